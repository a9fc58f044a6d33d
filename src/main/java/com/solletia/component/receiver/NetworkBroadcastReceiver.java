/*
 * Relays connectivity-change broadcasts to one optional listener: for each CONNECTIVITY_ACTION
 * intent it reads the current state from NetworkUtils, logs it and passes the int on.
 */
package com.solletia.component.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.util.Log;

import com.solletia.component.utils.NetworkUtils;

public class NetworkBroadcastReceiver extends BroadcastReceiver {

    /**
     * Single listener slot; each setter call replaces the previous listener.
     */
    private NetworkChangeListener mNetworkChangeListener;

    public void setNetworkChangeListener(NetworkChangeListener networkChangeListener) {
        mNetworkChangeListener = networkChangeListener;
    }

    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
            int netWorkStatus = NetworkUtils.getNetworkState();
            Log.v(NetworkBroadcastReceiver.class.getSimpleName(), "netWorkStatus:" + netWorkStatus);
            // With no listener set, the state is only logged.
            if(mNetworkChangeListener != null) {
                mNetworkChangeListener.onChangeListener(netWorkStatus);
            }
        }
    }

    public interface NetworkChangeListener {

        void onChangeListener(int status);
    }
}
