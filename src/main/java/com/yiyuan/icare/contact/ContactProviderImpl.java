/*
 * Contact provider implementation; init does nothing with the supplied context.
 */
package com.yiyuan.icare.contact;

import android.content.Context;

import com.yiyuan.icare.contact.api.ContactProvider;

public class ContactProviderImpl implements ContactProvider {
    @Override
    public void init(Context context) {
    }
}
