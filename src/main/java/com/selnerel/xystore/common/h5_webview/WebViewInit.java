/*
 * Configures a WebView for the store's H5 pages and ties it to WebViewActivity. init applies the
 * settings, forwards page titles to the activity, routes "jbs" links to JbsJumpToOther and exposes
 * a JavaScript object. setCookie and userInfo hand the user's access token only to pages whose
 * host passes isAppHost. For JavaScript calls that check uses mCurrentUrl, which is updated on
 * each page start.
 */
package com.selnerel.xystore.common.h5_webview;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.selnerel.xystore.common.JbsJumpToOther;
import com.selnerel.xystore.library.component.data.UserInfoPreference;

import java.net.URLEncoder;

public class WebViewInit {
	private WebView mWebview;
	private Activity mContext;
	private WebViewActivity mWebAcitvity;
	/**
	 * Volatile because JavaScript interface methods run on a WebView background thread, while
	 * onPageStarted writes this field on the UI thread.
	 */
	private volatile String mCurrentUrl;

	public WebViewInit(WebView mWebview, WebViewActivity mContext) {
		super();
		this.mWebview = mWebview;
		this.mWebAcitvity = mContext;
		this.mContext= mContext;
	}
	public void init() {
		WebSettings webSettings = mWebview.getSettings();
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
		}
		webSettings.setUseWideViewPort(true);
		webSettings.setLoadWithOverviewMode(true);
		webSettings.setJavaScriptEnabled(true);
		webSettings.setDisplayZoomControls(false);
		webSettings.setBuiltInZoomControls(true);
		// Cached copies are used even when expired, and the network is used only when no cached
		// copy exists.
		webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
		
		webSettings.setDomStorageEnabled(true);
        webSettings.getUserAgentString();
		

	    mWebview.setWebChromeClient(new WebChromeClient(){
			@Override
			public void onReceivedTitle(WebView view, String title) {
				if (mWebAcitvity!=null) {
					mWebAcitvity.setTitle(title);
				}
			}
	    });

		mWebview.setWebViewClient(new MyWebViewClient());
		// Page scripts reach InJavaScriptLocalObj under this name, and only its methods marked
		// @JavascriptInterface can be called.
		mWebview.addJavascriptInterface(new InJavaScriptLocalObj(),
				"jiabashaapp");
	}
	public void setCookie(String url){
		if (url==null) {
			return;
		}
		// A URL outside the app hosts changes no cookies. Otherwise a present token is written
		// URL-encoded under the name "jhu" for path /, and a null token clears every cookie in the
		// WebView.
		if (!isAppHost(url)) {
			return;
		}
		CookieSyncManager.createInstance(mContext);
		CookieManager cookieManager = CookieManager.getInstance();
		String host = "jhu";
		if (UserInfoPreference.getIntance().getAccess_token()!=null) {
			String cookieStr = host + "="
					+ URLEncoder.encode(UserInfoPreference.getIntance().getAccess_token()) + ";Path = /";
			cookieManager.setAcceptCookie(true);
			cookieManager.setCookie(url, cookieStr);
		}else {
			cookieManager.removeAllCookie();
		}
		CookieSyncManager.getInstance().sync();
	}
	private static boolean isAppHost(String url) {
		if (url == null) {
			return false;
		}
		String host = Uri.parse(url).getHost();
		if (host == null) {
			return false;
		}
		return isHostOf(host, "mall-a.example") || isHostOf(host, "mall-b.example") || isHostOf(host, "mallc");
	}
	private static boolean isHostOf(String host, String domain) {
		// Matches the domain itself or any subdomain. "shop.mall-a.example" matches
		// "mall-a.example", while "xmall-a.example" does not, because the dot is required.
		return host.equals(domain) || host.endsWith("." + domain);
	}
	final class InJavaScriptLocalObj {
		@JavascriptInterface
		public String userInfo() {
			// mCurrentUrl is null until the first page starts, and isAppHost returns false for
			// null, so scripts get null until then.
			if (!isAppHost(mCurrentUrl)) {
				return null;
			}
			String accessToken = UserInfoPreference.getIntance().getAccess_token();
			return accessToken;
		}
	}

	final class MyWebViewClient extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			if (url.indexOf("jbs") == 0) {
				JbsJumpToOther.jumpToOtherPage(mContext, url);
				return true;
			} else {
				return false;
			}
		}
		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			mCurrentUrl = url;
			super.onPageStarted(view, url, favicon);
		}

		@Override
		public void onPageFinished(WebView view, String url) {
			super.onPageFinished(view, url);
		}
		@Override
		public void onReceivedSslError(WebView view, SslErrorHandler handler,
				SslError error) {
			// Any certificate error cancels the load instead of proceeding.
			handler.cancel();
		}
	}
}
