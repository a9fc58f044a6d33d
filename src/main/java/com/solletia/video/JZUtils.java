/*
 * Part of the project's own small video player (com.solletia.video): a plain stand-in for the
 * player its video views were built on, written from what CustomVideoView uses. Playback goes
 * through android.media.MediaPlayer; views are plain Android views.
 */
package com.solletia.video;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Helpers of the player: network type, the host activity, and the saved play position per url.
 */
public class JZUtils {

    /**
     * A single private preferences file of play positions, keyed by the url's toString.
     */
    private static final String PROGRESS_PREFS = "JZVD_PROGRESS";

    private JZUtils() {
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager or no active network counts as not on wifi.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /**
     * The activity a (possibly wrapped) context belongs to, or null.
     */
    public static Activity scanForActivity(Context context) {
        Context current = context;
        while (current != null) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            // Unwraps ContextWrapper layers until an Activity is found. An application context, or
            // any context that is not a wrapper, ends the search with null.
            current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
        }
        return null;
    }

    public static void setRequestedOrientation(Context context, int orientation) {
        Activity activity = scanForActivity(context);
        // When no activity is found, the orientation request is silently skipped.
        if (activity != null) {
            activity.setRequestedOrientation(orientation);
        }
    }

    /**
     * Remembers where playback of a url stopped; a player that prepares the url again resumes there.
     * A position of 0 forgets it.
     */
    public static void saveProgress(Context context, Object url, long progress) {
        if (url == null) {
            return;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(PROGRESS_PREFS, Context.MODE_PRIVATE).edit();
        // Only positive positions are stored. 0 or a negative value removes the key, so
        // getSavedProgress returns 0 and the next play starts from the beginning.
        if (progress > 0) {
            editor.putLong(url.toString(), progress);
        } else {
            editor.remove(url.toString());
        }
        // apply writes in the background, so saving does not block the calling thread.
        editor.apply();
    }

    /**
     * Returns 0 for a null url or a url that has nothing saved. Jzvd.onPrepared uses it when no
     * seekToInAdvance is set.
     */
    static long getSavedProgress(Context context, Object url) {
        if (url == null) {
            return 0;
        }
        return context.getSharedPreferences(PROGRESS_PREFS, Context.MODE_PRIVATE).getLong(url.toString(), 0);
    }
}
