/*
 * Maps group "remoteconfig" to ARouter$$Group$$remoteconfig, matching the first segment of
 * "/remoteconfig/remoteConfigProvider". Another root putting the same name would replace it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$remote_config implements IRouteRoot {

  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("remoteconfig", ARouter$$Group$$remoteconfig.class);
  }
}
