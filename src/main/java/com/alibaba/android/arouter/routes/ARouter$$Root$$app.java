/*
 * Maps six route group names to the classes that hold each group's routes, so the router can find
 * a group from a path's first segment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app implements IRouteRoot {

  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // For example, a path such as "/im/..." resolves to ARouter$$Group$$im through its first
    // segment.
    routes.put("app", ARouter$$Group$$app.class);
    routes.put("cab", ARouter$$Group$$cab.class);
    routes.put("cs", ARouter$$Group$$cs.class);
    routes.put("im", ARouter$$Group$$im.class);
    routes.put("live", ARouter$$Group$$live.class);
    routes.put("template", ARouter$$Group$$template.class);
  }
}
