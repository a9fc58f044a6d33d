/*
 * Scans an unknown code and a used-up one from the home screen. It then checks that the app stayed
 * on that screen and that both server messages reached the request log.
 */
package com.selnerel.xystore.coupon;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.host.Shopkeeper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * J16: an unknown or used-up voucher code opens nothing; the app takes the server's message as the
 * call's error (shown as a toast in debug builds, and kept in the app's request log).
 */
@RunWith(BackendTestRunner.class)
public class ScanRefusedTest {

    @Test
    public void unknownOrUsedCodeOpensNothingAndKeepsTheServersMessage() throws Exception {
        AppDriver driver = new AppDriver();
        Activity home = Shopkeeper.openStore(driver);
        Shopkeeper.scan(driver, "V404");
        Shopkeeper.scan(driver, "V10001B1");
        driver.run(1000);

        // describeTop is the failure message and names whichever screen opened instead.
        assertSame(driver.describeTop(), home, driver.top());
        // The messages are read from log/rx.log under the app's files dir rather than from toasts,
        // which only debug builds show.
        String log = new String(Files.readAllBytes(new File(RuntimeEnvironment.getApplication().getFilesDir(), "log/rx.log").toPath()),
                StandardCharsets.UTF_8);
        assertTrue(log, log.contains("券码不存在，请确认后重试") && log.contains("该券码已核销完毕"));
    }
}
