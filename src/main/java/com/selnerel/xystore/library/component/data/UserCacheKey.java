/*
 * Defines the string keys that name values held in a user cache, with one public constant per
 * entry and no behaviour of its own. Each key is matched by its exact, case-sensitive text, so
 * changing a value would leave entries stored under the old text unreachable.
 */
package com.selnerel.xystore.library.component.data;

/**
 * 向缓存页面存储
 */
public class UserCacheKey {
    /**
     * Its field name is lowercase, unlike every other constant here, so code refers to it as
     * UserCacheKey.key.
     */
    public static final String key = "merchant_center";

    public static final String STORE_ID = "store_id";

    public static final String STORE_BG_LOGO = "store_bg_logo";
    
    public static final String AUTHORITY_MANAGEMENT = "authority_management";

    public static final String STORE_LOGO = "store_logo";

    /**
     * This value and several below are uppercase while most values are lowercase, so callers
     * should use the constant rather than retype the text.
     */
    public static final String STORE_OPERATOR_ID = "STORE_OPERATOR_ID";

    public static final String PUSH_RECEIVER_FLAG = "PUSH_RECEIVER_FLAG";

    public static final String PHONE = "phone";

    /**
     * This is a separate key from MSG_NO_READ_COUNT below, so the two hold separate entries.
     */
    public static final String UNREAD_MSG_COUNTS = "UNREAD_MSG_COUNTS";

    public static final String MSG_NO_READ_COUNT = "msg_no_read_count";

    public static final String EMAIL = "email";

    public static final String U_LEVEL = "u_level";

    public static final String STORE_NAME = "store_name";

    public static final String REAL_NAME = "real_name";

    public static final String QRCODE_IMG = "qrcode_img";

    /**
     * The value "username" has no underscore, unlike most multiword lowercase keys here.
     */
    public static final String USER_NAME = "username";

    public static final String CLIENT_ID = "client_id";

    public static final String UID = "uid";

    public static final String UNAME = "uname";
    public static final String BASE_URL = "base_url";

    public static final String ACCESS_TOKEN = "access_token";

    public static final String TOKEN_EXPIRE_TIME = "token_expire_time";

    public static final String MACHINE_ID = "machine_id";

    public static final String MINE_GIFT_URL = "MINE_GIFT_URL";

    public static final String MINE_GIFT_TEXT = "MINE_GIFT_TEXT";

    public static final String HUIYUAN_ORDER = "HUIYUAN_ORDER";

    public static final String PORTRAIT = "portrait";

    public static final String LAST_LOGIN_TIME = "last_login_time";

    public static final String FIRST_OPEN = "first_open";

    public static final String CITY_MARK = "city_mark";

    public static final String CITY_NAME = "city_name";

    public static final String CITY_LIST = "city_list";
    public static final String CITY_ID = "city_id";

    public static final String CITY_SNAME = "city_sname";

    public static final String CITY_HOST = "city_host";

    /**
     * The camel-case value matches the cityString field name in StoreInfo, whereas
     * INDUSTRY_CATE_STRING uses underscores.
     */
    public static final String CITY_STRING = "cityString";

    public static final String INDUSTRY_CATE_STRING = "industry_cate_string";

    public static final String CITY_LOGO = "city_logo";

    public static final String IS_ENTER = "is_enter";

    public static final String SHOPTYPE = "shop_type";

    public static final String ORDER_MANAGEMENT_MESSAGE_CLICK_TIME = "order_management_message_click_time";

    public static final String MEDIUM = "medium";

}
