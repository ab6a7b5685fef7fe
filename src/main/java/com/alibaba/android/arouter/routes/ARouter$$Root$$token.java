/*
 * Maps group "token" to ARouter$$Group$$token so that paths starting with "/token/" can be looked
 * up through it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$token implements IRouteRoot {

  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("token", ARouter$$Group$$token.class);
  }
}
