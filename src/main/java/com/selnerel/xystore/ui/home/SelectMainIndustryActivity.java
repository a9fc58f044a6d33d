/*
 * Lets the user pick up to ten second-level industries from a two-pane list, with categories on
 * the left and the tapped category's items on the right. The category tree arrives through the
 * "key" intent extra or, when that extra is absent, from an industryListAll request. The checked
 * flags on the tree's items are what industryList, the running selection, is built from. Tapping
 * an item flips both its checkbox and its model flag, then updates industryList under the ten-item
 * cap. Save returns the selection under "industryCateIdList" and the whole tree, checked flags
 * included, under "key".
 */
package com.selnerel.xystore.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.ListView;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.adapter.ViewHolder;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.log.L;
import com.selnerel.xystore.library.component.msg.T;
import com.selnerel.xystore.model.IndustryCategory;
import com.selnerel.xystore.model.IndustryListResult;
import com.selnerel.xystore.model.SecondIndustryList;
import com.selnerel.xystore.ui.home.adapter.IndustryAdapter;
import com.selnerel.xystore.ui.home.adapter.IndustryCategoryAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectMainIndustryActivity extends BaseTitleActivity {

    @BindView(R.id.lv_catetory)
    ListView industryCategoryLv;

    @BindView(R.id.lv_catetory_list)
    ListView industryLv;

    private IndustryCategoryAdapter categoryAdapter;

    private IndustryAdapter industryAdapter;

    /**
     * Running selection, in the order items were picked or found by addCheckItem. Each addition
     * checks contains first, so an item is listed once. It is only added to or removed from item
     * by item, so it persists across category switches.
     */
    private List<SecondIndustryList> industryList = new ArrayList<>();

    /**
     * Null until it is set from the intent extra or the request callback. Both list listeners and
     * addCheckItem index into it.
     */
    private List<IndustryCategory> industryCategoryList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_main_industry);

    }

    @Override
    protected void initView() {
        setMyTitle(R.string.title_select_main_industry);
        setRightBtn(R.string.common_save);
        setRightBtnColor(R.color.color_3E84E0);
        setRightTextClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty selection keeps the screen open with a prompt instead of returning a
                // result.
                if (industryList.isEmpty()) {
                    T.showToast(context, R.string.tip_select_main_industry);
                    return;
                }
                // addCheckItem applies no cap, so a restored tree with more than ten checked items
                // can still reach this check. For example, eleven restored items block saving
                // until one is unchecked.
                if(industryList.size() > 10) {
                    T.showToast(context, "主营行业最多10个");
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra("industryCateIdList", (Serializable) industryList);
                // The full tree goes back with its checked flags, which is the form initView reads
                // from the same "key" extra to restore a selection.
                intent.putExtra("key", (Serializable) industryCategoryList);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        // Unchecked cast. The result is null when the caller passed no "key" extra, and that
        // selects the network path below.
        industryCategoryList = (List<IndustryCategory>) getIntent().getSerializableExtra("key");
        if(null != industryCategoryList) {
            categoryAdapter = new IndustryCategoryAdapter(context, industryCategoryList);
            industryCategoryLv.setAdapter(categoryAdapter);
            // The right pane starts with the first category's items, so a non-null but empty tree
            // makes get(0) throw IndexOutOfBoundsException.
            List<SecondIndustryList> industList = industryCategoryList.get(0).getSecondIndustryList();
            industryAdapter = new IndustryAdapter(context, industList);
            industryLv.setAdapter(industryAdapter);
        }else {
            loadIndustryList();
        }

        // On the network path the tree is still null here because the request completes later.
        // Only a tree passed in by the caller has its checked items collected.
        if (industryCategoryList != null) {
            addCheckItem();
        }

        addListener();
    }

    private void addListener() {
        industryCategoryLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The local industryList shadows the field. Switching category only swaps the
                // right pane's data and leaves the selection untouched.
                categoryAdapter.setSelectPos(position);
                List<SecondIndustryList> industryList = industryCategoryList.get(position).getSecondIndustryList();
                industryAdapter.setData(industryList);
            }
        });
        industryLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                CheckBox industryCheck = ViewHolder.get(view, R.id.check_industry);
                // The box is toggled before its state is read, so isChecked is the state the tap
                // asks for.
                industryCheck.toggle();
                boolean isChecked = industryCheck.isChecked();
                SecondIndustryList secondIndustryList = (SecondIndustryList) industryAdapter.getItem(position);
                // At ten or more selected, a tap that would check an item is undone on both the
                // checkbox and the model, while a tap that unchecks still removes the item. For
                // example, with ten selected, tapping an unchecked item toggles it on, shows the
                // limit toast and toggles it back.
                if (industryList.size() >= 10) {
                    if(isChecked) {
                        T.showToast(context, "主营行业最多10个");
                        industryCheck.setChecked(!isChecked);
                        secondIndustryList.setChecked(!isChecked);
                        return;
                    }
                    secondIndustryList.setChecked(isChecked);
                    if(industryList.contains(secondIndustryList)) {
                        industryList.remove(secondIndustryList);
                    }
                }else {
                    // Below the cap, the model flag follows the checkbox and the item is added or
                    // removed to match. addCheckItem then rescans the tree for checked items still
                    // missing from the selection.
                    secondIndustryList.setChecked(isChecked);
                    if (isChecked) {
                        industryList.add(secondIndustryList);
                    }else {
                        if(industryList.contains(secondIndustryList)) {
                            industryList.remove(secondIndustryList);
                        }
                    }
                    addCheckItem();
                }
            }

        });
    }

    /**
     * 获取全部行业分类
     */
    private void loadIndustryList() {
        // The request is sent with an empty parameter map.
        Map<String, Object> map = new HashMap<>();
        RequestManager.getInstance().industryListAll(context, map, new RequestCallback<IndustryListResult>() {
            @Override
            public void success( IndustryListResult industryListResult) {
                // With null data no adapters are created and both panes stay empty.
                if (industryListResult.getData() != null) {
                    industryCategoryList = (List<IndustryCategory>) industryListResult.getData();

                    categoryAdapter = new IndustryCategoryAdapter(context, industryCategoryList);
                    industryCategoryLv.setAdapter(categoryAdapter);
                    List<SecondIndustryList> industList = industryCategoryList.get(0).getSecondIndustryList();
                    industryAdapter = new IndustryAdapter(context, industList);
                    industryLv.setAdapter(industryAdapter);
                }
            }

            @Override
            public void fail(IndustryListResult industryListResult) {
                // Failures go to the base callback handling. Exceptions are ignored, leaving the
                // panes empty.
                super.fail(industryListResult);
            }

            @Override
            public void exception() {
            }
        });
    }

    /**
     * Walks every item of every category and appends each checked one not yet selected; it never
     * removes anything and needs a non-null tree. For example, category A with one checked item
     * and B with two, starting from an empty selection, yields three entries ordered A then B.
     */
    private void addCheckItem (){
        for (int i = 0; i < industryCategoryList.size(); i++) {
            for (int j = 0; j < industryCategoryList.get(i).getSecondIndustryList().size(); j++) {
                if (industryCategoryList.get(i).getSecondIndustryList().get(j).isChecked()) {
                    if (!industryList.contains(industryCategoryList.get(i).getSecondIndustryList().get(j))) {
                        industryList.add(industryCategoryList.get(i).getSecondIndustryList().get(j));
                    }

                }
                L.e("1");
            }
        }
    }
}
