/*
 * Fails three logins in a row, giving each 1000 ms for the server's reply, then expects the
 * picture-code row to be visible with an image loaded. A login with the right password is then
 * refused with a toast because the picture-code field is still empty.
 */
package com.selnerel.xystore.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.ImageView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.host.Shopkeeper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

/** J2: after repeated wrong passwords the server asks for a picture code, and login then needs one. */
@RunWith(BackendTestRunner.class)
public class LoginCaptchaTest {

    @Test
    public void repeatedFailuresShowThePictureCodeWhichLoginThenRequires() {
        AppDriver driver = new AppDriver();
        Shopkeeper.openLogin(driver);
        // The test relies on three failures being enough for the server to start asking for a
        // picture code.
        for (int i = 0; i < 3; i++) {
            Shopkeeper.logIn(driver, Shopkeeper.MOBILE, "wrong-password");
            driver.run(1000);
        }
        assertEquals(View.VISIBLE, driver.view(R.id.cl_v_code).getVisibility());
        assertNotNull(((ImageView) driver.view(R.id.iv_v_code)).getDrawable());

        Shopkeeper.logIn(driver, Shopkeeper.MOBILE, Shopkeeper.PASSWORD);
        // Asserted without a run, so the refusal must come during the click.
        assertEquals("验证码不能为空", ShadowToast.getTextOfLatestToast());
    }
}
