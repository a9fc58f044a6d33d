/*
 * Searches the store's leads by a part of a phone number from the customer manager. The result
 * list must hold only the matching lead. Opening that lead must bring up its detail with the
 * masked number and the store id carried in its intent.
 */
package com.selnerel.xystore.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.ui.customer.CustomerDetailActivity;
import com.selnerel.xystore.ui.store.CustomerSearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The customer manager's search (the older ui.store.CustomerSearchActivity) finds the store's leads
 * by part of a phone number and opens the one found.
 */
@RunWith(BackendTestRunner.class)
public class CustomerSearchTest {

    @Test
    public void leadFoundByPhoneOpensItsDetail() {
        AppDriver driver = new AppDriver();
        Customers.open(driver);
        Customers.waitForShown(driver, "王丽");
        // The same id tv_search is used twice. Here, on the management screen, it opens the
        // search. After typing, on the search screen, it submits.
        driver.click(R.id.tv_search);
        driver.waitFor(CustomerSearchActivity.class, 10000);
        // "0003" is only the last digits, so this checks that a partial number matches.
        driver.type(R.id.et_search, "0003");
        driver.click(R.id.tv_search);
        driver.waitForText("陈杰", 10000);
        String found = driver.listTexts(R.id.rv_result);
        // The result's first text must be 北京, and the other seeded lead must not appear.
        assertTrue(found, found.startsWith("北京") && !found.contains("王丽"));

        driver.clickRow("陈杰");
        CustomerDetailActivity detail = driver.waitFor(CustomerDetailActivity.class, 10000);
        // The detail shows the phone masked, with only its first three and last four digits.
        driver.waitForText("135****0003", 10000);
        // The store id extra must be the seeded 30003. The -1 default makes a missing extra fail
        // the assertion.
        assertEquals(30003L, detail.getIntent().getLongExtra("wipTicketIndustryStoreId", -1));
    }
}
