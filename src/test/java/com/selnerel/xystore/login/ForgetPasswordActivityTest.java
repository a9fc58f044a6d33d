/*
 * Walks through the password reset. Asking for a code with no phone entered shows the input-phone
 * prompt. With the phone entered, the picture code the server holds is read back and typed in,
 * which makes the server send an SMS code and disables the code button. A wrong SMS code keeps the
 * reset screen on top. The right code returns to the same login screen, after which the old
 * password fails and the new one reaches store choice.
 */
package com.selnerel.xystore.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.host.Shopkeeper;
import com.selnerel.xystore.selectstore.SelectStoreActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** J3: forgot password from the login screen, with the picture code, the SMS code and its timer. */
@RunWith(BackendTestRunner.class)
public class ForgetPasswordActivityTest {
    private static final String NEW_PASSWORD = "xys654321";

    @Test
    public void resetWithTheSmsCodeChangesThePasswordAndAWrongCodeIsRefused() {
        AppDriver driver = new AppDriver();
        LoginActivity login = Shopkeeper.openLogin(driver);
        driver.click(R.id.tv_forget_password);
        ForgetPasswordActivity reset = driver.waitFor(ForgetPasswordActivity.class, 10000);

        driver.click(R.id.tv_v_code);
        // With no phone number entered, tapping the code button only shows the input-phone prompt.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.pl_input_phone), ShadowToast.getTextOfLatestToast());

        driver.type(R.id.et_user_phone, Shopkeeper.MOBILE);
        driver.click(R.id.tv_v_code);
        driver.run(1500);
        // pendingCaptcha returns the picture code the server issued for this mobile, so the test
        // can type it without reading the image.
        driver.type(R.id.et_graph_code, (String) BackendTestRunner.server("pendingCaptcha", Shopkeeper.MOBILE));
        driver.click(R.id.tv_sure);
        driver.run(1500);
        // sentSmsCode returns the code the server sent to this mobile. It must not be null, or no
        // SMS went out.
        String sms = (String) BackendTestRunner.server("sentSmsCode", Shopkeeper.MOBILE);
        assertNotNull(sms);
        // The code button stays disabled while its timer runs.
        assertFalse(driver.view(R.id.tv_v_code).isEnabled());

        // Picks a code that surely differs from the sent one: 111111 if the sent code is 000000,
        // otherwise 000000.
        driver.type(R.id.et_v_code, sms.equals("000000") ? "111111" : "000000");
        driver.type(R.id.et_password, NEW_PASSWORD);
        driver.click(R.id.tv_reset_password);
        driver.run(1500);
        assertEquals("手机验证码错误", ShadowToast.getTextOfLatestToast());
        assertSame(reset, driver.top());

        driver.type(R.id.et_v_code, sms);
        driver.click(R.id.tv_reset_password);
        // assertSame shows the app went back to the existing login screen rather than opening a
        // new one.
        assertSame(login, driver.waitFor(LoginActivity.class, 10000));
        assertEquals("重置密码成功", ShadowToast.getTextOfLatestToast());

        // The old password now fails, which shows the reset reached the server.
        Shopkeeper.logIn(driver, Shopkeeper.MOBILE, Shopkeeper.PASSWORD);
        driver.run(1500);
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
        Shopkeeper.logIn(driver, Shopkeeper.MOBILE, NEW_PASSWORD);
        driver.waitFor(SelectStoreActivity.class, 10000);
    }
}
