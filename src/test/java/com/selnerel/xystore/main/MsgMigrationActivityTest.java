/*
 * Exports the store's message sessions from the Mine tab and reads the exported count from the
 * success text. It then runs an import on a reopened migration screen and expects the import to
 * report the same count. The export result lives on the server, so the import has to find it
 * there.
 */
package com.selnerel.xystore.main;

import static org.junit.Assert.assertTrue;

import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.host.Shopkeeper;
import com.solletia.im.msgmigration.MsgMigrationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** J21: message migration from the Mine tab; what one export saves on the server, the next import finds. */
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
        // find() must succeed before group(1) is read in the import step, so this assertion guards
        // that later use; the screen text is its failure message.
        Matcher exported = Pattern.compile("共导出(\\d+)个会话").matcher(driver.screen());
        assertTrue(driver.screen(), exported.find());

        // Going back and tapping the Mine entry again opens a fresh migration screen for the
        // import.
        driver.click(R.id.btn_back_to_list);
        driver.click(R.id.ll_msg_migration);
        driver.waitFor(MsgMigrationActivity.class, 10000);
        driver.click(R.id.tv_msg_import);
        // A zero export expects the no-records message instead of a count. For example, "0" waits
        // for 没有可导入的记录, while "3" waits for 共导入3个会话.
        driver.waitForText(exported.group(1).equals("0") ? "没有可导入的记录" : "共导入" + exported.group(1) + "个会话", 10000);
    }
}
