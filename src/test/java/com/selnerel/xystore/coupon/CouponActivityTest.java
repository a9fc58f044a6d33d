/*
 * Opens the coupon screen from the home grid and checks which vouchers land on the pending tab and
 * which on the completed tab. It then checks that paging the ViewPager moves the tab selection.
 * tab is shared with VoucherWriteOffTest.
 */
package com.selnerel.xystore.coupon;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.host.Shopkeeper;

import org.junit.Test;
import org.junit.runner.RunWith;

/** J15: the home grid's 卡券核销 lists the store's vouchers, those with uses left apart from the used ones. */
@RunWith(BackendTestRunner.class)
public class CouponActivityTest {

    @Test
    public void waitWriteOffTabListsTheStoresVouchers() {
        AppDriver driver = new AppDriver();
        Shopkeeper.openStore(driver);
        driver.waitForText("卡券核销", 10000);
        driver.clickRow("卡券核销");
        CouponActivity coupons = driver.waitFor(CouponActivity.class, 10000);

        // Waiting for the list's last voucher makes sure the list has loaded before the tabs are
        // read.
        driver.waitForText("XQ20241204004", 10000);
        String waiting = tab(coupons, CouponWaitWriteOffFragment.class);
        assertTrue(waiting, waiting.contains("XQ20241201001") && waiting.contains("全家福拍摄"));
        // A voucher with no uses left must appear on the completed tab only.
        assertFalse(waiting, waiting.contains("XQ20241106006") || waiting.contains("对戒刻字"));
        assertTrue(tab(coupons, CouponCompletedFragment.class).contains("XQ20241106006"));

        // a swipe to the used vouchers moves the tab highlight with it
        driver.<ViewPager>view(R.id.vp_mainContent).setCurrentItem(1);
        // 300 ms lets the page change reach the tab views.
        driver.run(300);
        assertTrue(driver.view(R.id.tv_completed).isSelected());
        assertFalse(driver.view(R.id.tv_waitWriteOff).isSelected());
    }

    /** What one tab of the coupon screen shows. */
    static String tab(CouponActivity coupons, Class<? extends Fragment> type) {
        // Finds the tab's fragment by type; if none is attached, an empty string comes back, so a
        // contains check fails instead of throwing.
        for (Fragment f : coupons.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return AppDriver.texts(f.getView());
        }
        return "";
    }
}
