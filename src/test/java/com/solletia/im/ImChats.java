/*
 * Shared navigation for the IM tests. openChats opens the store and switches to the 消息 tab, and
 * openBuyerChat builds on it to enter the buyer's room. Both return the main tab activity, so
 * callers can later read the chat list from its window. The constants name the buyer of the seeded
 * chat, her text and the team session.
 */
package com.solletia.im;

import android.app.Activity;

import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.Shopkeeper;

/** What a shop keeper does on the 消息 tab, against the seed's chat with a buyer. */
final class ImChats {
    static final String BUYER = "王小姐";
    static final String BUYER_TEXT = "你好，周末可以拍外景吗？";
    static final String TEAM = "team_10001_3001";

    private ImChats() {
    }

    /** From the launcher to the 消息 tab, which lists the chats of the store's IM account. */
    static Activity openChats(AppDriver driver) {
        Activity main = Shopkeeper.openStore(driver);
        driver.click(R.id.rb_tabMessage);
        driver.waitForText(BUYER_TEXT, 10000);
        return main;
    }

    /** From the launcher into the room of the chat with the buyer; gives the main screen. */
    static Activity openBuyerChat(AppDriver driver) {
        Activity main = openChats(driver);
        driver.clickRow(BUYER);
        driver.waitForText(BUYER_TEXT, 10000);
        return main;
    }
}
