/*
 * Checks that a name search on the older address screen finds a place seeded in the geocoder
 * shadow. Picking that place must fill the store info screen with the place's name and
 * coordinates. The static helper openAddressNearWangjing is shared with StoreAddressCreateTest. It
 * grants location, fixes the device position with a place at that spot, and opens store management
 * and the store info screen. It then opens the address screen and waits until the nearby place is
 * listed.
 */
package com.selnerel.xystore.store;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.view.KeyEvent;
import android.widget.ListView;
import android.widget.TextView;

import com.baidu.mapapi.search.core.PoiInfo;
import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.host.DeviceGeocoder;
import com.selnerel.xystore.host.Shopkeeper;
import com.selnerel.xystore.store.vo.Address;
import com.selnerel.xystore.ui.home.AddressActivity;
import com.selnerel.xystore.ui.store.StoreInfActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The store info screen's address row opens the older address screen (ui.home.AddressActivity):
 * a place that a search by name finds near the device's position becomes the store's address.
 */
@RunWith(BackendTestRunner.class)
@Config(shadows = DeviceGeocoder.class)
public class StoreAddressPickTest {

    @Test
    public void placeFoundNearTheDeviceBecomesTheStoreAddress() throws Exception {
        // The searched place is seeded close to the device fix that the helper sets, but not at
        // the same point, which lets the last asserts tell the two positions apart.
        DeviceGeocoder.place(39.9981, 116.4790, "凯德MALL望京", "北京市朝阳区广顺北大街33号");
        AppDriver driver = new AppDriver();
        StoreInfActivity screen = openAddressNearWangjing(driver);
        driver.click(R.id.et_search);
        driver.type(R.id.ed_search_content, "凯德");
        shadowOf(driver.top()).setCurrentFocus(driver.view(R.id.ed_search_content)); // Robolectric's activity keeps no focus of its own
        // The search is triggered by a key-up Enter dispatched straight to the search field; the
        // focus set on the line above is what lets the field take it.
        driver.view(R.id.ed_search_content).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        // Runs the main looper for 300 ms so the search result reaches the list before the list is
        // read.
        driver.run(300);
        ListView found = driver.view(R.id.lv_search_result);
        assertEquals(2, found.getCount()); // the list's blank first row, then the one place named so
        // Row 0 is blank, so the first real result sits at position 1; the click below passes 1 as
        // both position and id.
        assertEquals("凯德MALL望京", ((PoiInfo) found.getItemAtPosition(1)).name);
        found.performItemClick(null, 1, 1);
        assertEquals(screen, driver.waitFor(StoreInfActivity.class, 10000));
        assertEquals("凯德MALL望京", ((TextView) driver.view(R.id.tv_store_address)).getText().toString());
        // the place's own position, not the device's, is what the store saves
        Address picked = (Address) StoreInfActivityTest.field(screen, "address");
        assertEquals(39.9981, picked.getLatitude(), 1e-6);
        assertEquals(116.4790, picked.getLongitude(), 1e-6);
    }

    /**
     * With the device's fix at 望京SOHO, from the app's start to the store info screen and its
     * address row's older address screen (ui.home.AddressActivity), which lists the places near it.
     */
    static StoreInfActivity openAddressNearWangjing(AppDriver driver) {
        Application app = RuntimeEnvironment.getApplication();
        // Only fine location is granted here, while ShopManagerActivityTest grants both fine and
        // coarse.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        DeviceGeocoder.locateAt(39.9966, 116.4807);
        DeviceGeocoder.place(39.9966, 116.4807, "望京SOHO", "北京市朝阳区望京街10号");
        Shopkeeper.openStoreManagement(driver);
        StoreInfActivity screen = StoreInfActivityTest.openStoreInfo(driver);
        driver.click(R.id.rl_store_address);
        driver.waitFor(AddressActivity.class, 10000);
        // Waiting for the place name means the address screen has already listed the place at the
        // device fix, so callers can act on the screen right away.
        driver.waitForText("望京SOHO", 10000);
        return screen;
    }
}
