/*
 * Resolves the tracking name of the page the user is currently on, for use as a page "refer"
 * value. A fixed table maps fully qualified Activity and Fragment class names to page names and is
 * filled once, when the class is initialised. getPageRefer reads the current Activity from
 * ActivityManager and tries three sources in order. First it asks the Activity itself, through the
 * ITrackerPage interface. Next it looks the class name up in the table. Last it falls back to the
 * bare class name. The table and the method share no other state, so callers need no call order
 * beyond having an Activity tracked.
 */
package com.solletia.componentservice.helper;

import android.app.Activity;

import com.solletia.component.helper.ActivityManager;
import com.solletia.component.utils.TextUtils;
import com.solletia.tracker.lifecycle.ITrackerPage;

import java.util.HashMap;
import java.util.Map;

/**
 * Static-only helper; the class holds no instance state, and every lookup goes through the shared
 * static table and the static resolver below.
 */
public class PageReferHelper {

    /**
     * Keys are fully qualified class names exactly as Class.getName() returns them, and values are
     * tracker page names. Matching is exact string equality, so a class that is renamed or moved
     * to another package no longer matches its entry. Its lookup then drops to the simple-name
     * fallback in getPageRefer. Several keys share one value, for example an Activity and the
     * Fragment it hosts. If the same key were put twice, the later put would silently replace the
     * earlier value.
     */
    public static Map<String, String> pageMap = new HashMap<>();

