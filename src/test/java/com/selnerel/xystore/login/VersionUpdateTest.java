/*
 * Publishes version 1.2.0 on the server, launches the app and steps it until the update dialog
 * appears. It then taps the dialog's commit button and steps until the downloaded file exists. The
 * file's content must equal the text the server serves for that version, which shows it was
 * fetched from the server's URL.
 */
package com.selnerel.xystore.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.solletia.componentservice.upappversion.VersionInfoDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

/** J26: the automatic update check at the start offers a newer server version and downloads it from the server's URL. */
@RunWith(BackendTestRunner.class)
public class VersionUpdateTest {

    @Test
    public void aNewerServerVersionIsOfferedAndDownloaded() throws Exception {
        BackendTestRunner.server("publishVersion", "1.2.0");
        AppDriver driver = new AppDriver();
        driver.launch();
        driver.waitFor(LoginActivity.class, 15000);
        long end = System.currentTimeMillis() + 10000;
        while (!(ShadowDialog.getLatestDialog() instanceof VersionInfoDialog) && System.currentTimeMillis() < end) driver.step();
        assertTrue(driver.screen(), ShadowDialog.getLatestDialog().isShowing());

        driver.click(R.id.versionchecklib_version_dialog_commit);
        Context app = RuntimeEnvironment.getApplication();
        // The download goes into versionchecklib under the external cache when there is one,
        // otherwise under the internal cache.
        File apk = new File(new File(app.getExternalCacheDir() != null ? app.getExternalCacheDir() : app.getCacheDir(),
                "versionchecklib"), "merchant.apk");
        end = System.currentTimeMillis() + 10000;
        while (!apk.isFile() && System.currentTimeMillis() < end) driver.step();
        // The file can exist before it is fully written, so another 500 ms passes before it is
        // read.
        driver.run(500);
        assertEquals("stand-in package merchant.apk 1.2.0", new String(Files.readAllBytes(apk.toPath()), "UTF-8"));
    }
}
