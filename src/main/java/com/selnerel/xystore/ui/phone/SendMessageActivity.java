/*
 * Lets the user build an SMS from a template and a signature supplied by the server and send it to
 * one recipient. start puts the recipient and sender ids and the recipient's name into the intent.
 * initView shows the name, sets up two lists and loads them through getMessageData. Picking an
 * item from either list updates lastModel or lastSign, and the message text is rebuilt from both.
 * sendMessage posts that text with the ids from the intent, and on success posts a
 * CustomerFollowEvent and closes the screen.
 */
package com.selnerel.xystore.ui.phone;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.component.msg.T;
import com.selnerel.xystore.library.utils.StringUtils;
import com.selnerel.xystore.model.bean.ChooseModelVo;
import com.selnerel.xystore.model.bean.SendMessageVo;
import com.selnerel.xystore.ui.customer.event.CustomerFollowEvent;
import com.selnerel.xystore.ui.phone.adapter.ChooseModelAdapter;
import com.solletia.component.utils.AbPreconditions;
import com.norrorio.adapter.UniversalAdapter;
import com.norrorio.adapter.converter.UniversalConverterFactory;
import com.norrorio.adapter.listener.ItemClickedListener;
import com.norrorio.adapter.util.ViewHolderHelper;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class SendMessageActivity extends BaseTitleActivity {
    private final static String RECEIVE_USER_ID = "receiveUserId"; //消息接受id
    private final static String SEND_STORE_OPERATOR_ID = "sendStoreOperatorId"; //发送方门店操作员id
    private final static String SEND_USER_ID = "sendUserId"; //发送方用户id
    private final static String RECEIVE_USER_NAME = "receiveUserName"; //消息接受人员姓名
    private final static String WIP_TICKET_ID = ""; //工单id
    private final static String WIP_TICKET_INDUSTRY_STORE_ID = "wipTicketIndustryStoreId"; //工单行业id


    @BindView(R.id.signature_rv)
    RecyclerView mSignatureRv;
    @BindView(R.id.model_rv)
    RecyclerView mModelRv;
    @BindView(R.id.tv_model_content)
    TextView mModelContentTv; //选择的短信内容
    @BindView(R.id.tv_recipients_name)
    TextView mRecipientsNameTv; //收件人
    @BindView(R.id.tv_choose_model)
    TextView mChooseModelTv; //选择的模板
    @BindView(R.id.tv_choose_sign)
    TextView mChooseSign; //选择的签名

    @BindView(R.id.scroll_content)
    ScrollView mScrollContent;

    /**
     * Both lists use ChooseModelAdapter with ChooseModelVo.ChooseModelList items. They differ only
     * in which data list fills them and which label they update.
     */
    private ChooseModelAdapter mSignatureAdapter;
    private ChooseModelAdapter mModelAdapter;

    /**
     * The last picked template and signature text. Both start empty, so the message can be built
     * after only one pick.
     */
    private String lastModel = "";
    private String lastSign = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_message);
    }


    @Override
    protected void initView() {
        setMyTitle(R.string.send_message);
        // The recipient label keeps its layout text when the extra is missing or empty.
        if (!StringUtils.isNullOrEmpty(getIntent().getStringExtra(RECEIVE_USER_NAME))) {
            mRecipientsNameTv.setText(getIntent().getStringExtra(RECEIVE_USER_NAME));
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        mSignatureRv.setLayoutManager(linearLayoutManager);
        mSignatureAdapter = new ChooseModelAdapter(context);
        // Reads the tapped item by position from the adapter's list, then rebuilds the message
        // with two spaces between template and signature. Picking template "A" and then signature
        // "B" gives "A  B", while a signature picked first gives "  B" until a template is chosen.
        // The list is then hidden and its title is shown on the signature label.
        UniversalConverterFactory.create(mSignatureAdapter, mSignatureRv).setItemClickedListener(
                new ItemClickedListener<ChooseModelVo.ChooseModelList, ViewHolderHelper>() {
                    @Override
                    public void onItemClicked(UniversalAdapter parentAdapter, ChooseModelVo.ChooseModelList item, ViewHolderHelper helper, int position) {
                        lastSign = mSignatureAdapter.getList().get(position).getSmsContent();
                        mModelContentTv.setText(lastModel + "  " + lastSign);
                        mSignatureRv.setVisibility(View.GONE);
                        mChooseSign.setText(StringUtils.nullOrString(mSignatureAdapter.getList().get(position).getSmsTitle()));
                    }
                }
        );

        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(context);
        mModelRv.setLayoutManager(linearLayoutManager2);
        mModelAdapter = new ChooseModelAdapter(context);
        // Works like the signature list but sets lastModel and mChooseModelTv; here the item is
        // read through the adapter's get(position).
        UniversalConverterFactory.create(mModelAdapter, mModelRv).setItemClickedListener(
                new ItemClickedListener<ChooseModelVo.ChooseModelList, ViewHolderHelper>() {
                    @Override
                    public void onItemClicked(UniversalAdapter parentAdapter, ChooseModelVo.ChooseModelList item, ViewHolderHelper helper, int position) {
                        lastModel = mModelAdapter.get(position).getSmsContent();
                        mModelContentTv.setText(lastModel + "  " + lastSign);
                        mModelRv.setVisibility(View.GONE);
                        mChooseModelTv.setText(StringUtils.nullOrString(mModelAdapter.get(position).getSmsTitle()));
                    }
                }
        );
        // Called last so both adapters exist before the response fills them.
        getMessageData();
    }

    @OnClick({R.id.ll_choose_signature, R.id.ll_choose_model, R.id.btn_send_message})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_send_message://发送短信
                sendMessage();
                break;
            case R.id.ll_choose_signature://点击选择签名
                // Each tap on a chooser row toggles its list between shown and hidden; picking an
                // item from the list also hides it.
                mSignatureRv.setVisibility(mSignatureRv.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.ll_choose_model://点击选择模板
                mModelRv.setVisibility(mModelRv.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
        }
    }

    /**
     * Requests the template and signature lists for the stored store id. Each list is appended
     * only when the response has data and that list is non-empty, so a missing or empty list
     * leaves its adapter untouched.
     */
    private void getMessageData() {
        Map<String, Object> map = new HashMap<>();
        map.put("storeId", UserInfoPreference.getIntance().getStoreId());
        RequestManager.getInstance().getSMSList(context, map, new RequestCallback<ChooseModelVo.ChooseModelDataResult>() {
            @Override
            public void success(ChooseModelVo.ChooseModelDataResult baseResult) {
                if (baseResult.getData() != null) {
                    if (AbPreconditions.checkNotEmptyList(baseResult.getData().getModel())) {
                        mModelAdapter.addAll(baseResult.getData().getModel());
                    }
                    if (AbPreconditions.checkNotEmptyList(baseResult.getData().getSign())) {
                        mSignatureAdapter.addAll(baseResult.getData().getSign());
                    }
                }
            }
        });
    }

    /**
     * Refuses to send until the message label has text, and only a pick from either list sets that
     * text.
     */
    private void sendMessage() {
    //发送短信
        if (StringUtils.isNullOrEmpty(mModelContentTv.getText().toString())) {
            T.showToast(context, "请选择短信内容");
            return;
        }

        // Ids absent from the intent default to 0 and are sent as 0.
        long receiveUserId = getIntent().getLongExtra(RECEIVE_USER_ID, 0);
        long sendStoreOperatorId = getIntent().getLongExtra(SEND_STORE_OPERATOR_ID, 0);
        long sendUserId = getIntent().getLongExtra(SEND_USER_ID, 0);
        long wipTicketId = getIntent().getLongExtra(WIP_TICKET_ID, 0);
        long wipTicketIndustryStoreId = getIntent().getLongExtra(WIP_TICKET_INDUSTRY_STORE_ID, 0);

        Map<String, Object> map = new HashMap<>();
        // The stored store id is sent both as storeId and as sendStoreId.
        map.put("storeId", UserInfoPreference.getIntance().getStoreId());
        map.put(RECEIVE_USER_ID, receiveUserId);
        map.put("sendStoreId", UserInfoPreference.getIntance().getStoreId());
        map.put(SEND_STORE_OPERATOR_ID, sendStoreOperatorId);
        map.put(SEND_USER_ID, sendUserId);
        map.put("wipTicketId", wipTicketId);
        map.put(WIP_TICKET_INDUSTRY_STORE_ID, wipTicketIndustryStoreId);
        // The content sent is the displayed label text, which is the template and signature joined
        // as built in initView.
        map.put("smsContent", mModelContentTv.getText().toString());
        RequestManager.getInstance().doSendMessage(context, map, new RequestCallback<SendMessageVo.SendMessageResult>() {
            @Override
            public void success(SendMessageVo.SendMessageResult baseResult) {
                T.showToast(context, "发送成功");
                EventBus.getDefault().post(new CustomerFollowEvent("UPDATE_BY_NET"));
                finish();
            }

            @Override
            public void fail(SendMessageVo.SendMessageResult baseResult) {
                // The server message is shown only when it is present; otherwise the failure gives
                // the user no message.
                if (!StringUtils.isNullOrEmpty(baseResult.getMessage())){
                    T.showToast(context, baseResult.getMessage());
                }
            }
        });
    }

    /**
     * Takes an Activity as the context. Each argument is stored under its own extra key, for
     * sendMessage and initView to read back.
     */
    public static void start(Activity context, long receiveUserId, long sendStoreOperatorId,
                             long sendUserId, long wipTicketId, long wipTicketIndustryStoreId, String receiveUserName) {
        Intent intent = new Intent(context, SendMessageActivity.class);
        intent.putExtra(RECEIVE_USER_ID, receiveUserId);
        intent.putExtra(SEND_STORE_OPERATOR_ID, sendStoreOperatorId);
        intent.putExtra(SEND_USER_ID, sendUserId);
        intent.putExtra(WIP_TICKET_ID, wipTicketId);
        intent.putExtra(WIP_TICKET_INDUSTRY_STORE_ID, wipTicketIndustryStoreId);
        intent.putExtra(RECEIVE_USER_NAME, receiveUserName);
        context.startActivity(intent);
    }
}
