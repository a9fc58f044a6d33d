/*
 * Opens the 消息 tab as the logged-in shop keeper and waits up to one second for the buyer's name to
 * appear in the chat list.
 */
package com.solletia.im;

import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

/** J20: the 消息 tab lists the chats that the IM server holds for the store's account. */
@RunWith(BackendTestRunner.class)
public class ChatListTest {

    @Test
    public void chatListShowsTheBuyersChat() {
        AppDriver driver = new AppDriver();
        ImChats.openChats(driver);
        driver.waitForText(ImChats.BUYER, 1000);
    }
}
