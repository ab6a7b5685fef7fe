/*
 * Registers the remote-config provider implementation in the router's provider map under its
 * interface name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.yiyuan.remote.config.RemoteConfigProviderImpl;

import java.util.Map;

public class ARouter$$Providers$$remote_config implements IProviderGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> providers) {
        // The group "remoteconfig" is the first segment of the path and matches the name that
        // ARouter$$Root$$remote_config registers.
        providers.put("com.yiyuan.app.remote.config.api.RemoteConfigProvider", RouteMeta.build(RouteType.PROVIDER, RemoteConfigProviderImpl.class, "/remoteconfig/remoteConfigProvider", "remoteconfig", null, -1, Integer.MIN_VALUE));
    }
}
