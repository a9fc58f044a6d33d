/*
 * Adds one picture to the device's media, grants storage access, and sends the picture from the
 * buyer's room through the album picker by selecting the grid's first photo. The test then takes
 * the room list's last item and compares its image width with the picture file's own pixel width.
 * Finally it backs out to check that the chat list now shows the picture marker in place of the
 * buyer's text.
 */
package com.solletia.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.graphics.BitmapFactory;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.host.DeviceMedia;
import com.solletia.album.PhotoPickerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * J20: a picture picked through the album picker is sent, shows in the room at the picture's own
 * size (read from the file the message carries), and is the chat list's last message.
 */
@RunWith(BackendTestRunner.class)
public class PictureMessageTest {

    @Test
    public void pictureSentShowsInTheRoomAndAsTheListsLastMessage() throws Exception {
        AppDriver driver = new AppDriver();
        String picture = DeviceMedia.addPictures(1).get(0);
        driver.grant(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity main = ImChats.openBuyerChat(driver);
        driver.click(R.id.iv_more);
        driver.clickItem("相册");
        PhotoPickerActivity picker = driver.waitFor(PhotoPickerActivity.class, 5000);
        // The second of running lets the picker load its grid before the holder at position 0 is
        // asked for; a holder that is not yet bound would be null and throw on the next line.
        driver.run(1000);
        RecyclerView grid = picker.findViewById(com.solletia.album.R.id.rv_photos);
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(com.solletia.album.R.id.tv_select).performClick();
        driver.click(com.solletia.album.R.id.tv_done);
        driver.run(2000);

        RecyclerView room = driver.view(R.id.chat_list);
        // The last adapter position holds the newest message; if that row is not laid out,
        // findViewByPosition gives null and the call throws before any assertion.
        View image = room.getLayoutManager().findViewByPosition(room.getAdapter().getItemCount() - 1).findViewById(R.id.sdv_image);
        assertNotNull(driver.screen(), image);
        BitmapFactory.Options size = new BitmapFactory.Options();
        // inJustDecodeBounds reads only the file's dimensions into outWidth and outHeight, without
        // decoding its pixels.
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(picture, size);
        // The view must be exactly as wide as the file, e.g. a picture 640 pixels wide gives a
        // view 640 pixels wide.
        assertEquals(size.outWidth, image.getWidth());

        driver.back(); // closes the action panel
        driver.back(); // leaves the room
        driver.run(1000);
        String list = AppDriver.texts(main.getWindow().getDecorView());
        assertTrue(list, list.contains("[图片]"));
        assertFalse(list, list.contains(ImChats.BUYER_TEXT));
    }
}
