/*
 * Builds resized-image URLs by adding a size suffix to a source URL. preprocessImageUrl first
 * rewrites either old host to DOMAIN through checkUrlDomain. Then, for non-GIF URLs on DOMAIN or
 * on any ".oldhost.example" host, it calls a loadImg overload. loadImg picks the suffix form by
 * host: URLs containing DOMAIN get "_<w>c<h>" plus a ".png" or ".jpg" extension, and others get
 * "@!<w>c<h>".
 */
package com.solletia.componentservice.helper;

import com.selnerel.xystore.library.utils.ImgCropRuleEnum;

public class ImgLoadHelper {
    private static final String DOMAIN = "img.imagecdn.example";
    private static final String DOMAIN_IMG = "img.oldhost.example";
    private static final String DOMAIN_9 = "9.oldhost.example";

    /**
     * 图片加载
     *
     * @param url
     * @param imgCropRuleEnum
     */
    public static String loadImg(String url, ImgCropRuleEnum imgCropRuleEnum) {
        // A null rule means no resizing, so the URL comes back as given, even when the URL itself
        // is null.
        if (imgCropRuleEnum == null) {
            return url;
        }
        if (url == null) {
            return "";
        }

        if (ishbhcdn(url)) {
            if (url.toLowerCase().endsWith(".png"))
                return url + "_" + imgCropRuleEnum.getWidth() + "c0.png";
            else
                return url + "_" + imgCropRuleEnum.getWidth() + "c0.jpg";
        } else {
            return url + "@!" + imgCropRuleEnum.getWidth() + "c0";
        }

    }

    /**
     * 图片裁剪
     *
     * @param url 源图片url
     * @param height 裁剪后的图片高度
     * @param width 裁剪后的图片宽度
     * @return 裁剪后的图片url
     */
    private static String loadImg(String url, ImgCropRuleEnum imgCropRuleEnum, int height, int width) {
        // Sizes are capped before use, so width 2500 and height 0 give "_2000c0". Only when both
        // are zero or negative does the rule's width apply instead.
        if (width > 2000) width = 2000;
        if (height > 4000) height = 4000;
        if (width <= 0 && height <= 0) {
            return loadImg(url, imgCropRuleEnum);
        }

        if (ishbhcdn(url)) {
            if (url.toLowerCase().endsWith(".png"))
                return url + "_" + width + "c" + height + ".png";
            else
                return url + "_" + width + "c" + height + ".jpg";
        } else {
            return url + "@!" + width + "c" + height;
        }
    }

    private static boolean ishbhcdn(String url) {
        return url.contains(DOMAIN);
    }

    /**
     * description: 图片裁剪前 判断域名并返回新URL
     *
     * @param url
     * @param imgCropRuleEnum
     * @return java.lang.String
     */
    public static String preprocessImageUrl(String url, ImgCropRuleEnum imgCropRuleEnum) {
        String imageUrl = checkUrlDomain(url);
        // After checkUrlDomain, a URL from either old host already holds DOMAIN. The
        // ".oldhost.example" test still lets other subdomains through, and those take the "@!"
        // form.
        if (!imageUrl.contains(".gif") && (imageUrl.contains(".oldhost.example") || imageUrl.contains(DOMAIN))) {
            imageUrl = ImgLoadHelper.loadImg(imageUrl, imgCropRuleEnum);
        }


        return imageUrl;
    }

    /**
     * description: 图片裁剪前 判断域名并返回新URL
     *
     * @param url
     * @param imgCropRuleEnum
     * @param width
     * @param height
     * @return java.lang.String
     */
    public static String preprocessImageUrl(String url, ImgCropRuleEnum imgCropRuleEnum,int width, int height) {
        String imageUrl = checkUrlDomain(url);
        if (!imageUrl.contains(".gif") && (imageUrl.contains(".oldhost.example") || imageUrl.contains(DOMAIN))) {
            // The private overload takes height before width, hence the swapped argument order
            // here.
            imageUrl = ImgLoadHelper.loadImg(imageUrl, imgCropRuleEnum,height,width);
        }


        return imageUrl;
    }

    /**
     * description: 验证域名 并进行替换
     *
     * @param url
     * @return java.lang.String
     */
    private static String checkUrlDomain(String url) {
        // Null becomes "", so the contains checks in both preprocessImageUrl overloads can run on
        // the result.
        if (url == null) return "";
        if (url.contains(DOMAIN_IMG)) {
            url = url.replace(DOMAIN_IMG, DOMAIN);
        } else if (url.contains(DOMAIN_9)) {
            url = url.replace(DOMAIN_9, DOMAIN);
        }
        return url;
    }

}
