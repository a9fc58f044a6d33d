/*
 * Logs in to the main tabs, opens the destroy-account screen by its ARouter path, confirms the
 * destruction and expects the app to return to login. Logging in again with the same credentials
 * must then show the server's wrong-credentials toast.
 */
package com.selnerel.xystore.login;

import static org.junit.Assert.assertEquals;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.host.Shopkeeper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

/** J31: a destroyed account is logged out and can no longer log in. */
@RunWith(BackendTestRunner.class)
public class DestroyAccountActivityTest {

    @Test
    public void aDestroyedAccountIsLoggedOutAndCannotLogInAgain() {
        AppDriver driver = new AppDriver();
        Shopkeeper.openStore(driver);
        driver.run(1000); // the main tabs close the start screens below them first
        // Opened by route path rather than through the tabs, so the path must match the route
        // registered for the activity.
        ARouter.getInstance().build("/account/DestroyAccountActivity").navigation();
        driver.waitFor(DestroyAccountActivity.class, 10000);
        driver.click(R.id.tv_destroy_account);
        // Both taps, tv_destroy_account and then tv_determine, are needed before the app goes back
        // to login.
        driver.click(R.id.tv_determine);
        driver.waitFor(LoginActivity.class, 10000);

        Shopkeeper.logIn(driver, Shopkeeper.MOBILE, Shopkeeper.PASSWORD);
        // Gives the login request 1500 ms to fail before the latest toast is read.
        driver.run(1500);
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
    }
}
