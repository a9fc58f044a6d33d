/*
 * Saves marketing decisions on a lead's follow-up screen. An empty save is refused by a toast. A
 * saved decision and note then appear in the screen's record fields. A second, different decision
 * can be saved over the first.
 */
package com.selnerel.xystore.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

/** J18: a lead's detail leads to its follow-up, where a saved marketing decision shows in its record. */
@RunWith(BackendTestRunner.class)
public class CustomerFollowTest {

    @Test
    public void savingAMarketingDecisionShowsItInTheRecord() {
        AppDriver driver = new AppDriver();
        Customers.openFollowUp(driver, "王丽");
        // No decision is picked yet, so save must only toast and send nothing.
        driver.click(R.id.tv_save1);
        assertEquals("营销判定不能为空", ShadowToast.getTextOfLatestToast());

        driver.clickText("有意向");
        // type() sets the text directly without key events, so only the field's final content
        // reaches the save.
        driver.type(R.id.tv_customer_service_note_select, "周末带家人到店");
        // The 600 ms run lets the app handle the picked option and the typed note before save
        // reads them.
        driver.run(600);
        driver.click(R.id.tv_save1);
        // The 2000 ms run covers the save request and the record's refresh that the next two
        // assertions read.
        driver.run(2000);
        assertEquals("有意向", Customers.text(driver, R.id.tv_marketing_judgment));
        assertEquals("周末带家人到店", Customers.text(driver, R.id.tv_marketing_note));

        // another decision after the save can be saved too
        driver.clickText("考虑中");
        // The save button must be usable again after a save; the check comes before the click,
        // because the click alone would not show whether it was enabled.
        assertTrue(driver.view(R.id.tv_save1).isEnabled());
        driver.click(R.id.tv_save1);
        driver.run(2000);
        assertEquals("考虑中", Customers.text(driver, R.id.tv_marketing_judgment));
    }
}
