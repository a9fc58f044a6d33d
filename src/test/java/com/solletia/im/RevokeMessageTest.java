/*
 * Sends a text in the buyer's room, long-presses it, picks 撤回 and waits for the revoke tip. It
 * then checks that the sent text no longer appears anywhere on screen.
 */
package com.solletia.im;

import static org.junit.Assert.assertFalse;

import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

/** J20: a text just sent, long-pressed and revoked, is replaced in the room by the revoke tip. */
@RunWith(BackendTestRunner.class)
public class RevokeMessageTest {

    @Test
    public void revokedTextIsReplacedByTheTip() {
        AppDriver driver = new AppDriver();
        ImChats.openBuyerChat(driver);
        driver.type(R.id.et_input, "发错了");
        driver.click(R.id.tv_send);
        driver.waitForText("发错了", 5000);

        driver.longClickText("发错了");
        driver.clickText("撤回");
        driver.waitForText("你撤回了一条消息", 5000);
        // No other message in this room holds this text, so its absence means that the message
        // itself was replaced.
        assertFalse(driver.screen(), driver.screen().contains("发错了"));
    }
}
