/*
 * Route group "pay": loadInto puts three provider routes into the atlas. A single load of this
 * group therefore makes all three paths resolvable.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.yiyuan.icare.pay.ExchangeProviderImpl;
import com.yiyuan.icare.pay.PayProviderImpl;
import com.yiyuan.icare.pay.PointProviderImpl;

import java.util.Map;

public class ARouter$$Group$$pay implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // Each entry keeps key, recorded path and group "pay" in agreement. A new entry must do
        // the same, or a lookup by its path misses it. A duplicate key would overwrite the earlier
        // route.
        atlas.put("/pay/exchangeProvider", RouteMeta.build(RouteType.PROVIDER, ExchangeProviderImpl.class, "/pay/exchangeProvider", "pay", null, -1, Integer.MIN_VALUE));
        // Same shape as the entry above; only the implementation class and the path differ.
        atlas.put("/pay/payProvider", RouteMeta.build(RouteType.PROVIDER, PayProviderImpl.class, "/pay/payProvider", "pay", null, -1, Integer.MIN_VALUE));
        atlas.put("/pay/pointProvider", RouteMeta.build(RouteType.PROVIDER, PointProviderImpl.class, "/pay/pointProvider", "pay", null, -1, Integer.MIN_VALUE));
    }
}
