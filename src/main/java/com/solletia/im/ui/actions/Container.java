/*
 * Holds the host Activity in a final public field that is set once, at construction.
 */
package com.solletia.im.ui.actions;

import android.app.Activity;

/**
 * What the chat actions act on: the host activity.
 */
public class Container {
    public final Activity activity;

    public Container(Activity activity) {
        this.activity = activity;
    }
}
