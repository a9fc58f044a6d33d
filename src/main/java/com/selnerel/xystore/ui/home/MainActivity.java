/*
 * Main screen that swaps tab fragments in one container as the user picks radio buttons, and loads
 * store info once at creation. onCreate binds views, clears fragments restored from saved state
 * and starts the store-info request. initView builds the three fragments and checks the radio for
 * mCurrTab, which runs onCheckedChanged. That method adds a tab's fragment under its index as tag
 * on first visit and afterwards only hides and shows. The back key needs two presses within two
 * seconds to exit.
 */
package com.selnerel.xystore.ui.home;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selnerel.xystore.MerchantApplication;
import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.base.BaseActivity;
import com.selnerel.xystore.library.component.data.StoreInfoVo;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.component.log.L;
import com.selnerel.xystore.library.utils.ListUtil;
import com.selnerel.xystore.ui.home.fragment.HomeFragment;
import com.selnerel.xystore.ui.marketing.fragment.MarketingFragment;
import com.selnerel.xystore.ui.message.fragment.MessageFragment;
import com.selnerel.xystore.ui.user.fragment.MineFragment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {

    @BindView(R.id.rg_tabGroup)
    RadioGroup mRgTabGroup;
    private FragmentManager mFragmentManager;
    private FragmentTransaction mFragmentTransaction;
    private Fragment[] mFragments;
    /**
     * mCurrTab is the index into mFragments of the tab shown; mLastTab is the one to hide on the
     * next switch.
     */
    private int mCurrTab = 0;
    private int mLastTab = 0;
    private HomeFragment firstFrag;
    private MarketingFragment second;
    private MessageFragment third;
    private MineFragment forth;
    /**
     * Time of the last back press that showed the exit toast; 0 means none yet.
     */
    private long exitTime = 0;
    private RadioButton radio = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);

        // Removes each fragment restored from the saved state, since initView makes new instances
        // and onCheckedChanged finds tabs by the tags "0" to "2".
        if (savedInstanceState != null) {
            int tab = savedInstanceState.getInt("mCurrTab");
            L.e("MainOnCreate" + tab);

            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            List<Fragment> fragments = getSupportFragmentManager().getFragments();
            if (!ListUtil.isEmpty(fragments)) {
                for (Fragment fragment : fragments) {
                    if (fragment == null)
                        continue;
                    ft.remove(fragment);
                }
            }

            ft.commitAllowingStateLoss();
        }


        // Store info is fetched on every creation, including after a restore.
        getStoreInfo();

    }


    @Override
    protected void initView() {
        L.e("initView");
        mFragmentManager = getSupportFragmentManager();
        // Indexes 0 to 2 match the tags and the values onCheckedChanged assigns to mCurrTab.
        mFragments = new Fragment[3];
        mFragments[0] = new HomeFragment();
        mFragments[1] = new MessageFragment();
        mFragments[2] = new MineFragment();

        for (Fragment fragment : mFragments) {
            // Keeps each fragment instance across configuration changes.
            fragment.setRetainInstance(true);
        }

        mRgTabGroup.setOnCheckedChangeListener(this);

        // Checking the radio fires onCheckedChanged, which shows the first tab, because the
        // listener is set just above.
        switch (mCurrTab) {
            case 0:
                radio = (RadioButton) findViewById(R.id.main_tabHome);
                break;
            case 1:
                radio = (RadioButton) findViewById(R.id.rb_tabMessage);
                break;
            case 2:
                radio = (RadioButton) findViewById(R.id.rb_tabMine);
                break;
            default:
                break;
        }
        if (null != radio) {
            radio.setChecked(true);
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, @IdRes int checkedId) {
        // An id not listed leaves mCurrTab unchanged, so the current tab is shown again.
        switch (checkedId) {
            case R.id.main_tabHome:
                mCurrTab = 0;
                break;
            case R.id.rb_tabMessage:
                mCurrTab = 1;
                break;
            case R.id.rb_tabMine:
                mCurrTab = 2;
                break;
        }

        mFragmentTransaction = mFragmentManager.beginTransaction();

        // Example: from tab 0 to tab 2 the first time, no fragment has tag "2", so fragment 0 is
        // hidden and fragment 2 is added with tag "2" and shown; switching back to 0 later finds
        // tag "0" and only hides 2 and shows 0.
        if (mFragmentManager.findFragmentByTag(Integer.toString(mCurrTab)) == null) {
            if (mLastTab >= 0)
                mFragmentTransaction.hide(mFragments[mLastTab]);

            mFragmentTransaction.add(R.id.fragment, mFragments[mCurrTab],
                    Integer.toString(mCurrTab));
            mFragmentTransaction.show(mFragments[mCurrTab]);
        } else {
            mFragmentTransaction.hide(mFragments[mLastTab]);

            mFragmentTransaction.show(mFragments[mCurrTab]);
        }
        // Allowing state loss lets the switch commit even after the state is saved, at the risk of
        // the change not being restored.
        mFragmentTransaction.commitAllowingStateLoss();
        // Recorded after the commit so the next switch hides the fragment just shown.
        mLastTab = mCurrTab;

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results of every request code are passed on to the tab-2 fragment.
        if (mFragments[2] != null) {
            mFragments[2].onActivityResult(requestCode, resultCode, data);
        }
        L.e("activity");
    }


    private void getStoreInfo() {
        Map<String, Object> map = new HashMap<>();
        RequestManager.getInstance().doRequestStoreInfo(context, map, new RequestCallback<StoreInfoVo>() {
            @Override
            public void success(StoreInfoVo storeInfoResult) {
                // Store info is saved only when both the result and its data are present; the
                // exception case does nothing.
                if (null != storeInfoResult && null != storeInfoResult.getData()) {
                    UserInfoPreference.getIntance().saveStoreInfo(storeInfoResult.getData());
                }
            }

            @Override
            public void exception() {

            }

            @Override
            public void fail(StoreInfoVo storeInfoResult) {
                super.fail(storeInfoResult);
            }
        });
    }


    /**
     * 返回键退出app
     */
    @Override
    public void onBackPressed() {
        // Example: a press at 10000 ms shows the toast and sets exitTime; a press at 11500 ms
        // exits; a press at 12500 ms shows the toast again instead.
        if ((System.currentTimeMillis() - exitTime) > 2000) {
            com.selnerel.xystore.library.component.msg.T.showToast(context, getString(R.string.exit_app));
            exitTime = System.currentTimeMillis();
        } else {
            MerchantApplication.getInstance().exitApp();
        }
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        L.e("mCurrTab" + mCurrTab);
        // Saved under the key that onCreate reads from the restored bundle.
        outState.putInt("mCurrTab", mCurrTab);

    }

}
