/*
 * Static launchers that build an Intent for one screen or system action and start it from the
 * given context, passing only the extras that screen reads. Methods taking an Activity use
 * startActivityForResult with a fixed request code, so the caller's onActivityResult tells results
 * apart by code alone. Codes are reused: 0 serves the camera, location settings, licence upload
 * and every message page, and 1 serves the album and both ID-card variants. The other methods use
 * startActivity and expect no result. No state is shared, so the methods may be called in any
 * order.
 */
package com.selnerel.xystore.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;
import androidx.core.content.FileProvider;

import com.baidu.location.BDLocation;
import com.selnerel.xystore.library.component.log.L;
import com.selnerel.xystore.library.component.scan.CaptureActivity;
import com.selnerel.xystore.store.vo.Address;
import com.selnerel.xystore.ui.album.AlbumManagerActivity;
import com.selnerel.xystore.ui.goods.GoodsManageActivity;
import com.selnerel.xystore.ui.home.AddressActivity;
import com.selnerel.xystore.ui.home.CreateAddressActivity;
import com.selnerel.xystore.ui.home.CreateStoreActivity;
import com.selnerel.xystore.ui.home.MainActivity;
import com.selnerel.xystore.ui.home.MerchantApplyActivity;
import com.selnerel.xystore.ui.home.PersonApplyActivity;
import com.selnerel.xystore.ui.home.SelectMainIndustryActivity;
import com.selnerel.xystore.ui.home.ServiceRangeActivity;
import com.selnerel.xystore.ui.home.SubmitApplyResultActivity;
import com.selnerel.xystore.ui.home.UploadIdCardActivity;
import com.selnerel.xystore.ui.home.UploadOrgCodeCertActivity;
import com.selnerel.xystore.ui.marketing.CouponActivity;
import com.selnerel.xystore.ui.marketing.PlatformActivityDetailActivity;
import com.selnerel.xystore.ui.marketing.StoreActivityDetailActivity;
import com.selnerel.xystore.ui.message.AccountMessageActivity;
import com.selnerel.xystore.ui.message.ActiveMessageActivity;
import com.selnerel.xystore.ui.message.CheckMessageActivity;
import com.selnerel.xystore.ui.message.CommunityMessageActivity;
import com.selnerel.xystore.ui.message.OrderMessageActivity;
import com.selnerel.xystore.ui.message.PropertyMessageActivity;
import com.selnerel.xystore.ui.message.SystemMessageActivity;
import com.selnerel.xystore.ui.mine.activity.AboutUsActivity;
import com.selnerel.xystore.ui.mine.activity.ProtocolActivity;
import com.selnerel.xystore.ui.order.AmountOfMoneyDetailActivity;
import com.selnerel.xystore.ui.order.DeliveryGoodsActivity;
import com.selnerel.xystore.ui.order.OrderDetailActivity;
import com.selnerel.xystore.ui.order.OrderManageActivity;
import com.selnerel.xystore.ui.store.ChangeStoreActivity;
import com.selnerel.xystore.ui.store.ChildAccountActivity;
import com.selnerel.xystore.ui.store.ChildAccountListActivity;
import com.selnerel.xystore.ui.store.ChildAccountManageActivity;
import com.selnerel.xystore.ui.store.RoleActivity;
import com.selnerel.xystore.ui.store.RoleManageActivity;
import com.selnerel.xystore.ui.store.ShopManagerActivity;
import com.selnerel.xystore.ui.store.StoreActivity;
import com.selnerel.xystore.ui.store.StoreBrandActivity;
import com.selnerel.xystore.ui.store.StoreCategoryActivity;
import com.selnerel.xystore.ui.store.StoreInfActivity;
import com.selnerel.xystore.ui.store.StoreManageActivity;
import com.selnerel.xystore.ui.store.StoreOperationActivity;
import com.selnerel.xystore.ui.store.StoreQualityActivity;
import com.selnerel.xystore.ui.store.StoreSetActivity;
import com.selnerel.xystore.ui.user.ForgetPswActivity;
import com.selnerel.xystore.ui.user.LoginActivity;

import java.io.File;

