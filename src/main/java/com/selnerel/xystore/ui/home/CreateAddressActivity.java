/*
 * Lets the user type a name for an address at a location passed in the intent, then forwards that
 * address to whichever screen AppConst.FROM_ADDRESS selects. initView registers the activity in
 * the application's addressList, sets the title, adds a right-hand button that calls submit, and
 * reads the "location" extra. submit builds an Address from the text and the location's
 * coordinates, forwards it, then calls finishAddressList.
 */
package com.selnerel.xystore.ui.home;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.baidu.location.BDLocation;
import com.selnerel.xystore.MerchantApplication;
import com.selnerel.xystore.R;
import com.selnerel.xystore.common.AppConst;
import com.selnerel.xystore.common.UIHelper;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.msg.T;
import com.selnerel.xystore.store.vo.Address;

public class CreateAddressActivity extends BaseTitleActivity {
    @BindView(R.id.ed_address)
    EditText addressEdit;
    /**
     * Read from the "location" intent extra in initView; submit copies its latitude and longitude
     * into the new Address.
     */
    private BDLocation location;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_address);
    }

    @Override
    protected void initView() {
        // Adding this activity to the shared list lets finishAddressList in submit act on it along
        // with the other entries.
        MerchantApplication.getInstance().addressList.add(this);
        setMyTitle(R.string.title_create_address);
        setRightBtn(R.string.btn_complete);
        setRightBtnColor(R.color.color_3E84E0);
        setRightTextClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
        location = getIntent().getParcelableExtra("location");
    }

    private void submit() {
        String addressStr = addressEdit.getText().toString();
        // Empty input stops here with a toast, so no Address is built and no screen is opened.
        if (TextUtils.isEmpty(addressStr)) {
            T.showToast(context, R.string.tip_input_address);
            return;
        }
        Address address = new Address();
        // A fixed suffix is appended to the typed text, so typing "Gate 3" gives the name "Gate
        // 3(自标)".
        address.setName(addressStr + "(自标)");
        address.setLatitude(location.getLatitude());
        address.setLongitude(location.getLongitude());
        // The four checks run in order and the first match wins; any other FROM_ADDRESS value
        // falls through to forwardStore with two null arguments.
        if (AppConst.FROM_ADDRESS.equals(AppConst.FROM_ADDRESS_CREATESTORE)) {
            UIHelper.forwardCreateStore(context, address);
        } else if (AppConst.FROM_ADDRESS.equals(AppConst.FROM_ADDRESS_MERCHANT)) {
            UIHelper.forwardMerchantApply(context, address);
        } else if (AppConst.FROM_ADDRESS.equals(AppConst.FROM_ADDRESS_PERSON)) {
            UIHelper.forwardPersonApply(context, address);
        } else if (AppConst.FROM_ADDRESS.equals(AppConst.FROM_ADDRESS_STORE_INF)) {
            UIHelper.forwardStoreInf(context, address);
        } else {
            UIHelper.forwardStore(context, null, null, address);
        }
        MerchantApplication.getInstance().finishAddressList();
    }
}
