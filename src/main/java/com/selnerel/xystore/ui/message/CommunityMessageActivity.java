/*
 * Shows the community-message screen, which only sets its title and makes the no-message layout
 * visible; it loads no data.
 */
package com.selnerel.xystore.ui.message;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.base.BaseTitleActivity;

public class CommunityMessageActivity extends BaseTitleActivity {
    @BindView(R.id.ll_no_message)
    LinearLayout ll_no_message;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_community_message);
    }

    @Override
    protected void initView() {
        setMyTitle("社区消息");
        // Made visible unconditionally, because this screen has no data that could decide
        // otherwise.
        ll_no_message.setVisibility(View.VISIBLE);

    }
}
