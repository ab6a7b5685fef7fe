/*
 * Registers the QR scanner module's single provider under its interface name in the provider map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.yiyuan.icare.qr_scanner.QRProviderImpl;

import java.util.Map;

public class ARouter$$Providers$$qr_scanner implements IProviderGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> providers) {
        // The group is "qrScanner", which matches the key that ARouter$$Root$$qr_scanner uses
        // rather than the module's underscored name.
        providers.put("com.yiyuan.icare.qr.scanner.api.QRProvider", RouteMeta.build(RouteType.PROVIDER, QRProviderImpl.class, "/qrScanner/provider", "qrScanner", null, -1, Integer.MIN_VALUE));
    }
}
