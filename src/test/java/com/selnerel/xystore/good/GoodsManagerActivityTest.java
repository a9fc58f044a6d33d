/*
 * Opens the goods screen from the home grid and checks the on-shelf tab. It must hold the store's
 * on-shelf goods, leaving out goods that are ready or belong to another store. Taking one good off
 * the shelf must move it to the off-shelf tab, where it appears with the goods already there.
 * openGoods is also the starting point for GoodsActionRefusedTest.
 */
package com.selnerel.xystore.good;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.host.Shopkeeper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * J13: the goods screen, opened from the home grid, lists the store's goods of each state on its
 * tab, and taking a good off the shelf moves it to the off-shelf tab.
 */
@RunWith(BackendTestRunner.class)
public class GoodsManagerActivityTest {

    @Test
    public void takingAGoodOffTheShelfMovesItToTheOffShelfTab() {
        AppDriver driver = openGoods();
        // page() reads only the pager's current page, so goods on the neighbouring tabs do not
        // count.
        String onShelf = driver.page(R.id.vp_goods_manage);
        assertTrue(onShelf, onShelf.contains("经典韩式婚纱照套餐") && onShelf.contains("儿童成长写真"));
        assertFalse("ready or other store's goods: " + onShelf, onShelf.contains("中式秀禾服婚纱照") || onShelf.contains("18K金钻石对戒"));

        // The button is found by its string resource inside the good's row, so the tap reaches
        // that good's own button.
        driver.clickInRow("海景旅拍婚纱照", RuntimeEnvironment.getApplication().getString(R.string.text_xia_jia));
        // The good must leave the on-shelf page before the tab switch, or the next check could
        // pass on stale content.
        driver.waitForPage(R.id.vp_goods_manage, "海景旅拍婚纱照", false, 10000);
        driver.clickText("已下架");
        driver.waitForPage(R.id.vp_goods_manage, "海景旅拍婚纱照", true, 10000);
        // A good that was already off the shelf must still be listed beside the moved one.
        assertTrue(driver.page(R.id.vp_goods_manage).contains("复古港风写真"));
    }

    /** From the launcher through login and the home grid to the goods screen's first tab, loaded. */
    static AppDriver openGoods() {
        AppDriver driver = new AppDriver();
        Shopkeeper.openStore(driver);
        // The 商品管理 item is waited for before clickRow, which throws if the text is not present
        // yet.
        driver.waitForText("商品管理", 10000);
        driver.clickRow("商品管理");
        driver.waitFor(GoodsManagerActivity.class, 10000);
        driver.waitForPage(R.id.vp_goods_manage, "海景旅拍婚纱照", true, 10000);
        return driver;
    }
}
