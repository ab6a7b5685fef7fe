/*
 * Point provider implementation whose init ignores the given context.
 */
package com.yiyuan.icare.pay;

import android.content.Context;

import com.yiyuan.icare.pay.api.PointProvider;

public class PointProviderImpl implements PointProvider {
    @Override
    public void init(Context context) {
    }
}
