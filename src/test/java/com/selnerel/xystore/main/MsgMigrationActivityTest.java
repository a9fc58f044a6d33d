/*
 * Runs the migration round trip through the app. It opens the store and exports from the Mine
 * tab's migration screen, then reads the exported count from the screen. It removes every recent
 * contact from the IM service, then imports and checks that the same count is shown and the same
 * set of session ids is back.
 */
package com.selnerel.xystore.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.host.Shopkeeper;
import com.solletia.im.msgmigration.MsgMigrationActivity;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * J21: message migration from the Mine tab; what one export saves on the server, the next import
 * finds and brings back to a device that has none of those chats.
 */
@RunWith(BackendTestRunner.class)
public class MsgMigrationActivityTest {

    @Test
    public void anImportFindsTheSessionsOfTheExport() {
        AppDriver driver = new AppDriver();
        Shopkeeper.openStore(driver);
        driver.run(1000); // the main tabs close the start screens below them first
        driver.click(R.id.rb_tabMine);
        driver.click(R.id.ll_msg_migration);
        driver.waitFor(MsgMigrationActivity.class, 10000);
        driver.click(R.id.tv_msg_export);
        driver.waitForText("导出成功", 10000);
        // Captures the digits of the export hint: a hint for 3 sessions gives group(1) = "3",
        // which the import's hint must repeat.
        Matcher exported = Pattern.compile("共导出(\\d+)个会话").matcher(driver.screen());
        // On failure the message is the whole screen text; find() must succeed before group(1) can
        // be read later.
        assertTrue(driver.screen(), exported.find());

        MsgService msg = NIMClient.getService(MsgService.class);
        // A TreeSet makes the final comparison ignore order.
        Set<String> sessions = new TreeSet<>();
        for (RecentContact contact : msg.queryRecentContactsBlock()) sessions.add(contact.getContactId());
        // More than one session, so the check shows several chats restored rather than one.
        assertTrue(sessions.toString(), sessions.size() > 1);
        for (String session : sessions) msg.deleteRecentContact2(session, SessionTypeEnum.Team); // the new device

        // Finishing the screen lets the second visit open it afresh in the action state.
        driver.click(R.id.btn_back_to_list);
        driver.click(R.id.ll_msg_migration);
        driver.waitFor(MsgMigrationActivity.class, 10000);
        driver.click(R.id.tv_msg_import);
        driver.waitForText("共导入" + exported.group(1) + "个会话", 10000);
        Set<String> restored = new TreeSet<>();
        for (RecentContact contact : msg.queryRecentContactsBlock()) restored.add(contact.getContactId());
        assertEquals(sessions, restored);
    }
}
