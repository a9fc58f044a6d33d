/*
 * Opens the order manager and checks each tab against the orders the server seeds. The to-do tab
 * must leave out after-sale orders and other stores' orders. The exhibition toggle narrows to-do
 * and widens it back, and the after-sale and closed tabs each list their own orders.
 */
package com.selnerel.xystore.order;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.order.fragment.AfterSaleFragment;
import com.selnerel.xystore.order.fragment.CloseFragment;
import com.selnerel.xystore.order.fragment.TodoFragment;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * J9: the order manager's tabs list the store's orders of each state; the exhibition toggle keeps
 * only exhibition orders, and turning it off again brings the others back.
 */
@RunWith(BackendTestRunner.class)
public class OrderManagerActivityTest {

    @Test
    public void eachTabShowsTheServersOrdersOfItsState() {
        AppDriver driver = new AppDriver();
        OrderScreens.open(driver);

        // waitForTab returns the tab's full text once the key order shows, so the checks below all
        // run on that one snapshot.
        String todo = OrderScreens.waitForTab(driver, TodoFragment.class, "XY20240606001");
        assertTrue(todo, todo.contains("XY20240602002") && todo.contains("婚纱照精修套餐、定制相册 等2件"));
        assertTrue(todo, todo.contains("XY20240603003") && todo.contains("待用户支付"));
        assertTrue(todo, todo.contains("XY20240604004") && todo.contains("待核销"));
        // An order under after-sale, or one from another store, must not appear in to-do.
        assertFalse("after-sale order in to-do:\n" + todo, todo.contains("XY20240520005"));
        assertFalse("other store's order:\n" + todo, todo.contains("XY20240605011"));

        driver.run(2000); // the list's pull-down header closes before the toggle reloads it
        driver.click(R.id.only_show_exhibition_order_tv);
        // Waiting for an exhibition order to show while the first order is gone proves the reload
        // happened. Checking presence alone would pass on the old list.
        String exhibition = OrderScreens.waitForTab(driver, TodoFragment.class, "XY20240604004", "XY20240606001");
        // A second non-exhibition order must also be gone.
        assertFalse(exhibition, exhibition.contains("XY20240603003"));
        // The same pause before the second toggle, so the header has closed again.
        driver.run(2000);
        driver.click(R.id.only_show_exhibition_order_tv);
        // Turning the toggle off must bring back the order it hid.
        OrderScreens.waitForTab(driver, TodoFragment.class, "XY20240606001");

        driver.click(R.id.tv_afterSale);
        String afterSale = OrderScreens.waitForTab(driver, AfterSaleFragment.class, "XY20240520005");
        assertTrue(afterSale, afterSale.contains("用户申请售后") && afterSale.contains("商家已审核"));
        assertFalse(afterSale, afterSale.contains("XY20240606001"));

        driver.click(R.id.tv_closed);
        String closed = OrderScreens.waitForTab(driver, CloseFragment.class, "XY20240501009");
        // Closed orders show the 订单关闭 state.
        assertTrue(closed, closed.contains("XY20240428010") && closed.contains("订单关闭"));
    }
}
