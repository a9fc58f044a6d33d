/*
 * Hosts a WebView page screen. The static start methods put a URL, an optional fixed title or a
 * key into the Intent. initView reads the URL, lets WebViewInit configure the WebView, sets the
 * login cookie and loads the page. Page titles come back from WebViewInit's chrome client through
 * setTitle. The title back button and the hardware back key both step back through web history
 * before leaving, and both update the close-all button from loadTimes.
 */
package com.selnerel.xystore.common.h5_webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.JbsJumpToOther;
import com.selnerel.xystore.library.base.BaseTitleActivity;

public class WebViewActivity extends BaseTitleActivity {

    @BindView(R.id.webview)
    WebView webview;
    @BindView(R.id.title_name)
    TextView title_name;
    @BindView(R.id.title_back)
    ImageView title_back;
    @BindView(R.id.close_all)
    TextView closeAllBtn;

    /**
     * Page depth counter read by both back handlers. After each back step the close-all button is
     * shown when the counter is 2 or more, so going back from 3 to 2 keeps it visible and going
     * from 2 to 1 hides it.
     */
    private int loadTimes;


    String url;

    public WebViewInit webViewInit;


    public static void start(Context context, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("WEBVIEW_URL", url);
        context.startActivity(intent);
    }

    /**
     * url must not be null, since startsWith is called on it. A value beginning with "xys" goes to
     * JbsJumpToOther instead of opening this screen.
     */
    public static void startForxys(Activity context, String url) {
        if (url.startsWith("xys")) {

            JbsJumpToOther.jumpToOtherPage(context, url);
        } else {
            Intent intent = new Intent(context, WebViewActivity.class);
            intent.putExtra("WEBVIEW_URL", url);
            context.startActivity(intent);
        }
    }

    public static void start(Context context, String url, String title) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("WEBVIEW_URL", url);
        intent.putExtra("WEBVIEW_TITLE", title);
        context.startActivity(intent);
    }

    public static void startFromKey(Context context, String key) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("WEBVIEW_KEY", key);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title layout is set before the content layout, and initView uses the bound title
        // views title_back, title_name and closeAllBtn.
        setTitleView(R.layout.webview_title);
        setContentView(R.layout.activity_webview);
    }

    @Override
    protected void initView() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        addListeners();
        webViewInit = new WebViewInit(webview, this);
        webViewInit.init();
        // With a missing or empty URL the WebView is configured but nothing is loaded. The cookie
        // is set before loadUrl so the first request can carry it.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("WEBVIEW_URL"))) {
            url = getIntent().getStringExtra("WEBVIEW_URL");

            webViewInit.setCookie(url);
            Log.d("useragent", webview.getSettings().getUserAgentString());
            webview.loadUrl(url);
        }
    }


    public void setTitle(String title) {
        // A non-empty title passed at start wins over every page title the WebView reports, so it
        // stays fixed while the user navigates.
        if (getIntent().getStringExtra("WEBVIEW_TITLE") != null && !getIntent().getStringExtra("WEBVIEW_TITLE").equals("")) {
            title_name.setText(getIntent().getStringExtra("WEBVIEW_TITLE"));
        } else {
            title_name.setText(title);
        }
    }

    public void addListeners() {
        title_back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (webview.canGoBack()) {
                    webview.goBack();
                    loadTimes--;
                    if (loadTimes >= 2) {
                        closeAllBtn.setVisibility(View.VISIBLE);
                    } else {
                        closeAllBtn.setVisibility(View.GONE);
                    }
                } else {
                    // With no web history left, the back button leaves the screen the same way the
                    // system back key does.
                    onBackPressed();
                }
            }
        });

        closeAllBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                WebViewActivity.this.finish();
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && webview.canGoBack()) {
            webview.goBack();
            loadTimes--;
            if (loadTimes >= 2) {
                closeAllBtn.setVisibility(View.VISIBLE);
            } else {
                closeAllBtn.setVisibility(View.GONE);
            }
            // Returning true consumes the key, so the activity is not finished while the WebView
            // still had pages to go back to.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
