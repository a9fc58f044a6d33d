/*
 * Shared steps for the customer tests. Each one runs from a fresh AppDriver through login and
 * store choice to a customer screen. openFollowUp builds on open and waitForShown, so a test can
 * start on a lead's follow-up screen with a single call. Every wait ends in an AssertionError that
 * carries a dump of the screen.
 */
package com.selnerel.xystore.customer;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.selnerel.xystore.customer.view.CustomerFollowActivity;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.Shopkeeper;
import com.selnerel.xystore.ui.customer.CustomerDetailActivity;
import com.selnerel.xystore.ui.customer.CustomerManagementActivity;

/** The customer screens' steps that the tests share, from the app's start against the seeded backend stand-in. */
final class Customers {

    /**
     * Only static helpers; there is nothing to instantiate.
     */
    private Customers() {
    }

    /** From the launcher through login and store choice to the home grid's 客户管理. */
    static void open(AppDriver driver) {
        Shopkeeper.openStore(driver);
        // The grid item is waited for first because clickRow throws at once when nothing shows the
        // text.
        driver.waitForText("客户管理", 15000);
        driver.clickRow("客户管理");
        driver.waitFor(CustomerManagementActivity.class, 15000);
    }

    /** Runs the app until the shown page holds this text. */
    static void waitForShown(AppDriver driver, String text) {
        // Up to 100 runs of 100 ms, so about 10 s, stopping early once the text shows. Only shown
        // views count, so a text on a pager's off-screen page does not end the wait.
        for (int i = 0; i < 100 && !driver.shownScreen().contains(text); i++) driver.run(100);
        // The check is repeated after the loop so that a timeout fails with the shown texts
        // instead of passing silently.
        assertTrue(text + " not shown:\n" + driver.shownScreen(), driver.shownScreen().contains(text));
    }

    /** From my leads through the lead's detail to its follow-up. */
    static void openFollowUp(AppDriver driver, String lead) {
        open(driver);
        waitForShown(driver, lead);
        driver.clickText(lead);
        driver.waitFor(CustomerDetailActivity.class, 15000);
        // 客户跟进 may load after the detail opens, and clickText would throw if it is not shown yet.
        driver.waitForText("客户跟进", 15000);
        driver.clickText("客户跟进");
        driver.waitFor(CustomerFollowActivity.class, 15000);
        // 有意向 is one of the decision options, so waiting for it means the follow-up screen has
        // finished loading its choices.
        driver.waitForText("有意向", 15000);
    }

    /**
     * The view must be a TextView or the cast throws. String.valueOf turns its CharSequence into a
     * plain String for assertEquals.
     */
    static String text(AppDriver driver, int id) {
        return String.valueOf(((TextView) driver.view(id)).getText());
    }
}
