/*
 * QR service type; it declares nothing beyond what IProvider has.
 */
package com.yiyuan.icare.qr.scanner.api;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface QRProvider extends IProvider {
}
