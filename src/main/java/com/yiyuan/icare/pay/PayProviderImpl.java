/*
 * Pay provider implementation; init does nothing with its context.
 */
package com.yiyuan.icare.pay;

import android.content.Context;

import com.yiyuan.icare.pay.api.PayProvider;

public class PayProviderImpl implements PayProvider {
    @Override
    public void init(Context context) {
    }
}
