/*
 * Sends a goods card from the buyer's room through the more panel's 推荐商品 action, then checks both
 * the screen and the IM message behind the card. After the goods row is picked in
 * SendCustomActivity and sent, the test waits for the room to show the title again. It then asks
 * the IM message service for the team session's newest message and casts that message's attachment
 * to ProductAttachment to compare its id and title.
 */
package com.solletia.im;

import static org.junit.Assert.assertEquals;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.solletia.componentservice.attachment.ProductAttachment;
import com.solletia.im.counselor.chatroom.view.CounselorChatRoomActivity;
import com.solletia.im.extension.activity.SendCustomActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;

/** J20: a goods card sent from the room shows there, and its message's attachment holds the goods. */
@RunWith(BackendTestRunner.class)
public class GoodsCardTest {

    @Test
    public void goodsCardSentBuildsItsAttachment() {
        AppDriver driver = new AppDriver();
        ImChats.openBuyerChat(driver);
        driver.click(R.id.iv_more);
        driver.clickItem("推荐商品");
        driver.waitFor(SendCustomActivity.class, 5000);
        driver.waitForText("经典韩式婚纱照套餐", 5000);
        driver.clickRow("经典韩式婚纱照套餐");
        driver.click(R.id.send_tv);
        driver.waitFor(CounselorChatRoomActivity.class, 5000);
        driver.waitForText("经典韩式婚纱照套餐", 5000);

        // the chat's last message, as the IM stand-in keeps it
        List<IMMessage> last = new ArrayList<>();
        // The empty message for the team session serves as the query's anchor, and the limit of 1
        // keeps a single message. A list is used because the anonymous callback cannot assign to a
        // local variable, though it can add to one.
        NIMClient.getService(MsgService.class).queryMessageListEx(MessageBuilder.createEmptyMessage(ImChats.TEAM,
                SessionTypeEnum.Team, 0), QueryDirectionEnum.QUERY_OLD, 1, true).setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
            @Override
            public void onResult(int code, List<IMMessage> messages, Throwable exception) {
                last.addAll(messages);
            }
        });
        // Running the driver for 100 ms lets a callback that is delivered later fill last before
        // it is read; if none arrived, get(0) throws on the empty list.
        driver.run(100);
        // A last message whose attachment is not a ProductAttachment fails here with a
        // ClassCastException rather than with an assertion message.
        ProductAttachment goods = (ProductAttachment) last.get(0).getAttachment();
        assertEquals("70001", goods.getTargetId());
        assertEquals("经典韩式婚纱照套餐", goods.getTitle());
    }
}
