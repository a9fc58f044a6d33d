/*
 * Reaches the delivery screen of a to-do order. It first ships that order's item itself with a
 * direct HTTP request under the app's own token. The app's own shipment attempt must then fail
 * with the screen's failure toast, leaving the delivery screen on top. The direct request has to
 * happen after openDelivery, because it needs the token saved by the login.
 */
package com.selnerel.xystore.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.ui.order.DeliveryGoodsActivity;
import com.solletia.componentservice.userinfo.UserInfoPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * J11: when the server refuses the shipment (the item was shipped meanwhile from elsewhere), the
 * delivery screen shows its failure message and stays open.
 */
@RunWith(BackendTestRunner.class)
public class ShipmentRefusedTest {

    @Test
    public void aShipmentTheServerRefusesShowsTheScreensMessage() throws Exception {
        AppDriver driver = new AppDriver();
        DeliveryGoodsActivityTest.openDelivery(driver);
        // The direct shipment's reply code must be 0 before the app tries its own shipment.
        assertEquals(0, shipElsewhere());

        driver.type(R.id.express_company_et, "顺丰速运");
        driver.type(R.id.express_num_et, "SF20240601");
        driver.click(R.id.confirm_delivery_goods_tv);
        // One second lets the refused request come back and raise its toast.
        driver.run(1000);
        assertEquals(DeliveryGoodsActivityTest.string(R.string.shipment_failed_please_try_again_later),
                ShadowToast.getTextOfLatestToast());
        assertTrue(driver.top() instanceof DeliveryGoodsActivity);
    }

    /** The same account ships the order's items from elsewhere (another device of the store). */
    private static int shipElsewhere() throws Exception {
        // The base URL comes from the xystore.base.url system property. The path is appended
        // directly, so that value must end with a slash.
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("xystore.base.url")
                + "shopapp/order/product/put-ship").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        // The token is the one the app saved at login, so the server sees the same account
        // shipping.
        c.setRequestProperty("Authorization", "dmp " + UserInfoPreference.getInstance().getCurrentToken());
        // Closing the stream ends the request body before the reply is read.
        try (OutputStream out = c.getOutputStream()) {
            out.write("{\"orderStoreId\":\"880001\",\"shippedBy\":\"中通快递\",\"trackNum\":\"ZT1\"}".getBytes(StandardCharsets.UTF_8));
        }
        // getInputStream throws IOException on an HTTP error status, so a refused request ends the
        // test here.
        String reply = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // With (?s), dot also matches newlines, and the greedy prefix takes the last "code":
        // digits. For example, {"code":0,"msg":"ok"} yields 0. With no match, the whole reply
        // reaches parseInt, which throws NumberFormatException.
        return Integer.parseInt(reply.replaceAll("(?s).*\"code\":(\\d+).*", "$1"));
    }
}
