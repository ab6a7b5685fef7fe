/*
 * Route group "remoteconfig": loadInto registers one provider route. Its path's first segment
 * matches the lower-case group name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.yiyuan.remote.config.RemoteConfigProviderImpl;

import java.util.Map;

public class ARouter$$Group$$remoteconfig implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The key and the path here are identical, and "remoteconfig" is the recorded group.
        atlas.put("/remoteconfig/remoteConfigProvider", RouteMeta.build(RouteType.PROVIDER, RemoteConfigProviderImpl.class, "/remoteconfig/remoteConfigProvider", "remoteconfig", null, -1, Integer.MIN_VALUE));
    }
}
