/*
 * Runs the album journey against the test backend. It opens the store and then the album screen
 * from the home grid, checks what the online tab holds, takes one album offline and finds it on
 * the offline tab. openAlbums is shared with AlbumActionRefusedTest.
 */
package com.selnerel.xystore.album;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.host.Shopkeeper;
import com.selnerel.xystore.ui.album.AlbumManagerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * J14: the album screen, opened from the home grid, lists the store's online albums, and taking
 * one offline moves it to the offline tab.
 */
@RunWith(BackendTestRunner.class)
public class AlbumManagerActivityTest {

    @Test
    public void takingAnAlbumOfflineMovesItToTheOfflineTab() {
        AppDriver driver = openAlbums();
        String online = driver.page(R.id.vp_album_manage);
        assertTrue(online, online.contains("巴厘岛旅拍样片") && online.contains("森系外景客片"));
        // The failure message carries the page text, so it shows which excluded albums slipped
        // through.
        assertFalse("albums in review or of another store: " + online, online.contains("三亚海景婚纱") || online.contains("婚戒佩戴实拍"));

        driver.clickInRow("北京故宫中式婚纱", "下架");
        // Waits until the album is gone from the current page, meaning that the list reloaded
        // after the action.
        driver.waitForPage(R.id.vp_album_manage, "北京故宫中式婚纱", false, 10000);
        driver.clickText("已下架");
        driver.waitForPage(R.id.vp_album_manage, "北京故宫中式婚纱", true, 10000);
        // An album that was already offline in the backend data shows the tab lists more than the
        // one just moved.
        assertTrue(driver.page(R.id.vp_album_manage).contains("复古胶片风客片"));
    }

    /** From the launcher through login and the home grid to the album screen's first tab, loaded. */
    static AppDriver openAlbums() {
        AppDriver driver = new AppDriver();
        Shopkeeper.openStore(driver);
        driver.waitForText("相册管理", 10000);
        driver.clickRow("相册管理");
        driver.waitFor(AlbumManagerActivity.class, 10000);
        // Waiting for an album of the online tab makes sure the first page has loaded before the
        // driver is returned.
        driver.waitForPage(R.id.vp_album_manage, "北京故宫中式婚纱", true, 10000);
        // 2 s on the app's clock: the pull-to-refresh header goes back up, so the list can refresh again
        for (int i = 0; i < 20; i++) driver.step();
        return driver;
    }
}
