/*
 * A bottom sheet that lists the card types from a string-array resource and marks the one matching
 * the type passed in. The super constructor inflates the layout and sets up the list and adapter
 * in findViews. The constructor body then stores the type and fills the adapter, which works only
 * in that order. Picking a row closes the dialog and hands the chosen item to the callback, if one
 * is set.
 */
package com.selnerel.xystore.widget.dialog;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.utils.LinerDivideItemDecoration;
import com.selnerel.xystore.store.vo.CardTypeVo;
import com.selnerel.xystore.ui.store.adapter.SelectCardTypeAdapter;
import com.norrorio.adapter.converter.UniversalConverterFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * @className: CardTypeDialog
 * @description: 选择证件类型弹窗
 */
public class CardTypeDialog extends BaseDialog {
    @BindView(R.id.rl_card_type)
    RecyclerView mRlCardType;

    private SelectCardTypeAdapter mAdapter;

    private ISelectTypeCallBack mISelectTypeCallBack;
    private String mType;

    public CardTypeDialog(Context context, String type) {
        super(context, R.style.Dialog);
        mType = type;
        initData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_select_card_type;
    }

    @Override
    protected void findViews() {
        // Runs from the super constructor before mType is set, so only view setup happens here;
        // wiring the adapter to the list is left to createGeneric.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        mRlCardType.setLayoutManager(linearLayoutManager);
        mRlCardType.addItemDecoration(new LinerDivideItemDecoration(mContext,1, R.drawable.shape_1_eeeeee_line));
        mAdapter = new SelectCardTypeAdapter(mContext);
        UniversalConverterFactory.createGeneric(mAdapter, mRlCardType);
    }

    private void initData() {
        String[] cardType = mContext.getResources().getStringArray(R.array.cardType);
        List<CardTypeVo> list = new ArrayList<>();
        // Each item gets a 1-based number and a selected flag. For example, with three entries and
        // mType equal to the second, the numbers are 1, 2, 3 and the flags false, true, false. A
        // null or empty mType leaves all flags false, and equal duplicate entries would all be
        // marked.
        for(int i = 0; i < cardType.length; i++) {
            CardTypeVo cardTypeVo = new CardTypeVo();
            cardTypeVo.setNum(i +1);
            cardTypeVo.setType(cardType[i]);
            if(TextUtils.isEmpty(mType)){
                cardTypeVo.setStatus(false);
            } else {
                cardTypeVo.setStatus(cardType[i].equals(mType));
            }
            list.add(cardTypeVo);
        }
        mAdapter.addAll(list);
        CardTypeDialog dialog = this;
        mAdapter.setItemClickedListener((adapter, cardTypeVo, holder, position) -> {
            dialog.dismiss();
            if(dialog.mISelectTypeCallBack != null) {
                dialog.mISelectTypeCallBack.selectType(cardTypeVo);
            }
        });

    }

    @Override
    protected void setWindowParam() {
        setWindowParams(MATCH, WRAP, Gravity.BOTTOM);
    }

    public void setISelectTypeCallBack(ISelectTypeCallBack callBack) {
        mISelectTypeCallBack = callBack;
    }

    public interface ISelectTypeCallBack{
        void selectType(CardTypeVo cardTypeVo);
    }

}
