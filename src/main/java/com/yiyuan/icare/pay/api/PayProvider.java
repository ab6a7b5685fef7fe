/*
 * Pay service type; it declares nothing beyond what IProvider has.
 */
package com.yiyuan.icare.pay.api;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface PayProvider extends IProvider {
}
