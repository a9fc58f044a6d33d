/*
 * Collects the recipient's name, phone and delivery address, then moves on to order confirmation.
 * initView reads the optional uid extra and requests the user's saved addresses. initData fills
 * the name and phone, shows the default (or else the first) address and loads every saved address
 * into the dropdown under the detail-address field. Tapping the region row fetches the
 * province/city/district tree once, keeps it in three parallel option lists and opens a
 * three-level picker that writes into mAddressVo. The process button checks the fields, copies
 * them into mAddressVo and starts ConfirmOrderActivity with that address and the uid.
 */
package com.selnerel.xystore.ui.order;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.OptionsPickerView;
import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.log.L;
import com.selnerel.xystore.library.component.msg.ToastMsg;
import com.selnerel.xystore.library.listener.OnMyClickListener;
import com.selnerel.xystore.library.utils.ListBasedAdapterWrap;
import com.selnerel.xystore.library.utils.ListUtil;
import com.selnerel.xystore.library.utils.TextUtil;
import com.selnerel.xystore.model.bean.AddressFullVo;
import com.selnerel.xystore.model.bean.ProvinceVo;
import com.selnerel.xystore.utils.Constants;
import com.selnerel.xystore.utils.ViewUtil;
import com.norrorio.adapter.converter.UniversalConverterFactory;
import com.norrorio.adapter.util.ViewHolderHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @desc 维护详细收货地址界面
 */
public class ConfirmUserInfoActivity extends BaseTitleActivity {
    /**
     * Created lazily in initData the first time a non-empty address list arrives, so it stays null
     * until then.
     */
    private AddressDetailAdapter mAddressDetailAdapter;
    @BindView(R.id.name_et)
    EditText             mNameEt;
    @BindView(R.id.phone_et)
    EditText             mPhoneEt;
    @BindView(R.id.province_rl)
    RelativeLayout       mProvinceRl;
    @BindView(R.id.detail_address_rl)
    LinearLayout         mDetailAddressRl;
    @BindView(R.id.process_tv)
    TextView             mProcessTv;
    @BindView(R.id.province_tv)
    TextView             mProvinceTv;
    @BindView(R.id.address_et)
    EditText             mAddressEt;
    @BindView(R.id.address_detail_rv)
    RecyclerView         mAddressDetailRv;
    /**
     * The three lists are parallel: options2Items.get(i) holds the cities of options1Items.get(i),
     * and options3Items.get(i).get(j) holds the districts of that city. The picker indexes all
     * three with the same positions, so they must stay aligned.
     */
    private ArrayList<ProvinceVo> options1Items         = new ArrayList<>();
    private ArrayList<ArrayList<ProvinceVo.CityVo>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<ProvinceVo.CityVo.DistrictVo>>> options3Items = new ArrayList<>();
    /**
     * Set by the picker callback to the selected city's toString followed by a space.
     */
    private String               mCity              = "";
    /**
     * This starts as an empty address. initData replaces it when saved addresses load.
     */
    private AddressFullVo.AddressVo mAddressVo = new AddressFullVo.AddressVo();
    /**
     * Comes from the KEY_UID extra and is null when the no-argument start overload is used. It is
     * sent with the address request and passed on to ConfirmOrderActivity.
     */
    private String                  mUid;

    /**
     * Stores uid under KEY_UID, the key getIntentData reads back.
     */
    public static void start(Context context, String uid) {
        Intent intent = new Intent(context, ConfirmUserInfoActivity.class);
        intent.putExtra("KEY_UID", uid);
        context.startActivity(intent);
    }

