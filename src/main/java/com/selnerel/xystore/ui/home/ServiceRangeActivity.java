/*
 * Lets the user choose the cities a store serves from a list topped by a spacer header. Cities
 * come from the "key" intent extra or, when that is missing or empty, from a city-list request.
 * Each city's checked flag is the main state, mirrored by parallel id and name lists that tap
 * handling keeps in step. City id "0" excludes every other city. Save returns the ids, the names
 * and the full city list with its flags.
 */
package com.selnerel.xystore.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.msg.T;
import com.selnerel.xystore.model.bean.CityListResult;
import com.selnerel.xystore.ui.store.adapter.ServiceRangeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ServiceRangeActivity extends BaseTitleActivity {


    @BindView(R.id.list_view)
    ListView mListView;

    private ServiceRangeAdapter mAdapter;

    /**
     * Backing list for the adapter. It is only filled in place with addAll or clear, never
     * reassigned.
     */
    private List<CityListResult.CityListVo> mCityList = new ArrayList<>();

    /**
     * Ids and names of checked cities. Each add or remove on one list is paired with the same
     * operation on the other.
     */
    private ArrayList<String> mCityIdList = new ArrayList<>();
    private ArrayList<String> mCityNameList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service_range);

    }

    @Override
    protected void initView() {
        setMyTitle(R.string.choose_service_range);
        setRightBtn(R.string.common_save);
        setRightBtnColor(R.color.color_3E84E0);
        setRightTextClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty selection keeps the screen open with a prompt.
                if (mCityIdList == null || mCityIdList.isEmpty()) {
                    T.showToast(context, R.string.pl_select_city);
                }
                else {
                    Intent intent = new Intent();
                    intent.putStringArrayListExtra("service_range", mCityIdList);
                    intent.putStringArrayListExtra("service_range_name", mCityNameList);
                    // The whole city list goes back with its check flags, in the form read from
                    // "key" below.
                    intent.putExtra("key", (Serializable) mCityList);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        });

        mAdapter = new ServiceRangeAdapter(context, mCityList);
        // Inflated without a parent. As a header it takes list position 0, which shifts every city
        // down by one in the click listener.
        View topView = LayoutInflater.from(this).inflate(R.layout.view_10dp_f4f4f4_line, null);
        mListView.addHeaderView(topView);
        mListView.setAdapter(mAdapter);
        // When the caller supplied cities, their check flags rebuild the id and name lists below.
        if (getIntent().getSerializableExtra("key") != null) {
            mCityList.addAll((List<CityListResult.CityListVo>)getIntent().getSerializableExtra("key"));
        }

        if (mCityList != null && !mCityList.isEmpty()) {
            for (int i=0;i<mCityList.size();i++){
                if (mCityList.get(i).isCheck()){
                    mCityIdList.add(mCityList.get(i).getCityId());
                    mCityNameList.add(mCityList.get(i).getCityName());
                }
            }
            mAdapter.notifyDataSetChanged();
        } else {
            // Only an absent or empty extra triggers the request.
            getCityList();
        }


        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position 0 is the header view
                int mPosition = position-1;


                // A header tap yields -1 and is ignored.
                if(mPosition<0&&mPosition<mCityList.size()){
                    return;
                }

                // Both branches flip the flag, so any tap on a city inverts its checked state.
                if (mCityList.get(mPosition).isCheck()) {
                    mCityList.get(mPosition).setCheck(!mCityList.get(mPosition).isCheck());
                } else {
                    mCityList.get(mPosition).setCheck(!mCityList.get(mPosition).isCheck());
                }

                // Membership in the id list decides whether the pair is added or removed, matching
                // the flag just flipped.
                if (mCityIdList.contains(mCityList.get(mPosition).getCityId())) {
                    mCityIdList.remove(mCityList.get(mPosition).getCityId());
                    mCityNameList.remove(mCityList.get(mPosition).getCityName());
                } else {
                    mCityIdList.add(mCityList.get(mPosition).getCityId());
                    mCityNameList.add(mCityList.get(mPosition).getCityName());
                }

                // city id "0" excludes all other cities and vice versa
                if(mCityList.get(mPosition).getCityId().equals("0")){
                    // For example, with cities 0, 12 and 15 where 12 and 15 are checked, tapping 0
                    // leaves only 0 checked and listed. Tapping 12 afterwards unchecks 0 and
                    // removes it.
                    for (int i=0;i<mCityList.size();i++) {
                        if(!mCityList.get(i).getCityId().equals("0")){
                            mCityList.get(i).setCheck(false);
                            mCityIdList.remove(mCityList.get(i).getCityId());
                            mCityNameList.remove(mCityList.get(i).getCityName());
                        }
                    }
                }else{
                    for (int i=0;i<mCityList.size();i++) {
                        if(mCityList.get(i).getCityId().equals("0")){
                            mCityList.get(i).setCheck(false);
                            mCityIdList.remove(mCityList.get(i).getCityId());
                            mCityNameList.remove(mCityList.get(i).getCityName());
                        }
                    }
                }
                Log.e("main", "size" + mCityIdList.size());
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    private void getCityList(){
        // The request passes null parameters. On success the list contents are replaced in place,
        // and the id and name lists are left as they are.
        RequestManager.getInstance().getCityList(context, null, new RequestCallback<CityListResult>(){
            @Override
            public void success(CityListResult baseResult) {
                super.success(baseResult);
                mCityList.clear();
                mCityList.addAll((Collection) baseResult.getData());
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void fail(CityListResult baseResult) {
                // Failures and exceptions go to the base callback handling.
                super.fail(baseResult);
            }

            @Override
            public void exception() {
                super.exception();
            }
        });
    }

}
