/*
 * I18N service type; it adds no methods to those of IProvider.
 */
package com.yiyuan.icare.i18n.api;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface I18NProvider extends IProvider {
}
