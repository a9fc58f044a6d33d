/*
 * Switches the 消息 tab to account mode and then to city mode, waiting each time for a group header
 * with the bracketed chat count from the seeded data: two chats under 张悦 and one under 北京.
 */
package com.solletia.im;

import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

/** The 消息 tab's account and city pages group the store's chats by the account serving them and by the chat's city. */
@RunWith(BackendTestRunner.class)
public class ImGroupModesTest {

    @Test
    public void chatsAreGroupedByAccountAndByCity() {
        AppDriver driver = new AppDriver();
        ImChats.openChats(driver);
        driver.clickText("账号模式");
        driver.waitForText("张悦(2)", 10000);
        driver.clickText("城市模式");
        driver.waitForText("北京(1)", 10000);
    }
}
