/*
 * Opens an order's after-sale request through the order manager's after-sale tab. It then checks
 * the photo viewer: the second photo shows as 2/2, and a picture is actually drawn on the page in
 * sight. Next it checks that an empty answer is refused with a toast while the screen stays open.
 * Finally it submits an answer and expects the order detail to show the handled state, with the
 * answer saved for the reopened request. shownPicture locates the visible pager page.
 */
package com.selnerel.xystore.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.order.fragment.AfterSaleFragment;
import com.selnerel.xystore.ui.order.BigPicturesBrowserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

/**
 * J12: answering a buyer's after-sale request from the order's detail, with its photo viewer; an
 * empty answer is refused.
 */
@RunWith(BackendTestRunner.class)
public class AfterSaleDetailActivityTest {

    @Test
    public void answeringAnAfterSaleRequestMovesItToHandled() {
        AppDriver driver = new AppDriver();
        openAfterSale(driver);
        driver.waitForText("相框玻璃碎了", 3000);

        RecyclerView photos = driver.view(R.id.after_sale_rv);
        assertEquals(2, photos.getAdapter().getItemCount());
        // Tapping the second photo opens the viewer at that picture, so its counter reads 2/2.
        photos.getChildAt(1).performClick();
        driver.waitFor(BigPicturesBrowserActivity.class, 5000);
        driver.waitForText("2/2", 5000);
        ViewPager pager = driver.view(R.id.vp_image);
        // The picture loads after the page appears, so the loop steps the app until the page in
        // sight has a drawable, failing after ten seconds of wall time.
        for (long end = System.currentTimeMillis() + 10000; shownPicture(pager) == null; driver.step()) {
            assertTrue("the page shown has no picture", System.currentTimeMillis() < end);
        }
        // Finishing the viewer returns to the after-sale detail beneath it.
        driver.top().finish();
        driver.waitFor(AfterSaleDetailActivity.class, 5000);

        // With the remark empty, submitting must only show the toast and leave the detail on top.
        driver.click(R.id.process_tv);
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertTrue(driver.top() instanceof AfterSaleDetailActivity);

        driver.type(R.id.store_remark_et, "同意退货，请寄回");
        driver.run(1000); // the button ignores a second tap within 400 ms
        driver.click(R.id.process_tv);
        // A successful answer returns to the order detail, which should then show the
        // merchant-reviewed state.
        driver.waitFor(OrderDetailActivity.class, 10000);
        assertEquals("处理成功", ShadowToast.getTextOfLatestToast());
        driver.waitForText("商家已审核", 10000);
        driver.waitForText("售后信息", 3000);

        // Reopening the request must show the remark just typed, which proves it was stored rather
        // than only shown.
        driver.click(R.id.go_detail_tv);
        driver.waitFor(AfterSaleDetailActivity.class, 10000);
        driver.waitForText("同意退货，请寄回", 10000);
    }

    /** The picture of the viewer's page in sight (a page's left edge is the pager's scroll). */
    private static Drawable shownPicture(ViewPager pager) {
        // Pager pages sit side by side, so the page whose left edge equals the pager's scroll X is
        // the one in sight. For example, with 1080-wide pages scrolled to 1080, the page at left
        // 1080 is chosen. Children without the image view are skipped.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            ImageView image = page.findViewById(R.id.ziv_image);
            if (image != null && page.getLeft() == pager.getScrollX()) return image.getDrawable();
        }
        // Null while the pager is mid-scroll, or when no page in sight has the image view.
        return null;
    }

    /** From the launcher to the after-sale request of order XY20240520005. */
    private static void openAfterSale(AppDriver driver) {
        // The detail's go_detail_tv button leads on to the after-sale request only once the detail
        // shows 处理售后, hence the wait before the click.
        OrderScreens.open(driver);
        driver.click(R.id.tv_afterSale);
        OrderScreens.waitForTab(driver, AfterSaleFragment.class, "XY20240520005");
        driver.clickRow("XY20240520005");
        driver.waitFor(OrderDetailActivity.class, 10000);
        driver.waitForText("处理售后", 10000);
        driver.click(R.id.go_detail_tv);
        driver.waitFor(AfterSaleDetailActivity.class, 10000);
        driver.waitForText("商品破损", 10000);
    }
}