    static {
        pageMap.put("com.solletia.album.PhotoPageActivity", "photo_preview");
        pageMap.put("com.solletia.album.PhotoPickerActivity", "photo_list");
        pageMap.put("com.solletia.album.PhotoScanActivity", "image_preview");
        pageMap.put("com.solletia.bbs.ask.AskHomeActivity", "bbs_ask_list");
        pageMap.put("com.solletia.bbs.fragment.home.NewBBSFragment", "bbs_home");
        pageMap.put("com.solletia.bbs.fragment.section.WholeSectionActivity", "bbs_plate_list");
        pageMap.put("com.solletia.bbs.ask.choiceness.AskChoicenessActivity", "bbs_ask_top20");
        pageMap.put("com.solletia.bbs.fragment.BBSSectionDetailActivity", "bbs_plate_detail");
        pageMap.put("com.solletia.bbs.zt.ZTListActivity", "bbs_subject_list");
        pageMap.put("com.solletia.bbs.newsearchresult.NewBBSSearchResultActivity", "bbs_search_result");
        pageMap.put("com.solletia.bbs.edit.editactivity.BbsEditActivity", "bbs_posting_post");
        pageMap.put("com.solletia.bbs.edit.BbsDraftsActivity", "bbs_drafts");
        pageMap.put("com.solletia.bbs.edit.BbsQuestionEditActivity", "bbs_ask_post");
        pageMap.put("com.solletia.bbs.edit.BbsEditChoiceStoreActivity", "bbs_store_choice");
        pageMap.put("com.solletia.bbs.edit.BbsEditPushStoreActivity", "bbs_voucher_post");
        pageMap.put("com.solletia.bbs.topic.TopicDetailsActivity", "bbs_posting_detail");
        pageMap.put("com.solletia.bbs.topic.comment.CommentListActivity", "bbs_comment_list");
        pageMap.put("com.solletia.bbs.topic.comment.details.CommentDetailsActivity", "bbs_comment_detail");
        pageMap.put("com.solletia.bbs.ask.details.AskDetailsActivity", "bbs_ask_detail");
        pageMap.put("com.solletia.bbs.ask.answer.add.AddAnswerActivity", "bbs_comment_post");
        pageMap.put("com.solletia.bbs.mine.BbsMineActivity", "bbs_person_center");
        // Shares its value with BbsMineActivity, so the container Activity and its item Fragment
        // report the same page name.
        pageMap.put("com.solletia.bbs.mine.BbsMineItemFragment", "bbs_person_center");
        pageMap.put("com.solletia.bbs.vest.VestListActivity", "bbs_vest");
        pageMap.put("com.solletia.bbs.ask.answer.AnswerDetailsActivity", "ans_detail");
        pageMap.put("com.solletia.bbs.subject.list.SubjectListActivity", "bbs_discuss_list");
        pageMap.put("com.solletia.bbs.subject.detail.SubjectDetailActivity", "bbs_discuss_detail");
        pageMap.put("com.solletia.bbs.edit.BbsTopicActivity", "bbs_topic_choice");
        pageMap.put("com.solletia.bbs.edit.BbsQuestionSuccessActivity", "bbs_ask_finish");
        pageMap.put("com.solletia.bbs.strategy.details.view.StrategyDetailsAcitivity", "bbs_strategy_detail");
        // The strategy list Fragment and the StrategyListActivity on the next line both resolve to
        // the same page name.
        pageMap.put("com.solletia.bbs.strategy.list.ui.fragment.StrategyListFragment", "bbs_strategy_bible");
        pageMap.put("com.solletia.bbs.strategy.list.StrategyListActivity", "bbs_strategy_bible");
        pageMap.put("com.solletia.bbs.strategy.programa.ProgramaListActivity", "bbs_strategy_column");
        pageMap.put("com.solletia.bbs.strategy.topiclist.ui.activity.TopicListActivity", "bbs_topic_home");
        pageMap.put("com.solletia.bbs.dynamic.view.TuWenDetailsActivity", "bbs_store_headline_detail");
        pageMap.put("com.solletia.bbs.dynamic.view.DynamicListActivity", "bbs_store_headlines");
        pageMap.put("com.solletia.comment.detail.view.FirstCommentActivity", "comment_first_detail");
        pageMap.put("com.solletia.comment.detail.view.CommentDetailActivityImpl", "comment_detail");
        pageMap.put("com.solletia.comment.list.view.CommentStoreActivity", "comment_store_list");
        pageMap.put("com.solletia.comment.publish.view.CommentPublisthActivity", "comment_post");
        pageMap.put("com.solletia.comment.upload.ui.activity.ConsumerVoucherActivity", "consumer_voucher");
        pageMap.put("com.solletia.comment.upload.ui.activity.UploadOrderActivity", "upload_order");
        pageMap.put("com.solletia.comment.showdetail.ShowCommentDetailActivity", "show_comment_detail");
        pageMap.put("com.solletia.comment.mylist.view.UploadedOrderListActivity", "comment_order_list");
        pageMap.put("com.solletia.comment.mylist.view.CommentListActivity", "comment_list");
        pageMap.put("com.solletia.login.accountlogin.AccountLoginActivity", "account_login");
        pageMap.put("com.solletia.loginv2.view.activity.GuideAndLoginActivity", "login");
        pageMap.put("com.solletia.login.back.BackPasswordActivity", "retrieve");
        // Two different classes with the simple name BindPhoneActivity exist, this one and one
        // under the mine package. Keys must therefore be fully qualified names, because simple
        // names would collide in the map. Both entries happen to carry the same value.
        pageMap.put("com.solletia.login.bind.BindPhoneActivity", "bind_phone");
        pageMap.put("com.solletia.loginv2.view.activity.BindPhoneToWeixinActivity", "wx_bind_phone");
        pageMap.put("com.solletia.mall.travel.view.activity.DestinationListActivity", "lp_destination_list");
        // A second destination list class reuses the value of the line above, so both screens are
        // reported as a single page.
        pageMap.put("com.solletia.mall.travel.view.activity.StoreDesListActivity", "lp_destination_list");
        pageMap.put("com.solletia.mall.coupon.ui.activity.MyCouponActivity", "my_coupon");
        pageMap.put("com.solletia.mall.coupon.ui.fragment.MyCouponListFragment", "my_coupon");
        pageMap.put("com.solletia.mall.coupon.ui.activity.CouponDetailActivity", "coupon_detail");
        pageMap.put("com.solletia.mall.store.commonstore.ui.HotelDetailActivity", "store_detail");
        pageMap.put("com.solletia.mall.storevideolist.StoreVideoListActivity", "store_second_floor");
        pageMap.put("com.solletia.mall.store.commonstore.NavigationActivity", "city_map_nav");
        pageMap.put("com.solletia.mall.store.commonstore.ShopListActivity", "shop_list");
        pageMap.put("com.solletia.mall.goods.ui.activity.GoodsDetailActivity", "product_detail");
        pageMap.put("com.solletia.mall.album.ui.activity.AlbumDetailsActivity", "album_detail");
        pageMap.put("com.solletia.mall.album.ui.activity.AlbumCaseActivity", "album_list");
        pageMap.put("com.solletia.mall.store.travelstoredetail.ui.activity.NewTravelStoreDetailActivity", "lp_store_detail");
        pageMap.put("com.solletia.mall.travel.view.activity.TravelDestinationActivity", "lp_destination_detail");
        pageMap.put("com.solletia.mall.store.storelist.TravelStoreListActivity", "store_list");
        pageMap.put("com.solletia.mall.goods.ui.activity.NewGoodsListActivity", "product_list_online");
        pageMap.put("com.solletia.mall.goods.ui.activity.CouponFitGoodsActivity", "coupon_product_list");
        pageMap.put("com.solletia.mall.coupon.ui.fragment.CouponSubListFragment", "cuopon_list");
        pageMap.put("com.solletia.mall.goods.ui.activity.MenuActivity", "product_menu");
        pageMap.put("com.solletia.mall.goods.ui.activity.HallListActivity", "product_hall_list");
        pageMap.put("com.solletia.mall.store.commonstore.StoresInMapActivity", "merchant_map_find");
        pageMap.put("com.solletia.mall.store.commonstore.ui.StoreIntroduceActivity", "store_introduce");
        pageMap.put("com.solletia.mall.album.ui.activity.TravelAlbumActivity", "lp_album");
        pageMap.put("com.solletia.mall.album.ui.activity.PreviewActivity", "album_mic_film");
        pageMap.put("com.solletia.mall.channel.travel.ui.activity.TravelPhotographyActivity", "lp_home");
        pageMap.put("com.solletia.mall.channel.ui.activity.ChannelHomeActivity", "new_channel");
        pageMap.put("com.solletia.mall.coupon.ui.activity.ExchangeWithPasswordActivity", "exchange_order");
        pageMap.put("com.solletia.mall.coupon.ui.fragment.CouponFragment", "coupon_list");
        pageMap.put("com.solletia.mall.coupon.ui.activity.CouponListActivity", "coupon_list");
        pageMap.put("com.solletia.mall.master.view.CameramanDetailActivity", "store_photographer");
        pageMap.put("com.solletia.mall.store.commonstore.ui.DressDivisionOrPlannerListActivity", "planner-all");
        pageMap.put("com.solletia.mall.master.view.MasterActivity", "planner");
        pageMap.put("com.solletia.messagecenter.MessageCenterActivity", "my_message_list");
        pageMap.put("com.solletia.messagecenter.messagelist.MessageListActivity", "my_message_detail");
        pageMap.put("com.solletia.mine.ui.activity.MyCollectionActivity", "my_collection_list");
        pageMap.put("com.solletia.mv.ui.activity.MarryInvitationActivity", "invitation_home_tab");
        pageMap.put("com.solletia.mv.my.view.activity.ConfirmInfoActivity", "invitation_sure_info");
        pageMap.put("com.solletia.mv.ui.activity.MvTemplateListActivity", "invitation_templates_list");
        // This key and its neighbours on the lines around it all map to one template-list page
        // name, grouping several template screens together.
        pageMap.put("com.solletia.mv.ui.activity.VideoInviteTemplateActivity", "invitation_templates_list");
        pageMap.put("com.solletia.mv.ui.activity.PhotoInviteTemplateActivity", "invitation_templates_list");
        pageMap.put("com.solletia.mv.ui.activity.TemplatePreviewActivity", "invitation_template_preview");
        pageMap.put("com.solletia.mv.ui.activity.MvEditActivity", "mv_make");
        pageMap.put("com.solletia.mv.ui.activity.SelectCoverActivity", "mv_select_cover");
        pageMap.put("com.solletia.mv.ui.activity.MvPreviewActivity", "mv_preview");
        pageMap.put("com.solletia.mv.ui.activity.WeddingDayActivity", "wedding_mv_home_tab");
        pageMap.put("com.solletia.mv.ui.fragment.PosterDialogFragment", "invitation_share_poster");
        pageMap.put("com.solletia.mv.ui.activity.AEMakeActivity", "ae_make");
        // Shares "mv_make" with MvEditActivity, so the two editors are reported under the same
        // page name.
        pageMap.put("com.solletia.mv.ui.activity.AEMvMakeActivity", "mv_make");
        pageMap.put("com.solletia.mv.ui.fragment.MyInvitationFragment", "my_invitation_list");
        pageMap.put("com.solletia.mv.ui.fragment.MarryInvitationFragment", "invitation_home");
        pageMap.put("com.solletia.mv.ui.fragment.TemplateCollectionListFragment", "template_collection");
        // Its value is identical to the ConfirmInfoActivity entry above. Because lookup is by
        // exact class name, each spelling of the class name needs its own key to resolve.
        pageMap.put("com.solletia.mv.my.view.activity.ConfirInfoActivity", "invitation_sure_info");
        pageMap.put("com.solletia.mv.my.view.activity.MapMarkerActivity", "invitation_sure_address");
        pageMap.put("com.solletia.mv.my.view.activity.LocationSearchAcitivty", "invitation_search_address");
        pageMap.put("com.solletia.mv.my.view.activity.GuestsListActivity", "invitation_info");
        pageMap.put("com.solletia.mv.my.view.activity.InvitationPreviewActivity", "invitation_preview");
        pageMap.put("com.solletia.mv.my.view.activity.InvitationShareActivity", "invitation_share");
        pageMap.put("com.solletia.mv.ui.fragment.WeddingDayFragment", "wedding_mv_home");
        pageMap.put("com.solletia.mv.ui.fragment.WeddingDayWorkFragment", "my_mv_list");
        pageMap.put("com.solletia.mv.ui.activity.MvSampleListActivity", "mv_template_list");
        pageMap.put("com.solletia.mv.ui.fragment.AEGuideFragment", "ae_tutorial");
        pageMap.put("com.solletia.order.ui.activity.ShoppingCartActivity", "order_cart");
        pageMap.put("com.solletia.order.orderlist.OrderListActivity", "order_list");
        pageMap.put("com.solletia.order.orderlist.list.OrderFragment", "order_list");
        pageMap.put("com.solletia.order.orderlist.OrderDetailActivity", "order_detail");
        pageMap.put("com.solletia.order.orderlist.ApplyServiceActivity", "apply_service");
        pageMap.put("com.solletia.order.ui.activity.ConfirmOrderActivity", "order_submit");
        pageMap.put("com.solletia.order.ui.activity.AddressListActivity", "order_address");
        pageMap.put("com.solletia.order.ui.activity.ChooseCouponActivity", "order_coupon");
        pageMap.put("com.solletia.order.ui.activity.EditUserActivity", "order_user_edit");
        pageMap.put("com.solletia.order.ui.activity.PayActivity", "order_pay");
        pageMap.put("com.solletia.order.ui.activity.PaySuccessActivity", "order_pay_success");
        pageMap.put("com.solletia.order.ui.activity.SubmitFailedActivity", "order_submit_fail");
        pageMap.put("com.solletia.order.ui.activity.PayFailedActivity", "order_pay_fail");
        pageMap.put("com.solletia.order.orderlist.OrderChoiceActivity", "order_choice");
        pageMap.put("com.solletia.order.orderlist.other.OtherOrderListActivity", "order_other_list");
        pageMap.put("com.solletia.qrcode.activity.CaptureActivity", "qr_scan");
        pageMap.put("com.solletia.qrcode.activity.CaptureFragment", "qr_scan");
        pageMap.put("com.solletia.socialization.ShareActivity", "share");
        pageMap.put("com.solletia.webview.WebviewActivity", "web");
        pageMap.put("com.solletia.welcome.LoadingActivity", "loading");
        pageMap.put("com.solletia.welcome.AdvertisingActivity", "ad");
        pageMap.put("com.solletia.main.MainTabActivity", "main_tab");
        pageMap.put("com.solletia.home.cityselectlist.NewCitySelectListActivity", "city_choice");
        pageMap.put("com.solletia.common.search.newsearch.view.AppSearchActivity", "search");
        pageMap.put("com.solletia.bbs.search.view.BBSSearchActivity", "bbs_search");
        pageMap.put("com.solletia.common.search.searchresult.SearchResultActivity", "search_result");
        pageMap.put("com.solletia.mine.ui.activity.MemberCentreActivity", "member_centre");
        pageMap.put("com.solletia.mine.ui.activity.MyProfileActivity", "my_profile");
        pageMap.put("com.solletia.mine.ui.activity.ModifyNicknameActivity", "modify_nickname");
        // Same value as the login-package BindPhoneActivity key. The fully qualified key keeps the
        // two classes as separate entries even though their simple names match.
        pageMap.put("com.solletia.mine.ui.activity.BindPhoneActivity", "bind_phone");
        pageMap.put("com.solletia.mine.ui.activity.SetPasswordActivity", "set_password");
        pageMap.put("com.solletia.mine.ui.activity.SettingActivity", "setting");
        pageMap.put("com.solletia.mine.ui.activity.AboutUsActivity", "about_us");
        pageMap.put("com.solletia.mine.ui.activity.FeedbackActivity", "feedback");
        pageMap.put("com.solletia.mine.ui.activity.MyIntegralActivity", "my_integral");
        pageMap.put("com.solletia.mine.ui.activity.OfficialWeChatActivity", "official_wechat");
        pageMap.put("com.solletia.mine.ui.activity.HelpActivity", "help");
        pageMap.put("com.solletia.mine.ui.activity.BalanceActivity", "balance");
        pageMap.put("com.solletia.mine.ui.activity.IncomeAndExpenditureDetailsActivity", "income_and_expenditure_details");
        pageMap.put("com.solletia.mine.ui.activity.WithdrawActivity", "withdraw");
        pageMap.put("com.solletia.mine.ui.activity.MyCardPackageActivity", "my_card_package");
        pageMap.put("com.solletia.mine.ui.activity.CardPackageDetailActivity", "card_package_detail");
        pageMap.put("com.solletia.mine.ui.activity.MyShoppingAllowanceActivity", "my_shopping_allowance");
        pageMap.put("com.solletia.mine.ui.activity.WithdrawSuccessActivity", "withdraw_success");
        pageMap.put("com.solletia.mine.ui.activity.WithdrawFailureActivity", "withdraw_failure");
        pageMap.put("com.solletia.mine.ui.activity.WithdrawingActivity", "withdrawing");
        pageMap.put("com.solletia.mine.ui.activity.BindAlipayActivity", "bind_alipay");
        pageMap.put("com.solletia.mine.ui.activity.BindAlipayFailureActivity", "bind_alipay_failure");
        pageMap.put("com.solletia.mine.ui.activity.BindAlipaySubmitActivity", "bind_alipay_submit");
        pageMap.put("com.solletia.mine.ui.activity.AlipayInfoActivity", "alipay_info");
        pageMap.put("com.solletia.mine.ui.activity.MyActivity", "my_activity_list");
        pageMap.put("com.solletia.mine.ui.activity.NoBindAlipayActivity", "no_bind_alipay");
        pageMap.put("com.solletia.mine.ui.activity.ShippingAddressActivity", "shipping_address");
        pageMap.put("com.solletia.mine.ui.activity.ShippingAddressEditActivity", "shipping_address_edit");
        pageMap.put("com.solletia.mine.ui.activity.ScanningResultActivity", "scanning_result");
        pageMap.put("com.solletia.storelist.nofilterlist.NoFilterStoreListActivity", "coupon_store_list");
        pageMap.put("com.solletia.home.ui.PlazaActivity", "plaza");
        pageMap.put("com.solletia.mine.ui.activity.MyActActivity", "my_activity");
        pageMap.put("com.solletia.mine.ui.activity.MyRemarkGiftAcitivity", "my_remark_activity");
        pageMap.put("com.solletia.mine.ui.activity.MyWalletActivity", "my_wallet");
        pageMap.put("com.solletia.mine.ui.fragment.NewMineFragment", "mine");
        pageMap.put("com.solletia.home.ui.fragment.NewCityHomeFragment", "home");
        pageMap.put("com.solletia.webview.ExpoFragment", "expo");
        pageMap.put("com.solletia.mine.ui.activity.ChangeEnvironmentActivity", "change_api");
        pageMap.put("com.solletia.order.orderlist.serviceinfo.ServiceInfoActivity", "service_info");
        pageMap.put("com.solletia.common.industrysearch.ui.activity.IndustrySearchActivity", "industry_search");
        pageMap.put("com.solletia.bbs.error.Err404Activity", "ciw_error");
        pageMap.put("com.solletia.mall.consult.ConsultDialogActivity", "consult_pop");
        pageMap.put("com.solletia.live.preheat.view.PreheatActivity", "bbs_live_preview");
        pageMap.put("com.solletia.live.share.LiveShareDialogFragment", "bbs_live_share");
        pageMap.put("com.solletia.live.pull.view.LiveRoomActivity", "bbs_live_view");
        pageMap.put("com.solletia.live.pull.view.VodPlayerActivity", "bbs_live_review");
        pageMap.put("com.solletia.live.push.view.CameraPusherActivity", "bbs_live_post");
        // Entries are read only through pageMap.get in getPageRefer, using the current Activity's
        // class name. A key is reached by that method only when it names the class of the Activity
        // on top.
        pageMap.put("com.solletia.im.ui.activity.ChatRoomActivity", "im_chat_room");
    }

