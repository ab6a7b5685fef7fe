/*
 * Map provider implementation; init does nothing with the context passed in.
 */
package com.yiyuan.icare.map.provider;

import android.content.Context;

import com.yiyuan.icare.map.api.MapProvider;

public class MapProviderImpl implements MapProvider {
    @Override
    public void init(Context context) {
    }
}
