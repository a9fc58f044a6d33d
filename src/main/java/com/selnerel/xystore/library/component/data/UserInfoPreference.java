/*
 * Keeps the signed-in merchant's session, store and device settings in one private
 * SharedPreferences file named merchant_center, reached through a lazily created singleton.
 * Constructing the singleton opens the file and stores it in a static field. Every reader,
 * including the static getters, uses that field, so getIntance() must run once before any static
 * getter is called. All writes go through one shared Editor, and most setters commit at once, so
 * each of those calls reaches disk before it returns. Each reader supplies its own default, so a
 * key that was never written yields null, 0, false, "", -1 or 1 depending on the getter.
 */
package com.selnerel.xystore.library.component.data;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.selnerel.xystore.library.base.BaseApplication;
import com.solletia.componentservice.vo.StoreMsgGetFrontDtoListBean;

import java.util.ArrayList;

public class UserInfoPreference {

    /**
     * One editor is shared by all writers, so puts that one call leaves uncommitted are carried
     * along and written by the next call that commits.
     */
    private SharedPreferences.Editor mEditor;
    private static UserInfoPreference mUserInfoPreference = null;
    /**
     * Static so the static getters can read it, but it is assigned only in the constructor, so it
     * stays null until getIntance() first creates the instance.
     */
    public static SharedPreferences sharedPreferences;


    /**
     * Creates the instance on first call from BaseApplication's application object and returns
     * that same instance afterwards.
     */
    public static UserInfoPreference getIntance() {
        if (mUserInfoPreference == null) {
            mUserInfoPreference = new UserInfoPreference(BaseApplication.getInstance());
        }

        return mUserInfoPreference;
    }

    private UserInfoPreference(Application context) {

        sharedPreferences = context.getSharedPreferences("merchant_center", Context.MODE_PRIVATE);
        mEditor = sharedPreferences.edit();
    }

    public void setString(String str, String strVal) {
        mEditor.putString(str, strVal);
        // commit() writes synchronously, so the value is on disk when this returns.
        mEditor.commit();
    }

    public void setInt(String str, int strVal) {
        mEditor.putInt(str, strVal);
        mEditor.commit();
    }

    public void setBoolean(String str, boolean strVal) {
        mEditor.putBoolean(str, strVal);
        mEditor.commit();
    }

    public void setLong(String str, long strVal) {
        mEditor.putLong(str, strVal);
        mEditor.commit();
    }

    public String getString(String key) {
        // Returns null, not an empty string, when the key was never stored.
        return sharedPreferences.getString(key, null);
    }

    public int getInt(String key) {
        return sharedPreferences.getInt(key, 0);
    }

    public long getLong(String key){
        return sharedPreferences.getLong(key,0);
    }

    public String getAccess_token() {
        // The other module's current token is used only when access_token is absent; after
        // clearUserInfo the key holds "" and that empty string is returned instead.
        return sharedPreferences.getString("access_token", com.solletia.componentservice.userinfo.UserInfoPreference.getInstance().getCurrentToken());
    }


    public boolean getBoolean(String key) {
        return sharedPreferences.getBoolean(key, false);
    }

    /**
     * Copies the bean's fields into their keys in one commit. Without a role object, the authority
     * is blanked and the stored operator id is cleared as well. With a role object, only the
     * authority is written and any operator id already saved is kept.
     */
    public void saveStoreInfo(StoreMsgGetFrontDtoListBean storeListBean) {
        mEditor.putString("store_name", storeListBean.getName());
        mEditor.putString("store_logo", storeListBean.getLogo());
        mEditor.putString("store_bg_logo", storeListBean.getBroadwiseLogo());
        mEditor.putString("store_id", storeListBean.getStoreId());
        mEditor.putString("industry_cate_string", storeListBean.getIndustryCateString());
        mEditor.putString("cityString", storeListBean.getCityString());
        if(storeListBean.getStoreOperatorRoleDto() != null){
            Log.e("<<<","AUTHORITY_MANAGEMENT="+storeListBean.getStoreOperatorRoleDto().getRoleAuthority());
            mEditor.putString("authority_management", storeListBean.getStoreOperatorRoleDto().getRoleAuthority());
        }else{
            mEditor.putString("authority_management", "");
            mEditor.putString("STORE_OPERATOR_ID", "");        }
        mEditor.putInt("shop_type", storeListBean.getShopType());
        mEditor.commit();
    }

    public String getCityString() {
        return sharedPreferences.getString("cityString", "");
    }

    public String getInDustryCateString() {
        return sharedPreferences.getString("industry_cate_string", "");
    }

    public String getStoreName() {
        return sharedPreferences.getString("store_name", "");
    }

    public String getStoreLogo() {
        return sharedPreferences.getString("store_logo", "");
    }

    public String getStoreOperatorId() {
        return sharedPreferences.getString("STORE_OPERATOR_ID", "");
    }

    public String getChildInfo() {
        return sharedPreferences.getString("authority_management", "");
    }

    public boolean isEnter() {
        return sharedPreferences.getBoolean("is_enter", false);
    }


    public void setEnter(boolean enter) {
        mEditor.putBoolean("is_enter", enter);
        mEditor.commit();
    }


    /**
     * Static twin of getChildInfo: both read authority_management with "" as the default.
     */
    public static String getAuthority() {
        return sharedPreferences.getString("authority_management", "");
    }


    public void saveStoreOperatorId(String strID) {

        mEditor.putString("STORE_OPERATOR_ID", strID);
    }


    public void saveLoginToken(String access_token, String token_expire_time) {
        mEditor.putString("access_token", access_token);
        mEditor.putString("token_expire_time", token_expire_time);
        mEditor.commit();
    }

