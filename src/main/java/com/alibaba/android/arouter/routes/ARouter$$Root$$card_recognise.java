/*
 * Maps the single group name "card" to ARouter$$Group$$card. This group name differs from the
 * module name in the file path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$card_recognise implements IRouteRoot {

  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("card", ARouter$$Group$$card.class);
  }
}
