/*
 * Launches to the login screen, triggers the first link in the privacy description, and checks
 * that PrivacyWebViewActivity loads the user agreement address. After closing that screen, the
 * test clicks tv_agree and the privacy policy link and checks that WebviewActivity loads the
 * privacy address. assertShows compares the web view's URL with the expected constant, then
 * fetches that URL itself to confirm that the served page has the right heading.
 */
package com.solletia.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.host.AppDriver;
import com.selnerel.xystore.host.BackendTestRunner;
import com.selnerel.xystore.login.LoginActivity;
import com.selnerel.xystore.login.PrivacyWebViewActivity;
import com.solletia.componentservice.api.BaseHttpUrl;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** J25: the agreement links of the login screen and of the first start's privacy dialog open the stand-in's pages. */
@RunWith(BackendTestRunner.class)
public class WebPagesTest {

    @Test
    public void privacyDialogAndLoginScreenLinksOpenTheServedPages() throws Exception {
        AppDriver driver = new AppDriver();
        driver.launch();
        driver.waitFor(LoginActivity.class, 15000);
        TextView desc = driver.view(R.id.tv_pp_desc);
        // The link is a span inside the text rather than a view of its own, so the first clickable
        // span is called directly in place of a tap.
        ClickableSpan[] links = ((Spanned) desc.getText()).getSpans(0, desc.length(), ClickableSpan.class);
        links[0].onClick(desc);
        PrivacyWebViewActivity privacy = driver.waitFor(PrivacyWebViewActivity.class, 10000);
        assertShows(privacy, BaseHttpUrl.AGREEMENT_USER, "用户协议");

        privacy.finish();
        driver.waitFor(LoginActivity.class, 5000);
        driver.click(R.id.tv_agree);
        driver.click(R.id.tv_privacy_policy);
        WebviewActivity web = driver.waitFor(WebviewActivity.class, 10000);
        assertShows(web, BaseHttpUrl.AGREEMENT_PRIVACY, "隐私政策");
    }

    /**
     * A PrivacyWebViewActivity is passed here as well, so that class must extend WebviewActivity.
     */
    private static void assertShows(WebviewActivity web, String url, String title) throws Exception {
        JsBridgeWebview view = web.findViewById(R.id.webview);
        assertEquals(url, view.getUrl());
        // The page is fetched apart from the web view, so this checks what the server returns at
        // that address, not what the view rendered.
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>" + title + "</h1>"));
        }
    }
}
