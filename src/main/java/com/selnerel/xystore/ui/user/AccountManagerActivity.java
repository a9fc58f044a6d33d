/*
 * Account screen that shows the stored user phone number and opens the password screen to change
 * it. initView sets the title and fills the account text from UserInfoPreference. Tapping the
 * modify-password row forwards with the modify_password string, which is the same text
 * ForgetPswActivity's title check looks for.
 */
package com.selnerel.xystore.ui.user;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.UIHelper;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.data.UserInfoPreference;

/**
 * 类 描 述: 账号管理
 */

public class AccountManagerActivity extends BaseTitleActivity{
    @BindView(R.id.tv_account)
    TextView tvAccount;
    @BindView(R.id.ll_modify_password)
    LinearLayout llModifyPassword;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_manager);
    }

    @Override
    protected void initView() {
        setMyTitle(R.string.account_manager);
        tvAccount.setText(UserInfoPreference.getIntance().getUserPhone());
    }

    @OnClick({R.id.ll_modify_password})
    public void onViewClicked(View view) {
        // Only the modify-password row is handled, so clicks on any other id do nothing.
        if(view.getId()==R.id.ll_modify_password){
            UIHelper.forwardForgetPsw(this,getResources().getString(R.string.modify_password));
        }
    }
}
