package com.selnerel.xystore.selectstore;

import com.selnerel.xystore.good.GoodsManagerActivity;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.host.Shopkeeper;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * J4, J5: choosing a store opens the main tabs, whose home tab shows that store's figures from the
 * server, and whose grid opens a screen by its server-given link.
 */
@RunWith(BackendTestRunner.class)
public class SelectStoreActivityTest {

    @Test
    public void choosingAStoreOpensTheMainTabsWithItsFigures() {
        AppDriver driver = new AppDriver();
        Shopkeeper.openStore(driver);

        driver.waitForText("1286", 10000);
        driver.waitForText("今日订单", 1000);

        driver.clickRow("商品管理");
        driver.waitFor(GoodsManagerActivity.class, 10000);
    }
}