    public void saveStoreInfo(String store_id) {
        mEditor.putString("store_id", store_id);
        mEditor.commit();
    }


    /**
     * Reads the store id from the componentservice preference store, not from the store_id key
     * written here, and maps null to "". ApiManager.addCommonParam sends this value as storeId on
     * every request.
     */
    public String getStoreId() {
        String current = com.solletia.componentservice.userinfo.UserInfoPreference.getInstance().getStoreId();
        return current == null ? "" : current;
    }

    public void saveShopType(int type) {
        mEditor.putInt("shop_type", type);
        mEditor.commit();

    }

    public int getShopType() {
        // -1 marks a shop type that was never saved.
        return sharedPreferences.getInt("shop_type", -1);
    }

    /**
     * Logs out by blanking the uid, token, expiry, phone and operator id and resetting the
     * order-message click time to 0. It then overwrites the store keys with whatever a freshly
     * constructed bean holds. Keys are written as empty values rather than removed, so they still
     * exist afterwards.
     */
    public void clearUserInfo() {
        mEditor.putString("uid", "");
        mEditor.putString("access_token", "");
        mEditor.putString("token_expire_time", "");
        mEditor.putLong("order_management_message_click_time", 0L);
        mEditor.putString("phone", "");
        mEditor.putString("STORE_OPERATOR_ID", "");
        mEditor.commit();
        saveStoreInfo(new StoreMsgGetFrontDtoListBean());
    }

    public void saveUserName(String name) {
        mEditor.putString("username", name);
        mEditor.commit();
    }

    public String getUserName() {
        return sharedPreferences.getString("username", "");
    }

    public boolean isLogin() {
        // Checks only that access_token is non-empty, with "" as default, so unlike
        // getAccess_token there is no fallback to the other module's token, and the expiry time is
        // not looked at.
        if (TextUtils.isEmpty(sharedPreferences.getString("access_token", ""))) {
            Log.e("<<<", "没有token" + sharedPreferences.getString("access_token", ""));
            return false;
        }
        return true;
    }


    public void setPushFlag(boolean flag) {
        mEditor.putBoolean("PUSH_RECEIVER_FLAG", flag);
        mEditor.commit();
    }

    public boolean getPushFlag() {
        return sharedPreferences.getBoolean("PUSH_RECEIVER_FLAG", false);
    }

    public boolean isHuiyuanjie_order() {
        return sharedPreferences.getBoolean("HUIYUAN_ORDER", false);
    }

    public String getUid() {
        return sharedPreferences.getString("uid", "");
    }


    public void setUid(String uid){
        mEditor.putString("uid", uid);
        mEditor.commit();
    }

    public static String getUserPortrait() {
        return sharedPreferences.getString("portrait", "");
    }

    public String getUserPhone() {
        return sharedPreferences.getString("phone", "");
    }

    public static String getRealName() {
        return sharedPreferences.getString("real_name", "");
    }

    public static String getLastLoginTime() {
        return sharedPreferences.getString("last_login_time", "");
    }

    public static int getUserLevel() {
        // The level defaults to 1 when it was never stored.
        return sharedPreferences.getInt("u_level", 1);
    }

    public static String getQrcode_img() {
        return sharedPreferences.getString("qrcode_img", "");
    }

    public static int getUnreadMsgCounts() {
        return sharedPreferences.getInt("UNREAD_MSG_COUNTS", 0);
    }


    public void saveUserPhone(String phone) {
        mEditor.putString("phone", phone);
        mEditor.commit();
    }

    public String getSignText() {
        return sharedPreferences.getString("MINE_GIFT_TEXT", "");
    }

    public String getSignUrl() {
        return sharedPreferences.getString("MINE_GIFT_URL", "");
    }

    /**
     * Stores the whole list as one Gson JSON string under city_list; if serialization throws, the
     * error is printed and nothing is committed.
     */
    public void saveCityList(ArrayList<CityVo> cityVoList) {
        try {
            Gson gson = new Gson();
            String s = gson.toJson(cityVoList);
            mEditor.putString("city_list", s);
            mEditor.commit();
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * city_id is written by saveCurrentCity; 0 means no city has been saved.
     */
    public static long getCityId() {
        return sharedPreferences.getLong("city_id", 0);
    }

    public void saveCurrentCity(CityVo currentCity) {
        mEditor.putLong("city_id", currentCity.getId());
        mEditor.putString("city_name", currentCity.getName());
        mEditor.putString("city_sname", currentCity.getSname());
        mEditor.putString("city_mark", currentCity.getMark());
        mEditor.commit();
    }

    public void saveClientId(String clientId) {

        mEditor.putString("client_id", clientId);
        mEditor.commit();
    }

    public String getClientId() {
        return sharedPreferences.getString("client_id", null);
    }

    /**
     * 是否第一次登陆APP
     */
    public void setFirstOpen(){
        // Stores false, so getFirstOpen returns true only until this has been called once.
        mEditor.putBoolean("first_open",false);
        mEditor.commit();
    }

    public boolean getFirstOpen(){
        return sharedPreferences.getBoolean("first_open",true);
    }

    //保存订单管理系统消息点击时间
    public void setOrderManagementTime(){
        // Saves the current time in epoch milliseconds; clearUserInfo resets it to 0, the same
        // value the reader returns by default.
        mEditor.putLong("order_management_message_click_time",System.currentTimeMillis());
        mEditor.commit();
    }

    public long getOrderManagermentTime(){
       return sharedPreferences.getLong("order_management_message_click_time",0);
    }

}
