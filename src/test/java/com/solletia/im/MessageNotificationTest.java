/*
 * Leaves the 消息 tab for the home tab, has the local IM server deliver a buyer's text into the
 * seeded team session, and reads the notifications recorded by Robolectric's NotificationManager
 * shadow. Exactly one must exist, and its text joins the buyer's name and the message with a
 * colon. Its content intent is then started, and the room it opens must show both the old message
 * and the new one.
 */
package com.solletia.im;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;

import com.netease.nimlib.sdk.LocalIMServer;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.solletia.im.counselor.chatroom.view.CounselorChatRoomActivity;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.List;

/** J30: a buyer's message, while the shop keeper is on the home tab, raises a notification, named by the buyer, that opens its chat room. */
@RunWith(BackendTestRunner.class)
public class MessageNotificationTest {

    @Test
    public void buyersMessageRaisesANotificationThatOpensItsRoom() {
        AppDriver driver = new AppDriver();
        Activity main = ImChats.openChats(driver);
        driver.click(R.id.main_tabHome);
        LocalIMServer.send("u_3001", MessageBuilder.createTextMessage("team_10001_3001", SessionTypeEnum.Team, "几点开门？"));
        driver.run(500);

        List<Notification> shown = shadowOf(main.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("王小姐:几点开门？", shown.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The PendingIntent's shadow gives back the Intent it wraps, so the driver can start that
        // Intent as a tap on the notification would.
        driver.start(shadowOf(shown.get(0).contentIntent).getSavedIntent());
        driver.waitFor(CounselorChatRoomActivity.class, 10000);
        driver.waitForText(ImChats.BUYER_TEXT, 10000);
        driver.waitForText("几点开门？", 5000);
    }
}
