package com.lordero.zallania.util;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.easemob.chatuidemo.bean.GoodsMessageBody;
import com.easemob.chatuidemo.bean.OrderMessageBody;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ActivityNoticeActivity;
import com.lordero.zallania.activity.AddressProvinceActivity;
import com.lordero.zallania.activity.AllGoodsCommentInSellerHomeActivity;
import com.lordero.zallania.activity.CollectionActivity;
import com.lordero.zallania.activity.CommentAndImageActivity;
import com.lordero.zallania.activity.CouponActivity;
import com.lordero.zallania.activity.DesireListReminderActivity;
import com.lordero.zallania.activity.DetailActivity;
import com.lordero.zallania.activity.EaseMobLogoutDialogActivity;
import com.lordero.zallania.activity.HeartBeatActivity;
import com.lordero.zallania.activity.HomeBannerActivity;
import com.lordero.zallania.activity.ImageBrowserActivity;
import com.lordero.zallania.activity.MainActivity;
import com.lordero.zallania.activity.NoticeMessageListActivity;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.activity.ZallaNiaWebViewActivity;
import com.lordero.zallania.activity.OrderDetailActivity;
import com.zallania.feature.other.OtherActivity;
import com.lordero.zallania.activity.PersonalCommentActivity;
import com.lordero.zallania.activity.ProfileBuyerHomeActivity;
import com.lordero.zallania.activity.ProfileTabActivity;
import com.lordero.zallania.activity.SearchInputActivity;
import com.lordero.zallania.activity.SearchResultActivity;
import com.lordero.zallania.activity.SellerListActivity;
import com.lordero.zallania.activity.SingleChatActivity;
import com.lordero.zallania.activity.SpecialTopicListActivity;
import com.lordero.zallania.activity.WantBuyPostDetailActivity;
import com.lordero.zallania.bean.ImageBean;
import com.lordero.zallania.constants.ConfigManager;

import hugo.weaving.DebugLog;

import java.util.ArrayList;
import java.util.regex.Pattern;

/**
 * Holds no fields; every method is static, so any screen can call them without setup or ordering
 * between calls.
 */
public class ViewUtility {

    /**
     * In-app shortcut with the push flag false, so no NEW_TASK is added and the context should be
     * an Activity.
     */
    public static void navigateUserHome(Context activity, String sellerId, int sellerType) {
        navigateUserHome(activity, sellerId, sellerType, false);
    }

    /**
     * Forwards to the private four-argument navigateToSellerHome, which adds NEW_TASK when the
     * push flag is true so a non-Activity context can start the screen.
     */
    public static void navigateUserHome(Context context, String sellerId, int sellerType, boolean isFromPushNotification) {
        navigateToSellerHome(context, sellerId, sellerType, isFromPushNotification);
    }
    /**
     * Reached from link type 7 through onPersonalCenterTypeDetected; the boolean overload of
     * navigateToSellerHome also records the ad and mlink origins as extras.
     */
    public static void navigateUserHome(Context context, String sellerId, int sellerType, boolean isFromPushNotification, boolean isStartedByAd, boolean isFromMlink) {
        navigateToSellerHome(context, sellerId, sellerType, isFromPushNotification , isStartedByAd, isFromMlink);
    }

    /** Older callers pass is_expert too: an expert opens as seller type 3 (the shopping-veteran home). */
    public static void navigateUserHome(Context context, boolean isExpert, String sellerId, int sellerType) {
        navigateUserHome(context, sellerId, isExpert ? 3 : sellerType);
    }

    /**
     * A type 7 link carries only an id, so the seller type is looked up from that id through
     * AppUtils.getSellerTypeById before the home screen opens with it in "sellerType".
     */
    private static void onPersonalCenterTypeDetected(Context context, String sellerId,
                                                     boolean isFromPushNotification, boolean isStartedByAd, boolean isFromMlink) {
        int selleType = AppUtils.getSellerTypeById(sellerId);
        navigateUserHome(context, sellerId, selleType, isFromPushNotification, isStartedByAd, isFromMlink);
    }
    /**
     * 我的评论
     *
     * @param context activity
     * @param uid     用户id
     */
    public static void navigateToMyComment(Context context, String uid) {
        // Starts PersonalCommentActivity with the uid and no task flags, so the context should be
        // an Activity.
        Intent intent = new Intent(context, PersonalCommentActivity.class);
        intent.putExtra("uid", uid);
        context.startActivity(intent);
    }

