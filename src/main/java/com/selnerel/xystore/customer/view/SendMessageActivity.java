/*
 * Lets the user build an SMS from two pick lists, a model entry and a signature entry, and send it
 * for the recipient whose ids come through the router. initViews injects the routed ids and name
 * first, then wires both lists so that a tap stores that item's content in lastModel or lastSign,
 * refreshes the combined preview and hides the list. initData loads both lists from one request,
 * and onClick either toggles a list's visibility or sends. sendMessage submits the preview text
 * with the routed ids and the stored store id; on success it posts an event and closes the screen.
 */
package com.selnerel.xystore.customer.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.selnerel.xystore.R;
import com.selnerel.xystore.api.ApiManager;
import com.selnerel.xystore.customer.adapter.ChooseModelAdapter;
import com.selnerel.xystore.customer.model.ChooseModelVo;
import com.solletia.component.eventbus.BaseResponse;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.utils.AbPreconditions;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.utils.AbToast;
import com.solletia.component.widgets.recycleview.RecyclerAdapterWithHF;
import com.solletia.component.widgets.recycleview.RecyclerBuild;
import com.solletia.componentservice.base.JHBaseTitleActivity;
import com.solletia.componentservice.userinfo.UserInfoPreference;

import java.util.HashMap;

import rx.Observable;

public class SendMessageActivity extends JHBaseTitleActivity {
    /**
     * Filled from intent extras by the ARouter injection in initViews; each long stays 0 when its
     * extra is absent.
     */
    @Autowired(name = "receiveUserId")
    long mReceiveUserId;
    @Autowired(name = "receiveUserName")
    String mReceiveUserName;
    @Autowired(name = "sendStoreOperatorId")
    long mSendStoreOperatorId;
    @Autowired(name = "sendUserId")
    long mSendUserId;
    @Autowired(name = "wipTicketId")
    long mWipTicketId;
    @Autowired(name = "wipTicketIndustryStoreId")
    long mWipTicketIndustryStoreId;
    @BindView(R.id.scroll_content)
    ScrollView mScrollContent;
    @BindView(R.id.tv_recipients_name)
    TextView mRecipientsNameTv;
    @BindView(R.id.tv_choose_model)
    TextView mChooseModelTv;
    @BindView(R.id.tv_choose_sign)
    TextView mChooseSign;

    @BindView(R.id.tv_model_content)
    TextView mModelContentTv;
    @BindView(R.id.model_rv)
    RecyclerView mModelRv;
    @BindView(R.id.signature_rv)
    RecyclerView mSignatureRv;
    /**
     * Two instances of the same adapter class, one per list; both are filled only by
     * getMessageData.
     */
    private ChooseModelAdapter mModelAdapter;
    private ChooseModelAdapter mSignatureAdapter;
    /**
     * Both start empty, so the preview shows one part until both have been picked; each later pick
     * replaces only its own half.
     */
    private String lastModel = "";
    private String lastSign = "";

