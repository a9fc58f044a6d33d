/*
 * Shared steps for reaching the order manager and reading its tabs. open goes from the launcher
 * through the store choice; openFromHome starts from the home grid. tab renders every row of one
 * tab's list into text. waitForTab polls that text while stepping the app. Every method expects
 * the order manager, or the home grid, to be the top activity when it is called.
 */
package com.selnerel.xystore.order;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.Shopkeeper;

/** What a shop keeper does to reach the order screens, against the seeded backend stand-in. */
final class OrderScreens {

    private OrderScreens() {
    }

    /** From the launcher through login and store choice to the home grid's 订单管理. */
    static OrderManagerActivity open(AppDriver driver) {
        Shopkeeper.openStore(driver);
        driver.run(1500); // the main tabs close the start screens below them after half a second
        return openFromHome(driver);
    }

    /**
     * Needs the home grid in front. It clicks 订单管理 by its text and returns the manager once that
     * is the top activity.
     */
    static OrderManagerActivity openFromHome(AppDriver driver) {
        driver.waitForText("订单管理", 10000);
        driver.clickRow("订单管理");
        return driver.waitFor(OrderManagerActivity.class, 10000);
    }

    /**
     * What the rows of the order manager's tab of this fragment class show, each as it shows when
     * scrolled into view.
     */
    @SuppressWarnings("unchecked")
    static String tab(AppDriver driver, Class<? extends Fragment> tab) {
        // The top activity is cast directly, so calling this while another screen is in front
        // throws ClassCastException.
        OrderManagerActivity manager = (OrderManagerActivity) driver.top();
        StringBuilder rows = new StringBuilder();
        for (Fragment f : manager.getSupportFragmentManager().getFragments()) {
            // Only fragments of the wanted class that have a view are read, so a tab not built yet
            // adds no text.
            if (!tab.isInstance(f) || f.getView() == null) continue;
            RecyclerView list = f.getView().findViewById(R.id.order_list_rv);
            RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
            // Each row is created and bound apart from the list's children, so rows below the
            // screen count too. The adapter is null before the list is set up.
            for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
                RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(i));
                adapter.bindViewHolder(row, i);
                rows.append(driver.screen(row.itemView));
            }
        }
        return rows.toString();
    }

    /** Runs the app until the tab shows the text. */
    static String waitForTab(AppDriver driver, Class<? extends Fragment> tab, String text) {
        // A null gone means no text has to disappear.
        return waitForTab(driver, tab, text, null);
    }

    /** Runs the app until the tab shows the text and no longer shows the other text. */
    static String waitForTab(AppDriver driver, Class<? extends Fragment> tab, String text, String gone) {
        // Polls for ten seconds of wall time, stepping the app each round, so slow loads still
        // pass.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            driver.step();
            String shown = tab(driver, tab);
            // For example, with text A and gone B, a tab showing "A B" keeps the wait going, while
            // "A" alone returns.
            if (shown.contains(text) && (gone == null || !shown.contains(gone))) return shown;
        }
        // On timeout the message carries what the tab showed last, to help diagnosis.
        throw new AssertionError(tab.getSimpleName() + " does not show " + text + (gone == null ? "" : " without " + gone)
                + ":\n" + tab(driver, tab));
    }
}
