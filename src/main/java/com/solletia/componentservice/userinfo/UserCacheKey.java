/*
 * Gathers fixed string keys as public constants so that every caller uses the same spelling. Each
 * key matches on its exact value rather than its constant name, and several values differ in case
 * or wording from their names. The key "version" used by VersionUtil is not among these constants.
 */
package com.solletia.componentservice.userinfo;

public class UserCacheKey {
	/**
	 * 用户信息
	 */
	public final static String USER_INFO = "user_info";

	/**
	 * 城市名
	 */
	public final static String CITY_NAME = "city_name";

	/**
	 * 城市名简称
	 */
	public final static String CITY_SNAME = "city_sname";

	/**
	 * 城市id
	 */
	public final static String CITY_ID = "city_id";

	/**
	 * 城市中心点纬度
	 */
	public final static String CITY_CENTER_LATITUDE = "city_center_latitude";

	/**
	 * 城市中心点经度
	 */
	public final static String CITY_CENTER_LONGITUDE = "city_center_longitude";

	/**
	 * 网络地址配置
	 */
	public final static String URL_CONF = "url_conf";

	/**
	 * 位置经纬度
	 */
	public final static String LATITUDE = "latitude";
	/**
	 * Pairs with LATITUDE and is covered by the comment above it; the two values differ only in
	 * the coordinate word.
	 */
	public final static String LONGITUDE = "longitude";

	/**
	 * 广告配置
	 */
	public final static String USER_LAST_ADINFO = "user_adinfo";

	/**
	 * 上次使用时间
	 */
	public final static String USER_LAST_USETIME = "last_use_time";

	/**
	 * 时间相关
	 */
	public final static String USER_SIGN_TIME = "sign_time";

	/**
	 * The value repeats the constant name in lower case.
	 */
	public final static String CLIENT_ID = "client_id";

	/**
	 * 上一版本号
	 */
	public final static String LAST_VERSION = "last_version";

	/**
	 * 是否第一次打开应用
	 */
	public final static String IS_FIRST_OPEN = "is_first_open";

	/**
	 * 是否是展会城市
	 */
	public final static String IS_EXHIBITION_CITY = "exhibitionCity";

	/**
	 * 是否打开过标签页
	 */
	public final static String USER_FIRST_ENTER_MAIN_TAB = "user_first_enter_main_tab";

	/**
	 * 本地定位
	 */
	public final static String LOCAL_CITY = "local_city";

	/**
	 * 店铺信息
	 */
	public final static String STORE_INFO = "store_info";

	/**
	 * The value keeps the mixed-case "im_accId", so any lookup must use that exact case.
	 */
	public final static String IM_ACCID = "im_accId";

	/**
	 * Pairs with IM_ACCID, and both keys share the im_ prefix.
	 */
	public final static String IM_TOKEN = "im_token";

	/**
	 * STORE_ID through STORE_NAME share the store_ prefix with STORE_INFO, which is declared
	 * above.
	 */
	public final static String STORE_ID = "store_id";

	public final static String STORE_MASTER_TITLE = "store_master_title";

	public final static String STORE_LOGO = "store_logo";

	public final static String STORE_BG_LOGO = "store_bg_logo";

	/**
	 * Like the other store keys, the value is the constant name in lower case.
	 */
	public final static String STORE_NAME = "store_name";
	/**
	 *账号状态
	 */
	public final static String SHOPTYPE = "shop_type";

	/**
	 * 门店推送状态
	 */
	public final static String PUSH_STATUS = "PUSH_STATUS";
	/**
	 * 门店操作员id
	 */
	public final static String STORE_OPERATOR_ID = "STORE_OPERATOR_ID";

	/**
	 * 聊天配置信息
	 */
	public final static String IM_VIST = "im_visit";

	/**
	 * 图片库，第一次进入选择照片页面的标记
	 */
	public final static String IMAGE_FIRST_ENTER_SELECT_PHOTO = "image_first_enter_select_photo";

	/**
	 * 视频库，第一次进入从云相册选择视频页面的标记
	 */
	public final static String VIDEO_FIRST_ENTER_SELECT_PHOTO = "video_first_enter_select_photo";

	/**
	 * 视频模板市场中 预览视频页面的 服务热线
	 */
	public final static String SERVER_TEL = "SERVER_TEL";

	/**
	 * 视频模板市场中 预览视频页面的 当前模板的 执照号
	 */
	public final static String TEMPLATE_LIC = "TEMPLATE_LIC";

    /**
     * 城市id列表
     */
    public final static String CITY_LIST = "city_list";
    /**
     * 行业和品类
     */
    public final static String INDUSTRY_CATE_STRING = "industry_cate_string";

    /**
     * The value is camel case "cityString", unlike the snake_case CITY_LIST and
     * INDUSTRY_CATE_STRING beside it, so it cannot be derived from the constant name.
     */
    public final static String CITY_STRING = "cityString";

    /**
     * im迁移后的用户id
     */
    public final static String MSG_MIGRATION_USER_ID = "msg_migration_user_id";

    /**
     * 隐私政策
     */
    public final static String PRIVACY_POLICY = "privacy_policy";

    /**
     * The value is the constant name in lower case and is separate from APP_UPGRADE below.
     */
    public final static String APP_CLEAR_NET_CACHE_VERSION = "app_clear_net_cache_version";

    /**
     * 应用升级
     */
    public final static String APP_UPGRADE = "app_upgrade";
}
