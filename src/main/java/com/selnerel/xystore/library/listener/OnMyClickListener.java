/*
 * Debounces clicks, forwarding to onCanClick only when 400 ms of elapsed realtime have passed
 * since the last accepted click.
 */
package com.selnerel.xystore.library.listener;

import android.os.SystemClock;
import android.view.View;

public abstract class OnMyClickListener implements View.OnClickListener {

    private long mLastClickTime;

    private final static long CLICK_INTERVAL = 400;

    @Override
    public void onClick(final View v) {
        if (clickEnable()) {
            onCanClick(v);
        }
    }

    protected boolean clickEnable() {
        long currentMoment = SystemClock.elapsedRealtime();
        // A dropped tap leaves the timer unchanged, so after an accepted click at 0 ms, taps at
        // 300 ms and 450 ms are dropped and passed respectively.
        if (currentMoment - mLastClickTime < CLICK_INTERVAL) {
            return false;
        }
        mLastClickTime = SystemClock.elapsedRealtime();
        return true;
    }

    public abstract void onCanClick(View view);

}
