/*
 * Route group "category": loadInto adds one provider route to the atlas the router passes in. The
 * map key is the same path that the RouteMeta records.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.yiyuan.icare.category.CategoryProviderImpl;

import java.util.Map;

public class ARouter$$Group$$category implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The key, the recorded path and the group "category" have to match, because the router
        // finds this entry by that path string.
        atlas.put("/category/categoryProvider", RouteMeta.build(RouteType.PROVIDER, CategoryProviderImpl.class, "/category/categoryProvider", "category", null, -1, Integer.MIN_VALUE));
    }
}
