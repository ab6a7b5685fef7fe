/*
 * Registers route group "scheduler" with its group class. If another root puts the same name,
 * Map.put keeps whichever runs last.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$scheduler implements IRouteRoot {

  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("scheduler", ARouter$$Group$$scheduler.class);
  }
}
