/*
 * Category service type; it adds no methods to those of IProvider.
 */
package com.yiyuan.icare.category.api;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface CategoryProvider extends IProvider {
}
