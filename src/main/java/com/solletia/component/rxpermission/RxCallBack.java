/*
 * Receives a permission request's result: granted, denied, or never-ask with activity and
 * permission.
 */
package com.solletia.component.rxpermission;

import android.app.Activity;

public interface RxCallBack {
    /**
     * 授权
     */
    void onOk();
    
    /**
     * 拒绝权限
     */
    void onCancel();

    void onNeverAsk(Activity context, String permission);
}
