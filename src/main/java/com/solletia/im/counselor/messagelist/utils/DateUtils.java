/*
 * Formats how long ago a date was, as a relative label for recent times or as a yyyy/MM/dd date
 * otherwise.
 */
package com.solletia.im.counselor.messagelist.utils;

import com.solletia.component.utils.AbDateTimeUtils;

import java.util.Date;

public class DateUtils {

    public static String getSpecialTime(Date beforeDate) {
        Date currentDate = AbDateTimeUtils.getCurrentDate();
        long interval = (currentDate.getTime() - beforeDate.getTime())/1000;

        long month = interval/(30*24*60*60);
        long week = interval/(7*24*60*60);
        long day = interval/(24*60*60);
        long hour = interval%(24*60*60)/(60*60);
        long minute = interval%(60*60)/60;

        // Future dates and anything 7 days old or more get the full date. For 90000 seconds, day
        // is 1, giving 1天前, and anything under a minute still reads 1分钟前.
        if(interval < 0 || month >= 12 || month >= 1 || week >= 1) {
            return AbDateTimeUtils.getParseDateToStr(beforeDate, "yyyy/MM/dd");
        }
        if(day >= 1) {
            return day + "天前";
        }
        if(hour >=1) {
            return hour + "小时前";
        }
        if(minute >=1) {
            return minute + "分钟前";
        }
        return "1分钟前";
    }
}
