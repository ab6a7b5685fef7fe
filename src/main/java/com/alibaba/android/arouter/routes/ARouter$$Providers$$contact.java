/*
 * Registers the contact module's single provider, ContactProviderImpl, in the router's provider
 * map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.yiyuan.icare.contact.ContactProviderImpl;

import java.util.Map;

public class ARouter$$Providers$$contact implements IProviderGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> providers) {
        // Lookups by this interface name string get a PROVIDER entry at "/contact/provider" in
        // group "contact", with no parameter map, priority -1 and extra Integer.MIN_VALUE.
        providers.put("com.yiyuan.icare.contact.api.ContactProvider", RouteMeta.build(RouteType.PROVIDER, ContactProviderImpl.class, "/contact/provider", "contact", null, -1, Integer.MIN_VALUE));
    }
}
