/*
 * Suppresses repeat clicks by forwarding to onSingleClick only when more than 500 ms have passed
 * since the last forwarded click.
 */
package com.solletia.component.listeners;

import android.view.View;

/**
 * description:防止双击点击的监听实现
 */
public abstract class OnMyClickListener implements View.OnClickListener {
    /** 按钮被点击的有效间隔 */
    private long mTimeInterval = 500L;
    /** 上次点击的时间 */
    private long mLastClickTime;

    @Override
    public void onClick(View v) {
        long nowTime = System.currentTimeMillis();
        if(nowTime-mLastClickTime>mTimeInterval){
            onSingleClick(v);
            // Updated only on accepted clicks; clicks at 1000 and 1300 ms forward only the first.
            mLastClickTime=nowTime;
        }
    }
    protected abstract void onSingleClick(View v);
}
