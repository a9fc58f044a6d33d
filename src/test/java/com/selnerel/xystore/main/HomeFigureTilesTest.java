/*
 * Logs in to the default store, waits for the 今日订单 tile text on the home tab and taps it. The test
 * passes only if OrderManagerActivity comes up within 10 seconds.
 */
package com.selnerel.xystore.main;

import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.host.Shopkeeper;
import com.selnerel.xystore.order.OrderManagerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;

/** The home tab's figure tile 今日订单 opens the order list through the link the app registers for it. */
@RunWith(BackendTestRunner.class)
public class HomeFigureTilesTest {

    @Test
    public void todaysOrdersTileOpensTheOrderList() {
        AppDriver driver = new AppDriver();
        Shopkeeper.openStore(driver);

        driver.waitForText("今日订单", 10000);
        driver.clickRow("今日订单");
        driver.waitFor(OrderManagerActivity.class, 10000);
    }
}
