/*
 * Takes a good off the shelf with two taps before the app can react. The server refuses the second
 * tap, and its message shows as a toast. The good leaves the on-shelf tab and shows exactly once
 * on the off-shelf tab.
 */
package com.selnerel.xystore.good;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * J13 error path: a row's action that the server refuses (the good is no longer on the shelf when
 * the second tap arrives) shows the server's message, and the good stays where the first put it.
 */
@RunWith(BackendTestRunner.class)
public class GoodsActionRefusedTest {

    @Test
    public void aRefusedActionShowsTheServersMessageAndLeavesTheGood() {
        AppDriver driver = GoodsManagerActivityTest.openGoods();
        // The button is looked up by the app's own string resource, so the test follows that
        // resource's text.
        View takeOff = driver.findInRow("海景旅拍婚纱照", RuntimeEnvironment.getApplication().getString(R.string.text_xia_jia));
        takeOff.performClick();
        // Both taps go straight to performClick with no run between them, so the second request
        // leaves before the first reply arrives.
        takeOff.performClick();
        // showedToast checks every toast shown so far, not only the latest, so the message counts
        // even if another toast follows.
        driver.run(1500);
        assertTrue(ShadowToast.showedToast("商品不是上架状态，不能下架"));

        driver.waitForPage(R.id.vp_goods_manage, "海景旅拍婚纱照", false, 10000);
        driver.clickText("已下架");
        driver.waitForPage(R.id.vp_goods_manage, "海景旅拍婚纱照", true, 10000);
        String offShelf = driver.page(R.id.vp_goods_manage);
        // The first and last index are equal only when the name appears once. waitForPage has
        // already proven it present, so a duplicate row from the refused tap would fail here.
        assertEquals(offShelf, offShelf.indexOf("海景旅拍婚纱照"), offShelf.lastIndexOf("海景旅拍婚纱照"));
    }
}
