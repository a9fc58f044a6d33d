/*
 * Logs into the store, then hands the app a custom-scheme order link through CiwHelper. It waits
 * for that order's detail to show its order number and its after-sale state.
 */
package com.selnerel.xystore.order;

import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.host.Shopkeeper;
import com.solletia.componentservice.helper.CiwHelper;

import org.junit.Test;
import org.junit.runner.RunWith;

/** J10: a server-given order link (as a message carries it) opens that order's detail. */
@RunWith(BackendTestRunner.class)
public class OrderLinkTest {

    @Test
    public void anOrderLinkOpensItsDetail() {
        AppDriver driver = new AppDriver();
        Shopkeeper.openStore(driver);

        // Only the order_id parameter identifies the order; nothing on screen is tapped.
        CiwHelper.startActivity("xys://order_detail?order_id=880005");
        driver.waitFor(OrderDetailActivity.class, 10000);
        driver.waitForText("XY20240520005", 10000);
        driver.waitForText("用户申请售后", 3000);
    }
}
