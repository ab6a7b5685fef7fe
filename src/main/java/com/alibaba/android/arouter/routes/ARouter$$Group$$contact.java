/*
 * Route group "contact": loadInto registers a single provider route under "/contact/provider". The
 * group name recorded in it is "contact".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.yiyuan.icare.contact.ContactProviderImpl;

import java.util.Map;

public class ARouter$$Group$$contact implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The atlas key repeats the path given to RouteMeta.build, so a lookup by that path finds
        // this entry.
        atlas.put("/contact/provider", RouteMeta.build(RouteType.PROVIDER, ContactProviderImpl.class, "/contact/provider", "contact", null, -1, Integer.MIN_VALUE));
    }
}
