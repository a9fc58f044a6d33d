package com.selnerel.xystore.widget.stepline;

/**
 * @describe 时间轴线的样式
 */

public class LineType {
    /** 普通*/
    public static final int NORMAL = 0;
    /** 头*/
    public static final int BEGIN = 1;
    /** 尾*/
    public static final int END = 2;
    /** 只有一个*/
    public static final int ONLYONE = 3;
}
