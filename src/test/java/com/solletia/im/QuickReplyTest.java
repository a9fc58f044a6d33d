/*
 * Adds two quick replies through the room's 常用语 panel. Each time the test opens the add form,
 * types the text, confirms, waits for the 保存成功 toast, and reads rv_reply's texts for the new
 * entry. The second text, which holds Chinese list and full-stop marks, must come back unchanged.
 */
package com.solletia.im;

import static org.junit.Assert.assertTrue;

import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

/** J20: a quick reply added through the room's 常用语 action appears in the quick replies list. */
@RunWith(BackendTestRunner.class)
public class QuickReplyTest {

    @Test
    public void quickReplyAddedAppearsInTheList() {
        AppDriver driver = new AppDriver();
        ImChats.openBuyerChat(driver);
        driver.click(R.id.iv_more);
        driver.clickItem("常用语");
        driver.click(R.id.fl_add_reply_content);
        driver.type(R.id.et_input_notes, "本周六有空档");
        driver.click(R.id.tv_sure);
        driver.waitForToast("保存成功", 5000);
        // The toast only shows that the save succeeded; the extra second lets the list refresh
        // before it is read.
        driver.run(1000);
        String list = driver.listTexts(R.id.rv_reply);
        assertTrue(list, list.contains("本周六有空档"));

        // Chinese punctuation is text, not an emoji that the input drops
        driver.click(R.id.fl_add_reply_content);
        driver.type(R.id.et_input_notes, "好的、周六见。");
        driver.click(R.id.tv_sure);
        driver.waitForToast("保存成功", 5000);
        driver.run(1000);
        list = driver.listTexts(R.id.rv_reply);
        assertTrue(list, list.contains("好的、周六见。"));
    }
}
