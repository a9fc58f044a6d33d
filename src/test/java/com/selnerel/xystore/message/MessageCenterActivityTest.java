/*
 * Opens the message center by its route and waits for a category row, then opens that category. It
 * scrolls the list so that a second page loads, and checks three things: the row count, that no
 * message of another category shows, and that the last row's click starts the order manager.
 */
package com.selnerel.xystore.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.host.Shopkeeper;
import com.selnerel.xystore.order.OrderManagerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** J19: the message center lists the store's categories; a category shows its messages, newest first, a page at a time. */
@RunWith(BackendTestRunner.class)
public class MessageCenterActivityTest {

    @Test
    public void aCategoryShowsTheServersMessagesOfThatCategoryPageByPage() {
        AppDriver driver = new AppDriver();
        Shopkeeper.openStore(driver);
        driver.run(1000); // the main tabs close the start screens below them first
        // The route opens the screen directly, as a link would, without going through a tab.
        ARouter.getInstance().build("/store/message/MessageCenterActivity").navigation();
        driver.waitFor(MessageCenterActivity.class, 10000);
        driver.waitForText("新订单 XY0111", 10000);

        driver.clickRow("新订单 XY0111");
        driver.waitFor(MessageListActivity.class, 10000);
        driver.waitForText("新订单 XY0111", 10000);
        driver.scroll(R.id.order_list_rv, 600); // the first page's last rows lie below the screen
        driver.waitForText("新订单 XY0104", 10000);
        assertTrue(driver.screen().contains("订单消息"));

        RecyclerView list = driver.view(R.id.order_list_rv);
        // The first fling reaches the first page's end so the next page is requested. The pause
        // lets that page arrive, and the second fling brings its last rows into view.
        list.scrollBy(0, 100000);
        driver.run(1500);
        list.scrollBy(0, 100000);
        driver.waitForText("新订单 XY0101", 10000);
        // Eleven rows, XY0111 down to XY0101, span both pages, newest first.
        assertEquals(11, list.getAdapter().getItemCount());
        String screen = driver.screen();
        // Messages of other categories must not appear in this category's list.
        assertFalse(screen, screen.contains("GM0001") || screen.contains("店铺信息审核通过"));

        // Position 10 is the last row, which holds the oldest message. Its click is read back from
        // the shadow application's queue of started activities rather than waited for on screen.
        list.findViewHolderForAdapterPosition(10).itemView.performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OrderManagerActivity.class.getName(), opened.getComponent().getClassName());
    }
}
