/*
 * Scans a cash-coupon code, checks that the write-off screen shows it as pending, then writes it
 * off.
 */
package com.selnerel.xystore.coupon;

import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.host.Shopkeeper;

import org.junit.Test;
import org.junit.runner.RunWith;

/** J15, J16: a scanned cash-coupon code opens the cash-coupon write-off, which writes it off. */
@RunWith(BackendTestRunner.class)
public class CashCouponWriteOffTest {

    @Test
    public void scannedCashCouponIsWrittenOff() {
        AppDriver driver = new AppDriver();
        Shopkeeper.openStore(driver);
        Shopkeeper.scan(driver, "C10001X1");
        driver.waitFor(CouponWriteOffActivity.class, 10000);
        driver.waitForText("该现金券待核销", 10000);

        // The write-off takes the process button and then the dialog's confirm; only after both
        // does the status text change to written off.
        driver.click(R.id.process_tv);
        driver.click(R.id.btn_confirm);
        driver.waitForText("该现金券已核销", 10000);
    }
}
