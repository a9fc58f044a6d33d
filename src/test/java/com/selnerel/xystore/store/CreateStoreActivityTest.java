/*
 * Logs in and creates a personal store from the store choice. It fills the name, city, industry
 * and address, each chosen on its own screen. It also checks that the ID photos of the company
 * form don't satisfy the personal form. Once the store is created, the main tabs open, and the
 * store choice must list the new store. DeviceGeocoder is installed as a shadow through @Config
 * and supplies the device position and the place the address screen lists.
 */
package com.selnerel.xystore.store;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.host.DeviceGeocoder;
import com.selnerel.xystore.host.Shopkeeper;
import com.selnerel.xystore.main.MainTabActivity;
import com.selnerel.xystore.selectstore.SelectStoreActivity;
import com.selnerel.xystore.ui.home.UploadIdCardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

/** J6: the store choice's 创建店铺 creates a personal store, which then appears in the store choice. */
@RunWith(BackendTestRunner.class)
@Config(shadows = DeviceGeocoder.class)
public class CreateStoreActivityTest {

    @Test
    public void createdStoreAppearsInTheStoreChoice() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Location and storage are granted first, so the address screen and the album pick can run
        // without permission prompts.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        // The device position and the place at the same coordinates must match for the address
        // screen to offer that place.
        DeviceGeocoder.locateAt(39.9402, 116.4346);
        DeviceGeocoder.place(39.9402, 116.4346, "东直门银座", "北京市东城区东直门外大街48号");

        AppDriver driver = new AppDriver();
        Shopkeeper.openLogin(driver);
        // Logging in directly, instead of using openStore, stops at the store choice, where the
        // create control lives.
        Shopkeeper.logIn(driver, Shopkeeper.MOBILE, Shopkeeper.PASSWORD);
        driver.waitFor(SelectStoreActivity.class, 15000);
        // Waiting for an existing store's name proves the list has loaded before the create tap.
        driver.waitForText(Shopkeeper.STORE, 15000);
        driver.click(R.id.tv_create_store);
        driver.waitFor(CreateStoreActivity.class, 10000);

        // The agreement is ticked first, so the empty-name submit is refused for the name alone.
        driver.click(R.id.tv_read_sign);
        driver.click(R.id.tv_submit);
        assertEquals(app.getString(R.string.tip_store_name), ShadowToast.getTextOfLatestToast());
        driver.type(R.id.ed_store_name, "悦享婚纱摄影(东直门店)");

        driver.click(R.id.ll_city);
        driver.waitFor(ServiceRangeActivity.class, 10000);
        driver.waitForText("北京", 10000);
        driver.clickRow("北京");
        // Save is found by its string resource text; it returns to the form with the choice
        // applied.
        driver.clickText(app.getString(R.string.common_save));
        driver.waitFor(CreateStoreActivity.class, 10000);

        driver.click(R.id.ll_main_industry);
        driver.waitFor(SelectMainIndustryActivity.class, 10000);
        driver.waitForText("婚纱摄影", 10000);
        driver.clickRow("婚纱摄影");
        driver.clickText(app.getString(R.string.common_save));
        driver.waitFor(CreateStoreActivity.class, 10000);

        driver.click(R.id.ll_main_stroe_address);
        driver.waitFor(AddressActivity.class, 10000);
        driver.waitForText("东直门银座", 10000);
        driver.clickRow("东直门银座");
        driver.waitFor(CreateStoreActivity.class, 10000);

        // ID photos uploaded for the company form don't count for the personal one
        uploadIdCard(driver, R.id.ll_company_corporate_id_card_pic);

        // Switching the entry type shows the personal fields that the following steps fill.
        driver.click(R.id.ll_enter_type);
        driver.type(R.id.ed_contact_name_personal, "赵晴");
        driver.type(R.id.ed_contact_phone_personal, "13700000002");
        driver.click(R.id.ll_card_type_personal);
        driver.clickRow("身份证");
        driver.type(R.id.ed_corporate_id_card_personal, "110101199003070011");
        driver.click(R.id.tv_submit);
        // Every personal field is filled, so the missing ID photos are the only reason for this
        // refusal.
        assertEquals(app.getString(R.string.pl_input_corporate_card_pic), ShadowToast.getTextOfLatestToast());

        uploadIdCard(driver, R.id.ll_personal_corporate_id_card_pic);

        // Success opens the main tabs; the pause lets them settle before the switch-store control
        // is tapped.
        driver.click(R.id.tv_submit);
        driver.waitFor(MainTabActivity.class, 15000);
        driver.run(1000);
        driver.click(R.id.iv_switch_store);
        driver.waitFor(SelectStoreActivity.class, 10000);
        // The new store must be listed by the name typed above.
        driver.waitForText("悦享婚纱摄影(东直门店)", 10000);
    }

    /** From an ID-photo row: both sides of the card picked and saved, back on the form. */
    private static void uploadIdCard(AppDriver driver, int row) throws Exception {
        driver.click(row);
        UploadIdCardActivity cards = driver.waitFor(UploadIdCardActivity.class, 10000);
        upload(driver, cards, R.id.tv_upload_zheng);
        upload(driver, cards, R.id.tv_upload_fan);
        // The title bar's right text saves both sides and returns to the form.
        driver.click(R.id.title_bar_right_txt);
        driver.waitFor(CreateStoreActivity.class, 10000);
    }

    /** Picks a photo in the album for one side of the card: the picker hands its file back. */
    private static void upload(AppDriver driver, Activity screen, int button) throws Exception {
        driver.click(button);
        driver.click(R.id.tv_album);
        // The album tap starts an activity for a result. The shadow records that launch instead of
        // opening a picker, and it is read back here.
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        File photo = File.createTempFile("card", ".png");
        // A real 64×40 PNG is written so that the screen gets a decodable image file.
        ImageIO.write(new BufferedImage(64, 40, BufferedImage.TYPE_INT_RGB), "png", photo);
        // The result is handed to the screen with the recorded intent, as the picker would return
        // it, carrying the file's URI.
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The pause gives the screen time to take in and upload the photo.
        driver.run(1500);
    }
}
