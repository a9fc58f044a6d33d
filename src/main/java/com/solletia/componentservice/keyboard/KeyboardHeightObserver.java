/*
 * Callback for a change in keyboard height, together with the current orientation.
 */
package com.solletia.componentservice.keyboard;

public interface KeyboardHeightObserver {
    public void onKeyboardHeightChanged(int height, int orientation);
}
