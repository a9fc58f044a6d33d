/*
 * Opens the picker over three device pictures with no camera cell and no maximum, then taps the
 * second picture's image to open the preview. The picture is checked there and Done is pressed.
 * The preview's result code and intent are then fed to the picker by hand, as the answer to the
 * recorded request. After that the picker must finish with only that picture.
 */
package com.solletia.album;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.host.DeviceMedia;
import com.selnerel.xystore.host.Shopkeeper;
import com.solletia.componentservice.service.PhotoPickerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

/** A picture tapped in the picker opens the preview on it; checked and done there, the picker returns it. */
@RunWith(BackendTestRunner.class)
public class PhotoPreviewTest {

    @Test
    public void previewChecksThePictureAndThePickerReturnsIt() throws Exception {
        AppDriver driver = new AppDriver();
        Activity caller = Shopkeeper.openLogin(driver);
        List<String> pictures = DeviceMedia.addPictures(3);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        Bundle options = new Bundle();
        options.putBoolean("SHOW_CAMERA", false);
        ARouter.getInstance().navigation(PhotoPickerService.class).startPhotoPickerActivity(caller, options, 7);
        PhotoPickerActivity picker = driver.waitFor(PhotoPickerActivity.class, 5000);
        driver.run(1000);

        RecyclerView grid = picker.findViewById(R.id.rv_photos);
        grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_photo).performClick();
        // peek leaves the request in the queue; its intent is kept so that the preview's result
        // can later be handed to the picker as the answer to it.
        Intent toPreview = shadowOf(picker).peekNextStartedActivityForResult().intent;
        PhotoPageActivity preview = driver.waitFor(PhotoPageActivity.class, 5000);
        // "2/3" shows the preview opened on the tapped cell, the second of three.
        driver.waitForText("2/3", 3000);
        driver.click(R.id.iv_check);
        driver.click(R.id.tv_done);

        shadowOf(picker).receiveResult(toPreview, shadowOf(preview).getResultCode(), shadowOf(preview).getResultIntent());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals(Collections.singletonList(pictures.get(1)), shadowOf(picker).getResultIntent().getStringArrayListExtra("SELECTED_PHOTOS"));
    }
}
