// Stand-in for Huawei HMS / AppGallery Connect (com.huawei.*), not the vendor's SDK.
package com.huawei.hms.push;

import android.content.Context;

import com.huawei.hmf.tasks.Task;

/**
 * Push switch. The stand-in keeps the switch on this device only; the tasks succeed at once.
 */
public class HmsMessaging {
    private static final HmsMessaging INSTANCE = new HmsMessaging();
    private boolean mTurnedOn = true;

    public static HmsMessaging getInstance(Context context) {
        return INSTANCE;
    }

    public Task<Void> turnOnPush() {
        mTurnedOn = true;
        return new Task<>(null);
    }

    public Task<Void> turnOffPush() {
        mTurnedOn = false;
        return new Task<>(null);
    }
}
