/*
 * Registers the i18n module's provider implementation with the router under its interface name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.yiyuan.icare.i18n.I18NProviderImpl;

import java.util.Map;

public class ARouter$$Providers$$i18n implements IProviderGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> providers) {
        // If another group puts the same key, it would replace this entry, since Map.put keeps
        // only the last value for a key.
        providers.put("com.yiyuan.icare.i18n.api.I18NProvider", RouteMeta.build(RouteType.PROVIDER, I18NProviderImpl.class, "/i18n/provider", "i18n", null, -1, Integer.MIN_VALUE));
    }
}
