/*
 * Logs in as the seeded shop keeper and waits for the store picker. It then polls the backend's
 * record of push channel reports until one appears. The record is a JSON object with one entry per
 * report, and its single value must name the other channel and Robolectric's manufacturer, with no
 * token. PushHelper must hold the user's alias.
 */
package com.solletia.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.host.Shopkeeper;
import com.selnerel.xystore.selectstore.SelectStoreActivity;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * J30: the login binds the push alias to the user and reports the device's push channel to the
 * backend; Robolectric's device is of no push vendor, so the channel is "other", without a token.
 */
@RunWith(BackendTestRunner.class)
public class PushChannelTest {

    @Test
    public void loginReportsThePushChannel() {
        AppDriver driver = new AppDriver();
        Shopkeeper.openLogin(driver);
        Shopkeeper.logIn(driver, Shopkeeper.MOBILE, Shopkeeper.PASSWORD);
        driver.waitFor(SelectStoreActivity.class, 15000);
        JsonObject reports = new JsonObject();
        // Up to 50 rounds of 100 ms, so five seconds, ending as soon as the record is not empty.
        for (int i = 0; i < 50 && reports.size() == 0; i++) {
            driver.run(100);
            reports = new JsonParser().parse((String) BackendTestRunner.server("pushChannels")).getAsJsonObject();
        }

        assertEquals(reports.toString(), 1, reports.size());
        // Only the entry's value is checked, not its key.
        JsonObject report = reports.entrySet().iterator().next().getValue().getAsJsonObject();
        assertEquals("other", report.get("channel").getAsString());
        assertEquals("robolectric", report.get("manufacturerName").getAsString());
        assertFalse(report.has("token"));
        assertEquals("1001", PushHelper.getInstance().getAlias());
    }
}
