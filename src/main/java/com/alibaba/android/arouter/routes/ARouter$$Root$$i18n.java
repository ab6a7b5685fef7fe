/*
 * Maps group "i18n", which also holds the "/i18n/provider" path, to ARouter$$Group$$i18n for path
 * lookup.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$i18n implements IRouteRoot {

  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("i18n", ARouter$$Group$$i18n.class);
  }
}
