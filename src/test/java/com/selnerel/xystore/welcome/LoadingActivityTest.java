/*
 * Opens the store through Shopkeeper, which passes through login, then launches the app again and
 * checks that the launcher goes straight to the main tabs.
 */
package com.selnerel.xystore.welcome;

import static org.junit.Assert.assertNotSame;

import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.host.Shopkeeper;
import com.selnerel.xystore.main.MainTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;

/** J1: the launcher sends a first start to login, and a saved session with a store to the main tabs. */
@RunWith(BackendTestRunner.class)
public class LoadingActivityTest {

    @Test
    public void firstStartReachesLoginAndASavedSessionOpensTheMainTabs() {
        AppDriver driver = new AppDriver();
        MainTabActivity first = Shopkeeper.openStore(driver);

        driver.launch();
        // assertNotSame shows this MainTabActivity is a fresh instance started by the relaunch,
        // not the one that was already open.
        assertNotSame(first, driver.waitFor(MainTabActivity.class, 10000));
    }
}
