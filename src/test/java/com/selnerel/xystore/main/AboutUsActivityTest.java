/*
 * Logs in, opens about us from the Mine tab and taps the version check. With the server's version
 * equal to the app's, the latest dialog must be a NoNeedUpdateDialog that is showing. The screen
 * text serves as the failure message, so a failing run shows what was on screen.
 */
package com.selnerel.xystore.main;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.host.Shopkeeper;
import com.selnerel.xystore.widget.NoNeedUpdateDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;


/** J26: the manual update check in about us; the same version as the server's shows the no-update dialog. */
@RunWith(BackendTestRunner.class)
public class AboutUsActivityTest {

    @Test
    public void theSameVersionShowsTheNoUpdateDialog() {
        AppDriver driver = new AppDriver();
        Shopkeeper.openStore(driver);
        driver.run(1000); // the main tabs close the start screens below them first
        driver.click(R.id.rb_tabMine);
        driver.click(R.id.ll_about_merchant_center);
        driver.waitFor(AboutUsActivity.class, 10000);
        // Lets the about screen finish loading before the check is tapped.
        driver.run(1500);
        driver.click(R.id.tv_check_version);
        // Read straight after the click with no run, so the dialog must already be shown by then.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(driver.screen(), dialog instanceof NoNeedUpdateDialog && dialog.isShowing());
    }
}
