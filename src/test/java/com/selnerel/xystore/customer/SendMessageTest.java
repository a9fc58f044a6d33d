/*
 * Sends an SMS template to a lead from the follow-up screen. Sending with no content chosen is
 * refused by a toast. Sending after 到店邀请 is picked returns to the follow-up, and the SMS counter
 * goes from 1 to 0.
 */
package com.selnerel.xystore.customer;

import static org.junit.Assert.assertEquals;

import com.selnerel.xystore.R;
import com.selnerel.xystore.customer.view.CustomerFollowActivity;
import com.selnerel.xystore.customer.view.SendMessageActivity;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

/** J18: the follow-up's SMS sends a template to the lead once; an empty message is refused. */
@RunWith(BackendTestRunner.class)
public class SendMessageTest {

    @Test
    public void sendingAnSmsIsRecordedAndAnEmptyOneIsRefused() {
        AppDriver driver = new AppDriver();
        Customers.openFollowUp(driver, "赵敏");
        // The counter text is compared whole, full-width brackets included, before and after the
        // send.
        assertEquals("短信（1）", Customers.text(driver, R.id.tv_sms));
        driver.click(R.id.tv_sms);
        driver.waitFor(SendMessageActivity.class, 15000);
        driver.waitForText("赵敏", 15000);
        // No template is chosen yet, so the send must only toast and stay on this screen.
        driver.click(R.id.btn_send_message);
        assertEquals("请选择短信内容", ShadowToast.getTextOfLatestToast());

        // ll_choose_model opens the template list; its items load before 到店邀请 can be clicked.
        driver.click(R.id.ll_choose_model);
        driver.waitForText("到店邀请", 15000);
        driver.clickText("到店邀请");
        driver.run(600);
        driver.click(R.id.btn_send_message);
        // Returning to the follow-up screen is the sign that the send succeeded.
        driver.waitFor(CustomerFollowActivity.class, 15000);
        // The 2000 ms run lets the follow-up refresh its counter after the return.
        driver.run(2000);
        assertEquals("短信（0）", Customers.text(driver, R.id.tv_sms));
    }
}
