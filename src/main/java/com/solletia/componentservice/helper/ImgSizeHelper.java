/*
 * Keeps per-industry image aspect ratios in a static map and answers width/height ratio lookups.
 * initialize reads a JSON config file from the app's private files directory, writing the built-in
 * defaultData there first when the file is missing. It then parses the JSON with Gson into
 * ImgSizeBean objects and keys them by industry_id. updateMap overwrites the file and reloads the
 * map. getWidthHeightScale finds the bean for an industry, picks the ratio string for a screen
 * location and converts it to a float; a missing industry, entry or ratio yields 1.
 */
package com.solletia.componentservice.helper;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.solletia.component.config.StoragePathConfig;
import com.solletia.component.utils.AbFileUtils;
import com.solletia.component.utils.AbLazyLogger;
import com.solletia.component.utils.AbPreconditions;
import com.solletia.component.utils.ParseUtil;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FileUtils;

public class ImgSizeHelper {

    /**
     * These are the location keys passed to getWidthHeightScale. Each one equals the JSON field
     * name that getScale reads for it, so PRODUCT_LIST selects getProduct_list.
     */
    public static final String STORE_MANTLE = "store_mantle";//企业页顶部滚动播放模块
    public static final String STORE_ALBUM_LIST = "store_album_list";//企业页作品集
    public static final String PRODUCT_LIST = "product_list";//商品列表
    public static final String CASE_LIST = "case_list";//案例列表
    public static final String SYSTEM_LIST = "system_list";//系统列表
    public static final String PRODUCT_MANTLE = "product_mantle";//商品详情顶部滚动播放模块
    public static final String PRODUCT_RECOMMEN_LIST = "product_recommen_list";//商品详情为你推荐
    public static final String ALBUM_LIST = "album_list";//作品集
    public static final String PRODUCT_SEARCH = "product_search";//商品搜索结果列表
    public static final String COUPON_PRODUCT_LIST = "coupon_product_list";//代金券适用的商品列表
    public static final String STORE_LIST = "store_list";//企业列表
    public static final String TRIP_BASE = "trip_base";
    /**
     * Names the config file in the app's files directory. getScaleData checks for it by path and
     * opens it by name, and both resolve to the same file.
     */
    private static final String imgSizeFileName = "imageScaleConfig";

