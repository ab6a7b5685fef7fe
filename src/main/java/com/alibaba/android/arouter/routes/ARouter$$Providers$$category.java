/*
 * Adds the category module's single service provider to the map that ARouter passes in, keyed by
 * the provider's interface name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.yiyuan.icare.category.CategoryProviderImpl;

import java.util.Map;

public class ARouter$$Providers$$category implements IProviderGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> providers) {
        // The key is a plain string, so renaming the interface without editing this string breaks
        // lookup. The group "category" is the first segment of the path.
        providers.put("com.yiyuan.icare.category.api.CategoryProvider", RouteMeta.build(RouteType.PROVIDER, CategoryProviderImpl.class, "/category/categoryProvider", "category", null, -1, Integer.MIN_VALUE));
    }
}
