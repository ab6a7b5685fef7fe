/*
 * Adds one PROVIDER route, MapProviderImpl, to the router's provider map for the map module.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.yiyuan.icare.map.provider.MapProviderImpl;

import java.util.Map;

public class ARouter$$Providers$$map implements IProviderGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> providers) {
        // The path "/map/provider" splits into group "map" plus name "provider", and the group
        // argument repeats that first segment.
        providers.put("com.yiyuan.icare.map.api.MapProvider", RouteMeta.build(RouteType.PROVIDER, MapProviderImpl.class, "/map/provider", "map", null, -1, Integer.MIN_VALUE));
    }
}
