/*
 * Follows one voucher from scan through write-off to the coupon list. Its detail counter goes from
 * 0/1 to 1/1, and the list then shows it on the completed tab only.
 */
package com.selnerel.xystore.coupon;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.host.Shopkeeper;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * J16, J15: a voucher code scanned on the home tab opens that voucher's detail; writing off its
 * last use moves it to the completed tab.
 */
@RunWith(BackendTestRunner.class)
public class VoucherWriteOffTest {

    @Test
    public void scannedVoucherOpensItsDetailAndWritingItOffMovesIt() {
        AppDriver driver = new AppDriver();
        Shopkeeper.openStore(driver);
        Shopkeeper.scan(driver, "V10001A1");
        driver.waitFor(CouponDetailActivity.class, 10000);
        driver.waitForText("点券编号：XQ20241201001", 10000);
        // The shorter wait is enough because the detail has already loaded along with the number
        // above.
        driver.waitForText("已核销 0/1", 1000);

        driver.click(R.id.process_tv);
        driver.click(R.id.btn_confirm);
        driver.waitForText("已核销 1/1", 10000);
        // Going back leaves the detail so that the home grid's 卡券核销 row can open the list.
        driver.back();

        driver.clickRow("卡券核销");
        CouponActivity coupons = driver.waitFor(CouponActivity.class, 10000);
        // Another voucher showing means the list has loaded before the tabs are checked.
        driver.waitForText("XQ20241204004", 10000);
        assertFalse(CouponActivityTest.tab(coupons, CouponWaitWriteOffFragment.class).contains("XQ20241201001"));
        assertTrue(CouponActivityTest.tab(coupons, CouponCompletedFragment.class).contains("XQ20241201001"));
    }
}
