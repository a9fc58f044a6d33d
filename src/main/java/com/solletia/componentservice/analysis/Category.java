package com.solletia.componentservice.analysis;

/**
 * Description:事件类别
 */
public interface Category {

    //浏览
    String VIEW = "view";
    //点击
    String TAP = "tap";
    //双击
    String DOUBLE_TAP = "double_tap";
    //选择
    String CHOOSE = "choose";
    //滚动
    String SWIPER = "swiper";
    //输入
    String INPUT = "input";

}
