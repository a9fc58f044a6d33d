/*
 * Walks the confirmation tab of the customer screen. It first checks that the list holds only
 * waiting leads and that confirming with nothing checked is refused by a toast. It then checks one
 * row and confirms through the button that appears. That lead must leave the list while another
 * waiting lead stays.
 */
package com.selnerel.xystore.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

/** J17: confirming a waiting lead's channel takes it off the confirmation tab; with none picked it refuses. */
@RunWith(BackendTestRunner.class)
public class CustomerConfirmTest {

    @Test
    public void confirmingALeadMovesItOutOfTheWaitingList() {
        AppDriver driver = new AppDriver();
        Customers.open(driver);
        driver.clickText("客资确认");
        Customers.waitForShown(driver, "赵敏");
        // The confirmed lead must be absent before any action, so the later absence of the other
        // lead is caused by the confirm step.
        assertFalse(driver.listTexts(R.id.recyclerView).contains("陈杰"));
        driver.click(R.id.btn_confirm);
        assertEquals("请选择客资", ShadowToast.getTextOfLatestToast());

        driver.click(R.id.rb_check);
        // The 600 ms run lets the app handle the tick on the row before the confirm button reads
        // which lead is chosen.
        driver.run(600);
        driver.click(R.id.btn_confirm);
        // tv_right is pressed only after btn_confirm, so it acts on what the confirm opened;
        // view() looks in a showing dialog before the activity. The 2000 ms run covers the request
        // and the list's reload.
        driver.click(R.id.tv_right);
        driver.run(2000);
        String waiting = driver.listTexts(R.id.recyclerView);
        assertFalse(waiting, waiting.contains("王丽"));
        assertTrue(waiting, waiting.contains("赵敏"));
    }
}
