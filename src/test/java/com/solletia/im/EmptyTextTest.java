/*
 * Types an empty text in the buyer's room and presses send, then checks that the main screen still
 * shows the buyer's text, which a sent message would have replaced as the chat's last message.
 */
package com.solletia.im;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

/** J20: the chat room does not send an empty text; the chat's last message stays the buyer's. */
@RunWith(BackendTestRunner.class)
public class EmptyTextTest {

    @Test
    public void emptyTextIsNotSent() {
        AppDriver driver = new AppDriver();
        Activity main = ImChats.openBuyerChat(driver);
        driver.type(R.id.et_input, "");
        driver.click(R.id.tv_send);

        // The second of running lets any send reach the chat list before its texts are read.
        driver.run(1000);
        String list = AppDriver.texts(main.getWindow().getDecorView());
        assertTrue(list, list.contains(ImChats.BUYER_TEXT));
    }
}
