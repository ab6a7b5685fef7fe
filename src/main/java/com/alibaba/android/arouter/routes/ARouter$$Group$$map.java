/*
 * Route group "map": loadInto registers the map provider as a PROVIDER route. Its key,
 * "/map/provider", matches the path it records.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.yiyuan.icare.map.provider.MapProviderImpl;

import java.util.Map;

public class ARouter$$Group$$map implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The group argument "map" matches this table's group and the first segment of the path.
        atlas.put("/map/provider", RouteMeta.build(RouteType.PROVIDER, MapProviderImpl.class, "/map/provider", "map", null, -1, Integer.MIN_VALUE));
    }
}
