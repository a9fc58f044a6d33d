/*
 * Opens the chat room from a lead's follow-up. Pressing OK before any buyer is chosen only toasts.
 * After the buyer's row is chosen, the chat room opens showing that buyer's seeded message.
 */
package com.selnerel.xystore.customer;

import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.solletia.im.counselor.chatroom.view.CounselorChatRoomActivity;

import org.junit.Test;
import org.junit.runner.RunWith;

/** J20: a lead's follow-up opens the chat room on that buyer's chat, once the chat is chosen. */
@RunWith(BackendTestRunner.class)
public class FollowUpChatTest {

    @Test
    public void followUpOpensTheBuyersChat() {
        AppDriver driver = new AppDriver();
        Customers.openFollowUp(driver, "王丽");
        driver.click(R.id.tv_im);
        driver.click(R.id.tv_ok);
        // waitForToast keeps stepping the app, so a toast posted after the click still counts
        // within 1 s.
        driver.waitForToast("请先选择客户", 1000);

        // clickRow looks in a showing dialog first, so this picks the buyer from the list that
        // tv_im opened.
        driver.clickRow("王丽");
        driver.click(R.id.tv_ok);
        driver.waitFor(CounselorChatRoomActivity.class, 10000);
        // The seeded message proves the chat opened is the chosen buyer's, not just any chat.
        driver.waitForText("婚纱照套餐可以到店看样片吗？", 10000);
    }
}
