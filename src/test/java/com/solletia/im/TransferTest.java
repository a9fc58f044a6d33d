/*
 * Opens the seeded chat with 王丽, transfers it through the more panel to the merchant 李青, and
 * confirms with tv_left, which returns to the main tab. The test then asks the backend that the
 * runner serves for the team's member list. It also polls the main screen until 王丽's row is gone,
 * while the chat with the buyer must stay.
 */
package com.solletia.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.main.MainTabActivity;
import com.solletia.im.counselor.transfer.view.MerchantTransferActivity;

import org.junit.Test;
import org.junit.runner.RunWith;

/** J20: a chat handed to the store's other merchant closes its room and leaves this merchant's chat list. */
@RunWith(BackendTestRunner.class)
public class TransferTest {

    @Test
    public void transferHandsTheChatOver() {
        AppDriver driver = new AppDriver();
        Activity main = ImChats.openChats(driver);
        driver.run(600); // the main screen closes the screens beneath it 500 ms after it starts
        driver.clickRow("王丽");
        driver.waitForText("婚纱照套餐可以到店看样片吗？", 10000);
        driver.click(R.id.iv_more);
        driver.clickItem("转接");
        driver.waitFor(MerchantTransferActivity.class, 10000);
        driver.waitForText("李青", 10000);
        driver.clickInRow("李青", "转接");
        driver.click(R.id.tv_left);
        driver.waitFor(MainTabActivity.class, 10000);

        // After the transfer, the team's members must be exactly these two accounts, in this
        // order, as a JSON array.
        assertEquals("[\"u_60001\",\"b_10001_2002\"]", BackendTestRunner.server("imTeamMembers", "team_10001_60001"));
        // Polls at most 30 times at 100 ms each, so up to three seconds, and stops early once 王丽
        // no longer appears.
        for (int i = 0; i < 30 && AppDriver.texts(main.getWindow().getDecorView()).contains("王丽"); i++) driver.run(100);
        String list = AppDriver.texts(main.getWindow().getDecorView());
        assertFalse(list, list.contains("王丽"));
        assertTrue(list, list.contains(ImChats.BUYER));
    }
}
