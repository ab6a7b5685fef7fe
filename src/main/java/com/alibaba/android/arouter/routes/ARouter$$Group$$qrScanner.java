/*
 * Route group "qrScanner": loadInto adds one provider route under "/qrScanner/provider". The group
 * name keeps its mixed case.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.yiyuan.icare.qr_scanner.QRProviderImpl;

import java.util.Map;

public class ARouter$$Group$$qrScanner implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The group string "qrScanner" must match the path's first segment exactly, including
        // case.
        atlas.put("/qrScanner/provider", RouteMeta.build(RouteType.PROVIDER, QRProviderImpl.class, "/qrScanner/provider", "qrScanner", null, -1, Integer.MIN_VALUE));
    }
}
