/*
 * Map service type; it declares nothing beyond what IProvider has.
 */
package com.yiyuan.icare.map.api;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface MapProvider extends IProvider {
}
