/*
 * Registers the user module's two providers, authentication and user, in the provider map, each
 * keyed by its interface's full name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.yiyuan.icare.user.AuthProviderImpl;
import com.yiyuan.icare.user.UserProviderImpl;

import java.util.Map;

public class ARouter$$Providers$$user implements IProviderGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> providers) {
        // Both entries share group "user" and differ in path, and their distinct keys keep either
        // put from replacing the other.
        providers.put("com.yiyuan.icare.user.api.AuthProvider", RouteMeta.build(RouteType.PROVIDER, AuthProviderImpl.class, "/user/authProvider", "user", null, -1, Integer.MIN_VALUE));
        providers.put("com.yiyuan.icare.user.api.UserProvider", RouteMeta.build(RouteType.PROVIDER, UserProviderImpl.class, "/user/userProvider", "user", null, -1, Integer.MIN_VALUE));
    }
}
