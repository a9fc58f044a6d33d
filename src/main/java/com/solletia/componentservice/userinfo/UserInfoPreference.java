/*
 * Keeps the app's saved settings and session data in shared preferences behind one instance that
 * is created on first use, pairing each saved value with a getter that returns a default when the
 * key is absent. Store info and user info live in two places: as Base64-encoded JSON in
 * preferences and as objects in static fields of BaseApplication. Their getters read the static
 * field first and otherwise decode the stored string, without writing the result back to the
 * field. The store info setters update both copies, while the user info setters change the static
 * object in place and pass it to BaseApplication.initUserInfo. Permission, login and token-expiry
 * checks are all derived from these two objects.
 */
package com.solletia.componentservice.userinfo;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.solletia.component.utils.AbBase64;
import com.solletia.component.utils.AbPreconditions;
import com.solletia.component.utils.AbSharedPreferencesUtil;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.utils.ParseUtil;
import com.solletia.componentservice.application.BaseApplication;
import com.solletia.componentservice.vo.StoreMsgGetFrontDtoListBean;
import com.solletia.componentservice.vo.UrlConfVo;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class UserInfoPreference {
    /**
     * Charset name passed to AbBase64 both when encoding and when decoding stored JSON, so text is
     * saved and loaded with the same charset.
     */
    private static final String UTF8 = "utf-8";

    private static UserInfoPreference mUserInfoPreference;

    /**
     * The instance is created on the first call and the same one is returned afterwards. The class
     * holds no fields of its own, so every call works on the shared preferences and
     * BaseApplication's static fields.
     */
    public static UserInfoPreference getInstance() {
        if (mUserInfoPreference == null) {
            mUserInfoPreference = new UserInfoPreference();
        }
        return mUserInfoPreference;
    }

    public void saveUserIdToMsgMigration(String migrationUserId) {
        AbSharedPreferencesUtil.putString("msg_migration_user_id", migrationUserId);
    }

    public String getUserIdToMsgMigration() {
        return AbSharedPreferencesUtil.getString("msg_migration_user_id", "");
    }

    public void saveIMVisitComPentence(boolean isVisit) {
        AbSharedPreferencesUtil.putBoolean("im_visit", isVisit);
    }

    public boolean getIMVisitCompentence() {
        return AbSharedPreferencesUtil.getBoolean("im_visit", false);
    }

    public void saveStoreMasterTitle(String storeId, String storeMastrTitle) {
        // The store id is appended to the key, so each store gets its own entry; store id "12" is
        // saved under "store_master_title12".
        AbSharedPreferencesUtil.putString("store_master_title" + storeId, storeMastrTitle);
    }

    public String getStoreMasterTitle(String storeId) {
        return AbSharedPreferencesUtil.getString("store_master_title" + storeId, "");
    }

    public void saveUpgrade(boolean isUpgade) {
        AbSharedPreferencesUtil.putBoolean("app_upgrade", isUpgade);
    }

    public boolean getUpgrade() {
        return AbSharedPreferencesUtil.getBoolean("app_upgrade", false);
    }

    //=================================================================
    //
    //         store    info     region        start
    //
    //=================================================================

    /**
     * 获取权限管理
     */
    public String getAuthorityManagement() {
        // When store info is already cached it is used directly. Otherwise getStoreInfo decodes it
        // from preferences, and an empty bean is returned if nothing was saved.
        if (BaseApplication.mStoreInfo != null) {
            if (BaseApplication.mStoreInfo.getStoreOperatorRoleDto() == null) {
                return null;
            }
            // A role whose id is null counts as having no authority string, even if one is
            // present.
            if (BaseApplication.mStoreInfo.getStoreOperatorRoleDto().getStoreOperatorRoleId() == null) {
                return null;
            }
            return BaseApplication.mStoreInfo.getStoreOperatorRoleDto().getRoleAuthority();
        } else {
            StoreMsgGetFrontDtoListBean.StoreOperatorRoleDto storeOperatorRoleDto = getStoreInfo().getStoreOperatorRoleDto();
            if (storeOperatorRoleDto == null) {
                return null;
            }
            if (storeOperatorRoleDto.getStoreOperatorRoleId() == null) {
                return null;
            }
            return storeOperatorRoleDto.getRoleAuthority();
        }
    }

    /**
     * 是否有权限
     *
     * @param powerLibraryCheck 权限标识
     */
    public boolean isHasAuthority(String powerLibraryCheck) {
        List<String> powers = new ArrayList<>();
        powers.add(powerLibraryCheck);
        return isHasAuthority(powers);
    }

    /**
     * An empty or null authority string returns true, so every permission is granted. Otherwise
     * the string is parsed as a JSON array of names, and the method returns true as soon as any
     * requested name is in it. For example, authority ["a","b"] with powers ["c","b"] returns true
     * at the second entry.
     */
    public boolean isHasAuthority(List<String> powers) {
        String powerLibraryCheck = getAuthorityManagement();
        if (AbStringUtils.isNullOrEmpty(powerLibraryCheck)) {
            return true;
        } else {
            try {
                List<String> authoritys = new Gson().fromJson(powerLibraryCheck, new TypeToken<List<String>>() {
                }.getType());
                // An empty or null powers list never matches, so it returns false whenever an
                // authority string exists.
                if (AbPreconditions.checkNotEmptyList(powers)) {
                    for (int i = 0; i < powers.size(); i++) {
                        if (authoritys.contains(powers.get(i))) {
                            return true;
                        }
                    }
                    return false;
                } else {
                    return false;
                }
            } catch (JsonSyntaxException e) {
                return false;
            }
        }
    }

    /**
     * 店铺图标
     */
    public String getStoreLogo() {
        return getStoreInfo().getLogo();
    }

    /**
     * 店铺名字
     */
    public String getStoreName() {
        return getStoreInfo().getName();
    }

    /**
     * 店铺行业
     */
    public String getInDustryCateString() {
        return getStoreInfo().getIndustryCateString();
    }

    public String getCityString() {
        return getStoreInfo().getCityString();
    }

    public void saveStoreInfo(StoreMsgGetFrontDtoListBean storeInfo) {
        // The cache is set before the value is written, so getters see the new store info at once.
        // The JSON is Base64-encoded before storage, and initStoreInfo reverses this.
        BaseApplication.mStoreInfo = storeInfo;
        AbSharedPreferencesUtil.putString("store_info", AbBase64.encode(new Gson().toJson(BaseApplication.mStoreInfo), UTF8));
    }

    /**
     * 初始化 Store info
     */
    public StoreMsgGetFrontDtoListBean initStoreInfo() {
        // A missing key yields null, and an empty string is left by clearStoreInfo. If decoding
        // gives empty text, an empty bean is returned. The result is not put into the cache, so
        // each uncached call decodes again.
        String storeJson = AbSharedPreferencesUtil.getString("store_info", null);
        String decodeJson = AbBase64.decode(storeJson, UTF8);
        StoreMsgGetFrontDtoListBean decodeStoreInfoJson = null;
        if (TextUtils.isEmpty(decodeJson)) {
            return new StoreMsgGetFrontDtoListBean();
        } else {
            decodeStoreInfoJson = new Gson().fromJson(decodeJson, StoreMsgGetFrontDtoListBean.class);
        }
        return decodeStoreInfoJson;
    }

    /**
     * Cache first, then preferences. A freshly read object is not cached, so changes to it persist
     * only if it is passed to saveStoreInfo, as saveStoreId does.
     */
    public StoreMsgGetFrontDtoListBean getStoreInfo() {
        if (BaseApplication.mStoreInfo != null) {
            return BaseApplication.mStoreInfo;
        } else {
            return initStoreInfo();
        }
    }

    public void clearStoreInfo() {
        // The stored value is blanked and the cache is set to an empty bean rather than null.
        // Later getters therefore return that empty bean instead of reading preferences.
        AbSharedPreferencesUtil.putString("store_info", "");
        BaseApplication.mStoreInfo = new StoreMsgGetFrontDtoListBean();
    }

    public void clearCurrentCity() {
        AbSharedPreferencesUtil.putString("city_id", null);
        AbSharedPreferencesUtil.putString("city_name", null);
        AbSharedPreferencesUtil.putString("city_sname", null);
        // The city keys are set to null, and -1 is written for exhibitionCity.
        AbSharedPreferencesUtil.putInt("exhibitionCity", -1);
    }

    /**
     * 获取当前城市ID
     */
    public String getCurrentCityId() {
        return AbSharedPreferencesUtil.getString("city_id", null);
    }

    /**
     * 获取当前client id
     */
    public String getClientId() {
        return AbSharedPreferencesUtil.getString("client_id", "");
    }

    public void saveClientId(String clientId) {
        AbSharedPreferencesUtil.putString("client_id", clientId);
    }

    public String getCityName() {
        return AbSharedPreferencesUtil.getString("city_name", "");
    }

    public String getCityShowName() {
        return AbSharedPreferencesUtil.getString("city_sname", "");
    }

    public boolean getPushStatus() {
        // Defaults to true, so push counts as on until savePushStatus(false) is called.
        return AbSharedPreferencesUtil.getBoolean("PUSH_STATUS", true);
    }

    public void savePushStatus(boolean isOpen) {
        AbSharedPreferencesUtil.putBoolean("PUSH_STATUS", isOpen);
    }

    public void saveServerTel(String tel) {
        AbSharedPreferencesUtil.putString("SERVER_TEL", tel);
    }

    public String getServerTel() {
        return AbSharedPreferencesUtil.getString("SERVER_TEL", "");
    }

    /**
     * 保存经纬度信息
     *
     * @param lat
     * @param lng
     */
    public void saveLatLng(double lat, double lng) {
        // Each double goes through its decimal text into a Float, so only float precision is kept.
        // The getters widen it back to double, and 0 is returned when nothing was saved.
        AbSharedPreferencesUtil.putFloat("longitude", Float.valueOf(lng + ""));
        AbSharedPreferencesUtil.putFloat("latitude", Float.valueOf(lat + ""));
    }

    /**
     * 获取纬度信息
     */
    public double getLat() {
        return Double.valueOf(AbSharedPreferencesUtil.getFloat("latitude", 0f));
    }

    /**
     * 获取经度信息
     */
    public double getLng() {
        return Double.valueOf(AbSharedPreferencesUtil.getFloat("longitude", 0f));
    }

    /**
     * 保存市中心经纬度信息
     *
     * @param longitude
     * @param latitude
     */
    public void saveCityCenterLatLng(String longitude, String latitude) {
        // The strings are converted with ParseUtil.parseFloat and stored as floats under separate
        // city-centre keys, apart from the device location saved by saveLatLng.
        AbSharedPreferencesUtil.putFloat("city_center_longitude", ParseUtil.parseFloat(longitude));
        AbSharedPreferencesUtil.putFloat("city_center_latitude", ParseUtil.parseFloat(latitude));
    }

    /**
     * 获取纬度信息
     */
    public double getCityCenterLat() {
        return Double.valueOf(AbSharedPreferencesUtil.getFloat("city_center_latitude", 0f));
    }

    /**
     * 获取经度信息
     */
    public double getCityCenterLng() {
        return Double.valueOf(AbSharedPreferencesUtil.getFloat("city_center_longitude", 0f));
    }

    //=================================================================
    //
    //         store    info   region       end
    //
    //=================================================================

    //=================================================================
    //
    //         userInfo    info   region       start
    //
    //=================================================================

    /**
     * 保存当前用户信息
     *
     * @param userInfoVo
     */
    public void saveCurrentUserInfo(UserInfoVo userInfoVo) {
        // Writes only to preferences and leaves BaseApplication.mUserInfoVo unchanged; getters
        // that find that field set keep returning the old object.
        AbSharedPreferencesUtil.putString("user_info", AbBase64.encode(new Gson().toJson(userInfoVo), UTF8));
    }

    public void clearUserInfo() {
        AbSharedPreferencesUtil.putString("user_info", "");
        // The cache is set to an empty object rather than null, so isLogin sees an empty token and
        // returns false without reading preferences.
        BaseApplication.mUserInfoVo = new UserInfoVo();
    }

    /**
     * 初始化 userinfo
     */
    public UserInfoVo initUserInfo() {
        // Decodes like initStoreInfo. A missing or blank value gives an empty UserInfoVo, and the
        // result is not cached.
        String userinfoJson = AbSharedPreferencesUtil.getString("user_info", null);
        String decodeJson = AbBase64.decode(userinfoJson, UTF8);
        UserInfoVo decodeUserInfoJson = null;
        if (TextUtils.isEmpty(decodeJson)) {
            return new UserInfoVo();
        } else {
            decodeUserInfoJson = new Gson().fromJson(decodeJson, UserInfoVo.class);
        }
        return decodeUserInfoJson;
    }

    /**
     * Uses the same decoding as initUserInfo but checks the cached object first.
     */
    public UserInfoVo getCurrentUserInfo() {
        if (BaseApplication.mUserInfoVo != null) {
            return BaseApplication.mUserInfoVo;
        } else {
            String json = AbBase64.decode(AbSharedPreferencesUtil.getString("user_info", null), UTF8);
            if (!TextUtils.isEmpty(json)) {
                return new Gson().fromJson(json, UserInfoVo.class);
            } else {
                return new UserInfoVo();
            }
        }
    }

    /**
     * 修改手机号
     *
     * @param phone
     */
    public void savePhone(CharSequence phone) {
        // Requires BaseApplication.mUserInfoVo to be set, or a NullPointerException is thrown. The
        // field is changed in place and then passed to BaseApplication.initUserInfo. The other
        // user info setters below follow the same pattern.
        BaseApplication.mUserInfoVo.setPhone(phone.toString());
        BaseApplication.initUserInfo(BaseApplication.mUserInfoVo);
    }

    /**
     * 修改头像
     *
     * @param avatar
     */
    public void saveAvatar(CharSequence avatar) {
        BaseApplication.mUserInfoVo.setAvatar(avatar.toString());
        BaseApplication.initUserInfo(BaseApplication.mUserInfoVo);
    }

    public void saveName(CharSequence name) {
        BaseApplication.mUserInfoVo.setUname(name.toString());
        BaseApplication.initUserInfo(BaseApplication.mUserInfoVo);
    }

    public void savePwd(boolean pwd) {
        BaseApplication.mUserInfoVo.set_set_pwd(pwd);
        BaseApplication.initUserInfo(BaseApplication.mUserInfoVo);
    }

    /**
     * 保存店铺操作员id
     */
    public void saveStoreOperatorId(String storeOperatorId) {
        BaseApplication.mUserInfoVo.setStoreOperatprId(storeOperatorId);
        BaseApplication.initUserInfo(BaseApplication.mUserInfoVo);
    }

    /**
     * 获取用户id
     */
    public String getUid() {
        if (BaseApplication.mUserInfoVo != null) {
            return BaseApplication.mUserInfoVo.getUid();
        } else {
            return getCurrentUserInfo().getUid();
        }
    }

    /**
     * 获取店铺操作员id
     */
    public String getStoreOperatorId() {
        if (BaseApplication.mUserInfoVo != null) {
            return BaseApplication.mUserInfoVo.getStoreOperatprId();
        } else {
            return getCurrentUserInfo().getStoreOperatprId();
        }
    }

    /**
     * 获取电话
     */
    public String getUserPhone() {
        if (BaseApplication.mUserInfoVo != null) {
            return BaseApplication.mUserInfoVo.getPhone();
        } else {
            return getCurrentUserInfo().getPhone();
        }
    }

    /**
     * 保存店铺id
     */
    public void saveStoreId(String storeId) {
        // Reads the current store info (cached or decoded), changes only its id, and saves it
        // back. This also puts the object into the cache.
        StoreMsgGetFrontDtoListBean storeInfo = getStoreInfo();
        storeInfo.setStoreId(storeId);
        saveStoreInfo(storeInfo);
    }

    public String getStoreId() {
        return getStoreInfo().getStoreId();
    }

    public int getShopType() {
        return getStoreInfo().getShopType();
    }

    /**
     * 保存过期时间
     *
     * @param expireTime
     */
    public void saveTokenExpireTime(long expireTime) {
        BaseApplication.mUserInfoVo.setToken_expire_time(expireTime);
        BaseApplication.initUserInfo(BaseApplication.mUserInfoVo);
    }

    /**
     * 判断当前时间于过期时间比较  判断是否过期
     */
    public boolean isExpireTime() {
        // Current time in whole seconds, so token_expire_time is compared as seconds since the
        // epoch. With expire 1000 and now 1001 the token is expired. When the two are equal it is
        // not.
        long now = System.currentTimeMillis() / 1000;
        if (BaseApplication.mUserInfoVo != null) {
            long expire = BaseApplication.mUserInfoVo.getToken_expire_time();
            return expire < now ? true : false;
        } else {
            UserInfoVo userInfoVo = getCurrentUserInfo();
            long expire = userInfoVo.getToken_expire_time();
            return expire < now ? true : false;
        }
    }

    //=================================================================
    //
    //         userInfo    info   region       end
    //
    //=================================================================

    public void saveAccessToken(String accessToken) {
        BaseApplication.mUserInfoVo.setAccess_token(accessToken);
        BaseApplication.initUserInfo(BaseApplication.mUserInfoVo);
    }

    /**
     * 获取token
     */
    public String getCurrentToken() {
        if (BaseApplication.mUserInfoVo != null) {
            return BaseApplication.mUserInfoVo.getAccess_token();
        } else {
            return getCurrentUserInfo().getAccess_token();
        }
    }

    /**
     * 获取uid
     */
    public String getUserId() {
        if (BaseApplication.mUserInfoVo != null) {
            // Appending "" turns a null uid into the text "null". The fallback branch returns the
            // uid unchanged.
            return BaseApplication.mUserInfoVo.getUid() + "";
        } else {
            return getCurrentUserInfo().getUid();
        }
    }

    /**
     * 判断是否登录
     */
    public boolean isLogin() {
        if (BaseApplication.mUserInfoVo != null) {
            // Logged in means the access token is non-empty, whether it comes from the cached
            // object or from the decoded stored one.
            return (!TextUtils.isEmpty(BaseApplication.mUserInfoVo.getAccess_token()) ? true : false);
        } else {
            UserInfoVo userInfoVo = getCurrentUserInfo();
            return (userInfoVo != null && !TextUtils.isEmpty(userInfoVo.getAccess_token()) ? true : false);
        }
    }

    /**
     * 保存定位所在城市
     *
     * @param cityName ..市
     */
    public void saveLocalCity(String cityName) {
        AbSharedPreferencesUtil.putString("local_city", cityName);
    }

    public String getLocalCity() {
        return AbSharedPreferencesUtil.getString("local_city", "");
    }

    /**
     * 是否首次进入
     */
    public boolean isFirst() {
        // Defaults to true until setFirst writes false.
        return AbSharedPreferencesUtil.getBoolean("is_first_open", true);
    }

    public void setFirst() {
        AbSharedPreferencesUtil.putBoolean("is_first_open", false);
    }

    /**
     * 获取上一次APP版本
     */
    public String getLastVersion() {
        return AbSharedPreferencesUtil.getString("last_version", "");
    }

    public void saveLastVersion(String version) {
        AbSharedPreferencesUtil.putString("last_version", version);
    }

    /**
     * 保存城市列表
     *
     * @param data
     */
    public void saveCityList(String data) {
        AbSharedPreferencesUtil.putString("city_list", data);
    }

    public String getCityList() {
        return AbSharedPreferencesUtil.getString("city_list", "");
    }

    /**
     * 获取模板套餐证书
     */
    public String getTemplateLic() {
        return AbSharedPreferencesUtil.getString("TEMPLATE_LIC", "");
    }

    public void setTemplateLic(String templateLic) {
        AbSharedPreferencesUtil.putString("TEMPLATE_LIC", templateLic);
    }

    public void saveIMData(String accId, String token) {
        AbSharedPreferencesUtil.putString("im_accId", accId);
        AbSharedPreferencesUtil.putString("im_token", token);
    }

    public String getIMAccount() {
        return AbSharedPreferencesUtil.getString("im_accId", "");
    }

    public String getIMToken() {
        return AbSharedPreferencesUtil.getString("im_token", "");
    }

    /**
     * 记录上次使用APP时间
     *
     * @param currentTime
     */
    public void saveLastUseTime(long currentTime) {
        AbSharedPreferencesUtil.putLong("last_use_time", currentTime);
    }

    public long getLastUseTime() {
        return AbSharedPreferencesUtil.getLong("last_use_time", 0);
    }

    /**
     * 记录上次签到时间
     *
     * @param currentTime
     */
    public void saveSignTime(long currentTime) {
        AbSharedPreferencesUtil.putLong("sign_time", currentTime);
    }

    public long getSignTime() {
        return AbSharedPreferencesUtil.getLong("sign_time", 0);
    }


    /**
     * 网络缓存清除的版本号
     */
    public String getNetCacheClearVersion() {
        return AbSharedPreferencesUtil.getString("app_clear_net_cache_version", null);
    }

    public void saveNetCacheClearVersion(String versionName) {
        AbSharedPreferencesUtil.putString("app_clear_net_cache_version", versionName);
    }

    /**
     * 保存用户提示框或广告框
     *
     * @param adId
     */
    public void saveAdDialogInfo(String adId) {
        // An empty id is ignored. Saved ids form a JSON string array under "user_adinfo"; the
        // first id creates the array.
        if (TextUtils.isEmpty(adId)) {
            return;
        } else {
            Type type = new TypeToken<List<String>>() {
            }.getType();
            Gson gson = new Gson();

            String tempAdList = AbSharedPreferencesUtil.getString("user_adinfo", null);
            if (TextUtils.isEmpty(tempAdList)) {
                List<String> adList = new ArrayList<>();
                adList.add(adId);
                String adJsonAdd = gson.toJson(adList, type);
                AbSharedPreferencesUtil.putString("user_adinfo", adJsonAdd);
            } else {
                // The id is appended only when the stored array parses to a non-empty list, and
                // there is no duplicate check, so calling this twice with one id stores it twice.
                List<String> adList = gson.fromJson(tempAdList, type);
                if (AbPreconditions.checkNotEmptyList(adList)) {
                    adList.add(adId);
                    String adJsonAdd = gson.toJson(adList, type);
                    AbSharedPreferencesUtil.putString("user_adinfo", adJsonAdd);
                }
            }
        }
    }

    /**
     * 广告弹框是否第一次显示
     *
     * @param adId
     */
    public boolean isNotContainAdDialogInfo(String adId) {
        // An empty id returns false. When nothing is stored every id counts as new, otherwise the
        // result is true only if the id is absent from the saved array.
        if (TextUtils.isEmpty(adId)) {
            return false;
        } else {
            String tempAdList = AbSharedPreferencesUtil.getString("user_adinfo", null);
            if (TextUtils.isEmpty(tempAdList)) {
                return true;
            } else {
                Type type = new TypeToken<List<String>>() {
                }.getType();
                Gson gson = new Gson();
                List<String> adList = gson.fromJson(tempAdList, type);
                return adList.contains(adId) ? false : true;
            }
        }
    }

    /**
     * 重置广告信息
     */
    public void removeAdDialogInfo() {
        // The last-use time is cleared together with the shown-ad list, so getLastUseTime returns
        // 0 afterwards.
        AbSharedPreferencesUtil.remove("user_adinfo");
        AbSharedPreferencesUtil.remove("last_use_time");
    }

    public boolean isFirstEnterMainTab() {
        return AbSharedPreferencesUtil.getBoolean("user_first_enter_main_tab", true);
    }

    public void notFirstEnterMainTab() {
        AbSharedPreferencesUtil.putBoolean("user_first_enter_main_tab", false);
    }

    /**
     * 保存聚合页配置信息
     */
    public void saveUrlConf(UrlConfVo urlConfVo) {
        // Stored as plain JSON, unlike store and user info, which are Base64-encoded.
        String vo = new Gson().toJson(urlConfVo);
        AbSharedPreferencesUtil.putString("url_conf", vo);
    }

    /**
     * 获取聚合页配置信息
     */
    public UrlConfVo getUrlConf() {
        // A missing or empty value gives a new UrlConfVo instead of null.
        String voStr = AbSharedPreferencesUtil.getString("url_conf", null);
        if (!TextUtils.isEmpty(voStr)) {
            return new Gson().fromJson(voStr, UrlConfVo.class);
        } else {
            return new UrlConfVo();
        }
    }

    public void savePrivacyPolicy() {
        AbSharedPreferencesUtil.putBoolean("privacy_policy", true);
    }

    public boolean getPrivacyPolicy() {
        // The saved flag is inverted: this returns true until savePrivacyPolicy has been called,
        // then false.
        return !AbSharedPreferencesUtil.getBoolean("privacy_policy", false);
    }
}
