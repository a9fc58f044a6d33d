/*
 * Opens the visit audit list by its route and picks a pending visit. It then checks that
 * submitting without a result is refused, and that approving returns to the list on the passed
 * page. The list is reopened to confirm the visit has left the pending page and shows under
 * passed.
 */
package com.selnerel.xystore.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.host.Shopkeeper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** J22: a visit waiting for audit is approved on its detail screen and leaves the pending list. */
@RunWith(BackendTestRunner.class)
public class AuditVisitStoreActivityTest {

    @Test
    public void approvedVisitMovesFromPendingToPassed() {
        AppDriver driver = new AppDriver();
        Shopkeeper.openStore(driver, Shopkeeper.STORE);
        // The list is kept so its pager can be read after the detail closes.
        AuditVisitStoreListActivity list = openAuditList(driver);
        driver.waitForText("陈小鹿", 10000);
        // The button is found by the app's own string resource.
        driver.clickText(RuntimeEnvironment.getApplication().getString(R.string.audit_go_audit));
        driver.waitFor(AuditVisitStoreDetailActivity.class, 10000);
        driver.waitForText("13600000001", 10000);

        // Submitting before choosing a result must only show the toast.
        driver.click(R.id.tv_submit);
        assertEquals("请选择审核结果", ShadowToast.getTextOfLatestToast());
        driver.click(R.id.iv_passed);
        driver.click(R.id.tv_submit);
        driver.waitForToast("审核成功", 10000);
        driver.waitFor(AuditVisitStoreListActivity.class, 10000);
        // Index 2 is the third page, where the test expects the list to land after an approval.
        assertEquals(2, ((ViewPager) list.findViewById(R.id.vp_list)).getCurrentItem());

        // Finishing and reopening loads both pages afresh from the server.
        list.finish();
        list = openAuditList(driver);
        driver.run(2000);
        // After two seconds the default page must no longer show the approved visitor.
        assertFalse(driver.screen(), driver.screen().contains("陈小鹿"));
        ((ViewPager) list.findViewById(R.id.vp_list)).setCurrentItem(2);
        // The approved visit is expected on the third page.
        driver.waitForText("陈小鹿", 10000);
    }

    /** The audit list, opened by its route as a link to it would. */
    private static AuditVisitStoreListActivity openAuditList(AppDriver driver) {
        // The route opens the list directly, as a link would, without going through a menu.
        ARouter.getInstance().build("/store/audit/list").navigation();
        return driver.waitFor(AuditVisitStoreListActivity.class, 10000);
    }
}
