package com.selnerel.xystore.common;

/**
 * Paths of the older API (RequestManager). They are relative: the legacy clients resolve them
 * against BaseHttpUrl.BASE_URL (GSS_UPLOAD against the upload host), so the app follows the
 * configured server. Paths shared with the current API are the same strings as in ApiManagerImpl.
 */
public class Api {

    /* 登录 / 账号 */
    /** 密码登录 */
    public static final String USER_LOGIN = "shopapp/user/manyStore/passwordlogin";
    /** 图形验证码 */
    public static final String USER_GET_PCODE = "shopapp/user/getpcode";
    /** 发送短信验证码 */
    public static final String LOGIN_SENDVALIDCODE = "shopapp/login/sendvalidcode";
    /** 重置密码 */
    public static final String LOGIN_UPDATEPASSWORD = "shopapp/login/updatepassword";
    /** 绑定手机发送验证码 */
    public static final String USER_SEND_PHONE_CODE = "shopapp/user/sendphonecode";
    /** 客服电话 */
    public static final String BASE_PHONE = "shopapp/base/phone";
    /** 最新版本 */
    public static final String GET_NEWEST_VERSION = "shopapp/common/app/get-newest-version";

    /* 门店 */
    /** 可切换的门店 */
    public static final String STORE_GETSHOPHOME = "shopapp/store/getshophome";
    /** 当前门店信息 */
    public static final String STORE_GETBYSTOREID = "shopapp/store/getByStoreId";
    /** 首页统计 */
    public static final String STORE_HOME = "shopapp/store/home";
    /** 首页喇叭公告 */
    public static final String HOME_HORN = "shopapp/store/home/horn";
    /** 首页导航 */
    public static final String CMS_HOME_NAVIGATION_TRANCE = "cmsapis/cms/home/navigation-trance";
    /** 门店详情 */
    public static final String STORE_GET = "shopapp/store/get";
    /** 修改门店 */
    public static final String STORE_UPDATE = "shopapp/store/update";
    /** 门店资质 */
    public static final String STORE_GET_MERCHANT = "shopapp/store/getmerchant";
    /** 修改资质 */
    public static final String MERCHANT_UPDATE = "shopapp/merchant/update";
    /** 创建门店（入驻申请） */
    public static final String MERCHANT_SAVE = "shopapp/merchant/save";
    /** 行业 */
    public static final String INDUSTRY_LISTALL = "shopapp/industry/listall";
    /** 服务城市 */
    public static final String CITY_SITE_LIST_CITY = "shopapp/citysite/listcity";
    /** 门店分类 */
    public static final String STORE_CATE_LIST = "shopapp/store/cate/list";
    /** 分类下的商品 */
    public static final String STORE_CATE_PRODUCT_LIST = "shopapp/store/cate/product/list";
    /** 门店品牌 */
    public static final String STORE_BRAND_LIST = "shopapp/store/brand/list";
    /** 分店分页列表 */
    public static final String STORE_BRANCH_LIST = "shopapp/store/branch/list";
    /** 分店列表 */
    public static final String STORE_BRANCH_LISTNEW = "shopapp/store/branch/listnew";
    /** 分店详情 */
    public static final String STORE_BRANCH_GET = "shopapp/store/branch/get";
    /** 新增分店 */
    public static final String STORE_BRANCH_SAVE = "shopapp/store/branch/save";
    /** 修改分店 */
    public static final String STORE_BRANCH_UPDATE = "shopapp/store/branch/update";

    /* 子账号 / 角色 */
    /** 子账号数量 */
    public static final String STORE_OPERATOR_GET_NUM = "shopapp/store/operator/getnum";
    /** 子账号列表 */
    public static final String STORE_OPERATOR_LIST = "shopapp/store/operator/list";
    /** 子账号详情 */
    public static final String STORE_OPERATOR_GET = "shopapp/store/operator/get";
    /** 新增子账号 */
    public static final String STORE_OPERATOR_SAVE = "shopapp/store/operator/save";
    /** 修改子账号 */
    public static final String STORE_OPERATOR_UPDATE = "shopapp/store/operator/update";
    /** 删除子账号 */
    public static final String STORE_OPERATOR_REMOVE = "shopapp/store/operator/remove";
    /** 角色列表 */
    public static final String STORE_OPERATOR_ROLE_LIST = "shopapp/store/operator/role/list";
    /** 角色详情 */
    public static final String STORE_OPERATOR_ROLE_GET = "shopapp/store/operator/role/get";
    /** 新增角色 */
    public static final String STORE_OPERATOR_ROLE_SAVE = "shopapp/store/operator/role/save";
    /** 修改角色 */
    public static final String STORE_OPERATOR_ROLE_UPDATE = "shopapp/store/operator/role/update";
    /** 可选权限 */
    public static final String STORE_OPERATOR_ROLE_GET_AUTHORITY = "shopapp/store/operator/role/getauthority";