    @Override
    public int layoutId() {
        return R.layout.activity_send_message;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Must run before the name is shown below, or mReceiveUserName would still hold its
        // default.
        ARouter.getInstance().inject(this);
        mTitleBar.setTitle(R.string.send_message);

        mRecipientsNameTv.setText(AbStringUtils.nullOrString(mReceiveUserName));
        mModelAdapter = new ChooseModelAdapter(mContext);
        mSignatureAdapter = new ChooseModelAdapter(mContext);
        RecyclerBuild modelBuild = new RecyclerBuild(mModelRv).setLinerLayout(true).bindAdapter(mModelAdapter, true);
        modelBuild.setOnItemClickLis(new RecyclerAdapterWithHF.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerAdapterWithHF adapter, RecyclerView.ViewHolder vh, int position) {
                // Example: picking a model whose content is Hi while lastSign is still empty sets
                // the preview to Hi followed by two spaces; a later signature Shop makes it Hi,
                // two spaces, Shop.
                lastModel = ((ChooseModelVo.ChooseModelList) mModelAdapter.getDatas().get(position)).getSmsContent();
                mModelContentTv.setText(lastModel + "  " + lastSign);
                // Hides the list after a pick; the header click handled in onClick shows it again.
                mModelRv.setVisibility(View.GONE);
                mChooseModelTv.setText(AbStringUtils.nullOrString(((ChooseModelVo.ChooseModelList) mModelAdapter.getDatas().get(position)).getSmsTitle()));
            }
        });
        RecyclerBuild signatureBuild = new RecyclerBuild(mSignatureRv).setLinerLayout(true).bindAdapter(mSignatureAdapter, true);
        signatureBuild.setOnItemClickLis(new RecyclerAdapterWithHF.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerAdapterWithHF adapter, RecyclerView.ViewHolder vh, int position) {
                // Same flow as the model list, except that the item is read through getList()
                // rather than getDatas().
                lastSign = ((ChooseModelVo.ChooseModelList) mSignatureAdapter.getList().get(position)).getSmsContent();
                mModelContentTv.setText(lastModel + "  " + lastSign);
                mSignatureRv.setVisibility(View.GONE);
                mChooseSign.setText(AbStringUtils.nullOrString(((ChooseModelVo.ChooseModelList) mSignatureAdapter.getList().get(position)).getSmsTitle()));
            }
        });
    }

    @Override
    public void initData() {
        getMessageData();
    }

    @OnClick({R.id.ll_choose_model, R.id.ll_choose_signature, R.id.btn_send_message})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_choose_model:
                // Toggles between VISIBLE and GONE; an INVISIBLE list counts as not visible and
                // becomes VISIBLE.
                mModelRv.setVisibility(mModelRv.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.ll_choose_signature:
                mSignatureRv.setVisibility(mSignatureRv.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.btn_send_message:
                sendMessage();
                break;
            default:
        }
    }

    private void sendMessage() {
        // Checks the shown preview, not lastModel or lastSign: after any pick the text holds the
        // two-space separator, so the check passes even if one half is empty.
        if (AbStringUtils.isNullOrEmpty(mModelContentTv.getText().toString())) {
            AbToast.show("请选择短信内容");
            return;
        }
        // storeId and sendStoreId both come from the stored store id, and smsContent is exactly
        // the preview text, separator included.
        HashMap<String,Object> map = new HashMap<>();
        map.put("storeId", UserInfoPreference.getInstance().getStoreId());
        map.put("receiveUserId", mReceiveUserId);
        map.put("sendStoreId",UserInfoPreference.getInstance().getStoreId());
        map.put("sendStoreOperatorId", mSendStoreOperatorId);
        map.put("sendUserId", mSendUserId);
        map.put("wipTicketId", mWipTicketId);
        map.put("wipTicketIndustryStoreId", mWipTicketIndustryStoreId);
        map.put("smsContent", mModelContentTv.getText().toString());

        // The activity is passed to doOnSubscribe, and commonCall below runs the base handling and
        // then dismisses the request dialog.
        Observable observable = ApiManager.getInstance().doSendMessage(map).doOnSubscribe(this);
        AbRxJavaUtils.toSubscribe(observable, getLifecycleDestroy(), new NetSubscriber<Object>() {
            @Override
            public void onNext(HttpResult<Object> objectHttpResult) {
                // On success the screen shows a toast, posts a BaseResponse whose message is
                // UPDATE_BY_NET for any receiver of that message, and then closes.
                AbToast.show("发送成功");
                BaseResponse baseResponse=new BaseResponse();
                baseResponse.setMessage("UPDATE_BY_NET");
                post(baseResponse);
                finish();
            }

            @Override
            public void commonCall(Throwable e) {
                super.commonCall(e);
                dismissRequestDialog();
            }
        });
    }
    private void getMessageData() {
        HashMap<String,Object> map = new HashMap<>();
        map.put("storeId", UserInfoPreference.getInstance().getStoreId());

        Observable observable=ApiManager.getInstance().getSMSList(map).doOnSubscribe(this);
        AbRxJavaUtils.toSubscribe(observable, getLifecycleDestroy(), new NetSubscriber<ChooseModelVo>() {
            @Override
            public void onNext(HttpResult<ChooseModelVo> ChooseModelVoHttpResult) {
                // A null result or null data leaves both lists untouched.
                if (ChooseModelVoHttpResult == null || ChooseModelVoHttpResult.getData() == null) {
                    return;
                }
                // Each list is filled only when its part of the data is non-empty, and an empty
                // part does not block the other.
                if (AbPreconditions.checkNotEmptyList(ChooseModelVoHttpResult.getData().getModel())) {
                    mModelAdapter.addAll(ChooseModelVoHttpResult.getData().getModel());
                }
                if (AbPreconditions.checkNotEmptyList(ChooseModelVoHttpResult.getData().getSign())) {
                    mSignatureAdapter.addAll(ChooseModelVoHttpResult.getData().getSign());
                }
            }

            @Override
            public void commonCall(Throwable e) {
                super.commonCall(e);
                dismissRequestDialog();
            }
        });
    }
}
