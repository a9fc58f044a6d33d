/*
 * Opens the delivery screen of a to-do order and checks two things about the confirm button: a
 * blank tracking number leaves it disabled, and a real one enables it. After shipping, it expects
 * the success toast and the courier text on the order detail. It then backs out to the main tabs
 * and reopens the order manager, expecting the order to have left the to-do tab for the completed
 * one. openDelivery and string are also used by ShipmentRefusedTest.
 */
package com.selnerel.xystore.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.main.MainTabActivity;
import com.selnerel.xystore.order.fragment.CompletedFragment;
import com.selnerel.xystore.order.fragment.TodoFragment;
import com.selnerel.xystore.ui.order.DeliveryGoodsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * J11: shipping an order's item from its detail by courier; confirming needs a company and a
 * tracking number that are not blank.
 */
@RunWith(BackendTestRunner.class)
public class DeliveryGoodsActivityTest {

    @Test
    public void shippingWithACourierNumberMovesTheOrderOutOfToDo() {
        AppDriver driver = new AppDriver();
        openDelivery(driver);
        driver.type(R.id.express_company_et, "顺丰速运");
        // A tracking number of spaces only counts as blank, so confirm stays disabled even with a
        // company filled in.
        driver.type(R.id.express_num_et, "   ");
        assertFalse("confirm with a blank tracking number", driver.view(R.id.confirm_delivery_goods_tv).isEnabled());

        driver.type(R.id.express_num_et, "SF20240601");
        assertTrue(driver.view(R.id.confirm_delivery_goods_tv).isEnabled());
        driver.click(R.id.confirm_delivery_goods_tv);

        driver.waitFor(OrderDetailActivity.class, 10000);
        // The expected toast is read from the app's string resource, so the check follows the
        // app's own text.
        assertEquals(string(R.string.successful_delivery), ShadowToast.getTextOfLatestToast());
        // The detail then shows the company and the number joined as company(number).
        driver.waitForText("顺丰速运(SF20240601)", 10000);
        driver.waitForText("待用户收货", 3000);

        // Finishing the detail and the manager and then reopening the manager from home builds the
        // tabs again, so they show the server's new state.
        driver.top().finish();
        driver.waitFor(OrderManagerActivity.class, 5000).finish();
        driver.waitFor(MainTabActivity.class, 5000);
        OrderScreens.openFromHome(driver);
        // Waiting first for another to-do order proves the list has loaded. Without it, an empty
        // list would pass the absence check.
        String todo = OrderScreens.waitForTab(driver, TodoFragment.class, "XY20240602002");
        assertFalse(todo, todo.contains("XY20240606001"));
        driver.click(R.id.tv_completed);
        // The shipped order is expected under the completed tab.
        OrderScreens.waitForTab(driver, CompletedFragment.class, "XY20240606001");
    }

    /** From the launcher to the delivery screen of the to-do order XY20240606001. */
    static void openDelivery(AppDriver driver) {
        // Package-private so ShipmentRefusedTest can reach the same delivery screen.
        OrderScreens.open(driver);
        OrderScreens.waitForTab(driver, TodoFragment.class, "XY20240606001");
        driver.clickRow("XY20240606001");
        driver.waitFor(OrderDetailActivity.class, 10000);
        driver.waitForText(string(R.string.go_ship), 10000);
        driver.click(R.id.go_detail_tv);
        driver.waitFor(DeliveryGoodsActivity.class, 10000);
    }

    /**
     * Reads an app string resource through the test application, so assertions use the app's own
     * text rather than copies of it.
     */
    static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }
}
