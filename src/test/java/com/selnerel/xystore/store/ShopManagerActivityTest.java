/*
 * Drives the store management flow against the test backend. It opens the qualification screen and
 * waits for the ID number shown there, then opens the branch shop list and creates a new branch.
 * The geocoder shadow is seeded first with the device and a named place at the same coordinates,
 * so the address screen lists that place as a nearby result. Saving with no name must first fail
 * with a toast. The filled form must then return to the list, and the list must show the new
 * branch.
 */
package com.selnerel.xystore.store;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.host.DeviceGeocoder;
import com.selnerel.xystore.host.Shopkeeper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * J8: the store menu shows the qualification and the branch shops; a new branch, with the address
 * chosen on the map at the device's position, appears in the list.
 */
@RunWith(BackendTestRunner.class)
@Config(shadows = DeviceGeocoder.class)
public class ShopManagerActivityTest {

    @Test
    public void newBranchWithChosenAddressAppearsInTheList() {
        Application app = RuntimeEnvironment.getApplication();
        // Both location permissions are granted before any screen starts, so the address screen
        // can read the device position without a permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        DeviceGeocoder.locateAt(39.9402, 116.4346);
        DeviceGeocoder.place(39.9402, 116.4346, "东直门银座", "北京市东城区东直门外大街48号");

        AppDriver driver = new AppDriver();
        Shopkeeper.openStoreManagement(driver);
        driver.clickRow("店铺资质");
        StoreQualityActivity quality = driver.waitFor(StoreQualityActivity.class, 10000);
        driver.waitForText("110105199001010011", 10000);
        // The qualification screen is finished by hand so that the next row click lands on the
        // store management menu again.
        quality.finish();

        driver.clickRow("子账号");
        driver.waitFor(ShopManagerActivity.class, 10000);
        driver.waitForText("悦享婚纱摄影(三里屯店)", 10000);
        driver.clickText(app.getString(R.string.create_new_store));
        StoreActivity form = driver.waitFor(StoreActivity.class, 10000);

        driver.clickText(app.getString(R.string.common_save));
        // Nothing has been typed yet, so the name check is the first one to fail. The toast is
        // read at once, with no wait, right after the click.
        assertEquals(app.getString(R.string.tip_input_store_name), ShadowToast.getTextOfLatestToast());

        driver.type(R.id.ed_store_name, "悦享婚纱摄影(东直门店)");
        driver.click(R.id.rl_store_address);
        driver.waitFor(AddressActivity.class, 10000);
        driver.waitForText("东直门银座", 10000);
        driver.clickRow("东直门银座");
        driver.waitFor(StoreActivity.class, 10000);
        // `form` is the instance captured before the address screen opened, so this shows that the
        // picked place name came back into the existing form.
        assertEquals("东直门银座", form.<android.widget.TextView>findViewById(R.id.tv_store_address).getText().toString());

        driver.type(R.id.ed_store_contact_name, "赵晴");
        driver.type(R.id.ed_contact_phone, "13700000002");
        driver.clickText(app.getString(R.string.common_save));
        driver.waitFor(ShopManagerActivity.class, 10000);
        driver.waitForText("悦享婚纱摄影(东直门店)", 10000);
    }
}
