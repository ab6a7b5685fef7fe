/*
 * Push service type; it adds no methods to those of IProvider.
 */
package com.zhongan.welfaremall.push_api;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface PushProvider extends IProvider {
}
