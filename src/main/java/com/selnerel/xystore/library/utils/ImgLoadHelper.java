/*
 * Rewrites image URLs to request resized variants. preprocessImageUrl first turns null into an
 * empty string and swaps the two legacy mainsite image hosts for the CDN host. It leaves GIFs and
 * URLs on other hosts untouched. For the rest it calls loadImg, which appends a size suffix:
 * _<w>c<h>.png or .jpg for CDN URLs, or @!<w>c<h> for the remaining mainsite hosts.
 */
package com.selnerel.xystore.library.utils;

public class ImgLoadHelper {

    // 图片 CDN 域名
    private static final String DOMAIN = "img.imagecdn.example";

    /*************************
     * 加载图片
     * @param url
     * @param cropRule
     * @return
     ***********************/
    public static String loadImg(String url, ImgCropRuleEnum cropRule) {

        //没有裁切规则返回原链接
        if (cropRule == null) {
            // A null rule is checked first, so a null url with no rule comes back as null rather
            // than an empty string.
            return url;
        }

        //没有图片返回空
        if (url == null) {
            return "";
        }

        if (ishbhcdn(url)) {  //CDN 的图片规则
            if (url.toLowerCase().endsWith(".png")) {
                // E.g. .../a.PNG with RULE_150 becomes .../a.PNG_150c0.png; the extension test
                // ignores case but the original name is kept.
                return url + "_" + cropRule.getWidth() + "c0.png";
            } else {
                return url + "_" + cropRule.getWidth() + "c0.jpg";
            }
        } else {  //七牛的图片规则
            // E.g. .../b.jpg with RULE_90 becomes .../b.jpg@!90c0.
            return url + "@!" + cropRule.getWidth() + "c0";
        }

    }

    /*************************
     * 按宽高加载图片
     * @param url
     * @param cropRule
     * @param hight
     * @param width
     * @return
     ***********************/
    private static String  loadImg(String url ,ImgCropRuleEnum cropRule,int hight ,int width) {

        // Width is capped at 2000 and height at 4000, so a request of 2500 by 5000 on the CDN
        // yields the suffix _2000c4000.
        if(width>2000){
            width=2000;
        }

        if(hight>4000){
            hight=4000;
        }
        //没有宽度高度
        if(width<=0 &&hight<=0){
            // It falls back to the rule's width only when both sizes are zero or negative; a
            // single positive size is still used, so width 300 and height 0 give _300c0.jpg.
            return loadImg(url,cropRule);
        }
        //CDN 的图片规则
        if (ishbhcdn(url)) {
            if (url.toLowerCase().endsWith(".png")) {
                return url + "_" + width + "c" + hight + ".png";
            } else {
                return url + "_" + width + "c" + hight + ".jpg";
            }
            //七牛的图片规则
        } else {
            return url + "@!" + width + "c" + hight;
        }

    }

    //判断是 CDN 的图片吗？
    private static boolean ishbhcdn(String url) {
        // Plain substring test, so the CDN host appearing anywhere in the URL, even in a query,
        // counts as CDN.
        return url.contains(DOMAIN);
    }


    /***********************************
     * 规范化图片URL，根据cropRule规则裁切图片
     * @param imgURL 大图URL
     *
     * @return 处理后的图片url
     */

    public static String preprocessImageUrl(String imgURL, ImgCropRuleEnum cropRule) {
        // Normalizing first guarantees a non-null URL and lets rewritten legacy hosts take the CDN
        // branch in loadImg.
        imgURL = checkUrlDomain(imgURL);
        // gif 及其他域名的图片直接返回原图
        if (!imgURL.contains(".gif")) {
            // Both the .gif test and the host tests are substring matches anywhere in the URL.
            if (imgURL.contains(".mainsite.example") || imgURL.contains(DOMAIN)) {
                imgURL = loadImg(imgURL, cropRule);
            }
        }
        return imgURL;
    }

    /***********************************
     * 规范化图片URL，根据cropRule规则裁切图片
     * @param imgURL 大图URL
     *
     * @return 处理后的图片url
     */

    public static String preprocessImageUrl(String imgURL, ImgCropRuleEnum cropRule,int width ,int hight) {
        imgURL = checkUrlDomain(imgURL);
        // gif 及其他域名的图片直接返回原图
        if (!imgURL.contains(".gif")) {
            if (imgURL.contains(".mainsite.example") || imgURL.contains(DOMAIN)) {
                // Arguments are passed as hight then width to match the private overload's
                // parameter order.
                imgURL = loadImg(imgURL, cropRule,hight,width);
            }
        }
        return imgURL;
    }


    private static final String DOMAIN_9 = "9.mainsite.example";
    private static final String DOMAIN_IMG = "img.mainsite.example";

    //旧图片域名统一替换为 CDN 域名
    private static String checkUrlDomain(String url){
        if(url==null){
            return "";
        }

        // Only one legacy host is rewritten, and String.replace changes every occurrence of it.
        if(url.contains(DOMAIN_IMG)){
            url=url.replace(DOMAIN_IMG,DOMAIN);
        }else if(url.contains(DOMAIN_9)){
            url=url.replace(DOMAIN_9,DOMAIN);
        }
        return url;
    }



}
