/*
 * Shows the cancel-coupon screen: onCreate sets its layout and initView sets the title from a
 * string resource.
 */
package com.selnerel.xystore.ui.home;

import android.os.Bundle;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.base.BaseTitleActivity;

public class CancelCouponActivity extends BaseTitleActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cancel_coupon);
	}
	@Override
	protected void initView() {
		setMyTitle(R.string.title_cancel_coupon);
	}

}
