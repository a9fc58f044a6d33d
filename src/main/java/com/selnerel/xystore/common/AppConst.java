/*
 * Holds app-wide constants for merchant onboarding, login result codes, goods status values and
 * permission labels, plus a few mutable static fields that act as process-wide shared state. Other
 * classes read the values directly, and getAuthorityMap is the only method, building a fresh
 * code-to-label map on each call.
 */
package com.selnerel.xystore.common;

import java.util.HashMap;
import java.util.Map;

public class AppConst {

    public static final String ID_CARD_FAN_URL = "idCardFanUrl";
    public static final String ID_CARD_ZHENG_URL = "idCardZhengUrl";
    public static final String NETWORK_START_ACTION = "com.selnerel.xystore.net.NET_START";
    public static final String NO_PERMISSION = "您暂无该操作权限，请联系店铺管理员";
    public static final String TEXT_SEX_MAN = "男";
    public static final String TEXT_SEX_WOMAN = "女";
    public static final String INTENT_OPERATION_NAME = "operationName";
    public static final String INTENT_OPERATION_PHONE = "operationPhone";
    public static final String INTENT_INDUSTRY_CATE_ID_LIST = "industryCateIdList";
    public static final String INTENT_ADDRESS = "address";
    public static final String PROTOCOL_URL = "https://activity.example/proxy/agreement/";
    public static final String PICTURE_URL = "pictureUrl";
    /**
     * These four fields are not final and start as null, and the whole process shares them, so
     * readers must allow for null until some code assigns them.
     */
    public static String ORG_CODE_CERT_PICTURE_URL;
    public static String ID_CARD_FAN_PICTURE_URL;
    public static String ID_CARD_ZHENG_PICTURE_URL;
    public static String FROM_ADDRESS;
    /**
     * Unlike the constants above, these strings are not final, so any class can reassign them and
     * every later read sees the new value.
     */
    public static String SERVICE_PHONE = "000-00000000";
    public static String FROM_ADDRESS_MERCHANT = "merchant";
    public static String FROM_ADDRESS_CREATESTORE = "createStore";
    public static String FROM_ADDRESS_PERSON = "person";
    public static String FROM_ADDRESS_STORE_INF = "storeInf";
    public static String FROM_ADDRESS_ADD_STORE = "addStore";

    public static final int SEX_MAN    = 1;
    public static final int SEX_WOMAN  = 0;
    public static final int APPLY_TYPE_PERSON = 2;
    public static final int APPLY_TYPE_COMPANY = 1;
    public static final int SERVICE_RANGE = 4;
    public static final int MAIN_INDUSTRY = 2;

    public static final int OPERATOR_DATA_RESULT = 4;
    public static final int OPERATOR_DATA_REQUEST = 5;

    /**
     * These values overlap with other groups here: ID_CARD, SEX_MAN, SELECT_PHOTO and
     * APPLY_TYPE_COMPANY are all 1, so an int alone does not tell which group it came from.
     */
    public static final int ID_CARD                  = 1;
    public static final int ADDRESS                  = 3;
    public static final int ORG_CODE_CERT            = 0;

    /**
     * All of these except NO_ACCOUNT hold the same values as the constants in ResponseCode, so a
     * change on one side should be mirrored on the other.
     */
    public static final int ERROR_PCODE             = 10001;  // 验证码错误
    public static final int ERROR_PASSWORD          = 10004;  // 密码错误
    public static final int MAIN_ACCOUNT_LOGIN      = 10226;  // 主账号登陆
    public static final int SUB_ACCOUNT_LOGIN       = 10227;  // 子账号登陆
    public static final int NO_ACCOUNT              = 10003;  // 账号不存在
    public static final int ACCOUNT_CLOSE           = 10013;  // 账号被关闭

    public static final String TEXT_APPLY_TYPE_COMPANY = "企业入驻";
    public static final String TEXT_APPLY_TYPE_PERSON = "个人入驻";
    public static final int SELECT_PHOTO = 1;
    public static final int TAKE_PICTURE = 0;

    /**
     * Status values run from -2 to 5 and include negatives, so they cannot serve directly as list
     * or array indexes.
     */
    public static final int GOODS_STATUS_CAO_GAO_XIANG = 0;   // 草稿箱
    public static final int GOODS_STATUS_SHEN_HE_ZHONG = 1;   // 审核中
    public static final int GOODS_STATUS_DAI_SHANG_JIA = 2;   // 待上架
    public static final int GOODS_STATUS_YI_SHANG_JIA = 3;   // 已上架
    public static final int GOODS_STATUS_YI_XIA_JIA = 4;   // 已下架
    public static final int GOODS_STATUS_HUI_SHOU_ZHAN = 5;   // 回收站
    public static final int GOODS_STATUS_WEI_TONG_GUO = -1;   // 未通过
    public static final int GOODS_STATUS_PROBLEM = -2;   // 问题

    /** 打开店铺端权限所有列表 */
    public static Map<String, String> getAuthorityMap() {
        // Builds a new HashMap of 26 entries on each call, so a caller may change the returned map
        // without affecting later calls. Keys are three-digit code strings grouped by their
        // leading digit. Labels repeat (the label at 203 is also used at 602), so finding a code
        // from a label is ambiguous.
        Map<String, String> map = new HashMap<>();
        map.put("101", "店铺信息");
        map.put("102", "品牌管理");
        map.put("103", "店铺资质");
        map.put("104", "分类管理");
        map.put("105", "门店管理");
        map.put("203", "审核中");
        map.put("204", "已上架");
        map.put("205", "已下架");
        map.put("206", "未通过");
        map.put("207", "待上架");
        map.put("208", "问题商品列表");
        map.put("301", "订单查询");
        map.put("302", "售后订单查询");
        map.put("303", "发出的点券");
        map.put("304", "结算管理");
        map.put("305", "绑定支付宝");
        map.put("401", "营销工具");
        map.put("402", "活动管理");
        map.put("501", "订单评价");
        map.put("502", "社区消费体验评价");
        map.put("504", "消费凭证审核");
        map.put("602", "审核中");
        map.put("603", "已上架");
        map.put("604", "已下架");
        map.put("605", "未通过");
        map.put("606", "问题列表");

        return map;
    }


}
