/*
 * Shows a page or markup in a fragment obtained from the registered WebViewService, passing on the
 * title, address, markup and hide-title flag it received as extras. The activity keeps that
 * fragment in mCurrentFragment and forwards activity results, key presses and refreshes to it. A
 * refresh comes from a new intent carrying reload or from event-bus commands 1515 to 1517.
 */
package com.solletia.webview;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.FragmentTransaction;

import com.solletia.component.componentlib.router.ComponentManager;
import com.solletia.component.eventbus.BaseResponse;
import com.solletia.componentservice.base.JHBaseActivity;
import com.solletia.componentservice.service.WebViewService;

public class WebviewActivity extends JHBaseActivity {


    private String mTitle;
    private String mUrl;
    private String mHtml;
    private ExpoFragment mCurrentFragment;
    private boolean mHideTitle;


    @Override
    public int layoutId() {
        return R.layout.webview_activity_webview;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        mTitle = getIntent().getStringExtra("extra_title");
        mUrl = getIntent().getStringExtra("extra_url");
        mHtml = getIntent().getStringExtra("extra_html");
        mHideTitle = getIntent().getBooleanExtra("extra_hide_title", false);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // setIntent runs first so that getIntent sees the new extras. A refresh happens only when
        // reload is true and a fragment exists.
        if (getIntent().getBooleanExtra("reload", false) && mCurrentFragment != null) {
            mCurrentFragment.refresh();
        }
    }

    @Override
    public void initData() {
        // When the container already holds an ExpoFragment, for example one the fragment manager
        // restored after recreation, it is reused instead of adding a second one.
        if (getSupportFragmentManager().findFragmentById(R.id.ll_root) instanceof ExpoFragment) {
            mCurrentFragment = (ExpoFragment) getSupportFragmentManager().findFragmentById(R.id.ll_root);
            return;
        }
        mCurrentFragment = addWebviewFragment();
        // A null result means no WebViewService is registered, and the container stays empty.
        if (mCurrentFragment != null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.ll_root, mCurrentFragment);
            // The commit is allowed even after state has been saved, at the risk that the add is
            // lost on restore.
            transaction.commitAllowingStateLoss();
        }
    }

    /**
     * 从组件中获取Fragment
     *
     * @return Fragment
     */
    private ExpoFragment addWebviewFragment() {
        ComponentManager manager = ComponentManager.getInstance();
        // The service is looked up by the simple name of the WebViewService interface.
        if (manager.getService(WebViewService.class.getSimpleName()) == null) {
            return null;
        }
        WebViewService myActivityService = (WebViewService) manager.getService(WebViewService.class.getSimpleName());
        // The service's fragment must be an ExpoFragment or the cast throws.
        ExpoFragment fragment = (ExpoFragment) myActivityService.getBlhFragment();
        // The arguments reuse the same keys as the intent extras read in initViews.
        Bundle bundle = new Bundle();
        bundle.putString("extra_title", mTitle);
        bundle.putString("extra_url", mUrl);
        bundle.putString("extra_html", mHtml);
        bundle.putBoolean("extra_hide_title", mHideTitle);
        fragment.setArguments(bundle);
        return fragment;
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mCurrentFragment != null) {
            mCurrentFragment.onActivityResult(requestCode, resultCode, data);
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (mCurrentFragment != null) {
            // Every key press goes to the fragment, and its result is not used.
            mCurrentFragment.onKeyDown(keyCode, event);
        }
        return false;
    }

    @Override
    public void onReceive(BaseResponse message) {
        super.onReceive(message);
        // Any of these three commands refreshes the fragment; all other commands are ignored.
        if (message.getCmd() == 1515
                || message.getCmd() == 1516
                || message.getCmd() == 1517) {
            if (mCurrentFragment == null) {
                return;
            }
            mCurrentFragment.refresh();
        }

    }


}
