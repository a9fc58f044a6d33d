/*
 * Searches a store's leads by a typed keyword. start puts the list type in the intent, and
 * initView reads it back and builds a RecyclerView adapter with a linear layout. The search button
 * calls search, which sends the keyword and store id to one of two list requests chosen by type.
 * showResult then filters the reply again on the device, keeping only leads whose name or mobile
 * contains the keyword, replaces the adapter's rows and shows or hides the empty view. Each row's
 * taps use mType and the row's parsed id.
 */
package com.selnerel.xystore.ui.store;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.norrorio.adapter.util.ViewHolderHelper;
import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.customer.model.StoreUserKeziIndustryVo;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.solletia.componentservice.userinfo.UserInfoPreference;
import com.selnerel.xystore.library.utils.ListBasedAdapterWrap;
import com.selnerel.xystore.library.utils.ParseUtils;
import com.selnerel.xystore.library.utils.UniversalWrap;
import com.selnerel.xystore.ui.customer.CustomerDetailActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.selnerel.xystore.ui.customer.model.StoreUserKeziVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 客资搜索：finds leads by customer name or phone, in "my leads" (type 0) or in the store's leads
 * to allocate (type 1). A tap opens the lead's detail; in "my leads" the follow button opens the
 * follow-up screen.
 */
public class CustomerSearchActivity extends BaseTitleActivity {

    private static final String KEY_TYPE = "type";
    private static final int TYPE_MY_CUSTOMER = 0;
    /**
     * Only the first 100 results are requested, so server matches beyond them never reach the
     * local filter.
     */
    private static final int PAGE_SIZE = 100;

    /**
     * Any value other than 0 selects the store-wide request and hides the follow button on every
     * row.
     */
    private int mType;
    private EditText mSearchEt;
    private View mEmptyView;
    private SearchResultAdapter mAdapter;

    /**
     * Type 0 opens the "my leads" search, and any other value opens the store's list.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, CustomerSearchActivity.class);
        intent.putExtra(KEY_TYPE, type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_search);
    }

    @Override
    protected void initView() {
        setMyTitle(R.string.title_customer_search);
        // Falls back to 0 when the intent has no type, so the screen then searches "my leads".
        mType = getIntent().getIntExtra(KEY_TYPE, TYPE_MY_CUSTOMER);
        mSearchEt = findViewById(R.id.et_search);
        mEmptyView = findViewById(R.id.default_view);
        RecyclerView recyclerView = findViewById(R.id.rv_result);
        mAdapter = new UniversalWrap.Builder<SearchResultAdapter>(recyclerView, new SearchResultAdapter())
                .setLinearLayoutManager()
                .build()
                .getAdapter();
        findViewById(R.id.tv_search).setOnClickListener(v -> search());
    }

    private void search() {
        // The keyword is trimmed, so " 138 " searches for "138", and a blank field returns before
        // any request is sent.
        final String keyword = mSearchEt.getText().toString().trim();
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("storeId", UserInfoPreference.getInstance().getStoreId());
        map.put("pageNum", 1);
        map.put("pageSize", PAGE_SIZE);
        map.put("keyword", keyword);
        // keyword is final, so the callback filters with the exact string that was sent even if
        // the field changes before the reply arrives.
        RequestCallback<StoreUserKeziVo.StoreUserKeziResult> callback = new RequestCallback<StoreUserKeziVo.StoreUserKeziResult>() {
            @Override
            public void success(StoreUserKeziVo.StoreUserKeziResult result) {
                showResult(result.getData() == null ? null : result.getData().getList(), keyword);
            }
        };
        // Both requests share one parameter map and one callback; only the endpoint differs.
        if (mType == TYPE_MY_CUSTOMER) {
            RequestManager.getInstance().getTrackKeziMyList(context, map, callback);
        } else {
            RequestManager.getInstance().getTrackKeziList(context, map, callback);
        }
    }

    /**
     * Shows the leads whose name or phone contains the keyword.
     */
    private void showResult(List<StoreUserKeziIndustryVo> list, String keyword) {
        // Matching is a case-sensitive substring test: keyword "138" keeps mobile "13812345678".
        // Null entries never match, and a null list gives no matches, so the empty view shows.
        List<StoreUserKeziIndustryVo> matches = new ArrayList<>();
        if (list != null) {
            for (StoreUserKeziIndustryVo vo : list) {
                if (vo != null && (contains(vo.getUserName(), keyword) || contains(vo.getMobile(), keyword))) {
                    matches.add(vo);
                }
            }
        }
        // Clearing before adding replaces the previous search's rows instead of appending to them.
        mAdapter.clear();
        mAdapter.addAll(matches);
        mEmptyView.setVisibility(matches.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * A null name or mobile counts as no match instead of throwing.
     */
    private static boolean contains(String text, String keyword) {
        return text != null && text.contains(keyword);
    }

    /**
     * Non-static so each row can read the activity's mType and context.
     */
    private class SearchResultAdapter extends ListBasedAdapterWrap<StoreUserKeziIndustryVo, ViewHolderHelper> {

        SearchResultAdapter() {
            addItemLayout(R.layout.item_customer_search);
        }

        @Override
        protected void onBindViewHolder(ViewHolderHelper viewHolder, final StoreUserKeziIndustryVo data, int position) {
            viewHolder.setText(R.id.tv_customer_name, data.getUserName());
            viewHolder.setText(R.id.tv_customer_city, data.getCityName());
            viewHolder.setText(R.id.tv_customer_confirm, data.getMallStatusStr());
            // One parsed id drives both taps below: the follow screen and the detail screen.
            final long id = ParseUtils.parseLong(data.getWipTicketIndustryStoreId());
            View followTv = viewHolder.getView(R.id.tv_customer_follow);
            // Visibility is set on every bind because a recycled row view keeps whatever state its
            // previous lead left behind.
            followTv.setVisibility(mType == TYPE_MY_CUSTOMER ? View.VISIBLE : View.GONE);
            // The follow screen is opened by router path with the id as a long extra, while the
            // detail screen below is started directly with the type as well.
            followTv.setOnClickListener(v -> ARouter.getInstance().build("/customer/CustomerFollowActivity").withLong("wipTicketIndustryStoreId", id).navigation());
            viewHolder.itemView.setOnClickListener(v -> CustomerDetailActivity.start(context, mType, id));
        }
    }
}
