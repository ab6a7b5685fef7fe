/*
 * Remote-config service type; it declares nothing beyond what IProvider has.
 */
package com.yiyuan.app.remote.config.api;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface RemoteConfigProvider extends IProvider {
}
