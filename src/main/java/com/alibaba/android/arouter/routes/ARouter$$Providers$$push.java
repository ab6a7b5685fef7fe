/*
 * Adds the push module's provider, PushProviderImpl, to the router's provider map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.zhongan.welfaremall.push.PushProviderImpl;

import java.util.Map;

public class ARouter$$Providers$$push implements IProviderGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> providers) {
        // The key uses a "push_api" package, and the path "/push/provider" sits in group "push". A
        // lookup must use that exact string.
        providers.put("com.zhongan.welfaremall.push_api.PushProvider", RouteMeta.build(RouteType.PROVIDER, PushProviderImpl.class, "/push/provider", "push", null, -1, Integer.MIN_VALUE));
    }
}
