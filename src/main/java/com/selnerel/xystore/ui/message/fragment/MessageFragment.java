/*
 * Shows the message-center list in a pull-to-refresh list view and opens a screen for a row when
 * it is tapped. init wires the list view, adapter and listeners, then loads the list with a
 * progress dialog. Pull-down and a cancelled activity result reload it without one. The adapter is
 * built on the same list field, so every load clears and refills that list in place and then
 * notifies the adapter, instead of handing it a new list.
 */
package com.selnerel.xystore.ui.message.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.common.UIHelper;
import com.selnerel.xystore.library.base.BaseFragment;
import com.selnerel.xystore.library.component.log.L;
import com.selnerel.xystore.library.component.pulltorefresh.PullToRefreshBase;
import com.selnerel.xystore.library.component.pulltorefresh.PullToRefreshListView;
import com.selnerel.xystore.model.MessageListResult;
import com.selnerel.xystore.model.bean.MessageListVo;
import com.selnerel.xystore.ui.message.adapter.MessageAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MessageFragment extends BaseFragment implements PullToRefreshBase.OnRefreshListener<ListView> {
    /**
     * Shared by reference with the adapter from init onward; it must be changed in place and never
     * reassigned, or the adapter would keep showing the old rows.
     */
    private List<MessageListVo> list = new ArrayList<>();
    private MessageAdapter adapter;
    private ListView listView;
    PullToRefreshListView refresh_layout;

    @Override public View getRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_message, container, false);
    }

    @Override public void init(View view) {
        refresh_layout = initPullRefresh(view, R.id.refresh_layout, this);
        // Only pull-down is used; pull-up loading is switched off, which is why onPullUpToRefresh
        // is empty.
        refresh_layout.setPullLoadEnabled(false);
        listView = refresh_layout.getRefreshableView();
        listView.setDividerHeight(0);
        adapter = new MessageAdapter(activity, list, R.layout.adapter_message_center_item);
        listView.setAdapter(adapter);
        refresh_layout.setOnRefreshListener(this);
        // The first load passes true so a dialog is shown while waiting; pull-down reloads and
        // reloads after an activity result pass false.
        initData(true);
        addListener();
    }

    private void addListener() {
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //点击
                switch (list.get(position).getSort_index()) {
                    case 1:
                        UIHelper.forwardCheck(activity, list.get(position).getNcate_id());
                        break;
                    case 2:
                        UIHelper.forwardProperty(activity, list.get(position).getNcate_id());
                        break;
                    case 3:
                        UIHelper.forwardOrder(activity, list.get(position).getNcate_id());
                        break;
                    case 4:
                        UIHelper.forwardActive(activity, list.get(position).getNcate_id());
                        break;
                    case 5:
                        UIHelper.forwardCommunity(activity, list.get(position).getNcate_id());
                        break;
                    case 6:
                        UIHelper.forwardAccount(activity, list.get(position).getNcate_id());
                        break;
                    case 7:
                        UIHelper.forwardSystem(activity, list.get(position).getNcate_id());
                        break;
                }
            }
        });
    }


    private void initData(boolean isShowDialog) {
        // The request carries no parameters; the map stays empty.
        Map<String, Object> temMap = new HashMap<>();
        RequestManager.getInstance().doMessageList(activity, temMap, new RequestCallback<MessageListResult>() {
            @Override
            public void success(MessageListResult response) {
                // Clearing before adding makes each successful load replace the rows rather than
                // append to them; for example 5 old rows and a null list from the reply leave 0
                // rows on screen.
                list.clear();
                List<MessageListVo> mList = response.getData().getList();
                L.e("success" + (mList == null ? 0 : mList.size()));
                if (mList != null) {
                    list.addAll(mList);
                }
                adapter.notifyDataSetChanged();
                // Every outcome (success, fail or exception) calls this, so the pull state is
                // closed however the request ends.
                refresh_layout.setPullCompletedAndDate(true);
            }

            @Override public void fail(MessageListResult response) {
                super.fail(response);
                refresh_layout.setPullCompletedAndDate(true);
            }

            @Override public void exception() {
                refresh_layout.setPullCompletedAndDate(true);
            }
        }, isShowDialog);
    }

    @Override public void onResume() {
        super.onResume();


    }

    @Override public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        initData(false);
    }

    @Override public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {

    }

    /**
     * Reloads only when the returning screen reports RESULT_CANCELED, which Android delivers when
     * a started activity finishes without setting a result, such as on back press; other result
     * codes leave the list as it is.
     */
    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_CANCELED) {
            initData(false);
            L.e("onActivityResult");
        }
    }
}
