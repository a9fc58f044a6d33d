// Stand-in for the Baidu location SDK (com.baidu.location), not the vendor's SDK.
package com.baidu.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Reports the device's last known position (from android.location.LocationManager), with its
 * address from the device's geocoder (android.location.Geocoder) when one is asked for and known,
 * to its listeners after start(), and again every scanSpan milliseconds while started. When the
 * device has no fix (as on a host without location), nothing is reported.
 */
public class LocationClient {
    private final Context mContext;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final List<BDLocationListener> mListeners = new ArrayList<>();
    private LocationClientOption mOption = new LocationClientOption();
    private boolean mStarted;
    private final Runnable mLocate = this::locate;

    public LocationClient(Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void registerLocationListener(BDLocationListener listener) {
        if (listener != null && !mListeners.contains(listener)) mListeners.add(listener);
    }

    public void unRegisterLocationListener(BDLocationListener listener) {
        mListeners.remove(listener);
    }

    public void setLocOption(LocationClientOption option) {
        mOption = option;
    }

    public void start() {
        if (mStarted) return;
        mStarted = true;
        mHandler.post(mLocate);
    }

    /** Asks for a fix now, as well as at the next scan. */
    public void requestLocation() {
        if (mStarted) mHandler.post(mLocate);
    }

    public void stop() {
        mStarted = false;
        mHandler.removeCallbacks(mLocate);
    }

    private void locate() {
        if (!mStarted) return;
        Location fix = lastKnown();
        if (fix != null) {
            BDLocation location = new BDLocation(fix.getLatitude(), fix.getLongitude(), fix.getAccuracy(),
                    mOption.isNeedAddress ? address(fix) : null);
            for (BDLocationListener listener : new ArrayList<>(mListeners)) {
                listener.onReceiveLocation(location);
            }
        }
        if (mOption.scanSpan >= 1000) {
            mHandler.postDelayed(mLocate, mOption.scanSpan);
        }
    }

    private android.location.Address address(Location fix) {
        try {
            List<android.location.Address> found = new android.location.Geocoder(mContext)
                    .getFromLocation(fix.getLatitude(), fix.getLongitude(), 1);
            return found == null || found.isEmpty() ? null : found.get(0);
        } catch (java.io.IOException | RuntimeException e) {
            return null; // no geocoder service: the fix goes out without its address
        }
    }

    private Location lastKnown() {
        LocationManager manager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) return null;
        Location best = null;
        String[] providers = mOption.openGps
                ? new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}
                : new String[]{LocationManager.NETWORK_PROVIDER};
        for (String provider : providers) {
            try {
                Location l = manager.getLastKnownLocation(provider);
                if (l != null && (best == null || l.getTime() > best.getTime())) best = l;
            } catch (SecurityException | IllegalArgumentException e) {
                // no permission or no such provider: no fix from it
            }
        }
        return best;
    }
}
