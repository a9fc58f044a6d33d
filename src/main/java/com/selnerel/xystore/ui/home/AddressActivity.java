/*
 * Lets the user pick an address on a Baidu map and returns it to the caller as an Address extra
 * named "address" with RESULT_OK. initView sizes the map and creates the geocoder and POI search.
 * If both the GPS and network providers are off, it offers a settings dialog instead of
 * registering listeners and starting location. Each location fix centres the map and
 * reverse-geocodes the fix, and so does the end of each map drag, using the pin's point. The reply
 * fills the address list, with the device's own address first. Typing a keyword and pressing enter
 * runs a nearby POI search shown on a separate search page. Tapping a row in either list builds
 * the Address through setPosition and finishes.
 */
package com.selnerel.xystore.ui.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.search.poi.PoiSortType;
import com.selnerel.xystore.MerchantApplication;
import com.selnerel.xystore.R;
import com.selnerel.xystore.common.UIHelper;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.common.Constants;
import com.selnerel.xystore.library.component.msg.T;
import com.selnerel.xystore.library.utils.DensityUtils;
import com.solletia.componentservice.utils.KeyBoardUtils;
import com.selnerel.xystore.store.vo.Address;
import com.selnerel.xystore.ui.home.adapter.AddressListAdapter;
import com.selnerel.xystore.widget.CommonDialog;

import java.util.ArrayList;
import java.util.List;

