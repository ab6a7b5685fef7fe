/*
 * Category provider implementation whose init ignores the context it receives.
 */
package com.yiyuan.icare.category;

import android.content.Context;

import com.yiyuan.icare.category.api.CategoryProvider;

public class CategoryProviderImpl implements CategoryProvider {
    @Override
    public void init(Context context) {
    }
}
