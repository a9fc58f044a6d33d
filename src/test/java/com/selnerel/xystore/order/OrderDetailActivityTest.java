/*
 * Opens a to-do order's detail from its list row and waits for each expected field of the buyer,
 * items, payment and state. It then taps the buyer's phone number, confirms the dialog, and checks
 * that a call intent to that number was started.
 */
package com.selnerel.xystore.order;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.order.fragment.TodoFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** J10: a list row opens its order's detail, where the buyer's phone number offers a call. */
@RunWith(BackendTestRunner.class)
public class OrderDetailActivityTest {

    @Test
    public void aRowOpensItsDetailWhereTheBuyerCanBeCalled() {
        AppDriver driver = new AppDriver();
        OrderScreens.open(driver);
        OrderScreens.waitForTab(driver, TodoFragment.class, "XY20240606001");

        driver.clickRow("XY20240606001");
        driver.waitFor(OrderDetailActivity.class, 10000);
        driver.waitForText("水晶相框 12寸", 10000);
        // The detail text is captured here to serve as the failure message of the call assertion.
        String detail = driver.screen();
        for (String shown : new String[]{"待完成", "王芳", "北京市朝阳区望京西园三区5号楼", "待发货", "去发货",
                "¥198.00", "店铺满减：", "¥12.00", "微信支付", "全款支付"}) {
            // Each field gets its own wait because parts of the detail can fill in after the first
            // line appears.
            driver.waitForText(shown, 3000);
        }

        // CALL_PHONE is granted up front, so confirming the dialog is expected to start
        // ACTION_CALL directly.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        driver.click(R.id.phone_num_tv);
        driver.waitForText("拨打", 2000);
        driver.view(R.id.btn_confirm).performClick();
        // The started intent is read back from the shadow application's queue, not from a screen.
        Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(detail, Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:13911112222", call.getDataString());
    }
}
