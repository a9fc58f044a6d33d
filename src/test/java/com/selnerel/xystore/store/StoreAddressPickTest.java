package com.selnerel.xystore.store;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.widget.ListView;
import android.widget.TextView;

import com.baidu.mapapi.search.core.PoiInfo;
import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.host.DeviceGeocoder;
import com.selnerel.xystore.host.Shopkeeper;
import com.selnerel.xystore.ui.home.AddressActivity;
import com.selnerel.xystore.ui.store.StoreInfActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The store info screen's address row opens the older address screen (ui.home.AddressActivity):
 * a place listed near the device's position becomes the store's address.
 */
@RunWith(BackendTestRunner.class)
@Config(shadows = DeviceGeocoder.class)
public class StoreAddressPickTest {

    @Test
    public void placeNearTheDeviceBecomesTheStoreAddress() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        DeviceGeocoder.locateAt(39.9966, 116.4807);
        DeviceGeocoder.place(39.9966, 116.4807, "望京SOHO", "北京市朝阳区望京街10号");
        DeviceGeocoder.place(39.9981, 116.4742, "凯德MALL望京", "北京市朝阳区广顺北大街33号");

        AppDriver driver = new AppDriver();
        Shopkeeper.openStoreManagement(driver);
        StoreInfActivity screen = StoreInfActivityTest.openStoreInfo(driver);

        driver.click(R.id.rl_store_address);
        driver.waitFor(AddressActivity.class, 10000);
        driver.waitForText("凯德MALL望京", 10000);
        ListView places = driver.view(R.id.lv_address);
        for (int i = 0; i < places.getCount(); i++) {
            if ("凯德MALL望京".equals(((PoiInfo) places.getItemAtPosition(i)).name)) places.performItemClick(null, i, i);
        }
        assertEquals(screen, driver.waitFor(StoreInfActivity.class, 10000));
        assertEquals("凯德MALL望京", ((TextView) driver.view(R.id.tv_store_address)).getText().toString());
    }
}
