/*
 * Scans two campaign codes in turn and checks that each opens the matching detail screen with its
 * title and a product further down.
 */
package com.selnerel.xystore.coupon;

import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.host.Shopkeeper;
import com.selnerel.xystore.ui.marketing.PlatformActivityDetailActivity;
import com.selnerel.xystore.ui.marketing.StoreActivityDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * J28: a campaign's link (here from its scanned code, which the server answers with the link)
 * opens the platform or store campaign's detail with its products.
 */
@RunWith(BackendTestRunner.class)
public class CampaignDetailTest {

    @Test
    public void campaignLinksOpenTheirDetailWithProducts() {
        AppDriver driver = new AppDriver();
        Shopkeeper.openStore(driver);

        Shopkeeper.scan(driver, "A90001");
        driver.waitFor(PlatformActivityDetailActivity.class, 10000);
        driver.waitForText("双旦婚拍节", 10000);
        // The products lie below the campaign header, so the list is scrolled by 600 before
        // looking for one.
        driver.scroll(R.id.order_list_rv, 600);
        driver.waitForText("韩式婚纱照套餐", 10000);
        // Going back closes the platform detail before the second scan.
        driver.back();

        // A store campaign's code opens the store detail screen instead.
        Shopkeeper.scan(driver, "A90101");
        driver.waitFor(StoreActivityDetailActivity.class, 10000);
        driver.waitForText("望京店周年庆", 10000);
        driver.scroll(R.id.order_list_rv, 600);
        driver.waitForText("证件照", 10000);
    }
}
