/*
 * Holds two event codes and builds the profile page address for a user within a store.
 */
package com.solletia.im.counselor.commom;

/**
 * <pre>
 *    desc   : 顾问管理service回调参数定义
 * </pre>
 */
public class CounselorConstants {

    public static final int Event_HIDE_SEARCH_FRAGMENT=1600;
    public static final int Event_TRANSFER_SUCCESS=1601;

    public static String getUserImageUrl(String uid,String storeId,String storeOperatorId){
        String url="";
        // 按构建类型选择服务地址
        switch ("release") {
            case "debug":
                url= "http://opera.test.service.example";
                break;
            case "beta":
                url= "https://opera-beta.service.example";
                break;
            case "release":
                url= "https://opera.service.example";
                break;
            default:
                break;
        }
        // For uid 7, storeId 3 and storeOperatorId 9 the query reads
        // ?uid=7&storeId=3&from=store&storeOperatorId=9; a null argument is concatenated as the
        // text null.
        url+="/opera/app/personas/?uid="+uid+"&storeId="+storeId+"&from=store"+"&storeOperatorId="+storeOperatorId;
        return url;
    }
}