    /**
     * Maps industry_id to its bean. It stays null until initialize runs, and later calls reuse and
     * clear it.
     */
    private static Map<String, ImgSizeBean> imgMap = null;
    /**
     * This fallback config is written when no file exists. It is a JSON array with one object per
     * industry_id, including "0". Only the "2071" entry sets trip_base, so trip_base lookups for
     * other industries return 1.
     */
    private static String defaultData = "[{\"album_list\":\"4:3\",\"case_list\":\"4:3\"," +
            "\"coupon_product_list\":\"1:1\",\"industry_id\":\"1000\",\"product_list\":\"4:3\"," +
            "\"product_mantle\":\"4:3\",\"product_recommen_list\":\"4:3\"," +
            "\"product_search\":\"1:1\",\"store_album_list\":\"4:3\",\"store_list\":\"1:1\"," +
            "\"store_mantle\":\"4:3\",\"system_list\":\"4:3\"},{\"album_list\":\"4:3\"," +
            "\"case_list\":\"4:3\",\"coupon_product_list\":\"1:1\",\"industry_id\":\"1040\"," +
            "\"product_list\":\"4:3\",\"product_mantle\":\"4:3\",\"product_recommen_list\":\"4:3\"," +
            "\"product_search\":\"1:1\",\"store_album_list\":\"4:3\",\"store_list\":\"1:1\"," +
            "\"store_mantle\":\"4:3\",\"system_list\":\"4:3\"},{\"album_list\":\"4:3\"," +
            "\"case_list\":\"1:1\",\"coupon_product_list\":\"1:1\",\"industry_id\":\"1100\"," +
            "\"product_list\":\"1:1\",\"product_mantle\":\"1:1\",\"product_recommen_list\":\"1:1\"," +
            "\"product_search\":\"1:1\",\"store_album_list\":\"4:3\",\"store_list\":\"1:1\"," +
            "\"store_mantle\":\"4:3\",\"system_list\":\"1:1\"},{\"album_list\":\"3:4\"," +
            "\"case_list\":\"3:4\",\"coupon_product_list\":\"1:1\",\"industry_id\":\"1080\"," +
            "\"product_list\":\"3:4\",\"product_mantle\":\"3:4\",\"product_recommen_list\":\"3:4\"," +
            "\"product_search\":\"1:1\",\"store_album_list\":\"3:4\",\"store_list\":\"4:3\"," +
            "\"store_mantle\":\"4:3\",\"system_list\":\"3:4\"},{\"album_list\":\"4:3\"," +
            "\"case_list\":\"1:1\",\"coupon_product_list\":\"1:1\",\"industry_id\":\"1060\"," +
            "\"product_list\":\"1:1\",\"product_mantle\":\"1:1\",\"product_recommen_list\":\"1:1\"," +
            "\"product_search\":\"1:1\",\"store_album_list\":\"4:3\",\"store_list\":\"1:1\"," +
            "\"store_mantle\":\"4:3\",\"system_list\":\"1:1\"},{\"album_list\":\"4:3\"," +
            "\"case_list\":\"4:3\",\"coupon_product_list\":\"1:1\",\"industry_id\":\"1160\"," +
            "\"product_list\":\"4:3\",\"product_mantle\":\"4:3\",\"product_recommen_list\":\"4:3\"," +
            "\"product_search\":\"1:1\",\"store_album_list\":\"4:3\",\"store_list\":\"1:1\"," +
            "\"store_mantle\":\"4:3\",\"system_list\":\"4:3\"},{\"album_list\":\"4:3\"," +
            "\"case_list\":\"4:3\",\"coupon_product_list\":\"1:1\",\"industry_id\":\"2065\"," +
            "\"product_list\":\"4:3\",\"product_mantle\":\"4:3\",\"product_recommen_list\":\"4:3\"," +
            "\"product_search\":\"1:1\",\"store_album_list\":\"4:3\",\"store_list\":\"1:1\"," +
            "\"store_mantle\":\"4:3\",\"system_list\":\"4:3\"},{\"album_list\":\"4:3\"," +
            "\"case_list\":\"4:3\",\"coupon_product_list\":\"1:1\",\"industry_id\":\"2084\"," +
            "\"product_list\":\"4:3\",\"product_mantle\":\"4:3\",\"product_recommen_list\":\"4:3\"," +
            "\"product_search\":\"1:1\",\"store_album_list\":\"4:3\",\"store_list\":\"1:1\"," +
            "\"store_mantle\":\"4:3\",\"system_list\":\"4:3\"},{\"album_list\":\"4:3\"," +
            "\"case_list\":\"4:3\",\"coupon_product_list\":\"1:1\",\"industry_id\":\"2071\"," +
            "\"product_list\":\"4:3\",\"product_mantle\":\"4:3\",\"product_recommen_list\":\"4:3\"," +
            "\"product_search\":\"1:1\",\"store_album_list\":\"4:3\",\"store_list\":\"1:1\"," +
            "\"store_mantle\":\"4:3\",\"system_list\":\"4:3\",\"trip_base\":\"4:3\"}," +
            "{\"album_list\":\"4:3\",\"case_list\":\"4:3\",\"coupon_product_list\":\"1:1\"," +
            "\"industry_id\":\"2073\",\"product_list\":\"4:3\",\"product_mantle\":\"4:3\"," +
            "\"product_recommen_list\":\"4:3\",\"product_search\":\"1:1\",\"store_album_list\":\"4:3\"," +
            "\"store_list\":\"1:1\",\"store_mantle\":\"4:3\",\"system_list\":\"4:3\"}," +
            "{\"album_list\":\"4:3\",\"case_list\":\"4:3\",\"coupon_product_list\":\"1:1\"," +
            "\"industry_id\":\"2100\",\"product_list\":\"4:3\",\"product_mantle\":\"4:3\"," +
            "\"product_recommen_list\":\"4:3\",\"product_search\":\"1:1\",\"store_album_list\":\"4:3\"," +
            "\"store_list\":\"1:1\",\"store_mantle\":\"4:3\",\"system_list\":\"4:3\"}," +
            "{\"album_list\":\"4:3\",\"case_list\":\"4:3\",\"coupon_product_list\":\"1:1\"," +
            "\"industry_id\":\"2110\",\"product_list\":\"4:3\",\"product_mantle\":\"4:3\"," +
            "\"product_recommen_list\":\"4:3\",\"product_search\":\"1:1\",\"store_album_list\":\"4:3\"," +
            "\"store_list\":\"1:1\",\"store_mantle\":\"4:3\",\"system_list\":\"4:3\"}," +
            "{\"album_list\":\"4:3\",\"case_list\":\"4:3\",\"coupon_product_list\":\"1:1\"," +
            "\"industry_id\":\"2182\",\"product_list\":\"4:3\",\"product_mantle\":\"4:3\"," +
            "\"product_recommen_list\":\"4:3\",\"product_search\":\"1:1\",\"store_album_list\":\"4:3\"," +
            "\"store_list\":\"1:1\",\"store_mantle\":\"4:3\",\"system_list\":\"4:3\"}," +
            "{\"album_list\":\"4:3\",\"case_list\":\"1:1\",\"coupon_product_list\":\"1:1\"," +
            "\"industry_id\":\"0\",\"product_list\":\"1:1\",\"product_mantle\":\"1:1\"," +
            "\"product_recommen_list\":\"1:1\",\"product_search\":\"1:1\",\"store_album_list\":\"4:3\"," +
            "\"store_list\":\"1:1\",\"store_mantle\":\"4:3\",\"system_list\":\"1:1\"}]";