    /* 商品 */
    /** 商品列表 */
    public static final String PRODUCT_LIST = "shopapp/app/product/list";
    /** 推荐 */
    public static final String PRODUCT_RECOMMEND = "shopapp/app/product/ontheshelvesrecommendon";
    /** 取消推荐 */
    public static final String PRODUCT_CANCEL_RECOMMEND = "shopapp/app/product/ontheshelvesrecommendoff";
    /** 下架 */
    public static final String PRODUCT_XIAJIA = "shopapp/app/product/ontheshelvestosoldout";
    /** 取消上架 */
    public static final String PRODUCT_CANCEL_SHANGJIA = "shopapp/app/product/readytoshelvestosoldout";
    /** 立即上架 */
    public static final String PRODUCT_LIJISHANGJIA = "shopapp/app/product/shelvesreadytoon";
    /** 取消审核 */
    public static final String PRODUCT_CANCEL_REVIEW = "shopapp/app/product/cancelreview";
    /** 未通过删除 */
    public static final String PRODUCT_NOT_PASS_DELETE = "shopapp/app/product/notpasstorecyclebin";
    /** 已下架删除 */
    public static final String PRODUCT_YIXIAJIA_DELETE = "shopapp/app/product/soldouttorecyclebin";
    /** 已下架上架 */
    public static final String PRODUCT_YIXIAJIA_SHANGJIA = "shopapp/app/product/soldouttotheshelves";
    /** 草稿箱删除 */
    public static final String PRODUCT_CAOGAOXIANG_DELETE = "shopapp/app/product/drafttorecyclebin";
    /** 回收站恢复 */
    public static final String PRODUCT_HUISHOUZHAN_RECOVERY = "shopapp/app/product/recyclebinrecovery";
    /** 问题商品删除 */
    public static final String PRODUCT_PROBLEM_GOOD_DELETE = "shopapp/app/product/problemgoodtorecyclebin";
    /** 展会商品分类 */
    public static final String PRODUCT_CATEGORY_EXPO = "shopapp/app/product/category/expo";
    /** 创建展会商品 */
    public static final String PRODUCT_CREATE_PRODUCT_EXPO = "shopapp/app/product/create-product-expo";
    /** 优惠券关联商品 */
    public static final String SEARCH_COUPON_PRODUCT = "shopapp/marketing/coupon/product";

    /* 图集 */
    /** 图集列表 */
    public static final String GET_APP_STORE_ALBUM_LIST = "shopapp/album/list";
    /** 上线 */
    public static final String POST_ONLINE = "shopapp/album/postOnline";
    /** 下线 */
    public static final String POST_OFFLINE = "shopapp/album/postOffline";
    /** 取消审核 */
    public static final String POST_CANCEL_CHECK = "shopapp/album/postCancelCheck";
    /** 删除 */
    public static final String POST_DEL_ALBUM = "shopapp/album/postDelAlbum";

    /* 订单 */
    /** 订单列表 */
    public static final String GET_ORDER_LIST = "shopapp/order/getorderlist";
    /** 订单详情 */
    public static final String GET_ORDER_DETAIL = "shopapp/order/getorderdetail";
    /** 售后详情 */
    public static final String GET_ORDER_AFTER_DETAIL = "shopapp/order/getorderafterdetail";
    /** 金额明细 */
    public static final String GET_ORDER_ACCOUNT = "shopapp/order/getorderaccount";
    /** 订单券核销 */
    public static final String GET_ORDER_PRODUCT_VOUCHER_CHECK = "shopapp/order/product/voucher/check";
    /** 发货 */
    public static final String POST_STORE_SHIP = "shopapp/order/product/put-ship";
    /** 售后处理 */
    public static final String POST_AFTER_SALE_ORDER_HANDLE = "shopapp/after/shophandleorder";
    /** 展会订单提交 */
    public static final String ORDER_EXPO_SAVE = "shopapp/order/expo/save";
    /** 用户收货地址 */
    public static final String GET_USER_ADDRESS_FULL = "shopapp/user/address/full";
    /** 省市区 */
    public static final String GET_BASE_SYSAREA_LIST = "shopapp/base/sysarea/list";

