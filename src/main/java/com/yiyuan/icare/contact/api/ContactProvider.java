/*
 * Contact service type; it declares nothing beyond what IProvider has.
 */
package com.yiyuan.icare.contact.api;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ContactProvider extends IProvider {
}