    /**
     * description: 初始化
     *
     * @param context
     * @return void
     */
    public static void initialize(Context context) {
        // Clearing instead of merging makes each reload drop industries that the new config no
        // longer lists.
        if (imgMap == null) {
            imgMap = new HashMap<>();
        } else {
            imgMap.clear();
        }
        // An empty string here means the read failed or the file was empty, and the map then stays
        // empty.
        String imageScale = getScaleData(context, imgSizeFileName);
        if (!TextUtils.isEmpty(imageScale)) {
            Gson gson = new Gson();
            // The TypeToken captures List<ImgSizeBean>, so Gson builds beans instead of generic
            // maps.
            Type type = new TypeToken<List<ImgSizeBean>>() {
            }.getType();
            List<ImgSizeBean> imgSizeBeanList;
            try {
                // Gson returns null for JSON that is blank but not empty, which leaves the map
                // empty.
                imgSizeBeanList = gson.fromJson(imageScale, type);
            } catch (JsonSyntaxException e) {
                // When the config can't be parsed, the file is deleted so the next initialize
                // rewrites defaultData. The app cache directory is cleared too, and the method
                // returns with the map left empty.
                AbLazyLogger.e(e.toString());
                Log.e("wzg", "json转换异常");
                try {
                    File file = new File(context.getFilesDir().getPath() + "/" + imgSizeFileName);
                    if (file.exists()) {
                        //删除配置文件
                        AbFileUtils.delete(context.getFilesDir().getPath() + "/" + imgSizeFileName);
                    }
                    //删除图片缓存
                    FileUtils.deleteDirectory(new File(StoragePathConfig.getAppCacheDir()));
                } catch (IOException e1) {
                    AbLazyLogger.e(e.toString());
                }
                return;
            }
            // A literal JSON null also lands here and leaves the map empty.
            if (imgSizeBeanList == null) {
                return;
            }
            // Entries without industry_id are skipped, and when two entries share an id, the later
            // one overwrites the earlier.
            for (int i = 0; i < imgSizeBeanList.size(); i++) {
                ImgSizeBean imgSizeBean = imgSizeBeanList.get(i);
                String industry_id = imgSizeBean.getIndustry_id();
                if (industry_id != null) {
                    imgMap.put(industry_id, imgSizeBean);
                }
            }
        }
    }

    /**
     * description: 写入并更新
     *
     * @param context
     * @param scaleJson
     * @return void
     */
    public static void updateMap(Context context, String scaleJson) {
        // Saving before initialize makes the reload read the new JSON. If that JSON fails to
        // parse, initialize deletes the file, so later loads fall back to defaultData.
        saveScaleData(context, scaleJson, imgSizeFileName);
        initialize(context);
    }

