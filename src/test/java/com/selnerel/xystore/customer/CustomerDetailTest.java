/*
 * Opens a lead from the 客户管理 tab, checks that its 营销记录 tab shows a called entry, then allocates
 * the lead to a member from the detail's 客户分配 button. Success is judged by the same detail
 * instance coming back on top.
 */
package com.selnerel.xystore.customer;

import static org.junit.Assert.assertEquals;

import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.ui.customer.CustomerAllocationActivity;
import com.selnerel.xystore.ui.customer.CustomerDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * J18: a lead opened from the 客户管理 tab shows its detail with its marketing record, and the
 * detail's 客户分配 button hands the lead to a store member.
 */
@RunWith(BackendTestRunner.class)
public class CustomerDetailTest {

    @Test
    public void leadWithAMarketingRecordIsAllocatedFromItsDetail() {
        AppDriver driver = new AppDriver();
        Customers.open(driver);
        driver.clickText("客户管理");
        Customers.waitForShown(driver, "赵敏");
        driver.clickText("赵敏");
        // The detail instance is kept so the last assertion can tell the original screen is on top
        // again, not a newly started one.
        CustomerDetailActivity detail = driver.waitFor(CustomerDetailActivity.class, 10000);
        driver.clickText("营销记录");
        // The 10 s wait covers loading the marketing record over the network after the tab is
        // clicked.
        driver.waitForText("已呼叫", 10000);

        driver.clickText("客户分配");
        driver.waitFor(CustomerAllocationActivity.class, 10000);
        driver.clickText("李青");
        // After confirming, the allocation screen must finish before waitFor sees a
        // CustomerDetailActivity on top.
        driver.click(R.id.btn_confirm_allocation);
        assertEquals(detail, driver.waitFor(CustomerDetailActivity.class, 15000)); // the allocation screen closes only on success
    }
}
