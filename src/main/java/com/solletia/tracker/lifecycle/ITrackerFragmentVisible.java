/*
 * Callback told when a fragment becomes visible or hidden.
 */
package com.solletia.tracker.lifecycle;

import androidx.fragment.app.Fragment;

public interface ITrackerFragmentVisible {

    void onFragmentVisibilityChanged(boolean visible, Fragment fragment);
}
