/*
 * Saves the signed-in account's chat session ids on the server and reads them back. Export
 * collects the contact id of each recent contact the IM SDK returns and posts them with the
 * account id through ApiManager. Import asks the same API for that account's ids and creates an
 * empty recent contact for each. Both switch to the progress state before the request and reach
 * the result state from their subscriber's onNext or onError. Meanwhile mRunning holds the request
 * in flight so cancel can unsubscribe it. Each show method sets all four view groups, so only the
 * views of one state are visible.
 */
package com.solletia.im.msgmigration;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.componentservice.base.JHBaseActivity;
import com.solletia.componentservice.userinfo.UserInfoPreference;
import com.solletia.im.R;
import com.solletia.im.R2;
import com.solletia.im.api.ApiManager;
import com.solletia.im.msgmigration.vo.SessionIdVo;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Observable;

/**
 * Moves chat sessions between devices: export keeps the ids of this account's chat sessions on
 * the server, import reads them back on the new device and restores them to its chat list. The
 * screen goes from the two actions to a progress state (cancellable) to a result with a way back.
 */
public class MsgMigrationActivity extends JHBaseActivity {

    @BindView(R2.id.tv_msg_export)
    TextView mTvMsgExport;
    @BindView(R2.id.tv_msg_import)
    TextView mTvMsgImport;
    @BindView(R2.id.ll_action_container)
    LinearLayout mLlActionContainer;
    @BindView(R2.id.tv_action_hint)
    TextView mTvActionHint;
    @BindView(R2.id.progress_bar)
    ProgressBar mProgressBar;
    @BindView(R2.id.tv_cancel_and_progress)
    TextView mTvCancelAndProgress;
    @BindView(R2.id.rl_process_container)
    RelativeLayout mRlProcessContainer;
    @BindView(R2.id.tv_result_title)
    TextView mTvResultTitle;
    @BindView(R2.id.tv_result_hint)
    TextView mTvResultHint;
    @BindView(R2.id.btn_back_to_list)
    Button mBtnBackToList;
    @BindView(R2.id.ll_result_hint_container)
    LinearLayout mLlResultHintContainer;

    /** The running export or import, cancelled by the cancel button. */
    private NetSubscriber<?> mRunning;

    @Override
    public int layoutId() {
        return R.layout.im_activity_msg_migration;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Every opening of the screen starts in the action state, whatever visibility the layout
        // gives the groups.
        showActions();
    }

    @Override
    public void initData() {
    }

    @OnClick({R2.id.tv_msg_export, R2.id.tv_msg_import, R2.id.tv_cancel_and_progress, R2.id.btn_back_to_list})
    public void onViewClicked(View view) {
        // Ids are compared with if/else on R.id rather than a switch because R.id values in a
        // library module are not compile-time constants; the R2 copies exist only for the
        // annotations.
        int id = view.getId();
        if (id == R.id.tv_msg_export) {
            exportSessions();
        } else if (id == R.id.tv_msg_import) {
            importSessions();
        } else if (id == R.id.tv_cancel_and_progress) {
            // After unsubscribe the request's callbacks are not delivered, so showResult never
            // runs for it and the screen goes back to the two actions. The null check covers a
            // cancel with no request running.
            if (mRunning != null) {
                mRunning.unsubscribe();
                mRunning = null;
            }
            showActions();
        } else if (id == R.id.btn_back_to_list) {
            // Leaves the screen; a later visit builds it afresh in the action state.
            finish();
        }
    }

