/*
 * QR provider implementation; init does nothing with the context it receives.
 */
package com.yiyuan.icare.qr_scanner;

import android.content.Context;

import com.yiyuan.icare.qr.scanner.api.QRProvider;

public class QRProviderImpl implements QRProvider {
    @Override
    public void init(Context context) {
    }
}
