/*
 * Holds string constants that name user actions, grouped by feature; as interface fields they are
 * implicitly public, static and final.
 */
package com.solletia.componentservice.analysis;

public interface Action {
    String ACTION_ITEM = "item";

    String ACTION_TAB = "tagview";
    
    String ACTION_CONFIRM = "confirm";
    
    String ACTION_CANCEL = "cancel";


    /**
     * ORDER模块 订单详情上传问题
     */
    String ORDER_DIALOG_X = "order_dialog_x";
    /**
     * Both this and ORDER_DIALOG_X fall under the order-detail upload note above.
     */
    String ORDER_DIALOG_UPLOAD = "order_dialog_upload";


    /**
     * 首页、底部弹窗广告
     */
    String VIEW_AD_POPUP_CLOSE = "home_pop_close";
    String VIEW_AD_POPUP_SKIP = "home_pop_ad";

    /**
     * 设计师猜你喜欢
     */
    String COLLECT_GUESS = "collect_guess";

    /**
     * 聊天界面的
     */
    String IM_MDK = "im_mdk";

    /**
     * 装修超值大礼包
     */
    String CIW_URL = "ciw_url";
}
