/*
 * Edits the store's name and logo on the store info screen and checks that both are kept. An empty
 * name is refused with a toast. A generated PNG is handed back as the album picker's result and
 * uploaded. After saving and reopening, the name must show and the logo URL held by the screen
 * must serve the same bytes as the local upload temp file. Two static helpers are shared with the
 * address tests: openStoreInfo, which opens the screen and waits for its data, and field, which
 * reads a private field by reflection.
 */
package com.selnerel.xystore.store;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.host.Shopkeeper;
import com.selnerel.xystore.library.utils.DirUtils;
import com.selnerel.xystore.ui.store.StoreInfActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import javax.imageio.ImageIO;

/** J7: the store menu's 店铺信息 edits the store's name and logo, which are saved and shown again. */
@RunWith(BackendTestRunner.class)
public class StoreInfActivityTest {

    @Test
    public void editedStoreNameAndLogoAreSavedAndShownAgain() throws Exception {
        AppDriver driver = new AppDriver();
        Shopkeeper.openStoreManagement(driver);
        StoreInfActivity screen = openStoreInfo(driver);

        // Clearing the name first makes the save button's name check fail.
        driver.type(R.id.tv_store_name, "");
        driver.click(R.id.title_bar_right_txt);
        assertEquals(screen.getString(R.string.tip_store_name), ShadowToast.getTextOfLatestToast());

        // the logo: the album picker hands back a photo, which the screen uploads
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        driver.click(R.id.iv_store_logo);
        driver.click(R.id.tv_album);
        // The album click only starts an activity for result; the shadow hands back the recorded
        // request so that a result can be fed to the screen as if a picker had answered.
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        File photo = File.createTempFile("logo", ".png");
        // A 64 by 64 RGB image, all black, is written as a real PNG file so the screen has a
        // decodable image behind the returned file URI.
        ImageIO.write(new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB), "png", photo);
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // Runs the looper for 1.5 s so the picked image is handled before the name is changed and
        // saved.
        driver.run(1500);

        driver.type(R.id.tv_store_name, "悦享婚纱摄影(望京旗舰店)");
        driver.click(R.id.title_bar_right_txt);
        driver.waitForToast(screen.getString(R.string.tip_store_inf_update_success), 10000);

        screen.finish();
        openStoreInfo(driver);
        driver.waitForText("悦享婚纱摄影(望京旗舰店)", 10000);
        // driver.top() is the newly opened screen, so the logo URL is read from it and not from
        // the finished one.
        String logo = (String) field(driver.top(), "storeLogoUrl");
        // The served logo must match, byte for byte, the store_logo_temp.jpg file under the upload
        // temp directory, not the generated PNG.
        byte[] uploaded = Files.readAllBytes(new File(DirUtils.getInstance().getImageUploadTemp() + "store_logo_temp.jpg").toPath());
        try (InputStream served = new URL(logo).openStream()) {
            assertArrayEquals(uploaded, served.readAllBytes());
        }
    }

    /** From the store menu to the store info screen, filled from the server. */
    /** From the store management screen to the store info screen, once it shows the store. */
    static StoreInfActivity openStoreInfo(AppDriver driver) {
        driver.clickRow("店铺信息");
        StoreInfActivity screen = driver.waitFor(StoreInfActivity.class, 10000);
        // Waiting for the store's address text means the loaded data is on the screen before the
        // caller reads or edits it.
        driver.waitForText("北京市朝阳区望京街10号", 10000);
        return screen;
    }

    /**
     * getDeclaredField looks only at the object's own class, so a field declared in a superclass
     * throws NoSuchFieldException; setAccessible lets private fields be read.
     */
    static Object field(Object o, String name) throws ReflectiveOperationException {
        java.lang.reflect.Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }
}
