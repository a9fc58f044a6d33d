/*
 * Sends page appear and disappear events for fragments. Resume and pause always keep Tracker's
 * alive-page set up to date, whatever the active flag. The events themselves go through track,
 * which drops them while mActive is false. isShown requires the fragment and every parent fragment
 * to be shown, so resume and pause log only fragments the user can see.
 * onFragmentVisibilityChanged covers fragments that become shown or hidden while already resumed.
 */
package com.solletia.tracker.lifecycle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.solletia.tracker.Tracker;

/**
 * Logs page_appear / page_disappear for fragments: when a fragment resumes or pauses while shown to
 * the user, and when a resumed fragment is shown or hidden (hide/show or a pager's visible hint).
 * Registered on every FragmentActivity by TrackerActivityLifeCycle, which turns the logging on only
 * when the app enters the foreground (setActive).
 */
public class TrackerFragmentLifeCycle extends FragmentManager.FragmentLifecycleCallbacks implements ITrackerFragmentVisible {

    /**
     * False until setActive(true). While it is false, events are discarded, not queued for later.
     */
    private boolean mActive;

    public void setActive(boolean active) {
        mActive = active;
    }

    @Override
    public void onFragmentResumed(@NonNull FragmentManager fm, @NonNull Fragment f) {
        // The page is added before the visibility check, so a resumed fragment that is hidden
        // still counts as alive.
        Tracker.getInstance().addAlivePage(f);
        if (isShown(f)) {
            track(f, "page_appear");
        }
    }

    @Override
    public void onFragmentPaused(@NonNull FragmentManager fm, @NonNull Fragment f) {
        // The page is removed whether or not the fragment was shown, mirroring onFragmentResumed.
        Tracker.getInstance().removeAlivePage(f);
        if (isShown(f)) {
            track(f, "page_disappear");
        }
    }

    @Override
    public void onFragmentVisibilityChanged(boolean visible, Fragment fragment) {
        // A fragment that is not resumed logs through onFragmentResumed / onFragmentPaused.
        if (fragment == null || !fragment.isResumed()) {
            // A null fragment is ignored as well.
            return;
        }
        track(fragment, visible ? "page_appear" : "page_disappear");
    }

    /**
     * Shown to the user: neither it nor a parent is hidden or marked invisible in a pager.
     */
    private boolean isShown(Fragment fragment) {
        Fragment current = fragment;
        while (current != null) {
            // A single hidden ancestor, or one whose user-visible hint is false, hides the whole
            // subtree. The walk ends at a top-level fragment, whose getParentFragment is null.
            if (current.isHidden() || !current.getUserVisibleHint()) {
                return false;
            }
            current = current.getParentFragment();
        }
        return true;
    }

    private void track(Fragment fragment, String actionName) {
        if (mActive) {
            Tracker.getInstance().trackFragmentPageLog(fragment, actionName);
        }
    }
}
