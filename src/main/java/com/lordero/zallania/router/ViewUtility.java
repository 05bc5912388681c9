/*
 * Static launchers that each build an explicit Intent for one screen, attach that screen's extras
 * under fixed string keys, and start it from the caller's Context, Activity or Fragment. No state
 * is kept between calls. The order-page pair is the exception to full independence: the short form
 * delegates to the full one with both share flags false. The trade-list entry falls back to the
 * sign-in launcher when no user is signed in. The key strings are the contract with each target
 * screen, which has to read the same names. Most launchers add no FLAG_ACTIVITY_NEW_TASK and so
 * expect an Activity context. Only the MainActivity link launcher, the launchers that open
 * SpecialTopicListActivity, and sign-in (for an Application context) add it.
 */
package com.lordero.zallania.router;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.zallania.base_model.ImageBean;
import com.zallania.feature.other.OtherActivity;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ActivityNoticeActivity;
import com.lordero.zallania.activity.AddressProvinceActivity;
import com.lordero.zallania.activity.AllGoodsCommentInSellerHomeActivity;
import com.lordero.zallania.activity.ChatSummaryActivity;
import com.lordero.zallania.activity.GoodsCouponListActivity;
import com.lordero.zallania.activity.HeartBeatActivity;
import com.lordero.zallania.activity.ImageBrowserActivity;
import com.lordero.zallania.activity.MainActivity;
import com.lordero.zallania.activity.MainFollowActivity;
import com.lordero.zallania.activity.NoticeMessageListActivity;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.activity.ZallaNiaSizeTableActivity;
import com.lordero.zallania.activity.OrderDetailActivity;
import com.lordero.zallania.activity.OrderMiddlePageActivity;
import com.lordero.zallania.activity.ProfileBuyerAuthorizedBrandsActivity;
import com.lordero.zallania.activity.SearchInputActivity;
import com.lordero.zallania.activity.SellerListActivity;
import com.lordero.zallania.activity.SellerStreetActivity;
import com.lordero.zallania.activity.SessionActivity;
import com.lordero.zallania.activity.SpecialSceneDetailActivity;
import com.lordero.zallania.activity.SpecialSceneListActivity;
import com.lordero.zallania.activity.SpecialTopicListActivity;
import com.lordero.zallania.activity.TopGoodsListActivity;
import com.lordero.zallania.activity.TradeListActivity;
import com.lordero.zallania.model.goods_detail_share.OrderDetail;
import com.lordero.zallania.service.track.UmengUtil;

import java.util.ArrayList;

/**
 * Holds no fields and every member is static, so callers use it without creating an instance.
 */
public class ViewUtility {