    /**
     * Private base of the four-argument navigateUserHome; its three keys are the same ones the
     * other seller-home builders use, so ProfileBuyerHomeActivity gets the same names on every
     * path.
     */
    private static void navigateToSellerHome(Context activity, String sellerId, int sellerType, boolean isFromPushNotification) {
        Intent intent = new Intent(activity, ProfileBuyerHomeActivity.class);
        intent.putExtra("sellerId", sellerId);
        intent.putExtra("sellerType", sellerType);
        intent.putExtra("isFromPushNotification", isFromPushNotification);
        if (isFromPushNotification) {
            // setFlags replaces any flags already on the intent; none were set before this line,
            // so the result is NEW_TASK alone.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        activity.startActivity(intent);
    }

    /**
     * Public variant that also picks the starting tab through "tab_index" and passes shouldShowNew
     * through; the int in fifth position keeps it apart from the private boolean overload below.
     */
    public static void navigateToSellerHome(Context activity, String sellerId, int sellerType, boolean isFromPushNotification, int index, boolean shouldShowNew) {
        Intent intent = new Intent(activity, ProfileBuyerHomeActivity.class);
        intent.putExtra("sellerId", sellerId);
        intent.putExtra("sellerType", sellerType);
        intent.putExtra("isFromPushNotification", isFromPushNotification);
        intent.putExtra("shouldShowNew", shouldShowNew);
        intent.putExtra("tab_index", index);
        if (isFromPushNotification) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        activity.startActivity(intent);
    }

    /**
     * Full seller-home builder used by the link dispatcher; it records push, ad and mlink origins
     * under separate keys.
     */
    private static void navigateToSellerHome(Context activity, String sellerId, int sellerType, boolean isFromPushNotification, boolean isStartedByAd, boolean isFromMlink) {
        Intent intent = new Intent(activity, ProfileBuyerHomeActivity.class);
        intent.putExtra("sellerId", sellerId);
        intent.putExtra("sellerType", sellerType);
        intent.putExtra("isFromPushNotification", isFromPushNotification);
        intent.putExtra("isStartedByAd", isStartedByAd);
        intent.putExtra("mlink", isFromMlink);

        if(isFromMlink) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        // This runs after the mlink block and uses setFlags, which replaces the whole flag set, so
        // push plus mlink ends with NEW_TASK only and CLEAR_TOP is dropped.
        if (isFromPushNotification) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        activity.startActivity(intent);
    }

    /**
     * Started through the fragment so the result comes back to that fragment's onActivityResult
     * with reuestCode; the fragment must be attached, since getActivity is used for both the
     * intent and the transition.
     */
    public static void doShowProductPic(Fragment fragment, int currentItem, ArrayList<ImageBean> imageBeanList,
                                         int quoteType, int reuestCode) {
        Intent intent = new Intent(fragment.getActivity(), ImageBrowserActivity.class);
        intent.putExtra("current_item", currentItem);
        intent.putExtra("goods_quote_type", quoteType);
        intent.putParcelableArrayListExtra("goods_custom_image", imageBeanList);
        fragment.startActivityForResult(intent, reuestCode);
        // overridePendingTransition applies to the activity start that just happened, so it must
        // follow the start call to swap the default animation for the fade pair.
        fragment.getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
    
    /**
     * Base detail builder: push adds NEW_TASK, and mlink adds NEW_TASK and CLEAR_TOP. Both use
     * addFlags, so the flags add up and neither case removes the other.
     */
    public static void navigateIntoDetail(Context context, int type, String detailId, boolean isFromPushNotification, boolean isFromMlink) {
        Intent intent = new Intent(context, DetailActivity.class);
        if (isFromPushNotification) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("mlink", isFromMlink);

        if(isFromMlink) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        intent.putExtra("type", type);
        intent.putExtra("gid", detailId);
        intent.putExtra("isFromPushNotification", isFromPushNotification);
        context.startActivity(intent);
    }

    /**
     * Tracking variant: it records the caller's entry label under "call_entrance", forces the push
     * extra to false and adds no flags.
     */
    public static void navigateIntoDetail(Context context, int type, String detailId, String call_entrance) {
        Intent intent = new Intent(context, DetailActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("gid", detailId);
        intent.putExtra("isFromPushNotification", false);
        intent.putExtra("call_entrance", call_entrance);
        context.startActivity(intent);
    }

    /**
     * Search variant: it also passes the search words and the tapped item's position so the detail
     * screen knows its source.
     */
    public static void navigateIntoDetail(Context context, int type, String detailId, boolean isFromPushNotification, String keyWords, int position) {
        Intent intent = new Intent(context, DetailActivity.class);
        if (isFromPushNotification) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("type", type);
        intent.putExtra("gid", detailId);
        intent.putExtra("isFromPushNotification", isFromPushNotification);
        intent.putExtra("searchWords", keyWords);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    /**
     * Used for link type 5: the same as the base builder plus the "isStartedByAd" extra.
     */
    public static void navigateIntoDetail(Context context, int type, String detailId, boolean isFromPushNotification, boolean isStartedByAd, boolean isFromMlink) {
        Intent intent = new Intent(context, DetailActivity.class);
        if (isFromPushNotification) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("mlink", isFromMlink);

        if(isFromMlink) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        intent.putExtra("isStartedByAd", isStartedByAd);
        intent.putExtra("type", type);
        intent.putExtra("gid", detailId);
        intent.putExtra("isFromPushNotification", isFromPushNotification);
        context.startActivity(intent);
    }
    /**
     * Shortcut with mlink false, so only the push flag can add NEW_TASK.
     */
    public static void navigateIntoDetail(Context context, int type, String detailId, boolean isFromPushNotification) {
        navigateIntoDetail(context, type, detailId, isFromPushNotification, false);
    }

    /**
     * Plain in-app open: push and mlink are both false, no flags are added, and the context should
     * be an Activity.
     */
    public static void navigateIntoDetail(Context context, int type, String detailId) {
        navigateIntoDetail(context, type, detailId, false , false);
    }

    /**
     * The push flag travels only as an extra here; no task flag is added, even when it is true.
     */
    public static void navigateIntoDetailWantBuyPost(Context context, String wantBuyId, boolean isFromPushNotification) {
        Intent intent = new Intent(context, WantBuyPostDetailActivity.class);
        intent.putExtra("keyWantBuyId", wantBuyId);
        intent.putExtra("isFromPushNotification", isFromPushNotification);
        context.startActivity(intent);
    }

    /**
     * Passes top_type through unchanged under the same key name.
     */
    public static void navigateIntoSellerList(Context context, String top_type) {
        Intent intent = new Intent(context, SellerListActivity.class);
        intent.putExtra("top_type", top_type);
        context.startActivity(intent);
    }

    /**
     * Started through the fragment, so the picked address returns to that fragment's
     * onActivityResult with reuestCode.
     */
    public static void navigateAddressProvince(Fragment fragment, int reuestCode) {
        Intent intent = new Intent(fragment.getActivity(), AddressProvinceActivity.class);
        fragment.startActivityForResult(intent, reuestCode);
    }

    public static void navigateIntoSignIn(Context context) {
        Intent intent = new Intent(context, OtherActivity.class);
        intent.putExtra("typeId", 1);
        context.startActivity(intent);
    }

    /**
     * The uid goes under "notice_message_uid" rather than "uid", which is the key this screen's
     * builder uses.
     */
    public static void navigateIntoNoticeMessageListFragment(Context context, String uid) {
        Intent intent = new Intent(context, NoticeMessageListActivity.class);
        intent.putExtra("notice_message_uid", uid);
        context.startActivity(intent);
    }

    /**
     * Full search builder. Parameter names differ from the keys: brandOrTypeId goes to
     * "brandOrCategoryId", isFromType to "isFromCategory" and keyWords to "searchWords". A null
     * sellerId is still written as an extra.
     */
    public static void navigateIntoSearchResult(Context context, String brandOrTypeId, String searchTitle, String keyWords, String sellerId,boolean isNewDiscount, boolean isFromBrand, boolean isFromType, boolean isFromSearch, boolean isFromMainFollow) {
        Intent intent = new Intent(context, SearchResultActivity.class);
        intent.putExtra("brandOrCategoryId", brandOrTypeId);
        intent.putExtra("searchTitle", searchTitle);
        intent.putExtra("sellerId", sellerId);
        intent.putExtra("searchWords", keyWords);
        intent.putExtra("is_from_brand", isFromBrand);
        intent.putExtra("isFromCategory", isFromType);
        intent.putExtra("is_from_search",isFromSearch);
        intent.putExtra("isNewDiscount", isNewDiscount);
        intent.putExtra("is_from_main_follow", isFromMainFollow);
        context.startActivity(intent);
    }

    /**
     * Seller search writes only the words and search_seller=true; every other key the full builder
     * sets is absent.
     */
    public static void navigateIntoSearchSellerResult(Context context,String keyWords) {
        Intent intent = new Intent(context, SearchResultActivity.class);
        intent.putExtra("searchWords", keyWords);
        intent.putExtra("search_seller", true);
        context.startActivity(intent);
    }

    /**
     * Fills sellerId with null and isFromMainFollow with false, then calls the ten-argument
     * builder.
     */
    public static void navigateIntoSearchResult(Context context, String brandOrTypeId, String searchTitle, String keyWords, boolean isNewDiscount, boolean isFromBrand, boolean isFromType, boolean isFromSearch) {
        navigateIntoSearchResult(context, brandOrTypeId, searchTitle, keyWords, null, isNewDiscount, isFromBrand, isFromType, isFromSearch, false);
    }

    /** Chat with a seller (type 0), as the older screens call it. */
    public static void navigateIntoChat(Context context, String userId, String userName, String sellerAvatar, boolean isFromPushNotification) {
        navigateIntoChat(context, 0, userId, userName, sellerAvatar, isFromPushNotification);
    }

    /**
     * Fills isNewDiscount and isFromType with false; this chain ends at the ten-argument builder.
     */
    public static void navigateIntoSearchResult(Context context, String brandOrTypeId, String searchTitle, String keyWords, boolean isFromBrand, boolean isFromSearch) {
        navigateIntoSearchResult(context, brandOrTypeId, searchTitle, keyWords, false, isFromBrand, false, isFromSearch);
    }

    /**
     * Minimal chat: type 0, no avatar, no attached order or goods, not from push.
     */
    public static void navigateIntoChat(Context context, String userId, String userName) {
        navigateIntoChat(context, 0, userId, userName, null, false);
    }

    /**
     * Keeps type 0 while passing order and goods bodies, so the chat opens with them attached.
     */
    public static void navigateIntoChat(Context context, String userId, String userName, String sellerAvatar, OrderMessageBody orderMessageBody, GoodsMessageBody goodsMessageBody, boolean isFromPushNotification) {
        navigateIntoChat(context, 0, userId, userName, sellerAvatar, orderMessageBody, goodsMessageBody, isFromPushNotification);
    }

    /**
     * Adds no attachments; both bodies are passed as null.
     */
    public static void navigateIntoChat(Context context, int type, String userId, String userName, String sellerAvatar, boolean isFromPushNotification) {
        navigateIntoChat(context, type, userId, userName, sellerAvatar, null, null, isFromPushNotification);
    }

    /**
     * Only this overload builds the chat intent, so every chat entry shares its sign-in gate.
     */
    public static void navigateIntoChat(Context context, int type, String userId, String userName, String sellerAvatar, OrderMessageBody orderMessageBody, GoodsMessageBody goodsMessageBody, boolean isFromPushNotification) {
        LogUtil.d("navigateIntoChat:" + sellerAvatar);
        // The sign-in check comes before the intent is built, so a signed-out user gets a toast
        // and no screen opens.
        if (ZallaNiaApplication.getInstance().isUserSignIn()) {
            Intent intent = new Intent(context, SingleChatActivity.class);
            intent.putExtra("emUserId", userId);
            intent.putExtra("nickName", userName);
            intent.putExtra("sellerAvatar", sellerAvatar);
            intent.putExtra("type", type);
            intent.putExtra("isFromPushNotification", isFromPushNotification);
            // Each body is added only when non-null, so the chat screen sees the key missing
            // rather than holding a null value.
            if (orderMessageBody != null) {
                intent.putExtra("chatMessageOrders", orderMessageBody);
            }
            if (goodsMessageBody != null) {
                intent.putExtra("chatMessageGoods", goodsMessageBody);
            }
            context.startActivity(intent);
        } else {
            ToastUtil.showToast("请先登录");
        }
    }

    /**
     * Likers of a goods item: HeartBeatActivity gets the pid, gid and the count under "pId", "gId"
     * and "count".
     */
    public static void navigateFavoritePeopleList(Context context, String pid, String gid, int count) {
        Intent intent = new Intent(context, HeartBeatActivity.class);
        intent.putExtra("pId", pid);
        intent.putExtra("gId", gid);
        intent.putExtra("count", count);
        context.startActivity(intent);
    }

    /**
     * Reuses HeartBeatActivity but sends only "comment_id", so the two entry points differ only in
     * which extras are present.
     */
    public static void navigateCommentFavoriteList(Context context, String comment_id) {
        Intent intent = new Intent(context, HeartBeatActivity.class);
        intent.putExtra("comment_id", comment_id);
        context.startActivity(intent);
    }

    /**
     * Shortcut with push and ad both false, so no flags are added.
     */
    public static void navigateZallaNiaWebView(Context context, String title, String url) {
        navigateZallaNiaWebView(context, title, url,false, false);
    }

    /**
     * Adds share text, share image path and the special-topic marker; as in the base builder, an
     * empty title is left out rather than written as an empty string.
     */
    public static void navigateOFashionsWebView(Context context, String title,String shareTitle, String imagePath, String url, boolean isFromSpecialTopic) {
        Intent intent = new Intent(context, ZallaNiaWebViewActivity.class);
        if (!TextUtils.isEmpty(title)) {
            intent.putExtra("title", title);
        }
        intent.putExtra("isFromSpecialTopic", isFromSpecialTopic);
        intent.putExtra("shareTitle", shareTitle);
        intent.putExtra("imagePath", imagePath);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    /**
     * Base web-view builder; the title extra is written only when non-empty, so the screen sees no
     * "title" key for null or "".
     */
    public static void navigateZallaNiaWebView(Context context, String title, String url, boolean isFromPushNotification, boolean isStartedByAd) {
        Intent intent = new Intent(context, ZallaNiaWebViewActivity.class);
        if (!TextUtils.isEmpty(title)) {
            intent.putExtra("title", title);
        }
        intent.putExtra("url", url);
        if (isFromPushNotification) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The push extra is written only when true, so a reader that defaults to false sees a
            // non-push launch the same way.
            intent.putExtra("isFromPushNotification", isFromPushNotification);
        }
        intent.putExtra("isStartedByAd", isStartedByAd);
        context.startActivity(intent);
    }

    @DebugLog
    public static void showEaseMobActionRequiredDialog(Activity activity, String message, boolean signInRequired) {
        // The message goes under ";error:" only when non-empty, while "SignInRequired" is always
        // written.
        Intent intent = new Intent(activity, EaseMobLogoutDialogActivity.class);

        if (!org.apache.http.util.TextUtils.isEmpty(message)) {
            intent.putExtra(";error:", message);
        }
        intent.putExtra("SignInRequired", signInRequired);
        activity.startActivity(intent);
    }

    /**
     * Notification launches get NEW_TASK so they can start from outside an Activity; the flag is
     * also kept as an extra.
     */
    public static void navigateActivityNotice(Context context, boolean isFromNotification) {
        Intent intent = new Intent(context, ActivityNoticeActivity.class);
        intent.putExtra("isFromPushNotification", isFromNotification);

        if (isFromNotification) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Shortcut with the push flag false, so no NEW_TASK is added.
     */
    public static void navigateDesireReminder(Context context) {
        navigateDesireReminder(context, false);
    }

    public static void navigateDesireReminder(Context context, boolean isFromNotification) {
        Intent intent = new Intent(context, DesireListReminderActivity.class);
        intent.putExtra("isFromPushNotification", isFromNotification);

        if (isFromNotification) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Used for link type 9: it records ad and mlink origins, and mlink adds CLEAR_TOP on top of
     * any NEW_TASK.
     */
    public static void navigateDesireReminder(Context context, boolean isFromNotification, boolean isStartedByAd, boolean isFromMlink) {
        Intent intent = new Intent(context, DesireListReminderActivity.class);
        intent.putExtra("isFromPushNotification", isFromNotification);
        intent.putExtra("isStartedByAd", isStartedByAd);

        if (isFromNotification) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.putExtra("mlink", isFromMlink);

        if(isFromMlink) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        context.startActivity(intent);
    }

    /**
     * Plain link open; the chain continues through the boolean overloads to the six-argument
     * dispatcher with title null.
     */
    public static int navigateULink(Context context, String ulink) {
        return navigateULink(context, ulink, false);
    }
    /**
     * Only this overload supplies a title, which the dispatcher uses just for type 14; push, ad
     * and mlink are false.
     */
    public static int navigateULink(Context context, String ulink, String title) {
        return navigateULink(context, ulink, false, title,false, false);
    }

    /**
     * Hands the raw data string to MainActivity under "data"; NEW_TASK lets this start from a
     * non-Activity context.
     */
    public static void startMainActivityForULink(Context context, String data){
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }
    public static int navigateULink(Context context, String ulink, boolean isFromPushNotification) {
        return navigateULink(context, ulink, isFromPushNotification,false);
    }

    /**
     * Fills title with null and mlink with false.
     */
    public static int navigateULink(Context context, String ulink, boolean isFromPushNotification, boolean isStartedByAd) {
        return navigateULink(context, ulink, isFromPushNotification, null,isStartedByAd, false);
    }

    /**
     * @return 返回-1，跳转出现错误
     *         返回其他数字，则为ulink中的type。
     *         type=5，跳转到宝贝详情。
     */
    public static int navigateULink(Context context, String ulink, boolean isFromPushNotification, String title, boolean isStartedByAd, boolean isFromMlink) {
        int type = -1 ;
        // An empty or null link opens nothing and shows only a debug toast.
        if (org.apache.http.util.TextUtils.isEmpty(ulink)) {
            ToastUtil.showDebugToast("" + ZallaNiaApplication.getInstance().getString(R.string.error_ulink));
        } else if (ulink.startsWith("mfashion://cmd@openref*value@")) {
            String urlStr = ulink.replace("mfashion://cmd@openref*value@", "");
            if (urlStr.contains("*forward")) {
                // The cut is at the first "*" in the remainder, so a "*" inside the address itself
                // also ends it there.
                urlStr = urlStr.substring(0, urlStr.indexOf("*"));
            }
            // The action-bar title always comes from the special-topic string resource, and any
            // passed title is ignored.
            navigateZallaNiaWebView(context, ZallaNiaApplication.getInstance().getString(R.string.special_topic_detail_action_bar_title), urlStr, isFromPushNotification, isStartedByAd);
        } else {
            String[] typeAndId;
            // Both parsers return null on any malformed input, and that null is handled by the
            // check below.
            if (ulink.startsWith("mstore://")) {
                // mstore://
                typeAndId = parseTypeAndId(ulink);
            } else if (ulink.startsWith("http://") || ulink.startsWith("https://")) {
                // http://
                typeAndId = parseTypeAndIdUrl(ulink);
            } else {
                // An unsupported scheme returns -1 at once, before any parsing.
                ToastUtil.showDebugToast(ulink + " does not start with mstore, http, or https");
                return type;
            }
            if (typeAndId != null && typeAndId.length >= 2) {
                // valueOf cannot fail here, because both parsers return a type only after
                // AppUtils.isInteger has accepted it.
                type = Integer.valueOf(typeAndId[0]);
                switch (type) {
                    case 5:
                        navigateIntoDetail(context, type, typeAndId[1], isFromPushNotification ,isStartedByAd, isFromMlink);
                        break;
                    case 6:
                        onOrderDetailDetected(context, typeAndId[1], isFromPushNotification , isStartedByAd, isFromMlink);
                        break;
                    case 7:
                        // 跳转到买手用户中心
                        onPersonalCenterTypeDetected(context, typeAndId[1], isFromPushNotification, isStartedByAd, isFromMlink);
                        break;
                    case 9:
                        navigateDesireReminder(context, isFromPushNotification ,isStartedByAd, isFromMlink);
                        break;
                    case 11:
                        // Only a three-piece mstore link has a third element, the origin; the http
                        // parser always returns two elements.
                        if (typeAndId.length > 2) {
                            navigateIntoCollection(context, typeAndId[1], isFromPushNotification, isStartedByAd, typeAndId[2], isFromMlink);
                        } else {
                            navigateIntoCollection(context, typeAndId[1], isFromPushNotification, isFromMlink);
                        }
                        break;
                    case 12:
                        // With three pieces, origin (element 2) is passed before the collection id
                        // (element 1). With two pieces, the id itself is passed as origin and must
                        // parse as an integer.
                        if (typeAndId.length > 2) {
                            navigateIntoProfileCommentAndImageFragment(context, typeAndId[2], typeAndId[1], isFromPushNotification, isFromMlink, isStartedByAd);
                        } else {
                            navigateIntoProfileCommentAndImageFragment(context, typeAndId[1], isFromPushNotification, isFromMlink, isStartedByAd);
                        }
                        break;
                    case 13:
                        navigateIntoCoupon(context, isFromMlink);
                        break;
                    case 14:
                        // The id is read as the banner type and must be numeric, since parseInt
                        // throws NumberFormatException otherwise; title is non-null only through
                        // the title overload.
                        navigateToHomeBannerList(context, title, Integer.parseInt(typeAndId[1]), isFromMlink);
                        break;
                    case 15:
                        // Type 15 opens the detail screen with type 12 rather than 15.
                        navigateIntoDetail(context, 12, typeAndId[1], isFromPushNotification, isFromMlink);
                        break;
                }
            } else {
                ToastUtil.showDebugToast("invalid ulink :" + ulink);
            }
        }
        return type;
    }
    /**
     * Reached from link type 13; no id is carried, and mlink adds NEW_TASK and CLEAR_TOP.
     */
    private static void navigateIntoCoupon(Context context, boolean isFromMlink) {
        Intent intent = new Intent(context, CouponActivity.class);
        intent.putExtra("mlink", isFromMlink);

        if(isFromMlink) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        context.startActivity(intent);
    }

    /**
     * Two-piece type 11 link: only the collection id and the mlink extra are sent. Because
     * setFlags follows the mlink block, a push launch keeps NEW_TASK alone.
     */
    private static void navigateIntoCollection(Context context, String collection_id, boolean isFromPushNotification, boolean isFromMlink) {
        Intent intent = new Intent(context, CollectionActivity.class);
        intent.putExtra("collection_id", collection_id);
        intent.putExtra("mlink", isFromMlink);

        if(isFromMlink) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        if (isFromPushNotification) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Three-piece type 11 link: origin is passed as a string. The push extra is written only when
     * true, and setFlags there again replaces the mlink flags.
     */
    private static void navigateIntoCollection(Context context, String collection_id, boolean isFromPushNotification, boolean isStartedByAd, String origin, boolean isFromMlink) {
        Intent intent = new Intent(context, CollectionActivity.class);
        intent.putExtra("collection_id", collection_id);
        intent.putExtra("isStartedByAd", isStartedByAd);
        intent.putExtra("origin", origin);
        intent.putExtra("mlink", isFromMlink);


        if(isFromMlink) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }

        if (isFromPushNotification) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("isFromPushNotification", isFromPushNotification);
        }
        context.startActivity(intent);
    }

    /**
     * Order detail keyed by trade number under "tradeNo"; push launches get NEW_TASK.
     */
    private static void onOrderDetailDetected(Context context, String id, boolean isFromPushNotification) {
        Intent intent = new Intent(context, OrderDetailActivity.class);
        intent.putExtra("tradeNo", id);
        intent.putExtra("isFromPushNotification", isFromPushNotification);
        if (isFromPushNotification) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Used by link type 6. Here the mlink block runs after setFlags, so push plus mlink keeps
     * NEW_TASK and CLEAR_TOP together.
     */
    private static void onOrderDetailDetected(Context context, String id, boolean isFromPushNotification, boolean isStartedByAd, boolean isFromMlink) {
        Intent intent = new Intent(context, OrderDetailActivity.class);
        intent.putExtra("tradeNo", id);
        intent.putExtra("isFromPushNotification", isFromPushNotification);
        intent.putExtra("isStartedByAd", isStartedByAd);
        if (isFromPushNotification) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("mlink", isFromMlink);

        if(isFromMlink) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        context.startActivity(intent);
    }

    /**
     * Everything after the first "?" is split on "&" and each part on "=". For
     * "...?type=5&id=ab&platform=android" it returns {"5", "ab"}, and the unknown platform key is
     * ignored.
     */
    private static String[] parseTypeAndIdUrl(String url) {
        // 例: http://m.host.example/account/a_detail?type=5&id={id}&platform=android
        if (url != null && url.contains("?")) {
            String type = null, id = null;
            // Only the first "?" matters; a "#..." tail would stay inside the last parameter's
            // value.
            String params = url.substring(url.indexOf("?") + 1);
            String[] keyValues = params.split(Pattern.quote("&"));
            for (String parameter : keyValues) {
                // A part must split into exactly two pieces: "a=b=c" gives three and "id=" gives
                // one, because split drops trailing empty strings. Either case rejects the whole
                // URL.
                String[] tempKeyValues = parameter.split("=");
                if (tempKeyValues.length == 2) {
                    if (AppUtils.isEqual(tempKeyValues[0], "type")) {
                        type = tempKeyValues[1];
                    } else if (AppUtils.isEqual(tempKeyValues[0], "id")) {
                        id = tempKeyValues[1];
                    }
                } else {
                    ToastUtil.showDebugToast(parameter + " is invalid params at url " + url);
                    return null;
                }
            }
            // The type must be an integer, while the id can be any non-null string; if a key
            // repeats, the last value wins.
            if (type == null || id == null || !AppUtils.isInteger(type)) {
                ToastUtil.showDebugToast(" type or id is invalid, type:" + type + ", id:" + id);
                return null;
            } else {
                return new String[]{type, id};
            }
        } else {
            ToastUtil.showDebugToast("invalid url which contains no params.");
            return null;
        }
    }

    private static String[] parseTypeAndId(String ulink) {
        if (org.apache.http.util.TextUtils.isEmpty(ulink)) {
            return null;
        }

        // 例: mstore://type@5+id@{id}
        String[] keyValues = null;
        // Separators are tried in a fixed order, so a link that contains "*" is split on "*" even
        // if it also contains "+" or "&".
        if (ulink.contains("*")) {
            keyValues = splitUlink(ulink, "*");
        } else if (ulink.contains("+")) {
            keyValues = splitUlink(ulink, "+");
        } else if (ulink.contains("&")) {
            keyValues = splitUlink(ulink, "&");
        }
        // No known separator, or only one piece, means there is no id, so the link is rejected.
        if (keyValues == null || keyValues.length < 2) {
            ToastUtil.showDebugToast(ulink);
            return null;
        } else {
            if (keyValues.length != 2) {
                // With three or more pieces, findExpectedKeyValues picks type, id and origin by
                // key name and puts them in that order.
                keyValues = findExpectedKeyValues(keyValues);
                if (keyValues == null) {
                    ToastUtil.showDebugToast("key value could not be fixed: " + ulink);
                    return null;
                }
            }
        }

        String[] paramsType = keyValues[0].split("@");
        if (paramsType.length != 2) {
            ToastUtil.showDebugToast(keyValues[0]);
            return null;
        } else {
            if (AppUtils.isInteger(paramsType[1])) {
                // The id piece follows the same one-"@" rule; only the value after "@" is kept.
                String[] paramsUid = keyValues[1].split("@");
                if (paramsUid.length != 2) {
                    ToastUtil.showDebugToast(keyValues[1]);
                    return null;
                } else {
                    // Three pieces remain only when findExpectedKeyValues found an origin, which
                    // becomes the third element.
                    if (keyValues.length == 3) { // type, id, origin
                        String[] paramsOrigin = keyValues[2].split("@");
                        if (paramsOrigin.length != 2) {
                            ToastUtil.showDebugToast(keyValues[2]);
                            return null;
                        } else {
                            return new String[]{paramsType[1], paramsUid[1], paramsOrigin[1]};
                        }
                    } else {
                        return new String[]{paramsType[1], paramsUid[1]};
                    }
                }
            } else {
                ToastUtil.showDebugToast("type is not an integer");
                return null;
            }
        }

    }

    /**
     * Matching is by substring and in this order, so any piece containing "type" counts as the
     * type. A later match of the same kind overwrites an earlier one, and pieces matching nothing
     * are dropped. Whole "key@value" pieces are returned, since parseTypeAndId splits them again.
     */
    private static String[] findExpectedKeyValues(String[] keyValues) {
        // 假设keyValues中可能包含有type，trade_no|seeking_posts_id，collection_id|coupon_collection_id, origin，的话，将其提取出来构成一个新数组。
        String typeValue = null;
        String idValue = null;
        String originValue = null;
        for (String item : keyValues) {
            if (item.contains("type")) {
                typeValue = item;
            } else if (item.contains("trade_no")) {
                idValue = item;
            } else if (item.contains("seeking_posts_id")) {
                idValue = item;
            } else if (item.contains("coupon_collection_id")) {
                idValue = item;
            } else if (item.contains("show_collection_id")) {
                idValue = item;
            } else if (item.contains("collection_id")) {
                idValue = item;
            } else if (item.contains("origin")) {
                originValue = item;
            }
        }

        if (typeValue != null && idValue != null && originValue == null) {
            return new String[]{typeValue, idValue};
        }

        if (typeValue != null && idValue != null && originValue != null) {
            return new String[]{typeValue, idValue, originValue};
        }

        // No type piece or no id piece means the link cannot be read.
        return null;
    }

    private static String[] splitUlink(String ulink, String codeStar) {
        // Pattern.quote is needed because split takes a regex, and a bare "*" or "+" would throw
        // PatternSyntaxException.
        return ulink.split(Pattern.quote(codeStar));
    }

    public static void navigateLogistics(Context orderDetailActivity, String tradeNo) {
        // ConfigManager builds the tracking page address from the trade number, and the page opens
        // with no push or ad origin.
        navigateZallaNiaWebView(orderDetailActivity, ZallaNiaApplication.getInstance().getString(R.string.logistics_info), ConfigManager.getInstance().getLogisticsUrl(tradeNo), false, false);
    }

    /**
     * Opens ProfileTabActivity at the selected tab, with the seller's title passed in.
     */
    public static void navigateToSellerHomeSubTab(Context context, String sellerId, String sellerHomeTitle, int selectedIndex) {
        Intent intent = new Intent(context, ProfileTabActivity.class);
        intent.putExtra("tab_index", selectedIndex);
        intent.putExtra("sellerHomeTitle", sellerHomeTitle);
        intent.putExtra("sellerId", sellerId);
        context.startActivity(intent);
    }

    public static void navigateToCall(Activity activity, CharSequence text) {
        // ACTION_DIAL only opens the dialer with the number filled in; the user still has to place
        // the call.
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        callIntent.setData(Uri.parse("tel:" + text));
        activity.startActivity(callIntent);
    }

    /**
     * Same as the Activity version but for any Context; a non-Activity context gets no NEW_TASK
     * here.
     */
    public static void navigateToCall(Context context, CharSequence text) {
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        callIntent.setData(Uri.parse("tel:" + text));
        context.startActivity(callIntent);
    }

    public static void navigateToSearchActivity(Context activityContext, int position) {
        Intent intent = new Intent(activityContext, SearchInputActivity.class);
        intent.putExtra("position", position);
        activityContext.startActivity(intent);
    }

    public static void navigateToSearchActivity(Context activityContext) {
        // Default position 0.
        navigateToSearchActivity(activityContext, 0);
    }

    /** Search inside one seller's goods, with the seller's name as the hint. */
    public static void navigateToSearchActivity(Context context, String sellerId, String searchHint) {
        // Delegates to the router package's class of the same name, which builds the seller-scoped
        // search.
        com.lordero.zallania.router.ViewUtility.navigateToSearchActivity(context, sellerId, searchHint);
    }

    public static void navigateToSearchActivityFromProduct(Context activityContext) {
        Intent intent = new Intent(activityContext, SearchInputActivity.class);
        // Marks the search as started from a product screen; no position extra is sent.
        intent.putExtra("is_search_from_product", true);
        activityContext.startActivity(intent);
    }

    /**
     * Search limited to one seller: it sets "is_search_for_seller" and the seller id, with no hint
     * text.
     */
    public static void navigateToSearchActivity(Context activityContext, String sellerId) {
        Intent intent = new Intent(activityContext, SearchInputActivity.class);
        intent.putExtra("is_search_for_seller", true);
        intent.putExtra("sellerId",sellerId);
        activityContext.startActivity(intent);
    }

    /**
     * Tag lists reuse SearchResultActivity and are selected by "key_tag_name".
     */
    public static void navigateToTagList(Context context, String tagName) {
        Intent intent = new Intent(context, SearchResultActivity.class);
        intent.putExtra("key_tag_name", tagName);
        context.startActivity(intent);
    }

    public static void navigateToTagList(Context context, String tagName, String brand_id) {
        Intent intent = new Intent(context, SearchResultActivity.class);
        // The brand id goes under "brandOrCategoryId", the same key the full search builder uses.
        intent.putExtra("key_tag_name", tagName);
        intent.putExtra("brandOrCategoryId", brand_id);
        context.startActivity(intent);
    }

    public static void navigateToHomeBannerList(Context context, String title, int type, boolean isFromMlink) {
        Intent intent = new Intent(context, HomeBannerActivity.class);
        intent.putExtra("banner_title", title);
        intent.putExtra("banner_type", type);
        // "filter_home" is always true on this path.
        intent.putExtra("filter_home", true);
        intent.putExtra("mlink", isFromMlink);
        if(isFromMlink) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        context.startActivity(intent);
    }

    public static void navigateToOrderDetail(Activity activity, String tradeNo, boolean isSuccessPay) {
        // Reports the "confirm_order_to_order_detail" event before the screen opens, and
        // "trade_pay_success" tells the order screen whether payment succeeded.
        UmengUtil.OnUmengEvent("confirm_order_to_order_detail");
        Intent intent = new Intent(activity, OrderDetailActivity.class);
        intent.putExtra("tradeNo", tradeNo);
        intent.putExtra("trade_pay_success", isSuccessPay);
        activity.startActivity(intent);
    }

    public static void navigateMainActivity(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        context.startActivity(intent);
    }

    public static void navigateSpecialTopicListActivity(Context context) {
        Intent intent = new Intent(context, SpecialTopicListActivity.class);
        context.startActivity(intent);
    }

    /**
     * The seller id goes under "seller_id", not the "sellerId" key the home-screen builders use.
     */
    public static void navigateIntoProfileCommentFragment(Context context, String sellerId) {
        Intent intent = new Intent(context, AllGoodsCommentInSellerHomeActivity.class);
        intent.putExtra("seller_id", sellerId);
        context.startActivity(intent);
    }

    public static void navigateIntoProfileCommentAndImageFragment(Context context, String origin, boolean isFromPushNotification, boolean isFromMlink, boolean isStartedByAd) {
        Intent intent = new Intent(context, CommentAndImageActivity.class);
        // origin must be numeric, because parseInt throws NumberFormatException otherwise; link
        // type 12 can pass an id here.
        intent.putExtra("origin", Integer.parseInt(origin));
        intent.putExtra("isFromPushNotification", isFromPushNotification);
        intent.putExtra("mlink", isFromMlink);
        intent.putExtra("isStartedByAd", isStartedByAd);

        if(isFromPushNotification) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Both blocks use addFlags, so push plus mlink keeps NEW_TASK and CLEAR_TOP together.
        if(isFromMlink) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }

        context.startActivity(intent);
    }

    /**
     * Three-piece link type 12: it adds the collection id and otherwise matches the single-origin
     * overload, including the integer parse of origin.
     */
    public static void navigateIntoProfileCommentAndImageFragment(Context context, String origin, String collection_id, boolean isFromPushNotification, boolean isFromMlink, boolean isStartedByAd) {
        Intent intent = new Intent(context, CommentAndImageActivity.class);
        intent.putExtra("collection_id", collection_id);
        intent.putExtra("origin", Integer.parseInt(origin));
        intent.putExtra("isFromPushNotification", isFromPushNotification);
        intent.putExtra("mlink", isFromMlink);
        intent.putExtra("isStartedByAd", isStartedByAd);

        if(isFromPushNotification) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if(isFromMlink) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        context.startActivity(intent);
    }
}