public class AddressActivity extends BaseTitleActivity {
    @BindView(R.id.rl_map)
    RelativeLayout mapLayout;
    @BindView(R.id.map_view)
    MapView mapView;
    @BindView(R.id.iv_location)
    ImageView locationIv;
    @BindView(R.id.map_page_layout)
    LinearLayout mapPageLayout;
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.ed_search_content)
    EditText searchContentEdit;
    @BindView(R.id.iv_clean)
    ImageView ivClean;
    @BindView(R.id.rl_searh_not_input)
    RelativeLayout searchNotInputLayout;
    @BindView(R.id.ll_trans_layout)
    LinearLayout transLayout;
    @BindView(R.id.ll_search_page)
    LinearLayout searchPageLayout;
    @BindView(R.id.lv_address)
    ListView addressLv;
    /**
     * Created only by locate, so it stays null when both providers were off; onDestroy checks it
     * for that reason.
     */
    public LocationClient locationClient = null;
    @BindView(R.id.lv_search_result)
    ListView searchResultLv;
    @BindView(R.id.ll_no_search_result)
    LinearLayout noSearchResultLayout;
    private BaiduMap baiduMap;
    private AddressListAdapter adapter;
    /**
     * Adapter for keyword search results, kept apart from the drag and location adapter so the two
     * lists can be clicked independently.
     */
    private AddressListAdapter mResultAdapter;
    private InputMethodManager inputMethodManager;
    private GeoCoder geoSearch;   // 地图搜索类
    private PoiSearch poiSearch;  // 用于在地图上搜索地点
    /**
     * The latest fix from MyLocationListener. It is used for the first address row, as the centre
     * of keyword searches and as the fallback position in setPosition, and it is null until the
     * first fix arrives.
     */
    public BDLocation location;
    private CommonDialog dialog;
    public BDLocationListener myListener = new MyLocationListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address);
    }



    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void initView() {
        // Adds this activity to an application-wide list that code elsewhere in the app can reach.
        MerchantApplication.getInstance().addressList.add(this);
        setTitleShow(false);
        inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        ViewGroup.LayoutParams params = mapLayout.getLayoutParams();
        // The map takes half of the stored display height, leaving the rest for the address list.
        params.height = Constants.DISPLAY_HEIGHT / 2;
        mapLayout.setLayoutParams(params);
        mapView.showZoomControls(false);
        baiduMap = mapView.getMap();
        geoSearch = GeoCoder.newInstance();
        poiSearch = PoiSearch.newInstance(); // poi搜索
        LocationManager locManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // Only when neither GPS nor network location is enabled is the settings dialog shown. In
        // that case no listeners are attached and no location is started until onActivityResult
        // calls initView again.
        if(!locManager.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER)&&!locManager.isProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER)){
            showSetDialog();
        }else{
            addListener();
            locate();
        }

    }

    private void addListener() {
        // 对地图搜索装备监听器
        geoSearch.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
            // 根据地址得到经纬度的回调
            @Override
            public void onGetGeoCodeResult(GeoCodeResult result) {
                if (result != null && result.error == SearchResult.ERRORNO.NO_ERROR) {
                }
            }

            // 根据经纬度得到地址的回调
            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
                if (result != null && result.error == SearchResult.ERRORNO.NO_ERROR) {
                } else {
                    // something wrong
                }
                // The geocoder's nearby POIs form the list, and the current fix, when there is
                // one, is put first as an extra row named with its address string. For example,
                // three returned POIs give four rows, with the device's address at row 0.
                List<PoiInfo> poiList = result.getPoiList();
                if (location != null) {
                    PoiInfo poiInfo = new PoiInfo();
                    poiInfo.name = location.getAddrStr();
                    if (poiList == null) {
                        poiList = new ArrayList<>();
                    }
                    poiList.add(0, poiInfo);
                }
                if (poiList != null) {
                    adapter = new AddressListAdapter(context, poiList, 0, null);
                    addressLv.setAdapter(adapter);
                }
            }
        });

        poiSearch.setOnGetPoiSearchResultListener(new OnGetPoiSearchResultListener() {
            @Override
            public void onGetPoiResult(PoiResult result) {
                // Any search reply, empty or not, hides the map page and the translucent layer and
                // switches to the result list.
                mapPageLayout.setVisibility(View.GONE);
                transLayout.setVisibility(View.GONE);
                searchResultLv.setVisibility(View.VISIBLE);
                if (result == null || result.getAllPoi() == null || result.getAllPoi().isEmpty()) { //没搜到数据的时候
                    WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);
                    int height = wm.getDefaultDisplay().getHeight();
                    // The no-result panel is made the screen height less 50 dp, so it fills the
                    // area below the search bar.
                    noSearchResultLayout.setLayoutParams(
                            new LinearLayout.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
                                    height - DensityUtils.dp2px(context, 50)));
                    noSearchResultLayout.setVisibility(View.VISIBLE);
                    return;
                } else {
                    List<PoiInfo> poiList = result.getAllPoi();
                    // A blank first row is added before the results. Because it has no location, a
                    // tap on it falls back to the device's fix in setPosition.
                    poiList.add(0, new PoiInfo());
                    // Mode 1 and the current fix are passed here, while the drag list uses mode 0
                    // and no location; how the adapter uses them is decided inside it.
                    mResultAdapter = new AddressListAdapter(context, poiList, 1, location);
                    searchResultLv.setAdapter(mResultAdapter);
                    noSearchResultLayout.setVisibility(View.GONE);
                    searchResultLv.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onGetPoiDetailResult(PoiDetailResult result) {
            }

            @Override
            public void onGetPoiIndoorResult(PoiIndoorResult result) {
            }
        });
        //地图拖动时候 发起搜索
        baiduMap.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int i) {

            }

            @Override
            public void onMapStatusChange(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                int[] location = new int[2];
                // Screen coordinates are made relative to the map view, which is what
                // fromScreenLocation expects.
                locationIv.getLocationOnScreen(location);
                int[] mapLocation = new int[2];
                mapView.getLocationOnScreen(mapLocation);
                // For example, an icon at screen (540, 700) over a map view at (0, 200) gives map
                // point (540, 500), which is then turned into a LatLng and reverse-geocoded.
                android.graphics.Point point = new android.graphics.Point(location[0] - mapLocation[0], location[1] - mapLocation[1]);
                LatLng centerLatLng = mapView.getMap().getProjection().fromScreenLocation(point);
                geoSearch.reverseGeoCode(new ReverseGeoCodeOption().location(centerLatLng));
            }
        });
        addressLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reads from adapter, the list built by the latest reverse-geocode reply, so
                // positions match that list.
                PoiInfo poi = (PoiInfo) adapter.getItem(position);
                Address address = new Address();
                address.setName(poi.name);
                // The saved coordinates are those of the chosen place; the device's own row has
                // none and uses the device's position.
                setPosition(address, poi);
                Intent intent = new Intent();
                intent.putExtra("address", address);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
        // 根据关键字搜索的寻呼监听
        searchContentEdit.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the enter key is handled and consumed. Other keys return false so the edit
                // text still types them.
                if (keyCode == KeyEvent.KEYCODE_ENTER) {  // 当点击了搜索键的反应
                    KeyBoardUtils.closeKeybord(
                            AddressActivity.this.getCurrentFocus(),
                            AddressActivity.this);
                    if (!TextUtils.isEmpty(searchContentEdit.getText().toString().trim())) {
                        String keyword = searchContentEdit.getText().toString().trim();
                        // With no fix yet, no search is sent, because the search is centred on the
                        // device.
                        if (location != null) {
                            LatLng latlng = new LatLng(location.getLatitude(), location.getLongitude());
                            // Search is limited to 300 m around the device and sorted by distance;
                            // the first page (pageNum 0) is requested.
                            poiSearch.searchNearby(new PoiNearbySearchOption().keyword(keyword).sortType(PoiSortType.distance_from_near_to_far).location(latlng).radius(300).pageNum(0));
                        }
                    } else {
                        T.showToast(context, "请输入搜索内容");
                    }
                    return true;
                }
                return false;
            }
        });
        searchResultLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) { //点击搜索后跳转
                PoiInfo poi = (PoiInfo) mResultAdapter.getItem(position);
                Address address = new Address();
                address.setName(poi.name);
                // As with the address list, the result's coordinates are used; the blank first
                // row has none and uses the device's.
                setPosition(address, poi);
                Intent intent = new Intent();
                intent.putExtra("address", address);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
    }

    /**
     * Gives the address the place's own position, or the device's fix for a row that has none.
     */
    private void setPosition(Address address, PoiInfo place) {
        if (place.location != null) {
            address.setLatitude(place.location.latitude);
            address.setLongitude(place.location.longitude);
        } else if (location != null) {
            address.setLatitude(location.getLatitude());
            address.setLongitude(location.getLongitude());
        }
    }

    /**
     * 设置定位参数
     */
    private void locate() {
        // The options ask for high accuracy using GPS, for address text (which fills the first
        // address row) and for bd09ll coordinates, the system the Baidu map expects.
        locationClient = new LocationClient(getApplicationContext());
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);//设置定位模式为高精度
        option.setOpenGps(true);//使用gps
        option.setLocationNotify(true);
        option.setIsNeedAddress(true);//需要地址信息
        option.setCoorType("bd09ll");//设置返回的定位结果坐标系
        locationClient.setLocOption(option);
        locationClient.start();
        locationClient.requestLocation();
        // The same listener object is unregistered in onDestroy, so the field must keep this
        // instance.
        locationClient.registerLocationListener(myListener);
    }

    /**
     * 显示dialog
     */
    private void showSetDialog() {
        // The dialog cannot be cancelled and offers two buttons: cancel closes it, and the other
        // opens the settings page through UIHelper.forwardSet.
        dialog = new CommonDialog(context,getString(R.string.location_permission_tip),false);
        dialog.setMessageTextSize(15);
        dialog.setLeftButtonText(getString(R.string.common_cancel));
        dialog.setRightButtonText(getString(R.string.btn_go_set));
        dialog.setLeftBtnListner(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setRightBtnListner(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UIHelper.forwardSet(AddressActivity.this);
            }
        });
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // When the result for request code 0 comes back with a provider now on, and the dialog is
        // still open, the dialog is closed and initView runs again to attach listeners and start
        // location.
        if(requestCode == 0){
            LocationManager locManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            if(locManager.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER)||locManager.isProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER)){
                if(dialog!=null&&dialog.isShowing()){
                    dialog.dismiss();
                    initView();
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R.id.iv_clean, R.id.img_back, R.id.et_search,
            R.id.tv_cancel, R.id.tv_create_address})
    public void onClicck(View view) {
        switch (view.getId()) {
            case R.id.iv_clean:
                searchContentEdit.getText().clear();
                break;
            case R.id.img_back:
                finish();
                break;
            // Opening the search page hides the hint and any earlier results, shows the
            // translucent layer and brings up the keyboard.
            case R.id.et_search: // 点击搜索框的逻辑
                searchNotInputLayout.setVisibility(View.GONE);//隐藏搜索提示/搜索无结果
                noSearchResultLayout.setVisibility(View.GONE);
                searchResultLv.setVisibility(View.GONE);
                transLayout.setVisibility(View.VISIBLE);
                searchPageLayout.setVisibility(View.VISIBLE);
                searchContentEdit.setFocusable(true);
                searchContentEdit.requestFocus();
                KeyBoardUtils.openKeybord(context);
                break;
            // Cancel empties the keyword and returns to the map page with the search hint shown.
            case R.id.tv_cancel:
                searchContentEdit.setText("");
                searchResultLv.setVisibility(View.GONE);
                searchPageLayout.setVisibility(View.GONE);
                searchNotInputLayout.setVisibility(View.VISIBLE);
                mapPageLayout.setVisibility(View.VISIBLE);
                KeyBoardUtils.closeKeybord(searchContentEdit, context);
                break;
            case R.id.tv_create_address:
                // Passes the current fix, which may still be null, to the create-address screen.
                UIHelper.forwardCreateAddress(context, location);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the map view and both search objects, and stops location only if locate ran.
        mapView.onDestroy();
        poiSearch.destroy();
        geoSearch.destroy();
        if (locationClient != null) {
            locationClient.unRegisterLocationListener(myListener);
            locationClient.stop();
        }
    }

    /**
     * 定位监听
     */
    private class MyLocationListener implements BDLocationListener {

        @Override
        public void onReceiveLocation(BDLocation loc) {
            // Stored first, so the reverse-geocode reply triggered below can put this fix's
            // address at the top of the list.
            location = loc;
            // 开启定位图层
            baiduMap.setMyLocationEnabled(true);
            // 构造定位数据
            com.baidu.mapapi.map.MyLocationData locData = new com.baidu.mapapi.map.MyLocationData.Builder()
                    .accuracy(loc.getRadius())//定位点的精度
                            // 此处设置开发者获取到的方向信息，顺时针0-360
                    .direction(100)
                    .latitude(loc.getLatitude()).longitude(loc.getLongitude())
                    .build();
            // 设置定位数据
            baiduMap.setMyLocationData(locData);
            LatLng ll = new LatLng(loc.getLatitude(), loc.getLongitude());
            // Each fix animates the map to the device at zoom level 15. The map status change that
            // this starts also ends in onMapStatusChangeFinish, which geocodes the pin.
            MapStatusUpdate u = MapStatusUpdateFactory.newLatLngZoom(ll, 15);
            baiduMap.animateMapStatus(u);
            if (location != null) {
                // 反地理编码
                geoSearch.reverseGeoCode(new ReverseGeoCodeOption()
                        .location(ll));
            }
        }
    }

}
