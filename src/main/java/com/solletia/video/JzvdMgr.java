/*
 * Part of the project's own small video player (com.solletia.video): a plain stand-in for the
 * player its video views were built on, written from what CustomVideoView uses. Playback goes
 * through android.media.MediaPlayer; views are plain Android views.
 */
package com.solletia.video;

/**
 * The players in use: the first floor is the inline player that started playback, the second floor
 * a fullscreen or tiny copy of it laid over the activity.
 */
public class JzvdMgr {

    /**
     * Set through setFirstFloor and cleared by completeAll; it is public, so other code can also
     * write it directly.
     */
    public static Jzvd FIRST_FLOOR_JZVD;
    public static Jzvd SECOND_FLOOR_JZVD;

    /**
     * Only static members, so no instances.
     */
    private JzvdMgr() {
    }

    public static Jzvd getFirstFloor() {
        return FIRST_FLOOR_JZVD;
    }

    public static void setFirstFloor(Jzvd jzvd) {
        FIRST_FLOOR_JZVD = jzvd;
    }

    public static Jzvd getSecondFloor() {
        return SECOND_FLOOR_JZVD;
    }

    public static void setSecondFloor(Jzvd jzvd) {
        SECOND_FLOOR_JZVD = jzvd;
    }

    /**
     * The player on top: the second floor when there is one, else the first.
     */
    public static Jzvd getCurrentJzvd() {
        // With both floors set, the second one wins; with neither set, this returns null.
        return SECOND_FLOOR_JZVD != null ? SECOND_FLOOR_JZVD : FIRST_FLOOR_JZVD;
    }

    /**
     * Ends playback on both floors and forgets them.
     */
    public static void completeAll() {
        // The top floor is ended before the one beneath it, and each field is cleared right after
        // its onCompletion call.
        if (SECOND_FLOOR_JZVD != null) {
            SECOND_FLOOR_JZVD.onCompletion();
            SECOND_FLOOR_JZVD = null;
        }
        if (FIRST_FLOOR_JZVD != null) {
            FIRST_FLOOR_JZVD.onCompletion();
            FIRST_FLOOR_JZVD = null;
        }
    }
}
