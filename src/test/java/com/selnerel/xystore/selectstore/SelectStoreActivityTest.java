/*
 * Logs in and picks a named store from the store choice, then waits for the home tab's figures,
 * caption and every grid entry. It finally opens the goods manager through its grid entry.
 */
package com.selnerel.xystore.selectstore;

import com.selnerel.xystore.good.GoodsManagerActivity;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.host.Shopkeeper;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * J4, J5: choosing a store (the second of the list) opens the main tabs, whose home tab shows that
 * store's figures and all its grid entries from the server, and whose grid opens a screen by its
 * server-given link.
 */
@RunWith(BackendTestRunner.class)
public class SelectStoreActivityTest {

    @Test
    public void choosingAStoreOpensTheMainTabsWithItsFigures() {
        AppDriver driver = new AppDriver();
        Shopkeeper.openLogin(driver);
        Shopkeeper.openStoreFromLogin(driver, "悦享珠宝(国贸店)");

        // The seed's 15320 customers show as 9999+: the home tab caps counts above 9999.
        driver.waitForText("9999+", 10000);
        // One-second waits are enough here because the first wait already proved that the home tab
        // has loaded.
        driver.waitForText("208", 1000);
        driver.waitForText("45", 1000);
        driver.waitForText("今日订单", 1000);
        for (String entry : new String[]{"商品管理", "店铺信息", "客户管理", "订单管理", "卡券核销", "相册管理", "今日金价"}) {
            driver.waitForText(entry, 1000);
        }

        // The entry is clicked by its text, and it must lead to the goods manager.
        driver.clickRow("商品管理");
        driver.waitFor(GoodsManagerActivity.class, 10000);
    }
}
