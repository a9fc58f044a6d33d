/*
 * Logs in to the main tabs, then logs the same account in again with a direct HTTP call, as
 * another device would, and relaunches the app. The login screen must come back as a new instance,
 * not the one opened at the start.
 */
package com.selnerel.xystore.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.host.Shopkeeper;
import com.selnerel.xystore.login.LoginActivity;
import com.solletia.component.utils.TextUtils;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** J32: when the account has logged in elsewhere, the main tabs return to the login screen. */
@RunWith(BackendTestRunner.class)
public class MainTabActivityTest {

    @Test
    public void loginElsewhereSendsTheMainTabsBackToLogin() throws Exception {
        AppDriver driver = new AppDriver();
        LoginActivity firstLogin = Shopkeeper.openLogin(driver);
        Shopkeeper.openStoreFromLogin(driver);

        // The direct login must answer with code 10226 before the app is relaunched.
        assertEquals(10226, logInFromAnotherDevice());
        driver.launch();
        // assertNotSame requires a fresh login screen rather than the one opened at the start.
        assertNotSame(firstLogin, driver.waitFor(LoginActivity.class, 15000));
    }

    /**
     * Posts a JSON login body to the server's password-login path and returns the number that
     * follows "code": in the reply.
     */
    private static int logInFromAnotherDevice() throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("xystore.base.url")
                + "shopapp/user/manyStore/passwordlogin").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        // The password is sent as TextUtils.md5 of the plain password. The mobile and the hash are
        // put into the JSON without escaping.
        String body = "{\"mobile\":\"" + Shopkeeper.MOBILE + "\",\"password\":\"" + TextUtils.md5(Shopkeeper.PASSWORD) + "\"}";
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        // getInputStream throws IOException when the server answers with an HTTP error status, so
        // the test fails there.
        String reply = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The greedy leading .* makes the capture the last "code": in the reply. A reply without
        // one is returned unchanged, and parseInt then throws NumberFormatException.
        return Integer.parseInt(reply.replaceAll("(?s).*\"code\":(\\d+).*", "$1"));
    }
}
