/*
 * Auth service type; it adds no methods to those of IProvider.
 */
package com.yiyuan.icare.user.api;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface AuthProvider extends IProvider {
}
