/*
 * Lets the user pick main industries from a two-level list and returns the picks to the caller.
 * Categories come from the intent extra "key" or, when that is empty, from a network request. The
 * left list shows categories, and tapping one loads its second-level entries into the right list.
 * Tapping an entry toggles its checkbox and the entry's own checked flag and keeps mIndustryList
 * in step, capped at 10. Save returns the picked list and the whole category tree with its checked
 * flags; passed back as "key", that tree restores the same picks through addCheckItem.
 */
package com.selnerel.xystore.store;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.api.ApiManager;
import com.selnerel.xystore.store.adapter.IndustryAdapter;
import com.selnerel.xystore.store.adapter.IndustryCategoryAdapter;
import com.selnerel.xystore.store.vo.IndustryCategory;
import com.selnerel.xystore.store.vo.SecondIndustryList;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.utils.AbPreconditions;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.component.utils.AbToast;
import com.solletia.component.widgets.recycleview.RecyclerAdapterWithHF;
import com.solletia.component.widgets.recycleview.RecyclerBuild;
import com.solletia.componentservice.base.JHBaseTitleActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class SelectMainIndustryActivity extends JHBaseTitleActivity {
    @BindView(R.id.rc_catetory)
    RecyclerView mRcCatetory;
    @BindView(R.id.rc_catetory_list)
    RecyclerView mRcCatetoryList;

    private IndustryCategoryAdapter mCategoryAdapter;
    private IndustryAdapter mIndustryAdapter;

    /**
     * Picked second-level entries, at most 10. They are the same objects that sit inside
     * mIndustryCategoryList, so contains and remove depend on SecondIndustryList's equality.
     */
    private List<SecondIndustryList> mIndustryList = new ArrayList<>();
    /**
     * Full category tree, copied from the intent or filled from the network. Both adapters show
     * its data, and it is returned on save. addCheckItem reads its entries' checked flags.
     */
    private List<IndustryCategory> mIndustryCategoryList = new ArrayList<>();

    @Override
    public int layoutId() {
        return R.layout.activity_select_main_industry;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        mTitleBar.setTitle(R.string.title_select_main_industry);
        mTitleBar.setRightFirstTxt(R.string.common_save);
        mTitleBar.setRightFirstOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Refuses to save when nothing is picked.
                if(!AbPreconditions.checkNotEmptyList(mIndustryList)){
                    AbToast.show(R.string.tip_select_main_industry);
                    return;
                }
                // Second check of the 10-entry limit just before results are returned.
                if(mIndustryList.size() > 10){
                    AbToast.show("主营行业最多10个");
                    return;
                }
                Intent intent = new Intent();
                // Both lists are passed as Serializable extras, so their elements must be
                // serializable for the intent to carry them.
                intent.putExtra("industryCateIdList",(Serializable) mIndustryList);
                //将分类list 回传
                intent.putExtra("key",(Serializable) mIndustryCategoryList);
                setResult(RESULT_OK,intent);
                finish();
            }
        });
    }

    @Override
    public void initData() {
        // Unchecked cast of the incoming tree. Only a non-empty list is copied into
        // mIndustryCategoryList.
        List<IndustryCategory> list = (List<IndustryCategory>) getIntent().getSerializableExtra("key");
        if(AbPreconditions.checkNotEmptyList(list)){
            mIndustryCategoryList.addAll(list);
        }
        mCategoryAdapter = new IndustryCategoryAdapter(mContext);
        new RecyclerBuild(mRcCatetory)
                .bindAdapter(mCategoryAdapter, true)
                .setLinerLayout(true)
                .setOnItemClickLis(new RecyclerAdapterWithHF.OnItemClickListener() {
                    @Override
                    public void onItemClick(RecyclerAdapterWithHF adapter, RecyclerView.ViewHolder vh, int position) {
                        //设置一级行业选择数据
                        mCategoryAdapter.setSelectPos(position);
                        //刷新二级行业
                        List<SecondIndustryList> industryLists = mIndustryCategoryList.get(position).getSecondIndustryList();
                        // Replaces the right list with the tapped category's entries. The same
                        // objects are reused, so their checked flags carry over between category
                        // switches.
                        mIndustryAdapter.replaceAll(industryLists);
                    }
                });

        mIndustryAdapter = new IndustryAdapter(mContext);
        new RecyclerBuild(mRcCatetoryList)
                .bindAdapter(mIndustryAdapter, true)
                .setLinerLayout(true)
                .setOnItemClickLis(new RecyclerAdapterWithHF.OnItemClickListener() {
                    @Override
                    public void onItemClick(RecyclerAdapterWithHF adapter, RecyclerView.ViewHolder vh, int position) {
                        CheckBox checkBox = vh.itemView.findViewById(R.id.check_industry);
                        // The checkbox is toggled first, and its new state drives everything
                        // below.
                        checkBox.toggle();
                        //设置是否选择的标志
                        boolean isChecked = checkBox.isChecked();
                        //加入或者移除
                        SecondIndustryList industry =  mIndustryAdapter.getItem(vh.getAdapterPosition());
                        // At the cap, a tap that would add is reverted on both the checkbox and
                        // the entry, and a tap that unchecks only removes. For example, with 10
                        // picked, checking an 11th shows the limit toast and leaves the list at
                        // 10. This branch returns without calling addCheckItem.
                        if(mIndustryList.size() >= 10){
                            if(isChecked){
                                AbToast.show("主营行业最多10个");
                                checkBox.setChecked(!isChecked);
                                industry.setChecked(!isChecked);
                                return;
                            }
                            industry.setChecked(isChecked);
                            if(mIndustryList.contains(industry)){
                                mIndustryList.remove(industry);
                            }
                            return;
                        }else{
                            // Below the cap, the flag is updated and the entry is added or
                            // removed. addCheckItem then adds any other checked entries from the
                            // tree that are not yet in the list.
                            industry.setChecked(isChecked);
                            if(isChecked){
                                mIndustryList.add(industry);
                            }else {
                                if(mIndustryList.contains(industry)){
                                    mIndustryList.remove(industry);
                                }
                            }
                            addCheckItem();
                        }
                    }
                });

        //加载行业分类列表
        if(AbPreconditions.checkNotEmptyList(mIndustryCategoryList)){
            // Intent-data path: the category list is filled and the first category's entries are
            // shown on the right.
            mCategoryAdapter.replaceAll(mIndustryCategoryList);

            //初始化并加载List
            if(mIndustryCategoryList.get(0) != null &&
                    AbPreconditions.checkNotEmptyList(mIndustryCategoryList.get(0).getSecondIndustryList()))
            {
                mIndustryAdapter.replaceAll(mIndustryCategoryList.get(0).getSecondIndustryList());
            }
        } else{
             // No tree was passed in, so it is fetched. The result is applied later in the
             // subscriber inside loadIndustryList.
             loadIndustryList();
        }
        if(mIndustryCategoryList != null){
            // Seeds mIndustryList from entries already checked in the tree as it stands at this
            // moment.
            addCheckItem();
        }
        addListener();
    }

    private void addListener() {

    }

    //收集所有已选中的二级行业
    private void addCheckItem() {
        // Walks every entry of every category and adds each checked one not already present. The
        // contains check prevents duplicates, and this method never removes entries.
        for(int i = 0;i < mIndustryCategoryList.size();i++){
            for(int j = 0;j < mIndustryCategoryList.get(i).getSecondIndustryList().size();j++){
                if(mIndustryCategoryList.get(i).getSecondIndustryList().get(j).isChecked()){
                    if(!mIndustryList.contains(mIndustryCategoryList.get(i).getSecondIndustryList().get(j))){
                        mIndustryList.add(mIndustryCategoryList.get(i).getSecondIndustryList().get(j));
                    }
                }
            }
        }
    }

    /**
     * Requests all categories with an empty parameter map. The activity's destroy lifecycle is
     * handed to the subscription helper.
     */
    private void loadIndustryList() {
        HashMap<String, Object> map = new HashMap<>();
        //查询所有行业
        Observable<HttpResult<List<IndustryCategory>>>
                observable = ApiManager.getInstance().industryListAll(map);
        AbRxJavaUtils.toSubscribe(observable, getLifecycleDestroy(), new NetSubscriber<List<IndustryCategory>>() {
            @Override
            public void onNext(HttpResult<List<IndustryCategory>> t) {
                // A null or empty result is ignored. Otherwise the data is appended to the tree,
                // the left list is refreshed, and the first category's entries are shown,
                // mirroring the intent-data path.
                if(t != null && AbPreconditions.checkNotEmptyList(t.getData())){
                    mIndustryCategoryList.addAll(t.getData());
                    mCategoryAdapter.replaceAll(mIndustryCategoryList);
                    if(mIndustryCategoryList.get(0) != null &&
                            AbPreconditions.checkNotEmptyList(mIndustryCategoryList.get(0).getSecondIndustryList()))
                    {
                        mIndustryAdapter.replaceAll(mIndustryCategoryList.get(0).getSecondIndustryList());
                    }
                }
            }
        });
    }
}
