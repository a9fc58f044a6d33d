/*
 * Runs one countdown at a time and reports it only through broadcasts. Screens must register
 * receivers for IN_RUNNING and END_RUNNING to see it. The timer lives in the service and is
 * cancelled on restart and on destroy.
 */
package com.selnerel.xystore.service;

import android.app.Service;
import android.content.Intent;
import android.os.CountDownTimer;
import android.os.IBinder;

/**
 * Counts down the wait before another SMS code may be asked for. Each second it broadcasts
 * IN_RUNNING with the seconds left in the extra "time" (a String), at the end END_RUNNING, then
 * stops itself. Starting it again restarts the count.
 */
public class RegisterCodeTimerService extends Service {

    public static final String IN_RUNNING = "com.talentclass.countdown.IN_RUNNING";
    public static final String END_RUNNING = "com.talentclass.countdown.END_RUNNING";
    /**
     * Seconds to wait.
     */
    private static final int SECONDS = 60;

    private CountDownTimer mTimer;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Cancels the earlier countdown so two timers never broadcast at the same time.
        if (mTimer != null) {
            mTimer.cancel();
        }
        mTimer = new CountDownTimer(SECONDS * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The division truncates, so 59,400 ms left is sent as "59".
                Intent running = new Intent(IN_RUNNING);
                // Limits delivery to receivers in this app's own package.
                running.setPackage(getPackageName());
                running.putExtra("time", String.valueOf(millisUntilFinished / 1000));
                sendBroadcast(running);
            }

            @Override
            public void onFinish() {
                Intent end = new Intent(END_RUNNING);
                end.setPackage(getPackageName());
                sendBroadcast(end);
                // The service ends by itself once the count runs out, so no caller has to stop it.
                stopSelf();
            }
        };
        mTimer.start();
        // If the process is killed, the system does not recreate the service, so an interrupted
        // countdown is simply lost.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        if (mTimer != null) {
            mTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Started only, never bound.
        return null;
    }
}
