/*
 * Shows the page reached after an application is submitted, with the title's back button hidden
 * and the system back key handed to MerchantApplication.finishApplyList. Tapping the
 * merchant-center button requests store info for the storeId passed in the intent. When data is
 * returned it is saved to user preferences, and the main screen is then opened and this page
 * finished.
 */
package com.selnerel.xystore.ui.home;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.selnerel.xystore.MerchantApplication;
import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.common.UIHelper;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.data.StoreInfoVo;
import com.solletia.componentservice.vo.StoreMsgGetFrontDtoListBean;
import com.selnerel.xystore.library.component.data.UserInfoPreference;

import java.util.HashMap;
import java.util.Map;

public class SubmitApplyResultActivity extends BaseTitleActivity {

    /**
     * Read from the "storeId" extra and sent unchanged, null included, as the store info request
     * parameter.
     */
    private String storeId;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_submit_apply_result);

    }

    @Override
    protected void initView() {
        setMyTitle(R.string.title_submit_apply);
        setLeftBtnVisible(View.GONE);
        storeId = getIntent().getStringExtra("storeId");
    }


    @OnClick(R.id.tv_access_merchant_center)
    public void onClicck(View v) {
        switch (v.getId()) {
            case R.id.tv_access_merchant_center: {
                getStoreInfo();
                break;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Not calling super keeps the default back action from finishing this page; back goes to
        // finishApplyList instead.
        MerchantApplication.getInstance().finishApplyList();
    }

    /**
     * 获取门店信息
     */
    private void getStoreInfo() {
        Map<String, Object> map = new HashMap<>();
        map.put("storeId", storeId);
        RequestManager.getInstance().doRequestStoreInfo(context, map, new RequestCallback<StoreInfoVo>() {
            @Override
            public void success( StoreInfoVo baseResult) {
                StoreMsgGetFrontDtoListBean infoVo =  baseResult.getData();
                // Without store data nothing is saved, but the user is still sent to the main
                // screen.
                if (infoVo != null) {
                    UserInfoPreference.getIntance().saveStoreInfo(infoVo);
                }
                UIHelper.forwardMain(context);
                SubmitApplyResultActivity.this.finish();
            }

            @Override
            public void fail(StoreInfoVo baseResult) {
                // On failure the base handling runs and the page stays open, so the button can be
                // tapped again.
                super.fail(baseResult);
            }

            @Override
            public void exception() {
            }
        });
    }
}
