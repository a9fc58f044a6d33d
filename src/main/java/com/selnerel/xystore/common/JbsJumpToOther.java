/*
 * Turns a link into navigation. A link that starts with "xys" is split into a key and an optional
 * query; the key is looked up in a static table of callbacks filled once in the static block, and
 * any other link opens in WebViewActivity. Most callbacks first check the permission string from
 * UserInfoPreference.getChildInfo: an empty string allows everything, and otherwise the string
 * must contain a code before the screen opens. If the check fails, the callback shows a toast
 * instead. Callbacks read the activity from a static field that jumpToOtherPage sets just before
 * dispatch, so they work correctly only when called through that method.
 */
package com.selnerel.xystore.common;

import android.app.Activity;

import com.selnerel.xystore.common.h5_webview.WebViewActivity;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.component.log.L;
import com.selnerel.xystore.library.component.msg.T;
import com.selnerel.xystore.library.utils.JsonUtils;
import com.selnerel.xystore.library.utils.ParseUtils;
import com.selnerel.xystore.ui.customer.CustomerManagementActivity;
import com.selnerel.xystore.ui.marketing.CouponActivity;
import com.selnerel.xystore.ui.marketing.PlatformActivityDetailActivity;
import com.selnerel.xystore.ui.marketing.StoreActivityDetailActivity;
import com.selnerel.xystore.ui.order.OrderDetailActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * 从数据加载，或者从界面响应中需要对其他页面进行跳转时候，调用此类进行跳转
 */

public class JbsJumpToOther {

    /**
     * Overwritten on each jumpToOtherPage call and read by every callback, so it always holds the
     * most recent caller.
     */
    private static Activity mActivity;

    private static String mLink;
    private static String mTitle;

    /**
     * One implementation per link key; param is null when the link has no query or when the query
     * could not be parsed.
     */
    interface jbsCallBack {
        void navigateToActivity(Map<String, Object> param);
    }

    /**
     * Keyed by the exact text before "?"; a key that is not in the map does nothing.
     */
    private static Map<String, jbsCallBack> jbsMap = new HashMap<>();

    static {
        //商品管理
        jbsMap.put("xys://product", new jbsCallBack() {
            @Override
            public void navigateToActivity(Map<String, Object> param) {
                // Example: "[1301,1302]" contains "1301", so the goods screen opens; an empty
                // string also passes, as it stands for an unrestricted account.
                String permission = UserInfoPreference.getIntance().getChildInfo();
                if (permission.equals("") || permission.contains("1301"))
                    UIHelper.forwardGoodsManage(mActivity);
                else
                    T.showToast(mActivity, "您暂无该操作权限，请联系店铺管理员");
            }
        });

        //店铺管理
        jbsMap.put("xys://store_info", new jbsCallBack() {
            @Override
            public void navigateToActivity(Map<String, Object> param) {
                String permission = UserInfoPreference.getIntance().getChildInfo();
                // A substring match on each store code is used.
                if (permission.equals("") || permission.contains("101") ||
                        permission.contains("103") || permission.contains("105"))
                    UIHelper.forwardStoreManage(mActivity);
                else
                    T.showToast(mActivity, "您暂无该操作权限，请联系店铺管理员");
            }
        });

        //客户管理
        jbsMap.put("xys://customer_manager", new jbsCallBack() {
            @Override
            public void navigateToActivity(Map<String, Object> param) {
                String permission = UserInfoPreference.getIntance().getChildInfo();
                // The outer check passes on any of the three codes; each tab then needs its own
                // code: 0→902, 1→901, 2→904. For example, "[901]" with tab_index 0 gets the toast,
                // while tab_index 1 opens the screen.
                if (permission.equals("") || permission.contains("902") || permission.contains("901") ||
                        permission.contains("904")) {
                    if (param != null) {
                        String tabIndex = String.valueOf(param.get("tab_index"));
                        int index = ParseUtils.parseInt(tabIndex);
                        if (permission.equals(""))
                            CustomerManagementActivity.start(mActivity, index);
                        else if (index == 0 && permission.contains("902"))
                            CustomerManagementActivity.start(mActivity, index);
                        else if (index == 1 && permission.contains("901"))
                            CustomerManagementActivity.start(mActivity, index);
                        else if (index == 2 && permission.contains("904"))
                            CustomerManagementActivity.start(mActivity, index);
                        else
                            T.showToast(mActivity, "您暂无该操作权限，请联系店铺管理员");
                    } else
                        CustomerManagementActivity.start(mActivity, -1);
                } else
                    T.showToast(mActivity, "您暂无该操作权限，请联系店铺管理员");
            }
        });

        //订单管理
        jbsMap.put("xys://order_manager", new jbsCallBack() {
            @Override
            public void navigateToActivity(Map<String, Object> param) {
                String permission = UserInfoPreference.getIntance().getChildInfo();
                if (permission.equals("") || permission.contains("307")) {
                    // The time is recorded only when access is granted, just before the order
                    // screen opens.
                    UserInfoPreference.getIntance().setOrderManagementTime();
                    UIHelper.forwardOrderMgmt(mActivity);
                } else
                    T.showToast(mActivity, "您暂无该操作权限，请联系店铺管理员");
            }
        });

        //我的卡券
        jbsMap.put("xys://points", new jbsCallBack() {
            @Override
            public void navigateToActivity(Map<String, Object> param) {
                String permission = UserInfoPreference.getIntance().getChildInfo();
                UserInfoPreference.getIntance().setOrderManagementTime();
                if (permission.equals("") || permission.contains("303")) {
                    UserInfoPreference.getIntance().setOrderManagementTime();
                    CouponActivity.start(mActivity);
                } else
                    T.showToast(mActivity, "您暂无该操作权限，请联系店铺管理员");
            }
        });

        //我的相册
        jbsMap.put("xys://album", new jbsCallBack() {
            @Override
            public void navigateToActivity(Map<String, Object> param) {
                String permission = UserInfoPreference.getIntance().getChildInfo();
                if (permission.equals("") || permission.contains("1302"))
                    UIHelper.forwardAlbumManage(mActivity);
                else
                    T.showToast(mActivity, "您暂无该操作权限，请联系店铺管理员");
            }
        });

        //分店账户
        jbsMap.put("xys://sub_account", new jbsCallBack() {
            @Override
            public void navigateToActivity(Map<String, Object> param) {
                // Shows the toast for every account, whatever its permissions.
                T.showToast(mActivity, "您暂无该操作权限，请联系店铺管理员");
            }
        });

        //案例管理
        jbsMap.put("xys://case", new jbsCallBack() {
            @Override
            public void navigateToActivity(Map<String, Object> param) {
                // This key and the three that follow only show a toast and open no screen.
                T.showToast(mActivity, "敬请期待");
            }
        });

        //评价管理
        jbsMap.put("xys://comment", new jbsCallBack() {
            @Override
            public void navigateToActivity(Map<String, Object> param) {
                T.showToast(mActivity, "敬请期待");
            }
        });

        //数据管理
        jbsMap.put("xys://data_center", new jbsCallBack() {
            @Override
            public void navigateToActivity(Map<String, Object> param) {
                T.showToast(mActivity, "敬请期待");
            }
        });

        //扫一扫
        jbsMap.put("xys://enter_qrcode", new jbsCallBack() {
            @Override
            public void navigateToActivity(Map<String, Object> param) {
                T.showToast(mActivity, "敬请期待");
            }
        });

        //订单详情
        jbsMap.put("xys://order_detail", new jbsCallBack() {
            @Override
            public void navigateToActivity(Map<String, Object> param) {
                String order_id = param == null ? null : (String) param.get("order_id");
                // A link without order_id is ignored; a non-numeric value makes Long.valueOf
                // throw.
                if (order_id == null) return;
                OrderDetailActivity.start(mActivity, 0, Long.valueOf(order_id),1,"");

            }
        });

        jbsMap.put("xys://platform_activity_detail", new jbsCallBack() {
            @Override
            public void navigateToActivity(Map<String, Object> param) {
                String activity_id = param == null ? null : (String) param.get("activity_id");
                // "" + null yields "null" when activity_id is missing.
                PlatformActivityDetailActivity.start(mActivity, "" + activity_id);
            }
        });

        jbsMap.put("xys://merchant_activity_detail", new jbsCallBack() {
            @Override
            public void navigateToActivity(Map<String, Object> param) {
                String activity_id = param == null ? null : (String) param.get("activity_id");
                StoreActivityDetailActivity.start(mActivity, "" + activity_id);
            }
        });

    }

