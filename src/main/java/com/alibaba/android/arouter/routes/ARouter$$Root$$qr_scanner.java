/*
 * Maps group "qrScanner" to its group class. The camel-case key must match the first segment of
 * paths such as "/qrScanner/provider".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$qr_scanner implements IRouteRoot {

  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("qrScanner", ARouter$$Group$$qrScanner.class);
  }
}
