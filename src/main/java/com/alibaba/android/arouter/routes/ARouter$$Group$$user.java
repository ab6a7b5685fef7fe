/*
 * Route group "user": loadInto puts two provider routes, for auth and for user, into the atlas.
 * Both are loaded together when either path is first looked up.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.yiyuan.icare.user.AuthProviderImpl;
import com.yiyuan.icare.user.UserProviderImpl;

import java.util.Map;

public class ARouter$$Group$$user implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // Both entries use group "user" and a key equal to their own path. A duplicate key would
        // replace the earlier entry in the map.
        atlas.put("/user/authProvider", RouteMeta.build(RouteType.PROVIDER, AuthProviderImpl.class, "/user/authProvider", "user", null, -1, Integer.MIN_VALUE));
        atlas.put("/user/userProvider", RouteMeta.build(RouteType.PROVIDER, UserProviderImpl.class, "/user/userProvider", "user", null, -1, Integer.MIN_VALUE));
    }
}
