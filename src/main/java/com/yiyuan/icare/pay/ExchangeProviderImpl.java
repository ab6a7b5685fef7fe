/*
 * Exchange provider implementation whose init ignores the context it is given.
 */
package com.yiyuan.icare.pay;

import android.content.Context;

import com.yiyuan.icare.pay.api.ExchangeProvider;

public class ExchangeProviderImpl implements ExchangeProvider {
    @Override
    public void init(Context context) {
    }
}
