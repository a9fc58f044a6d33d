/*
 * Logs into a store and opens the main tabs, then taps the Mine tab's exit control. It waits for
 * the login screen and checks three things: the main tabs activity is finishing, the saved user
 * info no longer reports a login, and it holds no access token.
 */
package com.selnerel.xystore.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.host.Shopkeeper;
import com.selnerel.xystore.login.LoginActivity;
import com.solletia.component.utils.TextUtils;
import com.solletia.componentservice.userinfo.UserInfoPreference;

import org.junit.Test;
import org.junit.runner.RunWith;

/** J31: log out from the Mine tab clears the saved session and returns to login. */
@RunWith(BackendTestRunner.class)
public class MineFragmentTest {

    @Test
    public void logOutClearsTheSessionAndReturnsToLogin() {
        AppDriver driver = new AppDriver();
        MainTabActivity main = Shopkeeper.openStore(driver);
        driver.run(1000); // the main tabs close the start screens below them first
        driver.click(R.id.rb_tabMine);
        driver.click(R.id.tv_exit);

        driver.waitFor(LoginActivity.class, 10000);
        // main is kept from openStore so it can still be checked after the login screen has
        // covered it.
        assertTrue(main.isFinishing());
        assertFalse(UserInfoPreference.getInstance().isLogin());
        assertTrue(TextUtils.isEmpty(UserInfoPreference.getInstance().initUserInfo().getAccess_token()));
    }
}