    /**
     * Puts no extra, so getIntentData leaves mUid null.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, ConfirmUserInfoActivity.class);
        context.startActivity(intent);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_user_info);
    }

    private void getIntentData() {
        mUid = getIntent().getStringExtra("KEY_UID");
        L.e("mUid======" + mUid);
    }

    @Override protected void initView() {
        // Must run before getAddressFull, because the request sends mUid.
        getIntentData();
        setMyTitle(getString(R.string.confirm_user_information));
        getAddressFull(context,mUid);
        mAddressEt.setFocusable(true);
        mAddressEt.setFocusableInTouchMode(true);
        // Toggles the dropdown on every focus change, whether focus is gained or lost. Example:
        // gaining focus while the list is hidden shows it; the next change hides it and also
        // closes the keyboard.
        mAddressEt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override public void onFocusChange(View view, boolean b) {
                if (!ViewUtil.isVisible(mAddressDetailRv))
                    mAddressDetailRv.setVisibility(View.VISIBLE);
                else{
                    mAddressDetailRv.setVisibility(View.INVISIBLE);
                    InputMethodManager imm =
                            (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0); // 强制隐藏键盘
                }
            }
        });
    }

    /**
     * The three ids are the ones the view binding routes here.
     */
    @OnClick(
            { R.id.address_et,R.id.process_tv, R.id.province_rl }) public void onClick(View view) {
        switch (view.getId()) {
            case R.id.province_rl:
                // Closes the keyboard first so it does not cover the picker.
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0); // 强制隐藏键盘
                getSysareaList();
                break;
            case R.id.process_tv:
                // The checks run in order: name, phone, region, then detail text, and the first
                // empty field shows a toast and stops. Whitespace-only input counts as empty
                // because of trim. The province is set only by the picker or by a loaded address.
                if (mAddressVo != null) {
                    if (TextUtils.isEmpty(mNameEt.getText().toString().trim())) {
                        ToastMsg.makeText(context, "请输入用户名", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (TextUtils.isEmpty(mPhoneEt.getText().toString().trim())) {
                        ToastMsg.makeText(context, "请输入手机号码", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (TextUtils.isEmpty(mAddressVo.getInfoAddrProvince())) {
                        ToastMsg.makeText(context, "请选择收货地址", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (TextUtils.isEmpty(mAddressEt.getText().toString().trim())) {
                        ToastMsg.makeText(context, "请输入详细地址", Toast.LENGTH_LONG).show();
                        return;
                    }
                    // The values are stored as typed, without trimming.
                    mAddressVo.setInfoName(mNameEt.getText().toString());
                    mAddressVo.setInfoTelephone(mPhoneEt.getText().toString());
                    mAddressVo.setInfoAddrText(mAddressEt.getText().toString());
                }
                // This runs once the checks above have passed.
                ConfirmOrderActivity.start(context,mAddressVo,mUid);
                break;
            case R.id.address_et:
                // Flipping focus here fires the focus listener, so tapping the field shows or
                // hides the dropdown.
                if(mAddressEt.isFocused())mAddressEt.clearFocus();
                else {
                    mAddressEt.requestFocus();
                }
                break;
        }
    }

    //获取省市区的数据
    private void getSysareaList() {
        // The tree is fetched only while options1Items is empty; after that, taps reuse the cached
        // lists.
        if (!ListUtil.isEmpty(options1Items)) {
            showAddressDialog();
            return;
        }
        RequestManager.getInstance()
                .getSysareaList(context, null, new RequestCallback<ProvinceVo.ProvinceResult>() {
                    @Override public void success(ProvinceVo.ProvinceResult provinceResult) {
                        parseData(provinceResult);
                    }

                    @Override public void fail(ProvinceVo.ProvinceResult provinceResult) {
                        super.fail(provinceResult);
                    }

                    @Override public void exception() {

                    }

                });
    }

    /**
     * Builds a new picker on each call over the current option lists. The selection callback reads
     * those lists with the chosen indexes.
     */
    private void showAddressDialog() {
        OptionsPickerView pvOptions =
                new OptionsPickerView.Builder(ConfirmUserInfoActivity.this, new OptionsPickerView.OnOptionsSelectListener() {
                    @Override public void onOptionsSelect(int options1, int options2, int options3, View v) {
                        //返回的分别是三个级别的选中位置
                        String tx = options1Items.get(options1).getPickerViewText()
                                + " "
                                + options2Items.get(options1).get(options2).getPickerViewText()
                                + " "
                                + options3Items.get(options1).get(options2).get(options3).getPickerViewText();
                        mCity = options2Items.get(options1).get(options2) + " ";
                        // The prefix "收货地址：" is five characters long, so the span from index 5
                        // colours only the address part black.
                        SpannableString mSpannableString =
                                new SpannableString("收货地址：" + tx);
                        ForegroundColorSpan foregroundColor =
                                new ForegroundColorSpan(Color.parseColor("#000000"));
                        mSpannableString.setSpan(foregroundColor, 5, mSpannableString.length(),
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        mProvinceTv.setText(mSpannableString);
                        // mAddressVo starts as an empty address and may be replaced in initData.
                        mAddressVo.setInfoAddrProvince(options1Items.get(options1).getPickerViewText());
                        mAddressVo.setInfoAddrCity(options2Items.get(options1).get(options2).getPickerViewText());
                        mAddressVo.setInfoAddrDistrict(options3Items.get(options1).get(options2).get(options3).getPickerViewText());
                        // The checks run from province to city to district. The deepest level with
                        // a non-null id wins and overwrites the others; each level gives its
                        // getAreaCode. Integer.valueOf throws if the value is not numeric.
                        if (options1Items.get(options1).getSysAreasId()!=null){
                            mAddressVo.setSysAreaCode(Integer.valueOf(options1Items.get(options1).getAreaCode()));
                        }
                        if (options2Items.get(options1).get(options2).getSysAreasId()!=null){
                            mAddressVo.setSysAreaCode(Integer.valueOf(options2Items.get(options1).get(options2).getAreaCode()));
                        }
                        if (options3Items.get(options1).get(options2).get(options3).getSysAreasId()!=null){
                            mAddressVo.setSysAreaCode(Integer.valueOf(options3Items.get(options1).get(options2).get(options3).getAreaCode()));
                        }

                    }
                }).setDividerColor(Color.BLACK)
                        .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                        .setContentTextSize(20)//设置选择项文字大小
                        .build();

        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }

    /**
     * Turns the area response into the three parallel lists and then opens the picker.
     */
    private void parseData(ProvinceVo.ProvinceResult mResult) {
        // Empty data leaves the lists untouched, so no picker opens.
        if (ListUtil.isEmpty(mResult.getData())) {
            return;
        }
        // Fills the shared Constants.sProvince from the filterProvince array resource only when it
        // is empty.
        if (ListUtil.isEmpty(Constants.sProvince)) {
            Constants.sProvince = new ArrayList<>();
            String[] provinceStr = getResources().getStringArray(R.array.filterProvince);
            Constants.sProvince.addAll(Arrays.asList(provinceStr));
        }
        // options1Items becomes the response list itself, so the removals below change the result
        // data too.
        options1Items = (ArrayList<ProvinceVo>) mResult.getData();
        String filterProvince = getString(R.string.filter_province);
        List<ProvinceVo> mProvinceVo = mResult.getData();
        for (int a1 = 0; a1 < mProvinceVo.size(); a1++) {
            ArrayList<ProvinceVo.CityVo> CityItems = new ArrayList<>();
            ArrayList<ArrayList<ProvinceVo.CityVo.DistrictVo>> Province_AreaList = new ArrayList<>();
            List<ProvinceVo.CityVo> mCityVo = mProvinceVo.get(a1).getChild();
            String provinceTemp = mProvinceVo.get(a1).getAreaName();
            // An entry named "全国" gets no city or district lists, which keeps the three lists
            // aligned after its removal.
            if ("全国".equals(provinceTemp)) {
                // options1Items is the same list, so the next entry moves to this index
                options1Items.remove(a1);
                a1--;
            } else {
                //设置城市二级联动
                if (ListUtil.isEmpty(mCityVo)){
                    ProvinceVo.CityVo cityVO=new ProvinceVo.CityVo();
                    cityVO.setAreaName("");
                    CityItems.add(cityVO);
                    ArrayList<ProvinceVo.CityVo.DistrictVo> mDistricts=new ArrayList<>();
                    ProvinceVo.CityVo.DistrictVo mDistrictVo=new ProvinceVo.CityVo.DistrictVo();
                    mDistrictVo.setAreaName("");
                    mDistricts.add(mDistrictVo);
                    Province_AreaList.add(mDistricts);
                }else {
                    for (
                            int d = 0; d < mCityVo.size(); d++) {
                        ProvinceVo.CityVo cityVo = mCityVo.get(d);
                        String cityTemp = cityVo.getAreaName();
                        // Cities whose name equals the filter_province string are left out of
                        // CityItems, but a district list is still added for them.
                        if (!filterProvince.equals(cityTemp)){
                            CityItems.add(cityVo);
                        }
                        //如果没有下级区域联动就add一个空数据
                        ArrayList<ProvinceVo.CityVo.DistrictVo> City_AreaList = new ArrayList<>();
                        if (mProvinceVo.get(a1).getChild().get(d).getChild() != null
                                && mProvinceVo.get(a1).getChild().get(d).getChild().size() != 0) {
                            for (int c = 0;
                                 c < mProvinceVo.get(a1).getChild().get(d).getChild().size(); c++) {
                                //添加地区
                                String areTemp =
                                        mProvinceVo.get(a1).getChild().get(d).getChild().get(c).getAreaName();
                                City_AreaList.add(CityItems.get(d).getChild().get(c));
                            }
                        }
                        Province_AreaList.add(City_AreaList);
                    }
                }
                // These are added only for kept provinces, so index i refers to the same province
                // in all three lists.
                options2Items.add(CityItems);
                options3Items.add(Province_AreaList);
            }
        }
        // Opens the picker right after the first successful load, so one tap both fetches and
        // shows it.
        if (!ListUtil.isEmpty(options1Items)) {
            showAddressDialog();
        }
    }

    /**
     * Sends uid as the only parameter, even when it is null.
     */
    private void getAddressFull(Context context,String uid) {
        Map<String, Object> mParams = new HashMap<>();
        mParams.put("uid",uid);
        RequestManager.getInstance()
                .getAddressFull(context, mParams,
                        new RequestCallback<AddressFullVo.AddressFullResult>() {
                            // initData runs only on success. fail defers to the base callback and
                            // exception does nothing, so the form stays empty in those cases.
                            @Override public void success(AddressFullVo.AddressFullResult result) {
                                initData(result);
                            }

                            @Override
                            public void fail(AddressFullVo.AddressFullResult addressFullResult) {
                                super.fail(addressFullResult);
                            }

                            @Override public void exception() {

                            }
                        });
    }

    private void initData(AddressFullVo.AddressFullResult result) {
        // With no data, the fields stay empty and mAddressVo keeps its initial empty address.
        if (result.getData()==null){
            return;
        }
        AddressFullVo mAddressFull=result.getData();
        if (!ListUtil.isEmpty(mAddressFull.getAddressList())){
            // The name and phone come from the first saved entry, even when a later entry is the
            // default.
            AddressFullVo.AddressVo addressVo = mAddressFull.getAddressList().get(0);
            if (addressVo!=null){
                TextUtil.setText(mNameEt,addressVo.getInfoName());
                TextUtil.setText(mPhoneEt,addressVo.getInfoTelephone());
            }
        }
        if (!ListUtil.isEmpty(mAddressFull.getAddressList())){
            boolean isDefaultAddress = false;
            for (AddressFullVo.AddressVo addressVo : mAddressFull.getAddressList()) {
                // A null entry before the default one makes initData return at once, so no address
                // is shown and the dropdown is not filled.
                if (addressVo==null){
                    return;
                }
                // The first entry with isDefault 1 wins. Example: for entries with flags [0, 1,
                // 1], the second entry is chosen.
                if (addressVo.getIsDefault() ==1) {
                    isDefaultAddress = true;
                    setAddress(addressVo);
                    mAddressVo=addressVo;
                    break;
                }
                }
                // With no default, the first entry is shown and becomes the current address.
                if (!isDefaultAddress){
                    setAddress(mAddressFull.getAddressList().get(0));
                    mAddressVo=mAddressFull.getAddressList().get(0);
                }
            // The layout manager and adapter are set up once; later calls reuse the same adapter.
            if (mAddressDetailAdapter==null){
                mAddressDetailRv.setLayoutManager(new LinearLayoutManager(context));
                mAddressDetailAdapter=new AddressDetailAdapter();
                UniversalConverterFactory.create(mAddressDetailAdapter,mAddressDetailRv);
            }
            mAddressDetailAdapter.addAll(mAddressFull.getAddressList());

        }else {
            // With no saved addresses, the empty address is kept so the picker callback has an
            // object to write into.
            if (mAddressVo==null){
                mAddressVo=new AddressFullVo.AddressVo();
            }
        }
    }



    /**
     * Each dropdown row shows one saved address's detail text. Its tick is visible when the
     * address id equals the tag that setAddress puts on mAddressEt.
     */
    private class AddressDetailAdapter extends ListBasedAdapterWrap<AddressFullVo.AddressVo,ViewHolderHelper> {
        public AddressDetailAdapter() {
            super(new ArrayList<AddressFullVo.AddressVo>());
            addItemLayout(R.layout.item_address_detail);
        }

        @Override protected void onBindViewHolder(ViewHolderHelper ViewHolders, final AddressFullVo.AddressVo addressVo, int position) {
            TextView mAddressDetailTv = (TextView) ViewHolders.getView(R.id.address_detail_tv);
            ImageView mAddressSelectIv = (ImageView) ViewHolders.getView(R.id.address_select_iv);
            TextUtil.setText(mAddressDetailTv,addressVo.getInfoAddrText());
            // With no tag set, the tick keeps whatever visibility the layout or an earlier bind
            // gave it.
            if (mAddressEt.getTag()!=null){
                String tagId = mAddressEt.getTag().toString();
                if (tagId.equals(addressVo.getId())){
                    mAddressSelectIv.setVisibility(View.VISIBLE);
                }else{
                    mAddressSelectIv.setVisibility(View.INVISIBLE);
                }
            }
            // Tapping a row makes that address current and refreshes the list, so the tick moves
            // to the new tag. It then hides the dropdown.
            ViewHolders.itemView.setOnClickListener(new OnMyClickListener() {
                @Override public void onCanClick(View view) {
                    setAddress(addressVo);
                    mAddressVo=addressVo;
                    notifyDataSetChanged();
                    mAddressDetailRv.setVisibility(View.INVISIBLE);
                }
            });
        }
    }

    /**
     * Shows the address's province, city and district with the same prefix and colour span as the
     * picker. It tags both views with the address id, and the tag on mAddressEt drives the
     * adapter's tick.
     */
    private void setAddress(AddressFullVo.AddressVo address) {
        String allAddress=address.getInfoAddrProvince() + " " + address.getInfoAddrCity() + " " + address.getInfoAddrDistrict();
        SpannableString mSpannableString =
                new SpannableString("收货地址：" + allAddress);
        ForegroundColorSpan foregroundColor =
                new ForegroundColorSpan(Color.parseColor("#000000"));
        mSpannableString.setSpan(foregroundColor, 5, mSpannableString.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mProvinceTv.setText(mSpannableString);
        mProvinceTv.setTag(address.getId());
        TextUtil.setText(mAddressEt,address.getInfoAddrText());
        mAddressEt.setTag(address.getId());
    }

    /**
     * Counts touch events on the address field and toggles the dropdown only when the count
     * reaches 2. Returning false lets the EditText handle the touch as usual.
     */
    private void setAddressEtTouchListener(){
        mAddressEt.setOnTouchListener(new View.OnTouchListener() {
            // The counter is shared by all motion events and never resets, so the toggle happens
            // just once. For a plain tap, the second event is that tap's ACTION_UP.
            int flag=0;
            @Override public boolean onTouch(View view, MotionEvent motionEvent) {
                flag++;
                if (flag==2){
                    if (!ViewUtil.isVisible(mAddressDetailRv))
                        mAddressDetailRv.setVisibility(View.VISIBLE);
                    else{
                        mAddressDetailRv.setVisibility(View.INVISIBLE);
                    }
                }
                return false;
            }
        });
    }
}
