/*
 * Taps the 门店录单 grid entry and expects the web screen to load a page under the app's BASE_URL
 * carrying the store's id. It then fetches that URL directly over HTTP and checks the page
 * heading, which shows the URL names a page the server really serves.
 */
package com.selnerel.xystore.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.host.Shopkeeper;
import com.solletia.componentservice.api.BaseHttpUrl;
import com.solletia.webview.JsBridgeWebview;
import com.solletia.webview.WebviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** J24: the home grid's in-store order entry asks the server for the store's page and opens it in the web screen. */
@RunWith(BackendTestRunner.class)
public class InStoreOrderTest {

    @Test
    public void gridEntryOpensTheStoresOrderPage() throws Exception {
        AppDriver driver = new AppDriver();
        Shopkeeper.openStore(driver);
        driver.waitForText("门店录单", 15000);
        driver.clickRow("门店录单");

        WebviewActivity web = driver.waitFor(WebviewActivity.class, 10000);
        String url = ((JsBridgeWebview) web.findViewById(R.id.webview)).getUrl();
        // The expected id=10001 is the store id this test requires for the store chosen at login.
        assertEquals(BaseHttpUrl.BASE_URL + "h5/input-order?id=10001", url);
        try (InputStream in = new URL(url).openStream()) {
            // readAllBytes reads the whole body before the heading is searched for.
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>门店录单</h1>"));
        }
    }
}
