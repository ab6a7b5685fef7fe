/*
 * I18N provider implementation whose init ignores the given context.
 */
package com.yiyuan.icare.i18n;

import android.content.Context;

import com.yiyuan.icare.i18n.api.I18NProvider;

public class I18NProviderImpl implements I18NProvider {
    @Override
    public void init(Context context) {
    }
}
