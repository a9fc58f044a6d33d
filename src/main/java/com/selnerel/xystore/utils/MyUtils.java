/*
 * Static helpers for Base64 images, date formatting and a LoginVo stored in app-private storage.
 * saveUserInfo writes the LoginVo with Java serialization to the file named by
 * Constants.USER_INFO, and getUid opens and deserializes that same file, so LoginVo must be
 * Serializable and a save must come before a read. The image and file helpers print and swallow
 * their errors, while the date helpers let exceptions through.
 */
package com.selnerel.xystore.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.selnerel.xystore.login.vo.LoginVo;
import com.selnerel.xystore.library.component.log.L;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class MyUtils {

    /**
     * base64转为bitmap
     * @param string
     * @return
     */
    public static Bitmap stringToBitmap(String string){
        // Stays null when the Base64 text is invalid and the caught exception is printed;
        // BitmapFactory also yields null for bytes it cannot decode.
        Bitmap bitmap = null;
        try {
            byte[] bitmapArray = Base64.decode(string, Base64.DEFAULT);//base64转换成字节数组
            bitmap = BitmapFactory.decodeByteArray(bitmapArray, 0,bitmapArray.length);//数组解析成图片
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * 获取一天的最后一刻时间毫秒数
     * @return
     */
    public static long getDateMiles() {
        Date date = new Date();
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // Calendar is lenient, so hour 24 rolls over to 00:00:00.000 of the next day in the
        // default time zone: any time on day D gives the start of day D+1, not the last
        // millisecond of day D.
        cal.set(Calendar.HOUR_OF_DAY, 24);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime().getTime();
    }

    /**
     * A new SimpleDateFormat each call, since instances are not thread-safe; the result is
     * two-digit month and day joined by 月, with no trailing 日, in the default locale and time
     * zone.
     */
    public static String formatTime(Date date) {
        SimpleDateFormat sdr = new SimpleDateFormat("MM月dd");
        String times = sdr.format(date);
        return times;
    }

    public static String formatTime2(Date date) {
        SimpleDateFormat sdr = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String times = sdr.format(date);
        return times;
    }


    /**
     * 将时间戳转换为时间
     *
     * @param s
     * @return
     */
    public static String stampToDate(String s) {
        String res;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        // s must be decimal milliseconds since the epoch; non-numeric text or null throws
        // NumberFormatException, which is not caught here.
        long lt = new Long(s);
        Date date = new Date(lt);
        res = simpleDateFormat.format(date);
        return res;
    }

    /**
     * 保存用户信息
     */
    public static void saveUserInfo(LoginVo loginVo, Context context) {
        ObjectOutputStream oos = null;
        try {
            // MODE_PRIVATE replaces any earlier file, so only the latest saved LoginVo is kept;
            // closing oos in finally also closes fos.
            FileOutputStream fos = context.openFileOutput(Constants.USER_INFO, Context.MODE_PRIVATE);
            oos = new ObjectOutputStream(fos);
            oos.writeObject(loginVo);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (oos != null)
                try {
                    oos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
        }
    }

    public static void getUid(Context context) {
        ObjectInputStream ois = null;
        try {
            // Reads back the object saveUserInfo wrote; a missing file, unknown class or failed
            // cast is caught and printed.
            FileInputStream fis = context.openFileInput(Constants.USER_INFO);
            ois = new ObjectInputStream(fis);
            LoginVo userInfo = (LoginVo) ois.readObject();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (ois != null) {
                try {
                    ois.close();
                    // Logged only when close succeeds.
                    L.e("TAG", "finally");
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * 判断时间是否与当前时间在同一年
     *
     * @param time
     * @return
     */
    public static boolean isSameYear(Long time) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy");
        String now = sdf.format(System.currentTimeMillis());
        // Both sides are four-digit year strings in the default time zone; a null time skips
        // formatting, so the comparison fails and the method returns false.
        String t = "";
        if (time != null) {
            t = sdf.format(time);
        }
        if (t.equals(now)) {
            return true;
        }
        return false;
    }

    /**
     * 判断字符串是否为空
     *
     * @param str
     * @return
     */
    public static boolean isNullOrEmpty(String str) {
        // Whitespace-only text counts as empty, e.g. three spaces trim to length 0.
        return str == null || str.trim().length() < 1;
    }


}
