/*
 * Lets the user pick an address on a map and returns it to the caller. A device fix centres the
 * map and is reverse-geocoded into a list of nearby places. Dragging the map reverse-geocodes the
 * point under the pin image, and pressing Enter in the search box runs a keyword search in the
 * fix's city. Tapping a row in either list returns an Address in the "address" extra with
 * RESULT_OK and finishes. The shared `location` field, set by the location listener, supplies the
 * nearby list's first row, the search city and fallback coordinates, so keyword searches do
 * nothing before the first fix.
 */
package com.selnerel.xystore.store;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Point;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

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
import com.baidu.mapapi.search.poi.PoiCitySearchOption;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.hjq.toast.ToastUtils;
import com.selnerel.xystore.R;
import com.selnerel.xystore.store.adapter.AddressListAdapter;
import com.selnerel.xystore.store.vo.Address;
import com.solletia.component.base.BaseActivity;
import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.component.widgets.recycleview.RecyclerAdapterWithHF;
import com.solletia.component.widgets.recycleview.RecyclerBuild;
import com.solletia.componentservice.base.JHBaseActivity;
import com.solletia.componentservice.base.dialog.CommonDialog;
import com.solletia.componentservice.utils.KeyBoardUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Two screens share one layout: a map page with the nearby list, and a search page with an overlay
 * and a result list; onClicck and the search callback switch between them by toggling visibility.
 */
public class AddressActivity extends JHBaseActivity {

    @BindView(R.id.map_page_layout)
    LinearLayout mapPageLayout;
    @BindView(R.id.rl_map)
    RelativeLayout mapLayout;
    @BindView(R.id.map_view)
    MapView mapView;
    @BindView(R.id.iv_location)
    ImageView locationIv;
    @BindView(R.id.rv_address)
    RecyclerView addressRv;

