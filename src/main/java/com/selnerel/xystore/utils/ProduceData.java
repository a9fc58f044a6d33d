/*
 * Builds fixed in-memory sample lists of goods, store activities, platform activities, process
 * goods and coupons, deriving each item's text from its loop index. Every call creates a new list
 * of new objects, so callers may change them freely. The lists hold 20, 9, 9, 3 and 9 items
 * respectively.
 */
package com.selnerel.xystore.utils;

import com.selnerel.xystore.model.CouponResult;
import com.selnerel.xystore.model.GoodsStatusResult;
import com.selnerel.xystore.model.PlatformActivityResult;
import com.selnerel.xystore.model.ProcessGoodResult;
import com.selnerel.xystore.model.StoreActivityResult;

import java.util.ArrayList;
import java.util.List;

public class ProduceData {
    public static List<GoodsStatusResult> getGoodStatus(){
        List<GoodsStatusResult> list = new ArrayList<>();
        // Prices add 100 to the index, e.g. i = 5 gives "￥105"; the order number and time append i
        // to fixed text.
        for (int i = 0; i < 20; i++) {
            GoodsStatusResult goodsStatusResult=new GoodsStatusResult();
            goodsStatusResult.setGoodName("海尔冰箱");
            goodsStatusResult.setGoodPrice("￥"+String.valueOf(i+100));
            goodsStatusResult.setOrderNo("123456789"+i);
            goodsStatusResult.setTime("2017-10-2"+i);
            // Every third index (0, 3, 6, …) is marked as on exhibition, independently of the
            // status below.
            if(i%3==0){
                goodsStatusResult.setExhibition(true);
            }
            // Status cycles with i % 4 through four values; only i % 4 == 0 also sets toDeliver,
            // so i = 12 is both on exhibition and awaiting delivery.
            if(i%4==0){
                goodsStatusResult.setToDeliver(true);
                goodsStatusResult.setGoodStatus("待发货");
            }
            if(i%4==1){
                goodsStatusResult.setGoodStatus("待用户自提");
            }
            if(i%4==2){
                goodsStatusResult.setGoodStatus("待核销");
            }
            if(i%4==3){
                goodsStatusResult.setGoodStatus("待用户支付");
            }
            list.add(goodsStatusResult);
        }
        return list;
    }

    public static List<StoreActivityResult> getStoreActivity(){
        List<StoreActivityResult> list = new ArrayList<>();
        // Nine activities with the index appended to the title and sign-up time; the marketing
        // tools text is the same for all.
        for (int i = 0; i < 9; i++) {
            StoreActivityResult storeActivityResult=new StoreActivityResult();
            storeActivityResult.setTitle("Hair Fridge"+i);
            storeActivityResult.setSignUpTime("2017-09-1"+i);
            storeActivityResult.setMarketingTools("现金券 拼团 预约");
            list.add(storeActivityResult);
        }
        return list;
    }

    public static List<PlatformActivityResult> getPlatformActivity(){
        List<PlatformActivityResult> list = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            PlatformActivityResult result=new PlatformActivityResult();
            result.setActivityTitle("2017 China Marry");
            result.setSignUpTime("2017-02-0"+i);
            result.setMarketingTools("现金券 拼团 预约");
            result.setActivityTerminal("Android Ios");
            // Remainders 0 and 3 both mean approved, so of indices 0 to 8, items 0, 3, 4, 7 and 8
            // are approved, 1 and 5 are rejected, and 2 and 6 have no response.
            if(i%4==0){
                result.setActivityStatus("审核通过");
            }else if(i%4==1){
                result.setActivityStatus("审核未通过");
            }else if(i%4==2){
                result.setActivityStatus("未回应");
            }else{
                result.setActivityStatus("审核通过");
            }
            list.add(result);
        }
        return list;
    }

    public static List<ProcessGoodResult> getProcessGoods(){
        List<ProcessGoodResult> list = new ArrayList<>();
        // Strings are built by appending the index, e.g. i = 2 gives number "12" and price "1202".
        for (int i = 0; i < 3; i++) {
            ProcessGoodResult result=new ProcessGoodResult();
            result.setGoodName("海尔冰箱－"+i);
            result.setGoodNum("1"+i);
            result.setGoodPrice("120"+i);
            list.add(result);
        }
        return list;
    }

    public static List<CouponResult> getCoupon(){
        List<CouponResult> list = new ArrayList<>();
        // Counts append the index to a leading digit, e.g. i = 4 gives total "34", written off
        // "24" and waiting "14"; every coupon has the same user name, and the phone and coupon
        // numbers end in the index.
        for (int i = 0; i < 9; i++) {
            CouponResult result=new CouponResult();
            result.setCouponName("宝宝洗澡"+i+"次点券");
            result.setTotalNum("3"+i);
            result.setAlreadyWriteOff("2"+i);
            result.setWaitWriteOff("1"+i);
            result.setUserName("刘邦");
            result.setUserPhone("1390000000"+i);
            result.setCouponNo("DQ123456"+i);
            list.add(result);
        }
        return list;
    }
}
