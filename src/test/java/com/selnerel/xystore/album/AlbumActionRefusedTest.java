/*
 * Drives the album screen to a double tap on one album's take-offline button, then checks the
 * refusal toast and where the album ends up.
 */
package com.selnerel.xystore.album;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

/**
 * J14 error path: an album action that the server refuses (the album is already offline when the
 * second tap arrives) shows the server's message, and the album stays where the first put it.
 */
@RunWith(BackendTestRunner.class)
public class AlbumActionRefusedTest {

    @Test
    public void aRefusedActionShowsTheServersMessageAndLeavesTheAlbum() {
        AppDriver driver = AlbumManagerActivityTest.openAlbums();
        View takeOffline = driver.findInRow("森系外景客片", "下架");
        takeOffline.performClick();
        takeOffline.performClick();
        // No time passes between the two taps; running 1.5 s afterwards lets both replies and the
        // toast arrive.
        driver.run(1500);
        assertTrue(ShadowToast.showedToast("相册不是已上架状态，不能下架"));

        driver.waitForPage(R.id.vp_album_manage, "森系外景客片", false, 10000);
        driver.clickText("已下架");
        driver.waitForPage(R.id.vp_album_manage, "森系外景客片", true, 10000);
        String offline = driver.page(R.id.vp_album_manage);
        // indexOf equal to lastIndexOf means the album is listed only once on the offline tab, not
        // twice after the refused action.
        assertEquals(offline, offline.indexOf("森系外景客片"), offline.lastIndexOf("森系外景客片"));
    }
}
