/*
 * Reuses StoreAddressPickTest's helper to reach the older address screen, then types an address on
 * the create-address screen instead of picking a place. The typed text must come back to the same
 * StoreInfActivity instance with a "(自标)" suffix. It must also survive a save and show again when
 * the store info screen is reopened from the menu.
 */
package com.selnerel.xystore.store;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.host.DeviceGeocoder;
import com.selnerel.xystore.ui.home.CreateAddressActivity;
import com.selnerel.xystore.ui.store.StoreInfActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/**
 * From the older address screen, an address typed on the create-address screen
 * (ui.home.CreateAddressActivity) comes back to the store info screen that asked, marked as
 * typed, and is saved.
 */
@RunWith(BackendTestRunner.class)
@Config(shadows = DeviceGeocoder.class)
public class StoreAddressCreateTest {

    @Test
    public void typedAddressComesBackToTheStoreInfoAndIsSaved() {
        AppDriver driver = new AppDriver();
        StoreInfActivity screen = StoreAddressPickTest.openAddressNearWangjing(driver);
        driver.click(R.id.tv_create_address);
        driver.waitFor(CreateAddressActivity.class, 10000);
        driver.type(R.id.ed_address, "望京SOHO T3 12层");
        driver.click(R.id.title_bar_right_txt);
        // Activity does not override equals, so this is an identity check: the address was
        // delivered to the waiting screen, and no new store info screen was started.
        assertEquals(screen, driver.waitFor(StoreInfActivity.class, 10000));
        assertEquals("望京SOHO T3 12层(自标)", ((TextView) driver.view(R.id.tv_store_address)).getText().toString());

        driver.click(R.id.title_bar_right_txt);
        driver.waitForToast(screen.getString(R.string.tip_store_inf_update_success), 10000);
        // Finishing the screen and reopening it from the menu makes the screen load its data
        // again, so the last wait shows the address was saved and not just held on screen.
        screen.finish();
        driver.clickRow("店铺信息");
        driver.waitFor(StoreInfActivity.class, 10000);
        driver.waitForText("望京SOHO T3 12层(自标)", 10000);
    }
}
