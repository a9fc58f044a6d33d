/*
 * Checks and cleans text and formats numbers for display. isHaveLimitChar scans a string against
 * two fixed sets of full-width and ASCII symbols, and StringFilter strips path-like characters.
 * handleSpecificString styles the first match of a substring. The number helpers round to two
 * decimals and drop trailing zeros and a bare dot, and getFormatGrowthRate builds on them to print
 * a signed percentage.
 */
package com.solletia.component.utils;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 限制特殊字符工具类
 */
public class StringLimit {
    private static String sCnlimit = "~！@#￥%&*（）‘”、|，。/《》";
    private static String sEnLimit = "~!@#$%^&*()'|<>";

    /**
     * 是否含有限制特殊字符
     *
     * @return 是否含有限制特殊字符
     */
    public static boolean isHaveLimitChar(String str) {
        boolean isHaveLimitChar = true;
        try {
            // Both sets are joined and tested one character at a time, so "a#b" returns true at
            // '#' and an empty string returns false.
            String patternStr = sCnlimit + sEnLimit;
            char[] arr = patternStr.toCharArray();
            for (char s : arr) {
                if (str.contains(String.valueOf(s))) {
                    return isHaveLimitChar;
                }
            }
            isHaveLimitChar = false;
            return isHaveLimitChar;
        } catch (Exception e) {
            // A null str throws inside the try and lands here, so it also reports true.
            isHaveLimitChar = true;
            return isHaveLimitChar;
        }
    }

    /**
     * @Description 将可疑字符过滤为空
     */
    public static String StringFilter(String str) {
        // In the Java string "\\:" becomes the regex escape for ':', so the class removes / : * ?
        // < > | " newline and tab, and "a/b:c.txt " becomes "abc.txt".
        String regEx = "[/\\:*?<>|\"\n\t]"; // 要过滤掉的字符
        Pattern p = Pattern.compile(regEx);
        Matcher m = p.matcher(str);
        return m.replaceAll("").trim();
    }

    /**
     * 获取特殊文字样式
     */
    public static SpannableStringBuilder handleSpecificString(String str, String handleStr, int textColor, int textSize) {
        SpannableStringBuilder spannableString = new SpannableStringBuilder(str);
        // Only the first occurrence is styled, and with no match the text comes back unstyled;
        // AbsoluteSizeSpan built this way takes pixels.
        int startPoint = str.indexOf(handleStr);
        if (startPoint >= 0) {
            spannableString.setSpan(new AbsoluteSizeSpan(textSize), startPoint, startPoint + handleStr.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(textColor), startPoint, startPoint + handleStr.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        return spannableString;
    }


    /**
     * 使用java正则表达式去掉多余的.与0
     */
    public static String subZeroAndDot(String s) {
        // Only strings with a dot after the first character are trimmed, so "100" keeps its zeros,
        // "12.500" gives "12.5" and "3.00" gives "3." and then "3".
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }

    public static String subZeroAndDot(double d) {
        return subZeroAndDot(String.valueOf(d));
    }

    public static String getFormatFloat(double d) {
        DecimalFormat df = new DecimalFormat("0.00");
        df.setRoundingMode(RoundingMode.HALF_UP);
        // With HALF_UP and two fixed decimals, 1.5 formats as "1.50" and is then trimmed to "1.5";
        // 2.0 ends as "2".
        String value = df.format(d);
        return subZeroAndDot(value);
    }

    /**
     * 获取表格趋势数据
     *
     * @param addNegative 是否添加正负号标志
     */
    public static String getFormatGrowthRate(boolean addNegative, double d) {
        String negative = d < 0 ? "-" : "+";
        negative = addNegative ? negative : "";
        // The value goes through float before it is scaled by 100. For d = 0.25 this gives "+25%",
        // and for d = -0.5 with addNegative false it gives "50%"; zero counts as positive and
        // gives "+0%".
        return negative + getFormatFloat(Math.abs((float) d) * 100) + "%";
    }

}
