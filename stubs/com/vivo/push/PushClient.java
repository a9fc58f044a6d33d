// Stand-in for vivo push (com.vivo.push), not the vendor's SDK.
package com.vivo.push;

import android.content.Context;
import android.os.Build;

import com.vivo.push.util.VivoPushException;

/**
 * vivo push client. The stand-in registers nothing remote, so there is no reg id; it keeps the
 * switch and the alias on this device and reports each call as done.
 */
public class PushClient {
    private static PushClient sInstance;
    private boolean mTurnedOn;
    private String mAlias;

    public static synchronized PushClient getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new PushClient();
        }
        return sInstance;
    }

    /**
     * This does nothing and never throws, unlike the vivo SDK's initialize, which can throw
     * VivoPushException.
     */
    public void initialize() throws VivoPushException {
    }

    /**
     * Only vivo devices carry the push service.
     */
    public boolean isSupport() {
        return "vivo".equalsIgnoreCase(Build.BRAND) || "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public void turnOnPush(IPushActionListener listener) {
        mTurnedOn = true;
        listener.onStateChanged(0);
    }

    public void turnOffPush(IPushActionListener listener) {
        mTurnedOn = false;
        listener.onStateChanged(0);
    }

    public void bindAlias(String alias, IPushActionListener listener) {
        mAlias = alias;
        listener.onStateChanged(0);
    }

    public String getAlias() {
        return mAlias;
    }

    public String getRegId() {
        return null;
    }
}
