/*
 * Scrolls the buyer's room to the top of its first page, checks that the oldest seeded message is
 * not loaded yet, then plays a pull-down gesture on the list and waits for that message to appear.
 */
package com.solletia.im;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

/** J20: the room shows a chat's newest 20 messages; pulling the list down at its top shows the older ones. */
@RunWith(BackendTestRunner.class)
public class OlderMessagesTest {

    @Test
    public void pullingTheListDownShowsAnOlderMessage() {
        AppDriver driver = new AppDriver();
        ImChats.openBuyerChat(driver);
        driver.scroll(R.id.chat_list, -100000); // up to the first page's oldest message
        assertFalse(driver.screen(), driver.screen().contains("第1条消息"));

        pullDown(driver.top(), driver.view(R.id.chat_list));
        driver.waitForText("第1条消息", 5000);
    }

    /** A finger put on the list, moved 300 dp down and lifted, as the window hands it on. */
    private static void pullDown(Activity room, View list) {
        int[] at = new int[2];
        list.getLocationInWindow(at);
        // The touch starts at the list's horizontal middle, 10 px below its top edge in window
        // coordinates, so the window routes it to the list.
        float x = at[0] + list.getWidth() / 2f, y = at[1] + 10;
        // Ten moves of 30 dp each make the 300 dp drag; density turns dp into px, e.g. 30 dp at
        // density 2 is 60 px.
        float step = 30 * list.getResources().getDisplayMetrics().density;
        long down = SystemClock.uptimeMillis();
        room.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            // Each move is stamped 16 ms after the one before, and all of them keep the down time
            // as the gesture's start time.
            room.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 16, MotionEvent.ACTION_MOVE, x, y + i * step, 0));
        }
        // The up event comes at 176 ms, 16 ms after the tenth move at 160 ms, and at the last
        // move's position, which ends the gesture without further travel.
        room.dispatchTouchEvent(MotionEvent.obtain(down, down + 176, MotionEvent.ACTION_UP, x, y + 10 * step, 0));
    }
}