    @BindView(R.id.rl_searh_not_input)
    RelativeLayout searchNotInputLayout;
    @BindView(R.id.ll_search_page)
    LinearLayout searchPageLayout;
    @BindView(R.id.ed_search_content)
    EditText searchContentEdit;
    @BindView(R.id.ll_trans_layout)
    LinearLayout transLayout;
    @BindView(R.id.rv_search_result)
    RecyclerView searchResultRv;

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.iv_clean)
    ImageView ivClean;
    private BaiduMap baiduMap;
    /**
     * Reverse geocoder; every successful or failed answer rebuilds the nearby list in addressRv.
     */
    private GeoCoder geoSearch;
    //输入法的管理类
    private InputMethodManager inputMethodManager;
    /**
     * Nearby-list adapter, replaced on each reverse-geocode result; the row click handler reads
     * this field, so it always sees the newest list.
     */
    private AddressListAdapter adapter;
    private PoiSearch poiSearch;
    /**
     * Search-result adapter; it is cleared before each new search result is shown, so an empty
     * result leaves no stale rows.
     */
    private AddressListAdapter mResultAdapter;

    @Override
    public int layoutId() {
        return R.layout.activity_address;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        initView();
    }

    private void initView() {
        inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        ViewGroup.LayoutParams params = mapLayout.getLayoutParams();
        // Map container takes half the screen height, e.g. a 1920 px screen gives a 960 px map.
        params.height = AbDisplayUtil.getScreenHeight() / 2;
        mapLayout.setLayoutParams(params);
        mapView.showZoomControls(false);
        baiduMap = mapView.getMap();
        // 初始化搜索模块
        geoSearch = GeoCoder.newInstance();
        poiSearch = PoiSearch.newInstance();
        //校验定位服务是否打开
        LocationManager locManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // With neither GPS nor network on, only the settings dialog appears and no listeners or
        // location client are set up; onActivityResult runs initView again after the user returns
        // from settings.
        if (!locManager.isProviderEnabled(LocationManager.GPS_PROVIDER) && !locManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            showSetDialog();
        } else {
            // Listeners go in first so the geocoder's listener exists when the first fix triggers
            // a reverse geocode.
            addListener();
            locate();
        }
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The map view needs its resume and pause calls to follow the activity's.
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    /**
     * Wires four inputs: reverse-geocode results fill the nearby list, search results fill the
     * result list, a finished map drag reverse-geocodes the pin point, and Enter in the search box
     * starts a city search.
     */
    private void addListener() {
        geoSearch.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
            @Override
            public void onGetGeoCodeResult(GeoCodeResult result) {
                if (result != null) {
                    if (result.error == SearchResult.ERRORNO.NO_ERROR) {
                    }
                }
            }

            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
                if (result != null) {
                    if (result.error == SearchResult.ERRORNO.NO_ERROR) {
                    }
                }
                // The device's address string becomes row 0 when a fix exists; that row carries no
                // coordinates, so setPosition falls back to the fix. E.g. 5 nearby places give 6
                // rows. If there is neither a place list nor a fix, the current list is left
                // unchanged.
                List<PoiInfo> poiList = result.getPoiList();
                if (location != null) {
                    PoiInfo info = new PoiInfo();
                    info.name = location.getAddrStr();
                    if (poiList == null) {
                        poiList = new ArrayList<>();
                    }
                    poiList.add(0, info);
                }
                if (poiList != null) {
                    adapter = new AddressListAdapter(AddressActivity.this, poiList, 0, null);
                    // Each result binds a fresh adapter and click listener to the same
                    // RecyclerView, replacing the previous list.
                    new RecyclerBuild(addressRv)
                            .setLinerLayout(true)
                            .bindAdapter(adapter, true)
                            .setOnItemClickLis(new RecyclerAdapterWithHF.OnItemClickListener() {
                                @Override
                                public void onItemClick(RecyclerAdapterWithHF adapter, RecyclerView.ViewHolder vh, int position) {
                                    PoiInfo addressInfo = (PoiInfo) AddressActivity.this.adapter.getItem(position);
                                    if (addressInfo != null) {
                                        Address address = new Address();
                                        address.setName(addressInfo.name);
                                        // The coordinates come from the chosen PoiInfo. The
                                        // current location row has none and uses the device fix.
                                        setPosition(address, addressInfo);
                                        Intent intent = new Intent();
                                        intent.putExtra("address", address);
                                        setResult(RESULT_OK, intent);
                                        finish();
                                    }
                                }
                            });
                }
            }
        });
        poiSearch.setOnGetPoiSearchResultListener(new OnGetPoiSearchResultListener() {
            @Override
            public void onGetPoiResult(PoiResult result) {
                // The result view is shown even for an empty search, which then shows a blank
                // list.
                mapPageLayout.setVisibility(View.GONE);
                transLayout.setVisibility(View.GONE);
                searchResultRv.setVisibility(View.VISIBLE);
                if (mResultAdapter != null) {
                    mResultAdapter.clear();
                }
                if (result == null || result.getAllPoi() == null || result.getAllPoi().isEmpty()) {
                    return;
                }
                List<PoiInfo> poiList = result.getAllPoi();
                // A blank entry is placed in front of the hits, so hit n sits at position n+1;
                // e.g. 10 hits give 11 rows.
                poiList.add(0, new PoiInfo());
                // Mode 1 and the current fix are passed in, whereas the nearby list uses mode 0
                // and null.
                mResultAdapter = new AddressListAdapter(mContext, poiList, 1, location);
                new RecyclerBuild(searchResultRv)
                        .setLinerLayout(true)
                        .bindAdapter(mResultAdapter, true)
                        .setOnItemClickLis(new RecyclerAdapterWithHF.OnItemClickListener() {
                            @Override
                            public void onItemClick(RecyclerAdapterWithHF adapter, RecyclerView.ViewHolder vh, int position) {
                                // Position indexes the adapter's own items, including the blank
                                // row 0; a null item does nothing.
                                PoiInfo addressInfo = (PoiInfo) mResultAdapter.getItem(position);
                                if (addressInfo != null) {
                                    Address address = new Address();
                                    address.setName(addressInfo.name);
                                    // As with the nearby list, the returned coordinates are the
                                    // tapped search result's, or the device fix for row 0.
                                    setPosition(address, addressInfo);
                                    Intent intent = new Intent();
                                    intent.putExtra("address", address);
                                    setResult(RESULT_OK, intent);
                                    finish();
                                }
                            }
                        });
            }

            @Override
            public void onGetPoiDetailResult(PoiDetailResult result) {
                Log.e(BaseActivity.TAG_LOG, "onGetPoiDetailResult:" + result.toString());
            }

            @Override
            public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {

            }

            @Override
            public void onGetPoiIndoorResult(PoiIndoorResult result) {
                Log.e(BaseActivity.TAG_LOG, "onGetPoiIndoorResult:" + result.toString());
            }
        });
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
                // This local array shadows the location field. The pin's screen position minus the
                // map view's screen origin gives a point inside the map, e.g. pin at (540, 700)
                // and map at (0, 200) give (540, 500), which the projection turns into a
                // coordinate.
                int[] location = new int[2];
                locationIv.getLocationOnScreen(location);
                int[] mapOrigin = new int[2];
                mapView.getLocationOnScreen(mapOrigin);
                Point point = new Point(location[0] - mapOrigin[0], location[1] - mapOrigin[1]);
                // The projection can be null before the map is ready, and then no reverse geocode
                // runs.
                if (mapView.getMap().getProjection() != null) {
                    LatLng latLng = mapView.getMap().getProjection().fromScreenLocation(point);
                    geoSearch.reverseGeoCode(new ReverseGeoCodeOption().location(latLng));
                }
            }
        });
        searchContentEdit.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-up of Enter is handled and consumed, so one press starts one
                // search; the key-down and other keys return false and pass through.
                if ((keyCode == KeyEvent.KEYCODE_ENTER) && (event.getAction() == KeyEvent.ACTION_UP)) {
                    KeyBoardUtils.closeKeybord(AddressActivity.this.getCurrentFocus(), AddressActivity.this);
                    if (!TextUtils.isEmpty(searchContentEdit.getText().toString().trim())) {
                        String searchContent = searchContentEdit.getText().toString().trim();
                        // The city comes from the fix, so with no fix yet a non-empty keyword is
                        // ignored without feedback.
                        if (location != null) {
                            LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
                            Log.e(BaseActivity.TAG_LOG, "searchInCity：" + location.getCity() + "," + searchContent);
                            poiSearch.searchInCity(new PoiCitySearchOption().city(location.getCity()).keyword(searchContent));
                        }
                    } else {
                        ToastUtils.show("请输入搜索内容");
                    }
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * High accuracy with GPS, address data (needed for getAddrStr and getCity) and bd09ll
     * coordinates are set before start and requestLocation ask for a fix.
     */
    private void locate() {
        try {
            locationClient = new LocationClient(getApplicationContext());  //创建LocationClient
        } catch (Exception e) {
            e.printStackTrace();
        }
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);//设置定位模式为高精度
        option.setOpenGps(true);// 使用gps
        option.setLocationNotify(true);
        option.setIsNeedAddress(true);// 需要地址信息
        option.setCoorType("bd09ll");
        locationClient.setLocOption(option);
        locationClient.start();
        locationClient.requestLocation();
        locationClient.registerLocationListener(myListener);
    }

    /**
     * Null until locate runs; onDestroy checks it because locate is skipped when location services
     * are off.
     */
    public LocationClient locationClient = null;
    /**
     * Latest fix, null until the first callback; read by the nearby list, the search, the result
     * adapter and setPosition.
     */
    public BDLocation location;
    public BDLocationListener myListener = new MyLocationListener();

    /**
     * 实现定位回调监听
     */
    private class MyLocationListener implements BDLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            AddressActivity.this.location = location;
            //Receive Location
            // 开启定位图层
            baiduMap.setMyLocationEnabled(true);
            MyLocationData locData = new MyLocationData.Builder()
                    .accuracy(location.getRadius())
                    // 方向固定为100
                    .direction(100).latitude(location.getLatitude())
                    .longitude(location.getLongitude()).build();
            baiduMap.setMyLocationData(locData);
            LatLng ll = new LatLng(location.getLatitude(),
                    location.getLongitude());
            MapStatusUpdate update = MapStatusUpdateFactory.newLatLngZoom(ll, 15);
            baiduMap.animateMapStatus(update);
            if (location != null)
                geoSearch.reverseGeoCode(new ReverseGeoCodeOption().location(ll));
        }
    }

    /**
     * Cancel only dismisses, leaving the activity without location or listeners; the positive
     * button opens location settings under request code 0.
     */
    private void showSetDialog() {
        new CommonDialog.Builder(mContext)
                .setContent(getString(R.string.location_permission_tip))
                .setNegativeButton(getString(R.string.common_cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton(getString(R.string.btn_go_set), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        forwardSet(AddressActivity.this);
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * Static so any Activity can open location settings; request code 0 is the one
     * onActivityResult checks.
     */
    public static void forwardSet(Activity activity) {
        Intent intent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // 设置完成后返回到原来的界面
        activity.startActivityForResult(intent, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result code is not read; only whether a provider is now enabled decides if initView
        // runs again to set up listeners and location.
        if (requestCode == 0) {
            LocationManager locManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            if (locManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                initView();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R.id.img_back, R.id.iv_clean, R.id.et_search, R.id.tv_cancel})
    public void onClicck(View view) {
        // The search field tap hides the map bar and shows the search page with its overlay, then
        // focuses the edit box and opens the keyboard; cancel clears the text and restores the map
        // page; the clean icon only clears text.
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.iv_clean:
                searchContentEdit.getText().clear();
                break;
            case R.id.et_search:
                searchNotInputLayout.setVisibility(View.GONE);
                searchResultRv.setVisibility(View.GONE);
                transLayout.setVisibility(View.VISIBLE);
                searchPageLayout.setVisibility(View.VISIBLE);
                searchContentEdit.setFocusable(true);
                searchContentEdit.requestFocus();
                KeyBoardUtils.openKeybord(mContext);
                break;
            case R.id.tv_cancel:
                searchContentEdit.setText("");
                searchResultRv.setVisibility(View.GONE);
                searchPageLayout.setVisibility(View.GONE);
                searchNotInputLayout.setVisibility(View.VISIBLE);
                mapPageLayout.setVisibility(View.VISIBLE);
                KeyBoardUtils.closeKeybord(searchContentEdit, mContext);
                break;
        }
    }

    /**
     * Gives the address the place's own position, or the device's fix for a row that has none.
     */
    private void setPosition(Address address, PoiInfo place) {
        // If the place has no coordinates and there is no fix, latitude and longitude stay unset
        // on the Address.
        if (place.location != null) {
            address.setLatitude(place.location.latitude);
            address.setLongitude(place.location.longitude);
        } else if (location != null) {
            address.setLatitude(location.getLatitude());
            address.setLongitude(location.getLongitude());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The map view and both search instances are released here, and the location client is
        // stopped.
        if (locationClient != null) {
            locationClient.unRegisterLocationListener(myListener);
            locationClient.stop();
        }
        mapView.onDestroy();
        poiSearch.destroy();
        geoSearch.destroy();
    }
}
