/*
 * Activity that shows the activity_hand_cancel_coupon layout and sets the title_hand_cancel_coupon
 * title, with no other behavior of its own.
 */
package com.selnerel.xystore.ui.home;

import android.os.Bundle;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.base.BaseTitleActivity;

public class HandCancelCouponActivity extends BaseTitleActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hand_cancel_coupon);
	}

	@Override
	protected void initView() {
		setMyTitle(R.string.title_hand_cancel_coupon);
	}
}
