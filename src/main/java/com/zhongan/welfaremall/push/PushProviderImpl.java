/*
 * Push provider implementation whose init ignores the context it is given.
 */
package com.zhongan.welfaremall.push;

import android.content.Context;

import com.zhongan.welfaremall.push_api.PushProvider;

public class PushProviderImpl implements PushProvider {
    @Override
    public void init(Context context) {
    }
}
