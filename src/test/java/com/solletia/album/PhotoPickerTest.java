/*
 * Starts the photo picker through its ARouter service with a maximum of two and no camera cell,
 * over three pictures added to the device media. Selecting three cells in turn must give the
 * over-maximum toast on the third. Done must then return the two accepted paths, in the order they
 * were picked, under SELECTED_PHOTOS. The helper pick clicks a cell's select control and runs the
 * looper briefly after each click.
 */
package com.solletia.album;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;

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
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/** The photo picker lists the device's pictures, refuses a pick over the caller's maximum and hands the picked paths back. */
@RunWith(BackendTestRunner.class)
public class PhotoPickerTest {

    @Test
    public void picksTwoPicturesAndRefusesAThird() throws Exception {
        AppDriver driver = new AppDriver();
        // Any open activity can act as the caller, and the login screen can be reached without a
        // session.
        Activity caller = Shopkeeper.openLogin(driver);
        List<String> pictures = DeviceMedia.addPictures(3);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);

        Bundle options = new Bundle();
        options.putInt("MAX_COUNT", 2);
        options.putBoolean("SHOW_CAMERA", false);
        // The result is read from the picker's shadow, so request code 7 is never checked.
        ARouter.getInstance().navigation(PhotoPickerService.class).startPhotoPickerActivity(caller, options, 7);
        PhotoPickerActivity picker = driver.waitFor(PhotoPickerActivity.class, 5000);
        RecyclerView grid = picker.findViewById(R.id.rv_photos);
        // Runs the looper so the media load fills the grid before the item count is read.
        driver.run(1000);
        assertEquals(3, grid.getAdapter().getItemCount());

        // newest first: pictures 2, 1, 0
        pick(driver, grid, 0);
        pick(driver, grid, 1);
        pick(driver, grid, 2);
        assertEquals(picker.getString(R.string.__picker_over_max_count_tips, 2), ShadowToast.getTextOfLatestToast());

        driver.click(R.id.tv_done);
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // The grid is newest first, so cells 0 and 1 hold pictures 2 and 1 of the list DeviceMedia
        // returned.
        assertEquals(Arrays.asList(pictures.get(2), pictures.get(1)),
                shadowOf(picker).getResultIntent().getStringArrayListExtra("SELECTED_PHOTOS"));
    }

    private static void pick(AppDriver driver, RecyclerView grid, int position) {
        // findViewHolderForAdapterPosition returns null for a cell that is not laid out, so this
        // relies on all three cells being bound.
        View cell = grid.findViewHolderForAdapterPosition(position).itemView;
        cell.findViewById(R.id.tv_select).performClick();
        driver.run(300);
    }
}
