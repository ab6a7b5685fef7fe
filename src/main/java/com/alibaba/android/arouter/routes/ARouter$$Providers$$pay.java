/*
 * Registers three pay-module providers (exchange, payment and points) in one provider map, each
 * under its own interface name string.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.yiyuan.icare.pay.ExchangeProviderImpl;
import com.yiyuan.icare.pay.PayProviderImpl;
import com.yiyuan.icare.pay.PointProviderImpl;

import java.util.Map;

public class ARouter$$Providers$$pay implements IProviderGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> providers) {
        // All three entries share group "pay", so they differ only in key, path and implementation
        // class.
        providers.put("com.yiyuan.icare.pay.api.ExchangeProvider", RouteMeta.build(RouteType.PROVIDER, ExchangeProviderImpl.class, "/pay/exchangeProvider", "pay", null, -1, Integer.MIN_VALUE));
        providers.put("com.yiyuan.icare.pay.api.PayProvider", RouteMeta.build(RouteType.PROVIDER, PayProviderImpl.class, "/pay/payProvider", "pay", null, -1, Integer.MIN_VALUE));
        // Because the keys are distinct, the order of the puts does not matter here: every entry
        // is added and none overwrites another.
        providers.put("com.yiyuan.icare.pay.api.PointProvider", RouteMeta.build(RouteType.PROVIDER, PointProviderImpl.class, "/pay/pointProvider", "pay", null, -1, Integer.MIN_VALUE));
    }
}