public class UIHelper {
    /**
     * 打开系统相机的方法
     */
    public static void forwardCamera(Activity context, String tempPicture, int requestCode) {
        // The camera app writes the full-size photo to this path, and the caller reads the same
        // path back in onActivityResult, because with EXTRA_OUTPUT set the result intent need not
        // carry the image.
        File cameraFile = new File(tempPicture);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        Uri uri;
        if (Build.VERSION.SDK_INT < 24) {
            uri = Uri.fromFile(cameraFile);
        } else {
            // Grants the receiving camera app read access to the content Uri for as long as the
            // launched activity runs.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The authority must equal the FileProvider authority declared in the manifest, and
            // the file must sit under one of its configured paths, otherwise getUriForFile throws
            // IllegalArgumentException.
            uri = FileProvider.getUriForFile(context, "com.selnerel.xystore.fileprovider", cameraFile);
            L.e("系统7.0");
        }
        // With EXTRA_OUTPUT the camera stores the full image at the Uri instead of returning only
        // a small thumbnail in the result.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // The outcome arrives in the context activity's onActivityResult under requestCode;
        // UploadPictureManager passes 0 here.
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * 打开系统相册的方法
     */
    public static void forwardPhoto(Activity context, int requestCode) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * 打开系统设置的方法
     */
    public static void forwardSet(Activity context){
        //进入系统定位服务
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // Request code 0 is also used by the camera, licence upload and message launchers, so an
        // activity that starts several of them gets the same code back from each.
        context.startActivityForResult(intent, 0); // 设置完成后返回到原来的界面
    }

    /**
     * 拨打电话的方法
     */
    public static void callPhone(Context context, String phone){
        Intent dialIntent = new Intent();
        dialIntent.setAction(Intent.ACTION_CALL);
        // The number is concatenated unchanged, so "123" becomes "tel:123" and a null phone
        // becomes "tel:null". ACTION_CALL places the call without a dial screen and requires the
        // CALL_PHONE permission; without it startActivity throws SecurityException.
        dialIntent.setData(Uri.parse("tel:"+phone));
        context.startActivity(dialIntent);
    }

    /**
     * 入驻申请页
     */
    public static void forwardMerchantApply(Context context, Address address) {
        // Like the other Context launchers, this one adds no FLAG_ACTIVITY_NEW_TASK, so the
        // context is expected to be an Activity.
        Intent intent = new Intent(context, MerchantApplyActivity.class);
        // The same "address" key is used by forwardCreateStore, forwardPersonApply,
        // forwardStoreInf and forwardStore, so each target reads the address under that one key.
        intent.putExtra("address",address);
        context.startActivity(intent);
    }
    /**
     * 创建店铺页
     */
    public static void forwardCreateStore(Context context, Address address) {
        Intent intent = new Intent(context, CreateStoreActivity.class);
        intent.putExtra("address",address);
        context.startActivity(intent);
    }

    /**
     * 入驻申请页
     */
    public static void forwardPersonApply(Context context, Address address) {
        Intent intent = new Intent(context, PersonApplyActivity.class);
        intent.putExtra("address",address);
        context.startActivity(intent);
    }

    /**
     * 上传营业执照页
     */
    public static void forwardUploadOrgCodeCert(Activity context) {
        Intent intent = new Intent(context, UploadOrgCodeCertActivity.class);
        // Together with the launchers below, this forms the application flow's request codes: 0
        // licence upload, 1 ID card, 2 main industry, 3 operating address, 4 service range and 5
        // store operation. The host activity switches on these values.
        context.startActivityForResult(intent, 0);
    }

    /**
     * 上传身份证页
     */
    public static void forwardUploadIdCard(Activity context) {
        Intent intent = new Intent(context, UploadIdCardActivity.class);
        context.startActivityForResult(intent, 1);
    }
    /**
     * Same target and request code 1 as the overload above; the only difference is the "KEY_TITLE"
     * extra, so the caller handles both results in one branch.
     */
    public static void forwardUploadIdCard(Activity context, String title) {
        Intent intent = new Intent(context, UploadIdCardActivity.class);
        intent.putExtra("KEY_TITLE", title);
        context.startActivityForResult(intent, 1);
    }

    /**
     * 选择主营行业页
     */
    public static void forwardSelectMainIndustry(Activity context) {
        Intent intent = new Intent(context, SelectMainIndustryActivity.class);
        context.startActivityForResult(intent, 2);
    }

    /**
     * 选择主运营地址页
     */
    public static void forwardAddress(Activity context) {
        Intent intent = new Intent(context, AddressActivity.class);
        context.startActivityForResult(intent, 3);
    }

    /**
     * 创建门店地址
     */
    public static void forwardCreateAddress(Context context, BDLocation location) {
        Intent intent = new Intent(context, CreateAddressActivity.class);
        // The located position is handed over whole under "location" so the address screen can
        // start from it.
        intent.putExtra("location",location);
        context.startActivity(intent);
    }

    /**
     * 提交申请结果承受
     */
    public static void forwardSubmitApplyResult(Context context, String storeId) {
        Intent intent = new Intent(context, SubmitApplyResultActivity.class);
        // The "storeId" extra tells the result screen which submitted store to show; a null id is
        // still put as an extra.
        intent.putExtra("storeId", storeId);
        context.startActivity(intent);
    }

    /**
     * 首页
     */
    public static void forwardMain(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        context.startActivity(intent);
    }
    /**
     * 扫码页
     */
    public static void forwardScan(Context context) {
        Intent intent = new Intent(context, CaptureActivity.class);
        context.startActivity(intent);
    }

    /**
     * 商品管理页
     */
    public static void forwardGoodsManage(Context context) {
        Intent intent = new Intent(context, GoodsManageActivity.class);
        context.startActivity(intent);
    }

    /**
     * 门店管理页
     */
    public static void forwardStoreManage(Context context) {
        Intent intent = new Intent(context, StoreManageActivity.class);
        context.startActivity(intent);
    }

    /**
     * 门店信息
     */
    public static void forwardStoreInf(Context context, Address address) {
        Intent intent = new Intent(context, StoreInfActivity.class);
        intent.putExtra("address", address);
        context.startActivity(intent);
    }

    /**
     * 门店运营信息
     */
    public static void forwardStoreOperation(Activity context) {
        Intent intent = new Intent(context, StoreOperationActivity.class);
        context.startActivityForResult(intent, 5);
    }

    /**
     * 店铺分类
     */
    public static void forwardStoreCategory(Context context) {
        Intent intent = new Intent(context, StoreCategoryActivity.class);
        context.startActivity(intent);
    }

    /**
     * 经营资质
     */
    public static void forwardStoreQuality(Context context) {
        Intent intent = new Intent(context, StoreQualityActivity.class);
        context.startActivity(intent);
    }

    /**
     * 子账号管理
     */
    public static void forwardChildAccountManage(Context context) {
        Intent intent = new Intent(context, ChildAccountManageActivity.class);
        context.startActivity(intent);
    }

    /**
     * 子账号角色信息获取
     */
    public static void forwardChildAccountList(Context context) {
        Intent intent = new Intent(context, ChildAccountListActivity.class);
        context.startActivity(intent);
    }

    /**
     * 子账号添加/修改
     */
    public static void forwardChildAccount(Context context, String action, String storeOperatorId) {
        Intent intent = new Intent(context, ChildAccountActivity.class);
        // The "action" string and the id travel together under "action" and "storeOperatorId";
        // both are put even when null, so one screen serves both adding and editing.
        intent.putExtra("action", action);
        intent.putExtra("storeOperatorId", storeOperatorId);
        context.startActivity(intent);
    }

    /**
     * 角色管理
     */
    public static void forwardRoleManage(Context context) {
        Intent intent = new Intent(context, RoleManageActivity.class);
        context.startActivity(intent);
    }

    /**
     * 角色添加/修改
     */
    public static void forwardRole(Context context, String action, String storeOperatorRoleId) {
        Intent intent = new Intent(context, RoleActivity.class);
        intent.putExtra("action", action);
        // Mirrors forwardChildAccount: "action" plus the role id under "storeOperatorRoleId", both
        // put even when null.
        intent.putExtra("storeOperatorRoleId", storeOperatorRoleId);
        context.startActivity(intent);
    }

    /**
     * 店铺品牌
     */
    public static void forwardStoreBrand(Context context) {
        Intent intent = new Intent(context, StoreBrandActivity.class);
        context.startActivity(intent);
    }

    /**
     * 店铺设置
     */
    public static void forwardStoreSet(Context context) {
        Intent intent = new Intent(context, StoreSetActivity.class);
        context.startActivity(intent);
    }

    /**
     * 店铺管理
     */
    public static void forwardShopManager(Context context) {
        Intent intent = new Intent(context, ShopManagerActivity.class);
        context.startActivity(intent);
    }

    /**
     * 门店添加/修改
     */
    public static void forwardStore(Context context, String action, String storeBranchId, Address address) {
        Intent intent = new Intent(context, StoreActivity.class);
        // Passes the three extras "action", "storeBranchId" and "address", so the store screen
        // gets its mode, the branch and an address in one intent.
        intent.putExtra("action", action);
        intent.putExtra("storeBranchId", storeBranchId);
        intent.putExtra("address",address);
        context.startActivity(intent);
    }

    /**
     * 店活详情
     */
    public static void forwardStoreActivityDetail(Context context) {
        Intent intent = new Intent(context, StoreActivityDetailActivity.class);
        context.startActivity(intent);
    }

    /**
     * 平台活动详情
     */
    public static void forwardPlatformActivityDetail(Context context) {
        Intent intent = new Intent(context, PlatformActivityDetailActivity.class);
        context.startActivity(intent);
    }

    /**
     * 券管理
     */
    public static void forwardCoupon(Context context) {
        Intent intent = new Intent(context, CouponActivity.class);
        context.startActivity(intent);
    }
    /**
     * 订单管理
     */
    public static void forwardOrderMgmt(Context context) {
        Intent intent = new Intent(context, OrderManageActivity.class);
        context.startActivity(intent);
    }
    /**
     * 订单详情
     */
    public static void forwardOrderDetail(Context context) {
        Intent intent = new Intent(context, OrderDetailActivity.class);
        context.startActivity(intent);
    }
    /**
     * 发货
     */
    public static void forwardDeliveryGoods(Context context) {
        Intent intent = new Intent(context, DeliveryGoodsActivity.class);
        context.startActivity(intent);
    }

    /**
     * 提现详情
     */
    public static void forwardAmountOfMoneyDetail(Context context) {
        Intent intent = new Intent(context, AmountOfMoneyDetailActivity.class);
        context.startActivity(intent);
    }

    /**
     * 订单消息页
     */
    public static void forwardOrder(Activity context, String cateId) {
        // All seven message launchers share this shape: a category id under "cateId" and request
        // code 0. The caller therefore gets the same code back from each message page.
        Intent intent = new Intent(context, OrderMessageActivity.class);
        intent.putExtra("cateId", cateId);
        context.startActivityForResult(intent, 0);
    }

    /**
     * 活动消息页
     */
    public static void forwardActive(Activity context, String cateId) {
        Intent intent = new Intent(context, ActiveMessageActivity.class);
        intent.putExtra("cateId", cateId);
        context.startActivityForResult(intent, 0);
    }

    /**
     * 社区消息页
     */
    public static void forwardCommunity(Activity context, String cateId) {
        Intent intent = new Intent(context, CommunityMessageActivity.class);
        intent.putExtra("cateId", cateId);
        context.startActivityForResult(intent, 0);
    }

    /**
     * 账户消息页
     */
    public static void forwardAccount(Activity context, String cateId) {
        Intent intent = new Intent(context, AccountMessageActivity.class);
        intent.putExtra("cateId", cateId);
        context.startActivityForResult(intent, 0);
    }

    /**
     * 审核消息页
     */
    public static void forwardCheck(Activity context, String cateId) {
        Intent intent = new Intent(context, CheckMessageActivity.class);
        intent.putExtra("cateId", cateId);
        context.startActivityForResult(intent, 0);
    }
    /**
     * 系统消息页
     */
    public static void forwardSystem(Activity context, String cateId) {
        Intent intent = new Intent(context, SystemMessageActivity.class);
        intent.putExtra("cateId", cateId);
        context.startActivityForResult(intent, 0);
    }
    /**
     * 资产通知页
     */
    public static void forwardProperty(Activity context, String cateId) {
        Intent intent = new Intent(context, PropertyMessageActivity.class);
        intent.putExtra("cateId", cateId);
        context.startActivityForResult(intent, 0);
    }

    /**
     * 登录页
     */
    public static void forwardLogin(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        context.startActivity(intent);
    }
    /**
     * 忘记密码
     */
    public static void forwardForgetPsw(Context context, String title ) {
        // Builds no intent here; ForgetPswActivity.start creates and starts its own, taking the
        // title as given.
        ForgetPswActivity.start(context, title);
    }

    /**
     * 相册管理
     */
    public static void forwardAlbumManage(Context context) {
        Intent intent = new Intent(context, AlbumManagerActivity.class);
        context.startActivity(intent);
    }

    /**
     * 服务范围
     */
    public static void forwardServiceRange(Activity context) {
        Intent intent = new Intent(context, ServiceRangeActivity.class);
        // Request code 4 lets the caller pick out the service range result from the other codes in
        // use.
        context.startActivityForResult(intent, 4);
    }

    /**
     * 切换门店
     */
    public static void forwardChangeStore(Activity context) {
        Intent intent = new Intent(context, ChangeStoreActivity.class);
        // Takes an Activity but uses plain startActivity, so no result comes back to the caller.
        context.startActivity(intent);
    }

    /**
     * 服务协议活动
     */
    public static void forwardProtocol(Activity context) {
        Intent intent = new Intent(context, ProtocolActivity.class);
        context.startActivity(intent);
    }
    /**
     * 检查更新
     */
    public static void forwardCheckUpdate(Activity context) {
        // Opens AboutUsActivity rather than a screen of its own.
        Intent intent = new Intent(context, AboutUsActivity.class);
        context.startActivity(intent);
    }
}