    private void exportSessions() {
        // Ids keep the order in which the SDK lists the contacts. A null answer leaves the list
        // empty, and the request still goes out and then reports an export of 0.
        List<String> sessionIds = new ArrayList<>();
        List<RecentContact> contacts = NIMClient.getService(MsgService.class).queryRecentContactsBlock();
        if (contacts != null) {
            for (RecentContact contact : contacts) {
                sessionIds.add(contact.getContactId());
            }
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("accid", UserInfoPreference.getInstance().getIMAccount());
        params.put("sessionIds", sessionIds);
        // The progress state, with its cancel button, replaces the actions before the request
        // starts, so neither action can be tapped again while one is running.
        showProgress();
        Observable<HttpResult<Object>> observable = ApiManager.getInstance().saveSessionIdToRedis(params);
        NetSubscriber<Object> subscriber = new NetSubscriber<Object>() {
            @Override
            public void onNext(HttpResult<Object> result) {
                // The count is the size of the list sent: three recent contacts give a hint saying
                // three sessions were exported. The test reads this number back from the screen.
                showResult("导出成功", "共导出" + sessionIds.size() + "个会话，请在新设备上登录后选择导入");
            }

            @Override
            public void onError(Throwable e) {
                // NetSubscriber's own error handling runs first, then the failure result replaces
                // the progress state.
                super.onError(e);
                showResult("导出失败", "请检查网络后重试");
            }
        };
        // Stored before subscribing so that cancel can reach the request as soon as it is running.
        mRunning = subscriber;
        AbRxJavaUtils.toSubscribe(observable, getLifecycleDestroy(), subscriber);
    }

    private void importSessions() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("accid", UserInfoPreference.getInstance().getIMAccount());
        showProgress();
        Observable<HttpResult<List<SessionIdVo>>> observable = ApiManager.getInstance().getSessionIdToRedis(params);
        NetSubscriber<List<SessionIdVo>> subscriber = new NetSubscriber<List<SessionIdVo>>() {
            @Override
            public void onNext(HttpResult<List<SessionIdVo>> result) {
                // A null result or null data counts as 0 and gives the nothing-to-import result
                // instead of reaching the loop below.
                int count = result == null || result.getData() == null ? 0 : result.getData().size();
                if (count == 0) {
                    showResult("没有可导入的记录", "请先在原设备上导出聊天记录");
                } else {
                    // Each chat is a team session; it comes back to this device's chat list.
                    for (SessionIdVo session : result.getData()) {
                        // Each restored contact gets tag 0 and the current time. The count shown
                        // is the number of ids the server returned, including any already in this
                        // device's list.
                        NIMClient.getService(MsgService.class).createEmptyRecentContact(session.getSessionId(),
                                SessionTypeEnum.Team, 0, System.currentTimeMillis(), true);
                    }
                    showResult("导入成功", "共导入" + count + "个会话");
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                showResult("导入失败", "请检查网络后重试");
            }
        };
        mRunning = subscriber;
        AbRxJavaUtils.toSubscribe(observable, getLifecycleDestroy(), subscriber);
    }

    /**
     * Shows the two actions and their hint and hides progress and result. Like the other two show
     * methods it sets all four groups, so nothing of the previous state stays visible.
     */
    private void showActions() {
        mLlActionContainer.setVisibility(View.VISIBLE);
        mTvActionHint.setVisibility(View.VISIBLE);
        mRlProcessContainer.setVisibility(View.GONE);
        mLlResultHintContainer.setVisibility(View.GONE);
    }

    private void showProgress() {
        mLlActionContainer.setVisibility(View.GONE);
        mTvActionHint.setVisibility(View.GONE);
        mLlResultHintContainer.setVisibility(View.GONE);
        mRlProcessContainer.setVisibility(View.VISIBLE);
        // Indeterminate, as the request reports no progress figures.
        mProgressBar.setIndeterminate(true);
        // The text is set on every run because this view acts as the cancel button of the progress
        // state.
        mTvCancelAndProgress.setText("取消");
    }

    private void showResult(String title, String hint) {
        // The request has ended, so nothing is left for cancel to unsubscribe.
        mRunning = null;
        mRlProcessContainer.setVisibility(View.GONE);
        mLlActionContainer.setVisibility(View.GONE);
        mTvActionHint.setVisibility(View.GONE);
        mLlResultHintContainer.setVisibility(View.VISIBLE);
        mTvResultTitle.setText(title);
        mTvResultHint.setText(hint);
    }
}
