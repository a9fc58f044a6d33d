/*
 * Lets the user tick the cities a store serves and hands the ticked list back to the screen that
 * opened it. The list is either the one passed in under the "key" extra or, if that is empty,
 * fetched once through getCityList. The adapter, the item-click handler and the save button all
 * work on the one shared mCityList, whose items are changed in place. A city whose id is "0"
 * cannot be ticked together with any other city. Save returns only if at least one city is ticked.
 */
package com.selnerel.xystore.store;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.api.ApiManager;
import com.selnerel.xystore.store.adapter.ServiceRangeAdapter;
import com.selnerel.xystore.store.vo.CityListVo;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.utils.AbDisplayUtil;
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

import rx.Observable;

/**
 * 服务范围
 */
public class ServiceRangeActivity extends JHBaseTitleActivity {


    @BindView(R.id.rc_service_range)
    RecyclerView mRcServiceRange;


    private ServiceRangeAdapter              mServiceRangeAdapter;
    /**
     * The single list behind the adapter, the click toggles and the save result. Items are changed
     * in place, so the adapter and the result see the same objects.
     */
    private List<CityListVo>                 mCityList = new ArrayList<>();

    @Override
    public int layoutId() {
        return R.layout.activity_service_range;
    }


    @Override
    public void initViews(Bundle savedInstanceState) {
        mTitleBar.setTitle(R.string.choose_service_range);
        mTitleBar.setRightFirstTxt(R.string.common_save);
        mTitleBar.setRightFirstTextColor(R.color.service_cl_3E84E0);
        mTitleBar.setRightFirstOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Becomes true if any item is checked. The loop keeps scanning after a match,
                // which does not change the outcome.
                boolean isSelectCity = false;
                for (CityListVo cityItemVo : mCityList) {

                    if(cityItemVo.isCheck()){
                        isSelectCity = true;
                    }
                }
                if(isSelectCity){
                    Intent intent = new Intent();
                    // The whole list goes back, unchecked items included, under the same "key"
                    // extra that initData reads. Passing it back in therefore restores the same
                    // ticks.
                    intent.putExtra("key",(Serializable) mCityList);
                    // -1 is the value of Activity.RESULT_OK.
                    setResult(-1,intent);
                    finish();
                }else {
                    AbToast.show(R.string.pl_select_city);
                }
            }
        });
    }

    @Override
    public void initData() {
        mServiceRangeAdapter = new ServiceRangeAdapter(mContext);
        new RecyclerBuild(mRcServiceRange).bindAdapter(mServiceRangeAdapter, true).setLinerLayout(true)
                .setItemSpace(
                        AbDisplayUtil.dip2px(1.0F),
                        AbDisplayUtil.dip2px(10.0F))
                .setOnItemClickLis (new RecyclerAdapterWithHF.OnItemClickListener() {
                    @Override
                    public void onItemClick(RecyclerAdapterWithHF adapter, RecyclerView.ViewHolder vh, int position) {

                        // On an empty list nothing is toggled, but the adapter is still refreshed
                        // below.
                        if(AbPreconditions.checkNotEmptyList(mCityList)){
                            mCityList.get(position).setCheck(!mCityList.get(position).isCheck());
                            // City "0" excludes all others. Clicking it, to tick or untick, clears
                            // every other city. Clicking any other city clears "0". Example: with
                            // A and B ticked, clicking "0" leaves only "0" ticked. Clicking A
                            // after that ticks A and unticks "0".
                            if(mCityList.get(position).getCityId().equals("0")){
                                for (CityListVo cityListItem : mCityList) {
                                    if(!cityListItem.getCityId().equals("0")){
                                        cityListItem.setCheck(false);
                                    }
                                }
                            }else{
                                for (CityListVo cityListItem : mCityList) {
                                    if(cityListItem.getCityId().equals("0")){
                                        cityListItem.setCheck(false);
                                    }
                                }
                            }

                        }

                        // Refreshes the whole list, because one click can change several rows.
                        mServiceRangeAdapter.notifyDataSetChanged();
                    }
                })
        ;

        // Unchecked cast of the caller's extra. It may be null or empty, and both cases lead to a
        // fetch below.
        List<CityListVo> listVos = (List<CityListVo>) getIntent().getSerializableExtra("key");
        if (AbPreconditions.checkNotEmptyList(listVos)) {
            mCityList.addAll(listVos);
        }

        // Either shows the list that was passed in, or loads one from the server when nothing
        // usable was passed.
        if(AbPreconditions.checkNotEmptyList(mCityList)){
            mServiceRangeAdapter.replaceAll(mCityList);
        }else {
            getCityList();
        }

    }

    /**
     * Requests the city list with an empty parameter map. It is called only when mCityList is
     * empty, so addAll fills it from scratch. An empty or missing result leaves the screen blank.
     */
    private void getCityList(){
        HashMap<String,Object> map= new HashMap<>();
        Observable<HttpResult<List<CityListVo>>> observable = ApiManager
                .getInstance().listCity(map);
        AbRxJavaUtils.toSubscribe(observable, getLifecycleDestroy(),
                new NetSubscriber<List<CityListVo>>() {
                    @Override
                    public void onNext(HttpResult<List<CityListVo>> result) {
                        if(AbPreconditions.checkNotEmptyList(result.getData())) {
                            mCityList.addAll(result.getData());
                            mServiceRangeAdapter.replaceAll(mCityList);
                        }
                    }
                });
    }
}
