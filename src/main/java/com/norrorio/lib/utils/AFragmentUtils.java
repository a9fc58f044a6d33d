/*
 * Wraps single fragment transactions.
 */
package com.norrorio.lib.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Adds and removes a fragment in one transaction, allowing state loss; a null manager does nothing.
 */
public class AFragmentUtils {

    public static void addFragment(FragmentManager manager, int containerViewId, Fragment fragment, String tag) {
        if (manager == null || fragment == null) {
            return;
        }
        // commitAllowingStateLoss does not throw after the host saved its state, and, like commit,
        // runs later, so the fragment is not yet attached on return; a null fragment is ignored
        // too.
        manager.beginTransaction().add(containerViewId, fragment, tag).commitAllowingStateLoss();
    }

    public static void removeFragment(FragmentManager manager, Fragment fragment) {
        if (manager == null || fragment == null) {
            return;
        }
        manager.beginTransaction().remove(fragment).commitAllowingStateLoss();
    }
}
