/*
 * Stand-in for the device's passing time during animations. Under Robolectric's paused looper (the
 * host here) the clock stands still while the main looper runs the tasks that are due, so a
 * scroll animation that re-posts itself until its duration has passed (Scroller, as in the
 * pull-to-refresh header's auto refresh) would never end. Each reading of the animation clock
 * counts as one 16 ms frame, as time passes between frames on a device. Registered in
 * src/test/resources/robolectric.properties with the other host shadows.
 */
package com.selnerel.xystore.host;

import android.os.SystemClock;
import android.view.animation.AnimationUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(AnimationUtils.class)
public class ShadowAnimationClock {
    private static long frames;

    @Implementation
    protected static long currentAnimationTimeMillis() {
        // Every call moves 16 ms further ahead, even two calls in one frame, while Android returns
        // the plain uptime.
        return SystemClock.uptimeMillis() + 16 * ++frames;
    }
}