    /**
     * Returns the first usable name in a fixed order: the ITrackerPage child page name, then the
     * ITrackerPage page name, then the pageMap entry for the Activity's class, and finally the
     * class's simple name. It returns null only when ActivityManager reports no Activities. In
     * every other case the last step guarantees a non-null result, though getSimpleName can yield
     * an empty string for an anonymous class.
     */
    public static String getPageRefer() {
        // Stays null and is returned as-is when the count check below fails, so callers must
        // handle a null refer.
        String pageName = null;
        // The current Activity is read only when the tracked count is positive. With a count of
        // zero or less, none of the lookups below run and null is returned.
        int count = ActivityManager.create().getCount();
        if (count > 0) {
            // The same Activity instance is used for every step below, so all three sources
            // describe one page.
            Activity currentActivity = ActivityManager.create().getCurrentActivity();
            // An Activity that does not implement ITrackerPage skips this block. For it, pageName
            // is still null when the pageMap lookup runs.
            if (currentActivity instanceof ITrackerPage) {
                // The child page name comes first, which lets a container Activity report the
                // inner page it is showing rather than itself.
                pageName = ((ITrackerPage) currentActivity).getChildPageName();
                // When the child name is empty, as judged by TextUtils.isEmpty, the Activity's own
                // page name is tried instead. That page name can also come back empty, and the
                // next check covers that case.
                if (TextUtils.isEmpty(pageName)) {
                    pageName = ((ITrackerPage) currentActivity).getPageName();
                }
            }

            // This check reaches both cases: an Activity that is not an ITrackerPage, and one
            // whose two names were both empty. Example: if com.solletia.main.MainTabActivity
            // reaches this line with no name, the map yields "main_tab".
            if (TextUtils.isEmpty(pageName)) {
                // Uses getName(), the package-qualified name, so it matches the map's keys. An
                // unlisted class makes get return null, which the next check catches.
                pageName = pageMap.get(currentActivity.getClass().getName());
            }
            // Tests for null only, not for emptiness. A map miss gives null and falls through to
            // the simple name. A non-empty map value is kept. Example: an unlisted
            // com.solletia.foo.BarActivity ends up as "BarActivity".
            if (pageName == null) {
                // The last fallback always yields a non-null name, so past this point pageName is
                // never null inside the count branch.
                pageName = currentActivity.getClass().getSimpleName();
            }
        }
        // Null here means no Activity was tracked. Any other result is whichever of the sources
        // above first produced a value.
        return pageName;
    }
}
