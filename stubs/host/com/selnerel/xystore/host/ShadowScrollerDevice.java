/*
 * Stand-in for the device's display frames: on a device time moves on between the frames that
 * poll a running scroll, so a scroll polled from posted runnables (the pull-to-refresh header's)
 * ends after its duration. Under Robolectric (the host here) the clock stands still while the main
 * looper runs its tasks, and such a scroll would never end. This shadow lets each poll of a running
 * Scroller see the next frame, at least 16 ms after the one before; the Scroller's own arithmetic
 * does the rest. Registered in src/test/resources/robolectric.properties with the other host
 * shadows.
 */
package com.selnerel.xystore.host;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.view.animation.AnimationUtils;
import android.widget.Scroller;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

@Implements(Scroller.class)
public class ShadowScrollerDevice {
    private static final long FRAME_MS = 16;

    @RealObject
    private Scroller realScroller;
    private long startTime = -1;
    private long frameTime;

    @Implementation
    protected boolean computeScrollOffset() {
        long now = AnimationUtils.currentAnimationTimeMillis();
        long start = now - realScroller.timePassed();
        // a scroll started anew (at the same standing time as one that ended, too)
        if (start != startTime || frameTime >= start + realScroller.getDuration()) {
            startTime = start;
            frameTime = start;
        }
        frameTime = Math.max(now, frameTime + FRAME_MS);
        AnimationUtils.lockAnimationClock(frameTime);
        try {
            return reflector(ScrollerReflector.class, realScroller).computeScrollOffset();
        } finally {
            AnimationUtils.unlockAnimationClock();
        }
    }

    @ForType(Scroller.class)
    interface ScrollerReflector {
        @Direct
        boolean computeScrollOffset();
    }
}
