/*
 * Supplies a track name and extra tracking properties for a given Context.
 */
package com.solletia.tracker.lifecycle;

import android.content.Context;

import java.util.Map;

public interface ITrackerHelper {

    String getTrackName(Context fragmentWeakReference);

    Map<String, Object> getTrackProperties(Context fragmentWeakReference);
}
