package com.selnerel.xystore.coupon;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;

import androidx.fragment.app.Fragment;

import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.host.Shopkeeper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

/**
 * J15, J16: the home grid's 卡券核销 lists the store's vouchers by state; the home scan button reads
 * a code through the camera and opens what the server says it is; writing a voucher off moves it
 * to the completed tab.
 */
@RunWith(BackendTestRunner.class)
public class CouponActivityTest {

    @After
    public void pointTheCameraAway() {
        System.clearProperty("xystore.camera.code");
    }

    @Test
    public void waitWriteOffTabListsTheStoresVouchers() {
        AppDriver driver = new AppDriver();
        Shopkeeper.openStore(driver);
        driver.waitForText("卡券核销", 10000);
        driver.clickRow("卡券核销");
        CouponActivity coupons = driver.waitFor(CouponActivity.class, 10000);

        driver.waitForText("XQ20241204004", 10000);
        String waiting = tab(coupons, 0);
        assertTrue(waiting, waiting.contains("XQ20241201001") && waiting.contains("全家福拍摄"));
        assertFalse(waiting, waiting.contains("XQ20241106006") || waiting.contains("对戒刻字"));
        assertTrue(tab(coupons, 1), tab(coupons, 1).contains("XQ20241106006"));
    }

    @Test
    public void scannedVoucherOpensItsDetailAndWritingItOffMovesIt() {
        AppDriver driver = new AppDriver();
        Shopkeeper.openStore(driver);
        scan(driver, "V10001A1");
        driver.waitFor(CouponDetailActivity.class, 10000);
        driver.waitForText("点券编号：XQ20241201001", 10000);
        driver.waitForText("已核销 0/1", 1000);

        driver.click(R.id.process_tv);
        driver.click(R.id.btn_confirm);
        driver.waitForText("已核销 1/1", 10000);
        driver.back();

        driver.clickRow("卡券核销");
        CouponActivity coupons = driver.waitFor(CouponActivity.class, 10000);
        driver.waitForText("XQ20241204004", 10000);
        assertFalse(tab(coupons, 0).contains("XQ20241201001"));
        assertTrue(tab(coupons, 1), tab(coupons, 1).contains("XQ20241201001"));
    }

    @Test
    public void scannedCashCouponIsWrittenOff() {
        AppDriver driver = new AppDriver();
        Shopkeeper.openStore(driver);
        scan(driver, "C10001X1");
        driver.waitFor(CouponWriteOffActivity.class, 10000);
        driver.waitForText("该现金券待核销", 10000);

        driver.click(R.id.process_tv);
        driver.click(R.id.btn_confirm);
        driver.waitForText("该现金券已核销", 10000);
    }

    @Test
    public void unknownOrUsedCodeShowsTheServersMessage() {
        AppDriver driver = new AppDriver();
        Shopkeeper.openStore(driver);
        scan(driver, "V404");
        waitForToast(driver, "券码不存在");

        scan(driver, "V10001B1");
        waitForToast(driver, "该券码已核销完毕");
        assertFalse(driver.top() instanceof CouponDetailActivity);
    }

    /** Holds the camera over a code and taps the home scan button. */
    static void scan(AppDriver driver, String code) {
        System.setProperty("xystore.camera.code", code);
        driver.grant(Manifest.permission.CAMERA);
        driver.waitForText("卡券核销", 10000);
        driver.click(R.id.fl_sweep_code);
        driver.run(1500);
    }

    static void waitForToast(AppDriver driver, String text) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end && !String.valueOf(ShadowToast.getTextOfLatestToast()).contains(text)) {
            driver.step();
        }
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), String.valueOf(ShadowToast.getTextOfLatestToast()).contains(text));
    }

    /** What the coupon screen's tab (0 wait-write-off, 1 completed) shows. */
    private static String tab(CouponActivity coupons, int index) {
        Class<?> type = index == 0 ? CouponWaitWriteOffFragment.class : CouponCompletedFragment.class;
        for (Fragment f : coupons.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return AppDriver.texts(f.getView());
        }
        return "";
    }
}
