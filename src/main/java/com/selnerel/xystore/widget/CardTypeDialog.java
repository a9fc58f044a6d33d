/*
 * Bottom-anchored, full-width dialog that lists the card types from the cardType string array and
 * reports the tapped one. The constructor runs create(), which builds the RecyclerView and adapter
 * in initViews, and then initData fills the adapter. Each row is marked selected only when its
 * text equals the type passed in. A tap dismisses the dialog and hands the row's CardTypeVo to
 * ISelectTypeCallBack if one is set.
 */
package com.selnerel.xystore.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.store.adapter.SelectCardTypeAdapter;
import com.selnerel.xystore.store.vo.CardTypeVo;
import com.solletia.componentservice.base.dialog.JHBaseDialog;
import com.solletia.componentservice.utils.LinerDivideItemDecoration;
import com.norrorio.adapter.UniversalAdapter;
import com.norrorio.adapter.converter.UniversalConverterFactory;
import com.norrorio.adapter.listener.ItemClickListener;
import com.norrorio.adapter.util.ViewHolderHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 选择卡类型Dialog
 */
public class CardTypeDialog extends JHBaseDialog {

    @BindView(R.id.rl_card_type)
    RecyclerView mRlCardType;
    /**
     * Optional; when null, a tap only dismisses the dialog.
     */
    private ISelectTypeCallBack mISelectTypeCallBack;
    private SelectCardTypeAdapter mAdapter;
    /**
     * Type text to preselect; null or empty leaves every row unselected.
     */
    private String mType;

    public CardTypeDialog(Context context, String type) {
        super(context, R.style.Dialog);
        mType = type;

        // Fills mAdapter, so the adapter must already exist when the constructor reaches this
        // call: create() sets the content and runs initViews now rather than at show().
        create();
        initData();
    }

    @Override
    public int layoutId() {
        return R.layout.dialog_select_card_type;
    }

    @Override
    public void initViews() {
        // 列表
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        mRlCardType.setLayoutManager(manager);
        mRlCardType.addItemDecoration(new LinerDivideItemDecoration(mContext, 1, R.drawable.shape_1_eeeeee_line));
        mAdapter = new SelectCardTypeAdapter(mContext);

        UniversalConverterFactory.createGeneric(mAdapter, mRlCardType);
    }

    private void initData() {
        String[] cardType = mContext.getResources().getStringArray(R.array.cardType);
        List<CardTypeVo> list = new ArrayList<>();
        for (int i = 0; i < cardType.length; i++) {
            CardTypeVo cardTypeVo = new CardTypeVo();
            // Num is the 1-based position, so the third array entry gets 3.
            cardTypeVo.setNum(i + 1);
            cardTypeVo.setType(cardType[i]);
            if(TextUtils.isEmpty(mType)){
                cardTypeVo.setStatus(false);
            }else{
                // Exact string match, so at most one row is marked when array entries are
                // distinct; a type not found in the array leaves all rows false.
                cardTypeVo.setStatus(cardType[i].equals(mType));
            }
            list.add(cardTypeVo);
        }

        mAdapter.addAll(list);

        mAdapter.setItemClickedListener(new ItemClickListener<CardTypeVo, ViewHolderHelper>() {
            @Override
            public void onItemClicked(UniversalAdapter<CardTypeVo, ViewHolderHelper> adapter, CardTypeVo data, ViewHolderHelper viewHolder, int clickedPosition) {
                // Dismisses before the callback, so the callback runs with the dialog already
                // closed.
                dismiss();
                if(mISelectTypeCallBack != null){
                    mISelectTypeCallBack.selectType(data);
                }
            }

            @Override
            public void onItemDoubleClicked(UniversalAdapter<CardTypeVo, ViewHolderHelper> adapter, CardTypeVo data, ViewHolderHelper viewHolder, int clickedPosition) {

            }

            @Override
            public void onItemLongClicked(UniversalAdapter<CardTypeVo, ViewHolderHelper> adapter, CardTypeVo data, ViewHolderHelper viewHolder, int clickedPosition) {

            }
        });
    }

    @Override
    protected void setWindowParam() {
        setWindowParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
    }

    /**
     * Can be set after construction, since the listener reads this field at tap time.
     */
    public void setISelectTypeCallBack(ISelectTypeCallBack ISelectTypeCallBack) {
        this.mISelectTypeCallBack = ISelectTypeCallBack;
    }

    public interface ISelectTypeCallBack {
        void selectType(CardTypeVo cardTypeVo);
    }
}
