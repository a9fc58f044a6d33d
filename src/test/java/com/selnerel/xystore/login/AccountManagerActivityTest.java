/*
 * Opens the account settings from the Mine tab, checks that the ring switch starts on, and flips
 * it. It then closes the settings and opens them again, and expects the switch to read off. The
 * reopened screen is a new activity, so the second check passes only if the change was kept
 * outside the first one.
 */
package com.selnerel.xystore.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.widget.SwitchCompat;

import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.host.Shopkeeper;

import org.junit.Test;
import org.junit.runner.RunWith;

/** J21: the message ring switch of the account settings (from the Mine tab) is kept by the server. */
@RunWith(BackendTestRunner.class)
public class AccountManagerActivityTest {

    @Test
    public void theRingSwitchIsSavedOnTheServer() {
        AppDriver driver = new AppDriver();
        Shopkeeper.openStore(driver);
        driver.run(1000); // the main tabs close the start screens below them first
        driver.click(R.id.rb_tabMine);
        driver.click(R.id.cl_head);
        AccountManagerActivity settings = driver.waitFor(AccountManagerActivity.class, 10000);
        // Waits for the settings to load before the switch is read.
        driver.run(1000);
        assertTrue(((SwitchCompat) driver.view(R.id.sw_push_ring)).isChecked());

        driver.click(R.id.sw_push_ring);
        // Gives the change time to reach the server before the screen is closed.
        driver.run(1000);
        // Finishing the settings returns to the Mine tab, whose head row is tapped again to get a
        // fresh settings screen.
        settings.finish();
        driver.click(R.id.cl_head);
        driver.waitFor(AccountManagerActivity.class, 10000);
        driver.run(1000);
        assertFalse(((SwitchCompat) driver.view(R.id.sw_push_ring)).isChecked());
    }
}
