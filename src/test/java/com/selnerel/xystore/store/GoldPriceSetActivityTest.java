/*
 * Opens today's gold price from the home grid of a jewellery store. It checks that an empty price
 * is refused, then saves a price and waits for the success toast and the update time. Reopening
 * the screen must show the saved value read back.
 */
package com.selnerel.xystore.store;

import static org.junit.Assert.assertEquals;

import com.selnerel.xystore.R;
import com.selnerel.xystore.gold.GoldPriceSetActivity;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.host.Shopkeeper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

/** J23: the jewellery store's 今日金价 grid entry sets today's gold price, which is read back. */
@RunWith(BackendTestRunner.class)
public class GoldPriceSetActivityTest {

    @Test
    public void goldPriceIsSavedAndReadBack() {
        AppDriver driver = new AppDriver();
        Shopkeeper.openStore(driver, "悦享珠宝(国贸店)");
        driver.waitForText("今日金价", 10000);
        driver.clickRow("今日金价");
        GoldPriceSetActivity screen = driver.waitFor(GoldPriceSetActivity.class, 10000);
        // The pause lets the screen finish loading before the first tap.
        driver.run(1000);

        driver.click(R.id.tv_update_gold_price);
        // An empty price must be refused with this toast.
        assertEquals("请输入今日金价", ShadowToast.getTextOfLatestToast());
        driver.run(1000); // the button ignores a second tap within a second

        driver.type(R.id.et_set_gold_price, "612.5");
        driver.click(R.id.tv_update_gold_price);
        driver.waitForToast("更新成功", 10000);
        // The update time appears once the save has gone through.
        driver.waitForText("更新时间", 10000);

        // Closing and reopening makes the screen load the price again rather than show the typed
        // text.
        screen.finish();
        driver.clickRow("今日金价");
        driver.waitFor(GoldPriceSetActivity.class, 10000);
        driver.waitForText("612.5", 10000);
    }
}