    public static void jumpToOtherPage(Activity activity, String link) {
        // Same as the three-argument form with no title.
        jumpToOtherPage(activity, link, null);
    }

    public static void jumpToOtherPage(Activity activity, String link, String title) {
        // The statics are set before dispatch because the callbacks read mActivity rather than a
        // parameter.
        if (link == null) return;
        mActivity = activity;
        mLink = link;
        mTitle = title;
        // Only the prefix is checked, so a link with any unknown xys key silently does nothing
        // instead of falling back to the web view.
        if (link.startsWith("xys")) {
            goToNativiePage(link);
        } else {
            WebViewActivity.start(mActivity, mLink);
        }
    }

    private static void goToNativiePage(String link) {
        L.e("share_link -- " + link);
        Map<String, Object> map = null;
        String key;
        if (link.contains("?")) {
            String key_value[] = link.split("[?]");
            if (key_value.length > 1) {
                key = key_value[0];
                map = getParamsMap(key_value[1]);
            } else
                key = key_value[0];
        } else
            key = link;

        jbsCallBack callBack = jbsMap.get(key);
        if (callBack != null) {
            callBack.navigateToActivity(map);
        }
    }

    /**
     * Any exception yields null, which callbacks treat the same as a link with no query.
     */
    private static Map<String, Object> getParamsMap(String link) {
        Map<String, Object> paramsMap = new HashMap<>();
        try {
            if (link.contains("{")) {
                // Everything from the first "{" is parsed as JSON, so "data={...}" ignores the
                // text before the brace.
                String json = link.substring(link.indexOf("{"));
                paramsMap = JsonUtils.parseJSON2Map(json);
            } else {
                String set[] = link.split("&");
                for (String s : set) {
                    // Pairs without "=" are dropped, and "a=b=c" keeps only "b" for key "a".
                    String key_value[] = s.split("=");
                    if (key_value.length > 1) {
                        paramsMap.put(key_value[0], key_value[1]);
                    }
                }
            }
            return paramsMap;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Unlike the callbacks, an empty or null permission string counts as no permission here.
     */
    private static boolean havePermission(String start) {
        boolean hasPermission = false;
        if (UserInfoPreference.getIntance().getChildInfo() == null ||
                UserInfoPreference.getIntance().getChildInfo().isEmpty()) {
            return hasPermission;
        } else {
            String childInfo = UserInfoPreference.getIntance().getChildInfo();
            // Assumes one wrapping character at each end, e.g. "[1301,1302]" gives 1301 and 1302,
            // so start "13" matches; a space after a comma would make " 1302" fail the prefix
            // test.
            String[] strs = childInfo.substring(1, childInfo.length() - 1).split(",");
            for (String str : strs) {
                if (str.startsWith(start)) {
                    return true;
                }
            }
            return hasPermission;
        }
    }

}
