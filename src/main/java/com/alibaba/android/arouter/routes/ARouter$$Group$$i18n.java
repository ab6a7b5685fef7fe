/*
 * Route group "i18n": loadInto adds one provider route, keyed by its own path "/i18n/provider",
 * with the group recorded as "i18n".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.yiyuan.icare.i18n.I18NProviderImpl;

import java.util.Map;

public class ARouter$$Group$$i18n implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // A key that differed from the path inside the RouteMeta would leave the provider
        // unreachable by that path.
        atlas.put("/i18n/provider", RouteMeta.build(RouteType.PROVIDER, I18NProviderImpl.class, "/i18n/provider", "i18n", null, -1, Integer.MIN_VALUE));
    }
}
