/*
 * Types into the 消息 tab's search box twice. A character in the buyer's name must list her in
 * rv_result. For a character in no name, the test waits for that character shown in quotes as a
 * sign that the empty result has been drawn, then checks that the buyer's name is gone from the
 * screen.
 */
package com.solletia.im;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * J20: the 消息 tab's search lists the chats whose buyer's name holds the word typed, and says so
 * when none does.
 */
@RunWith(BackendTestRunner.class)
public class MessageSearchTest {

    @Test
    public void searchListsTheMatchingChatOrNone() {
        AppDriver driver = new AppDriver();
        ImChats.openChats(driver);
        driver.click(R.id.rl_search);
        driver.type(R.id.et_search, "王");
        // A fixed second lets the search fill rv_result before its texts are read.
        driver.run(1000);
        String found = driver.listTexts(R.id.rv_result);
        assertTrue(found, found.contains(ImChats.BUYER));

        driver.type(R.id.et_search, "李");
        driver.waitForText("\"李\"", 3000);
        assertFalse(driver.shownScreen(), driver.shownScreen().contains(ImChats.BUYER));
    }
}
