/*
 * Maps route group "culture" to ARouter$$Group$$culture, so paths that begin with "/culture/"
 * resolve through that class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$culture implements IRouteRoot {

  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("culture", ARouter$$Group$$culture.class);
  }
}
