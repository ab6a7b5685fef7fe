/*
 * Auth provider implementation whose init ignores the given context.
 */
package com.yiyuan.icare.user;

import android.content.Context;

import com.yiyuan.icare.user.api.AuthProvider;

public class AuthProviderImpl implements AuthProvider {
    @Override
    public void init(Context context) {
    }
}
