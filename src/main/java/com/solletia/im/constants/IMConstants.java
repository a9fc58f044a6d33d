/*
 * Holds the shared integer request codes, intent extra keys and command ids for the IM screens.
 */
package com.solletia.im.constants;

public interface IMConstants {

    /**
     * Request codes are told apart by value when a result comes back, so a new one needs a value
     * not already used here, including REQUEST_SYSTEM_VIDEO_CODE below.
     */
    public static final int REQUEST_ALBUM = 10;
    public static final int REQUEST_CAMERA = 11;
    public static final int REQUEST_GOODS = 12;
    public static final int REQUEST_STORE_ALBUM = 13;
    public static final int REQUEST_STORE = 14;
    public static final int REQUEST_STRATEGY = 15;
    public static final int REQUEST_TOP = 17;
    public static final int REQUEST_NOTE = 18;
    public static final int REQUEST_GONG_LUE = 19;

    //会话 item点击，跳转页面传入团队群id
    public static final String KEY_TEAM_ID = "key_team_id";
    //团队群类型
    public static final String KEY_GROUP_TYPE = "key_group_type";
    public static final String KEY_IS_CUSTOMER_SERVICE = "key_is_customer_service";
    //团队群所属行业id
    public static final String KEY_INDUSTRY_ID = "key_industry_id";
    public static final String KEY_MASTER_ID = "key_master_id";
    public static final String KEY_STORE_ID = "key_store_id";

    public static final int CMD_UPDATE_RECENT_CONTACT = 204;
    public static final int CMD_SHOW_REPLY_LIST = 400;

    public static final  int REQUEST_SYSTEM_VIDEO_CODE = 111;
}
