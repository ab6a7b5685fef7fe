/*
 * User provider implementation; init does nothing with its context.
 */
package com.yiyuan.icare.user;

import android.content.Context;

import com.yiyuan.icare.user.api.UserProvider;

public class UserProviderImpl implements UserProvider {
    @Override
    public void init(Context context) {
    }
}
