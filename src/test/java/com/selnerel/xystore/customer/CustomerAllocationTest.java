/*
 * Opens customer management and checks that allocating with no lead picked only shows a toast. It
 * then picks two leads, assigns them to a member on the allocation screen, and filters the list by
 * that member to check the result.
 */
package com.selnerel.xystore.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.ui.customer.CustomerAllocationActivity;
import com.selnerel.xystore.ui.customer.CustomerManagementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

/** J17: the allocation tab assigns the picked leads to a store member; with none picked it refuses. */
@RunWith(BackendTestRunner.class)
public class CustomerAllocationTest {

    @Test
    public void allocatingPickedLeadsAssignsThemAndNothingPickedIsRefused() {
        AppDriver driver = new AppDriver();
        Customers.open(driver);
        driver.clickText("客户管理");
        Customers.waitForShown(driver, "王丽");
        driver.click(R.id.btn_allocation_customer);
        driver.run(600);
        driver.click(R.id.btn_allocation_customer);
        // Only the latest toast is checked, which is the one from the second tap.
        assertEquals("请选择客资", ShadowToast.getTextOfLatestToast());

        driver.clickText("王丽");
        driver.clickText("赵敏");
        driver.run(600);
        driver.click(R.id.btn_allocation_customer);
        driver.waitFor(CustomerAllocationActivity.class, 15000);
        driver.clickText("李青");
        driver.click(R.id.btn_confirm_allocation);
        driver.waitFor(CustomerManagementActivity.class, 15000);
        // 3 s lets the management list reload after the allocation screen closes.
        driver.run(3000);
        driver.clickText("对接人");
        driver.clickText("李青");
        driver.run(2000);
        String allotted = driver.listTexts(R.id.recyclerView);
        // 刘洋, who is not picked here, is expected among that member's leads as well, while 陈杰 must
        // not be.
        assertTrue(allotted, allotted.contains("王丽") && allotted.contains("赵敏") && allotted.contains("刘洋"));
        assertFalse(allotted, allotted.contains("陈杰"));
    }
}
