/*
 * Sends a text in the buyer's room and waits for it there, then reads every text under the main
 * screen's window. The new text must be present and the buyer's earlier text gone, since the
 * chat's row shows its last message.
 */
package com.solletia.im;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

/** J20: a text sent in the chat room shows there and as the chat list's last message. */
@RunWith(BackendTestRunner.class)
public class SendTextTest {

    @Test
    public void textSentShowsInTheRoomAndAsTheListsLastMessage() {
        AppDriver driver = new AppDriver();
        Activity main = ImChats.openBuyerChat(driver);
        driver.type(R.id.et_input, "周末可以，欢迎到店");
        driver.click(R.id.tv_send);
        driver.waitForText("周末可以，欢迎到店", 5000);

        // The extra second gives the chat list time to update before its texts are read.
        driver.run(1000);
        String list = AppDriver.texts(main.getWindow().getDecorView());
        assertTrue(list, list.contains("周末可以，欢迎到店"));
        assertFalse(list, list.contains(ImChats.BUYER_TEXT));
    }
}