    /* 营销 */
    /** 券列表 */
    public static final String GET_VOUCHER_LIST = "shopapp/marketing/voucher";
    /** 券详情 */
    public static final String GET_VOUCHER_DETAIL = "shopapp/marketing/voucher/detail";
    /** 扫码取券 */
    public static final String GET_VOUCHER_GET = "shopapp/marketing/voucher/get";
    /** 核销券 */
    public static final String POST_VOUCHER_CHECK = "shopapp/marketing/voucher/check";
    /** 现金券 */
    public static final String GET_USER_COUPON = "shopapp/user/coupon";
    /** 核销现金券 */
    public static final String POST_USER_COUPON_VERIFICATION = "shopapp/user/coupon/verification";
    /** 门店活动列表 */
    public static final String GET_ACTIVITY_STORE_LIST = "shopapp/marketing/activity/store/list";
    /** 门店活动详情 */
    public static final String GET_ACTIVITY_STORE_DETAIL = "shopapp/marketing/activity/store/detail";
    /** 平台活动列表 */
    public static final String GET_ACTIVITY_PLATFORM_LIST = "shopapp/marketing/activity/platform/list";
    /** 平台活动详情 */
    public static final String GET_ACTIVITY_PLATFORM_DETAIL = "shopapp/marketing/activity/platform/detail";

    /* 消息 */
    /** 消息分类 */
    public static final String USER_MSG_INFO = "shopapp/message/notice/get-b-cate-list";
    /** 分类消息分页 */
    public static final String MSG_LIST = "shopapp/message/notice/get-paged-notices";

    /* 客资 */
    /** 筛选项 */
    public static final String TRACK_KEZI_FILTER = "shopapp/track/kezi/filter";
    /** 客资分配列表 */
    public static final String TRACK_KEZI_LIST = "shopapp/track/kezi/list";
    /** 我的客资 */
    public static final String TRACK_KEZI_MY_LIST = "shopapp/track/kezi/my-list";
    /** 分配客资 */
    public static final String TRACK_KEZI_ALLOT_PHONE = "shopapp/track/kezi/allot-phone";
    /** 绑定手机 */
    public static final String TRACK_KEZI_SAVE_PHONE = "shopapp/track/kezi/save-phone";
    /** 待确认客资 */
    public static final String TRACK_KEZI_CONFIRM_LIST = "shopapp/track/kezi-confirm/list";
    /** 待确认数量 */
    public static final String TRACK_KEZI_COUNT_WAIT_FOR_CONFIRM = "shopapp/track/kezi/count-wait-for-confirm";
    /** 确认/放弃客资 */
    public static final String TRACK_WIPTICKET_UPDATE_MALLSTATUS = "shopapp/track/wipticket/update-mallstatus";
    /** 申诉 */
    public static final String TRACK_WIPTICKET_SAVE_APPEAL = "shopapp/track/wipticket/save-appeal";
    /** 工单详情 */
    public static final String TRACK_WIP_TICKET_STORE_DETAIL = "shopapp/track/wip/ticket/store/detail";
    /** 查看手机号 */
    public static final String TRACK_WIP_TICKET_STORE_GET_PHONE = "shopapp/track/wip/ticket/store/user/getphone";
    /** 营销判定 */
    public static final String TRACK_WIP_TICKET_STORE_DECISION_SAVE = "shopapp/track/wip/ticket/store/decision/save";
    /** 跟进判定 */
    public static final String TRACK_WIP_TICKET_STORE_FOLLOW_DECISION_SAVE = "shopapp/track/wip/ticket/store/follow/decision/save";
    /** 营销外呼 */
    public static final String TRACK_WIP_TICKET_STORE_CALL = "shopapp/track/wip/ticket/store/call";
    /** 短信模板 */
    public static final String MARKETING_SMS_LIST = "shopapp/track/marketing/sms/list";
    /** 发送短信 */
    public static final String MARKETING_SMS_SEND = "shopapp/track/marketing/sms/send";
    /** 我的客户 */
    public static final String GET_MY_CUSTOMER_LIST = "shopapp/customer/my-list";
    /** 客户列表 */
    public static final String GET_CUSTOMER_LIST = "shopapp/customer/list";
    /** 客户信息 */
    public static final String GET_CUSTOMER_INFO = "shopapp/customer/info";
    /** 客户其他数据 */
    public static final String GET_CUSTOMER_OTHER_DATA = "shopapp/customer/other-data";
    /** 客户筛选项 */
    public static final String GET_FILTER_ITEMS = "shopapp/customer/filter-items";

    /* 上传 */
    /** 单张图片上传（上传域名） */
    public static final String GSS_UPLOAD = "oss/image/upsingleimage";
}
