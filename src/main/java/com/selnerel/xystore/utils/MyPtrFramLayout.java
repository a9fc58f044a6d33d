/*
 * Pull-to-refresh layout that only passes a Context to PtrFrameLayout.
 */
package com.selnerel.xystore.utils;

import android.content.Context;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class MyPtrFramLayout extends PtrFrameLayout {
    public MyPtrFramLayout(Context context) {
        super(context);
    }
}