    /**
     * Opens the image browser at index currentPage of the given list. The result comes back to
     * this fragment's onActivityResult under requestCode. The fade transition is set right after
     * the start call, the point where Android applies it. The fragment must be attached, because
     * getActivity() is dereferenced.
     */
    public static void doShowProductPic(Fragment fragment, int currentPage, ArrayList<ImageBean> goodsCustomImageArrayList, int requestCode) {
        Intent intent = new Intent(fragment.getActivity(), ImageBrowserActivity.class);
        intent.putExtra("current_item", currentPage);
        intent.putParcelableArrayListExtra("goods_custom_image", goodsCustomImageArrayList);
        fragment.startActivityForResult(intent, requestCode);
        fragment.getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Same launch as the fragment form of doShowProductPic. It also forwards water_mask_flag and
     * nickName unchanged for the image browser to read.
     */
    public static void doShowProductPicWithWaterMask(Fragment fragment, int currentPage, ArrayList<ImageBean> goodsCustomImageArrayList, int requestCode,
                                                     int waterMaskFlag,String nickName){
        Intent intent = new Intent(fragment.getActivity(), ImageBrowserActivity.class);
        intent.putExtra("current_item", currentPage);
        intent.putExtra("water_mask_flag", waterMaskFlag);
        intent.putExtra("nickName", nickName);
        intent.putParcelableArrayListExtra("goods_custom_image", goodsCustomImageArrayList);
        fragment.startActivityForResult(intent, requestCode);
        fragment.getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Context form: it expects no result and sets no custom transition, so the browser opens with
     * the default animation.
     */
    public static void doShowProductPic(Context context, int currentPage, ArrayList<ImageBean> goodsCustomImageArrayList){
        Intent intent = new Intent(context,ImageBrowserActivity.class);
        intent.putExtra("current_item", currentPage);
        intent.putParcelableArrayListExtra("goods_custom_image", goodsCustomImageArrayList);
        context.startActivity(intent);
    }

    /**
     * Sends only sellerId. The brand_id extra is left out entirely, so the target reads it as
     * absent rather than as an empty string.
     */
    public static void navigateIntoProfileAuthorizedBrand(Context context,String sellerId){
        Intent intent = new Intent(context,ProfileBuyerAuthorizedBrandsActivity.class);
        intent.putExtra("sellerId",sellerId);
        context.startActivity(intent);
    }

    /**
     * Same screen as the one-argument form, narrowed by brand_id.
     */
    public static void navigateIntoProfileAuthorizedBrand(Context context,String sellerId,String brandId){
        Intent intent = new Intent(context,ProfileBuyerAuthorizedBrandsActivity.class);
        intent.putExtra("sellerId",sellerId);
        intent.putExtra("brand_id",brandId);
        context.startActivity(intent);
    }

    /**
     * Forwards top_type and title verbatim. The list screen decides what either value selects.
     */
    public static void navigateIntoSellerList(Context context,String top_type,String title){
        Intent intent = new Intent(context,SellerListActivity.class);
        intent.putExtra("top_type", top_type);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    /**
     * Province picker opened for a result with no extras. The choice returns to the fragment's
     * onActivityResult with the same requestCode.
     */
    public static void navigateAddressProvince(Fragment fragment,int requestCode){
        Intent intent = new Intent(fragment.getActivity(),AddressProvinceActivity.class);
        fragment.startActivityForResult(intent,requestCode);
    }

    public static void navigateIntoFollowBrand(Context context){
        context.startActivity(new Intent(context,MainFollowActivity.class));
    }

    /**
     * The uid travels under the key notice_message_uid, not uId.
     */
    public static void navigateIntoNoticeMessageListFragment(Context context,String uId){
        Intent intent = new Intent(context,NoticeMessageListActivity.class);
        intent.putExtra("notice_message_uid",uId);
        context.startActivity(intent);
    }

    /**
     * The key here is lowercase gid, while navigateFavoritePeopleList uses gId for the same kind
     * of id.
     */
    public static void navigateIntoGoodsCouponList(Context context,String gId){
        Intent intent = new Intent(context,GoodsCouponListActivity.class);
        intent.putExtra("gid",gId);
        context.startActivity(intent);
    }

    /**
     * HeartBeatActivity is also opened by navigateCommentFavoriteList. This form sets pId, gId and
     * count, and the comment form sets only comment_id. The two launches differ only in which
     * extras are present.
     */
    public static void navigateFavoritePeopleList(Context context,String pId,String gId,int count){
        Intent intent = new Intent(context,HeartBeatActivity.class);
        intent.putExtra("pId",pId);
        intent.putExtra("gId",gId);
        intent.putExtra("count",count);
        context.startActivity(intent);
    }

    public static void navigateCommentFavoriteList(Context context, String commentId){
        Intent intent = new Intent(context, HeartBeatActivity.class);
        intent.putExtra("comment_id",commentId);
        context.startActivity(intent);
    }

    public static void navigateActivityNotice(Context context){
        context.startActivity(new Intent(context, ActivityNoticeActivity.class));
    }

    /**
     * Starts MainActivity with the raw data string under data. NEW_TASK lets this run from a
     * non-Activity context.
     */
    public static void startMainActivityForULink(Context context,String data){
        Intent intent = new Intent(context,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    /**
     * search_type picks the search mode: 1 in this position form, 0 in both
     * navigateToSearchActivityFromProduct forms, and 2 in the seller form. Keep these codes in
     * step with the search screen.
     */
    public static void navigateToSearchActivity(Context context,int position){
        Intent intent = new Intent(context, SearchInputActivity.class);
        intent.putExtra("position",position);
        intent.putExtra("search_type", 1);
        context.startActivity(intent);
    }


    /**
     * 跳转到搜索页面，并搜索指定关键字
     *
     * @param context     上下文
     * @param searchWords 搜索词
     */
    public static void navigateToSearchActivityFromProduct(Context context,String searchWords){
        // Same mode 0 as the no-keyword overload. Only the searchWords extra differs.
        Intent intent = new Intent(context, SearchInputActivity.class);
        intent.putExtra("search_type", 0);
        intent.putExtra("searchWords", searchWords);
        context.startActivity(intent);
    }

    /**
     * 跳转到搜索页面
     * @param context 上下文
     */
    public static void navigateToSearchActivityFromProduct(Context context){
        Intent intent = new Intent(context,SearchInputActivity.class);
        intent.putExtra("search_type",0);
        context.startActivity(intent);
    }

    /**
     * Mode 2 scopes the search to one seller. searchHint is passed through as search_hint for the
     * input box.
     */
    public static void navigateToSearchActivity(Context context, String sellerId, String searchHint) {
        Intent intent = new Intent(context, SearchInputActivity.class);
        intent.putExtra("seller_id",sellerId);
        intent.putExtra("search_hint",searchHint);
        intent.putExtra("search_type", 2);
        context.startActivity(intent);
    }

    /**
     * 跳转至主页
     * @param context 上下文
     */
    public static void navigateMainActivity(Context context){
        context.startActivity(new Intent(context,MainActivity.class));
    }

    /**
     * Opens the topic list with no extras. Like every launcher of SpecialTopicListActivity here,
     * it adds NEW_TASK.
     */
    public static void navigateSpecialTopicListActivity(Context context) {
        Intent intent = new Intent(context,SpecialTopicListActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 跳转至专题列表
     * @param context 上下文
     * @param bannerTopic 是否为账号归类专场
     * @param topicSetTitle 专场标题
     */
    public static void navigateSpecialTopicListActivity(Context context,int bannerTopic, String topicSetTitle) {
        // bannerTopic is sent as an int under the key is_expert, so the reader has to fetch it as
        // an int.
        Intent intent = new Intent(context,SpecialTopicListActivity.class);
        intent.putExtra("is_expert", bannerTopic);
        intent.putExtra("topic_set_title", topicSetTitle);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 进入专场列表
     * @param context 上下文
     * @param resourceId 资源ID
     * @param topicSetTitle 专场标题
     */
    public static void navigateTopicSetListActivity(Context context,String resourceId,String topicSetTitle){
        // Opens the same SpecialTopicListActivity, keyed by resource_id, with the shared
        // topic_set_title key.
        Intent intent = new Intent(context, SpecialTopicListActivity.class);
        intent.putExtra("resource_id", resourceId);
        intent.putExtra("topic_set_title",topicSetTitle);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }


    /**
     * 跳转至专场街
     * @param context 上下文
     */
    public static void navigateSellerStreetActivity(Context context){
        context.startActivity(new Intent(context, SellerStreetActivity.class));
    }

    /**
     * 跳转至 TOP ITEM 列表
     * @param context 上下文
     */
    public static void navigateGoTopGoodList(Context context){
        context.startActivity(new Intent(context, TopGoodsListActivity.class));
    }

    public static void navigateSpecialSceneList(Context mContext) {
        mContext.startActivity(new Intent(mContext,SpecialSceneListActivity.class));
    }

    /**
     * 跳转至专题列表
     * @param context 上下文
     * @param searchWords 搜索关键词
     */
    public static void navigateSpecialTopicListActivity(Context context, String searchWords) {
        // Keyword form of the topic list. It reuses the searchWords key name from the product
        // search launcher.
        Intent intent = new Intent(context,SpecialTopicListActivity.class);
        intent.putExtra("searchWords", searchWords);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Uses seller_id and lowercase gid, matching the goods coupon launcher's gid key.
     */
    public static void navigateIntoAllCommentListFragment(Context context,String sellerId,String gId){
        Intent intent = new Intent(context,AllGoodsCommentInSellerHomeActivity.class);
        intent.putExtra("seller_id", sellerId);
        intent.putExtra("gid",gId);
        context.startActivity(intent);
    }

    /**
     * sellerId is sent as session_id and sellerName as session_name, so the chat session is
     * identified by the seller id.
     */
    public static void navigateIntoSessionActivity(Context context,String sellerId,String sellerName){
        Intent intent = new Intent(context,SessionActivity.class);
        intent.putExtra("session_id", sellerId);
        intent.putExtra("session_name", sellerName);
        context.startActivity(intent);
    }

    public static void gotoChatSummary(Activity activity) {
        activity.startActivity(new Intent(activity, ChatSummaryActivity.class));
    }


    /**
     * Shortcut with both share flags false. All extras are then set in one place,
     * goToOrderMiddlePageToRouter.
     */
    public static void goToOrderMiddlePage(Context context, String trade_no, int tradeStatus, boolean hasCommit, int ratingSfraction_int,String commentId, OrderDetail order){
        goToOrderMiddlePageToRouter(context,trade_no,tradeStatus,hasCommit,ratingSfraction_int,commentId,order,false,false);
    }


    /**
     * Puts every order value into the Intent. Key casing matters: rating_Sfraction keeps its
     * capital S.
     */
    public static void goToOrderMiddlePageToRouter(Context context, String trade_no, int tradeStatus, boolean hasCommit, int ratingSfraction_int,
                                                   String commentId, OrderDetail order,
                                                   boolean sendWeChatCard, boolean sendSinaCard){
        Intent intent = new Intent(context, OrderMiddlePageActivity.class);
        intent.putExtra("trade_no",trade_no);
        intent.putExtra("trade_status", tradeStatus);
        intent.putExtra("has_commit", hasCommit);
        intent.putExtra("rating_Sfraction", ratingSfraction_int);
        intent.putExtra("comment_id",commentId);
        // order is wrapped in its own Bundle under order, and that Bundle is stored under bundle.
        // The target must unwrap two levels. putParcelable compiling here shows OrderDetail is
        // Parcelable.
        Bundle bundle = new Bundle();
        bundle.putParcelable("order",order);
        intent.putExtra("bundle",bundle);
        // The two share flags are plain booleans, false unless the caller asks for a share card.
        intent.putExtra("share_wechat",sendWeChatCard);
        intent.putExtra("share_sina",sendSinaCard);
        context.startActivity(intent);
    }


    public static void navigateIntoSpecialSceneDetail(Context context,String sceneId){
        Intent intent = new Intent(context, SpecialSceneDetailActivity.class);
        intent.putExtra("scene_id",sceneId);
        context.startActivity(intent);
    }

    /**
     * belongCateId is sent under final_level_cate_id, and brandId under the same brand_id key as
     * the authorized-brands launcher.
     */
    public static void navigateIntoSizeTableFragment(Context context, String brandId, String belongCateId,String gender,String title) {
        Intent intent = new Intent(context,ZallaNiaSizeTableActivity.class);
        intent.putExtra("brand_id", brandId);
        intent.putExtra("final_level_cate_id", belongCateId);
        intent.putExtra("gender", gender);
        intent.putExtra("title",title);
        context.startActivity(intent);
    }

    /**
     * paySuccess travels as trade_pay_success next to the same trade_no key the order middle page
     * uses.
     */
    public static void goToOrderDetail(Context context,String tradeId,boolean paySuccess){
        Intent intent = new Intent(context,OrderDetailActivity.class);
        intent.putExtra("trade_no",tradeId);
        intent.putExtra("trade_pay_success", paySuccess);
        context.startActivity(intent);
    }

    /**
     * Opens OtherActivity with typeId 1 and is_login true.
     */
    public static void navigateIntoSignIn(Context context) {
        Intent intent = new Intent(context, OtherActivity.class);
        intent.putExtra("typeId", 1);
        intent.putExtra("is_login",true);
        // Starting an activity from an Application context needs NEW_TASK. An Activity context
        // keeps the launch in its current task.
        if(context instanceof Application) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 进入交易列表
     *
     * @param context Activity
     */
    public static void navigateToTradeList(AppCompatActivity context) {
        // Signed in: logs my_order_pager and opens the trade list with orderStatus sent as the
        // string 5, not an int. Otherwise only the sign-in screen opens, and nothing here reopens
        // the trade list afterward.
        if (ZallaNiaApplication.getInstance().isUserSignIn()) {
            UmengUtil.OnUmengEvent("my_order_pager");
            Intent intent = new Intent(context, TradeListActivity.class);
            intent.putExtra("orderStatus", "5");
            context.startActivity(intent);
        } else {
            navigateIntoSignIn(context);
        }
    }
}
