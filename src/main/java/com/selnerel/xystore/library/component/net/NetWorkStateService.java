/*
 * Service that recomputes NetStatus.isConnected from the active network when it is created and on
 * every connectivity broadcast. onCreate sets the state before sending NET_START, so a receiver of
 * that broadcast already reads the current value. The receiver is registered in onCreate and
 * removed in onDestroy. onBind returns null, so the service can only be started, never bound.
 */
package com.selnerel.xystore.library.component.net;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.IBinder;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * Watches connectivity changes, keeps {@link NetStatus#isConnected} current and, once started,
 * broadcasts locally "com.selnerel.xystore.net.NET_START" (AppConst.NETWORK_START_ACTION) with the first
 * state, which the welcome screen waits for.
 */
public class NetWorkStateService extends Service {
    public static final String NET_START = "com.selnerel.xystore.net.NET_START";

    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            updateState();
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        updateState();
        registerReceiver(mReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        // A local broadcast reaches only receivers registered inside this app.
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(NET_START));
    }

    private void updateState() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // A missing connectivity service or no active network counts as disconnected; otherwise
        // the network's own isConnected decides.
        NetStatus.isConnected = info != null && info.isConnected();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(mReceiver);
        super.onDestroy();
    }
}
