/*
 * Logs in, lets the app run for three seconds, and parses the backend's recorded tracker events as
 * a JSON array. The has helper scans that array for a page-type event with a given action and,
 * when a page name is given, a matching pageName. With it, the test requires the app start event
 * and the appearance of the login screen and the store picker, each by its canonical class name.
 */
package com.solletia.tracker;

import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.host.Shopkeeper;
import com.selnerel.xystore.login.LoginActivity;
import com.selnerel.xystore.selectstore.SelectStoreActivity;

import org.junit.Test;
import org.junit.runner.RunWith;

/** The tracker posts the app's start and each page that appears to the stand-in, which records them. */
@RunWith(BackendTestRunner.class)
public class TrackerTest {

    @Test
    public void pageEventsReachTheServersRecord() throws Exception {
        AppDriver driver = new AppDriver();
        Shopkeeper.openLogin(driver);
        Shopkeeper.logIn(driver, Shopkeeper.MOBILE, Shopkeeper.PASSWORD);
        // Three seconds give the tracker time to post its events before the record is read.
        driver.run(3000);

        JsonArray events = new JsonParser().parse((String) BackendTestRunner.server("trackerEvents")).getAsJsonArray();
        String login = LoginActivity.class.getCanonicalName();
        assertTrue(events.toString(), has(events, "app_start", null));
        assertTrue(events.toString(), has(events, "page_appear", login));
        assertTrue(events.toString(), has(events, "page_appear", SelectStoreActivity.class.getCanonicalName()));
    }

    /**
     * A null pageName matches any page event with that action, whether or not the event carries a
     * pageName.
     */
    private static boolean has(JsonArray events, String action, String pageName) {
        for (JsonElement e : events) {
            JsonObject event = e.getAsJsonObject();
            if (action.equals(event.get("actionName").getAsString()) && "page".equals(event.get("actionType").getAsString())
                    && (pageName == null || event.has("pageName") && pageName.equals(event.get("pageName").getAsString()))) {
                return true;
            }
        }
        return false;
    }
}