    /**
     * description: 获取宽高比
     *
     * @param location 图片显示在app中的位置
     * @return float
     */
    public static float getWidthHeightScale(String industryId, String location) {
        // Example: with defaultData loaded, industry "1080" and location "product_list" read "3:4"
        // and return 0.75, while an unknown industry "9999" returns 1.
        if (TextUtils.isEmpty(industryId) || !AbPreconditions.checkNotEmptyMap(imgMap)) {
            ARouter.logger.debug("bug", "行业id或者map为空");
            return 1;
        }
        // Keys are compared as exact strings, so "1000" matches but " 1000" does not.
        ImgSizeBean imgSizeBean = imgMap.get(industryId);
        if (imgSizeBean == null) return 1;
        return getScale(location, imgSizeBean);
    }

    private static float getScale(String location, ImgSizeBean imgSizeBean) {
        String scale = null;
        if (STORE_MANTLE.equals(location)) {
            scale = imgSizeBean.getStore_mantle();
        } else if (STORE_ALBUM_LIST.equals(location)) {
            scale = imgSizeBean.getStore_album_list();
        } else if (PRODUCT_LIST.equals(location)) {
            scale = imgSizeBean.getProduct_list();
        } else if (CASE_LIST.equals(location)) {
            scale = imgSizeBean.getCase_list();
        } else if (SYSTEM_LIST.equals(location)) {
            scale = imgSizeBean.getSystem_list();
        } else if (PRODUCT_MANTLE.equals(location)) {
            scale = imgSizeBean.getProduct_mantle();
        } else if (PRODUCT_RECOMMEN_LIST.equals(location)) {
            scale = imgSizeBean.getProduct_recommen_list();
        } else if (ALBUM_LIST.equals(location)) {
            scale = imgSizeBean.getAlbum_list();
        } else if (PRODUCT_SEARCH.equals(location)) {
            scale = imgSizeBean.getProduct_search();
        } else if (COUPON_PRODUCT_LIST.equals(location)) {
            scale = imgSizeBean.getCoupon_product_list();
        } else if (STORE_LIST.equals(location)) {
            scale = imgSizeBean.getStore_list();
        } else if (TRIP_BASE.equals(location)) {
            scale = imgSizeBean.getTrip_base();
        } else {
            scale = imgSizeBean.getTrip_base();
        }
        // A ratio missing for this location, such as trip_base for industry "1000" in defaultData,
        // gives 1.
        if (scale == null) return 1;
        return scale(scale);
    }

    /**
     * description: 获取传入比例值
     *
     * @param scale
     * @return float
     */
    private static float scale(String scale) {
        // Only the first two parts are used. "4:3" gives 4/3 ≈ 1.333, "4:3:2" gives the same, and
        // "16" with no colon gives 1.
        String[] split = scale.split(":");
        if (split.length >= 2) {
            float width = ParseUtil.parseFloat(split[0], 1);
            float height = ParseUtil.parseFloat(split[1], 1);
            // A zero height returns 1 instead of dividing by zero, so "4:0" gives 1.
            return height != 0 ? width / height : 1;
        } else {
            return 1;
        }
    }

    private static String getScaleData(Context context, String fileName) {
        StringBuilder content = new StringBuilder();
        BufferedReader reader = null;
        try {
            // A missing file means a first run or a file deleted after a parse failure.
            // defaultData is written first so the read below has content to find.
            File file = new File(context.getFilesDir().getPath() + "/" + imgSizeFileName);
            if (!file.exists()) {
                saveScaleData(context, defaultData, imgSizeFileName);
            }

            FileInputStream in = context.openFileInput(fileName);
            reader = new BufferedReader(new InputStreamReader(in));
            String line;
            // JSON treats line breaks outside strings as whitespace, so joining the lines without
            // separators keeps the text parseable.
            while ((line = reader.readLine()) != null) {
                content.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return content.toString();
    }

    private static void saveScaleData(Context context, String data, String fileName) {
        BufferedWriter writer = null;
        try {
            // MODE_PRIVATE replaces any existing file content instead of appending to it.
            FileOutputStream out = context.openFileOutput(fileName, Context.MODE_PRIVATE);
            writer = new BufferedWriter(new OutputStreamWriter(out));
            writer.write(data);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    // Closing flushes the buffered text; without it, the file could stay empty or
                    // be cut short.
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

}
