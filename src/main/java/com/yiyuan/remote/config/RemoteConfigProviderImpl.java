/*
 * Remote-config provider implementation; init does nothing with the context it is passed.
 */
package com.yiyuan.remote.config;

import android.content.Context;

import com.yiyuan.app.remote.config.api.RemoteConfigProvider;

public class RemoteConfigProviderImpl implements RemoteConfigProvider {
    @Override
    public void init(Context context) {
    }
}
