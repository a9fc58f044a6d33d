/*
 * Makes three logins on one login screen. An empty mobile is refused with a toast. A wrong
 * password waits for the server's error while the login screen stays on top. The seeded
 * credentials then move on to store choice.
 */
package com.selnerel.xystore.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.host.Shopkeeper;
import com.selnerel.xystore.selectstore.SelectStoreActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

/** J2: an empty field is refused, a wrong password shows the server's message, good credentials go on. */
@RunWith(BackendTestRunner.class)
public class LoginActivityTest {

    @Test
    public void refusesEmptyFieldsAndWrongPasswordThenLogsIn() {
        AppDriver driver = new AppDriver();
        LoginActivity login = Shopkeeper.openLogin(driver);

        Shopkeeper.logIn(driver, "", Shopkeeper.PASSWORD);
        // Checked with no run in between, so the toast must already appear during the click
        // itself.
        assertEquals("请输入管理员手机号或员工账号", ShadowToast.getTextOfLatestToast());

        Shopkeeper.logIn(driver, Shopkeeper.MOBILE, "wrong-password");
        driver.run(1500);
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
        // assertSame checks that no other screen has replaced this login screen.
        assertSame(login, driver.top());

        Shopkeeper.logIn(driver, Shopkeeper.MOBILE, Shopkeeper.PASSWORD);
        driver.waitFor(SelectStoreActivity.class, 10000);
    }
}
