/*
 * Lists the chosen store's leads on the home grid's 客户管理 screen. Scrolling to the end loads the
 * second page, so the list must hold leads from both pages and none from another store. The 通话状态
 * filter set to 已通 must then leave only called leads.
 */
package com.selnerel.xystore.customer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

/** J17: the home grid's 客户管理 opens my leads, the chosen store's, which a filter narrows and scrolling pages on. */
@RunWith(BackendTestRunner.class)
public class MyCustomersTest {

    @Test
    public void myLeadsListTheStoresLeadsPageByPageAndAFilterNarrowsThem() {
        AppDriver driver = new AppDriver();
        Customers.open(driver);
        Customers.waitForShown(driver, "王丽");
        // The store has 22 leads; scrolling past the first page of 20 loads the rest.
        driver.scroll(R.id.recyclerView, 100000);
        // The 2000 ms run covers the next page's request and the list's update that listTexts
        // reads.
        driver.run(2000);
        String all = driver.listTexts(R.id.recyclerView);
        assertTrue(all, all.contains("赵敏") && all.contains("陈杰") && all.contains("孙倩") && all.contains("潘越"));
        // This lead belongs to another store, so its absence shows the list is limited to the
        // chosen store.
        assertFalse(all, all.contains("周强"));

        // 通话状态 opens the filter's choices; 已通 is clicked in whatever it shows, a popup or dialog
        // included.
        driver.clickText("通话状态");
        driver.clickText("已通");
        driver.run(2000);
        String called = driver.listTexts(R.id.recyclerView);
        assertTrue(called, called.contains("赵敏") && called.contains("陈杰"));
        // Uncalled leads must be gone from both pages, not just from the first.
        assertFalse(called, called.contains("王丽") || called.contains("孙倩"));
    }
}
