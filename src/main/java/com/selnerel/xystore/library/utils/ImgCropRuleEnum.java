/*
 * Fixed set of crop widths, each stored as its decimal string so ImgLoadHelper can append it
 * straight into URL suffixes.
 */
package com.selnerel.xystore.library.utils;

public enum ImgCropRuleEnum {

    RULE_60(60),
    RULE_90(90),
    RULE_150(150),
    RULE_180(180),
    RULE_210(210),
    RULE_240(240),
    RULE_280(280),
    RULE_330(330),
    RULE_500(500),
    RULE_690(690),
    RULE_750(750),
    RULE_1190(1190),
    RULE_1680(1680),
    RULE_1920(1920);

    private String width;

    private ImgCropRuleEnum(int width) {
        // The conversion happens once per constant, so RULE_150 always returns "150".
        this.width = String.valueOf(width);
    }

    //根据规则返回图片宽度
    public String getWidth() {
        return this.width;
    }


}
