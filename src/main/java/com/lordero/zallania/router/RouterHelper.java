/*
 * Opens app screens by name: most methods put keyed arguments into a fresh map and pass it with a
 * route path name to NativeRouter.fromPath, then open the result with Routers.open. Methods
 * without a Context parameter open from RouterApiImpl's application-level context, so they can be
 * called where no Context is at hand. navigateULink is different: it builds the route from a whole
 * link string and returns a status code. navigateToCall bypasses the router and starts a dial
 * Intent directly. No state is kept between calls; each method builds and discards its own map.
 */
package com.lordero.zallania.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.github.mzule.activityrouter.router.Routers;
import com.zallania.router.mapper.NativeRouter;
import com.zallania.router.mapper.UtilMethod;
import com.zallania.router_api.RouterApiImpl;
import com.lordero.zallania.service.track.UmengUtil;

import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

public class RouterHelper {
    //个人中心，我的评价
    public static void navigateToMyComment(Context context, String uid) {
        // The map keys are the argument names the target route is given; changing a key string
        // changes what the opened screen receives even though this code still compiles.
        Map<String, Object> params = new ArrayMap<>();
        params.put("uid", uid);
        Routers.open(context, NativeRouter.fromPath("orderShowPersonal", params));
    }

    //跳转商户首页
    public static void navigateToSellerHome(Context context, String sellerId, int index, boolean new_user) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("seller_id", sellerId);
        params.put("shouldShowNew", new_user);
        params.put("tab_index", index);
        Routers.open(context, NativeRouter.fromPath("shopHome", params));
    }

    public static void navigateToSellerHome(Context context, String sellerId) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("seller_id", sellerId);
        Routers.open(context, NativeRouter.fromPath("shopHome", params));
    }

    /**
     * Same goodsDetail route as navigateIntoDetail, with resource_info added; flowType is sent as
     * "type" and spuNumber as "gid".
     */
    public static void navigateIntoDetailWithResourceInfo(Context context, int flowType, String spuNumber, String resourceInfo) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("type", flowType);
        params.put("gid", spuNumber);
        params.put("resource_info", resourceInfo);
        Routers.open(context, NativeRouter.fromPath("goodsDetail", params));
    }

    //上一个页面跳转到商品详情的入口
    public static void navigateIntoDetail(Context context, int flowType, String spuNumber) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("type", flowType);
        params.put("gid", spuNumber);
        Routers.open(context, NativeRouter.fromPath("goodsDetail", params));
    }

    /**
     * Passes every argument straight through, so goods_id ends up under the "gid" key.
     */
    public static void navigateIntoGoodsDetailWithResourceInfo(Context context, int fromTpye, String goods_id,
                                                               String resourceInfo) {
        navigateIntoDetailWithResourceInfo(context, fromTpye, goods_id, resourceInfo);
    }

    //商品流入口
    public static void navigateIntoGoodsFlowFragment(String searchId, String keyword, String sellerID,
                                                     int searchSource, String goodsState, int BannerAttribute, int type) {
        // Seven keys are sent; the eight-argument overload sends the same seven plus
        // goods_tag_type.
        Map<String, Object> params = new ArrayMap<>();
        params.put("key_searchId", searchId);
        params.put("searchWords", keyword);
        params.put("seller_id", sellerID);
        params.put("searchwords_source", searchSource);
        params.put("goods_status", goodsState);
        params.put("top_type", BannerAttribute);
        params.put("flow_type", type);
        Routers.open(RouterApiImpl.getInstance().context(), NativeRouter.fromPath("goodsFlow", params));
    }

    //SPU 流入口
    public static void navigateIntoSpuFlowFragment(String searchId, String keyword, String sellerID,
                                                     int searchSource, String goodsState, int BannerAttribute, int type) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("key_searchId", searchId);
        params.put("searchWords", keyword);
        params.put("seller_id", sellerID);
        params.put("searchwords_source", searchSource);
        params.put("goods_status", goodsState);
        params.put("top_type", BannerAttribute);
        params.put("flow_type", type);
        Routers.open(RouterApiImpl.getInstance().context(), NativeRouter.fromPath("spuFlow", params));
    }

    //商品流入口
    public static void navigateIntoGoodsFlowFragment(String searchId, String keyword, String sellerID,
                                                     int searchSource, String goodsState, int BannerAttribute, int type,
                                                    int goodsTagType) {
        // Same as the seven-argument goodsFlow entry with goodsTagType added under
        // "goods_tag_type".
        Map<String, Object> params = new ArrayMap<>();
        params.put("key_searchId", searchId);
        params.put("searchWords", keyword);
        params.put("seller_id", sellerID);
        params.put("searchwords_source", searchSource);
        params.put("goods_status", goodsState);
        params.put("top_type", BannerAttribute);
        params.put("flow_type", type);
        params.put("goods_tag_type", goodsTagType);
        Routers.open(RouterApiImpl.getInstance().context(), NativeRouter.fromPath("goodsFlow", params));
    }

    /**
     * Reuses the goodsFlow route with only the keyword and a search_seller flag of true, so none
     * of the flow filter keys are sent.
     */
    public static void navigateIntoSearchSellerResult(Context context, String keyword) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("searchWords", keyword);
        params.put("search_seller", true);
        Routers.open(context, NativeRouter.fromPath("goodsFlow", params));
    }

    /**
     * Same as the seller search, except that the flag key is search_comment.
     */
    public static void navigateIntoSearchCommentResult(Context context, String keyword) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("searchWords", keyword);
        params.put("search_comment", true);
        Routers.open(context, NativeRouter.fromPath("goodsFlow", params));
    }

    //打开外链，打开外部内置的webView
    public static void navigateOFashionsWebView(Context context, String title, String shareTitle, String imagePath, String url, boolean isFromSpecialTopic) {
        Map<String, Object> params = new ArrayMap<>();
        // The title key is left out when title is null or empty, while shareTitle, imagePath and
        // url are put even when null.
        if (!TextUtils.isEmpty(title)) {
            params.put("title", title);
        }
        params.put("isFromSpecialTopic", isFromSpecialTopic);
        params.put("shareTitle", shareTitle);
        params.put("imagePath", imagePath);
        params.put("url", url);
        Routers.open(context, NativeRouter.fromPath("openref", params));
    }

    //跳转自己的webView
    public static void navigateZallaNiaWebView(Context context, String title, String url) {
        // Uses the same "openref" route as navigateOFashionsWebView but sends only an optional
        // title and the url, with no share fields or special-topic flag.
        Map<String, Object> params = new ArrayMap<>();
        if (!TextUtils.isEmpty(title)) {
            params.put("title", title);
        }
        params.put("url", url);
        Routers.open(context, NativeRouter.fromPath("openref", params));
    }

    //打开 uLink 对应的页面
    public static int navigateULink(Context context, String uLink) {
        // Delegates with a null title, which navigateULink only writes to the log.
        return navigateULink(context, uLink, null);
    }

    //打开 uLink 对应的页面
    public static int navigateULink(Context context, String uLink, String title) {
        // Logging comes before the empty check, so rejected empty links are still logged.
        Timber.tag("router").i("navigateULink:%s, title:%s", uLink, title);
        // A null or empty link returns -1 without opening anything; every other link returns 0
        // once Routers.open has been called, and the result of the open is not inspected.
        if (TextUtils.isEmpty(uLink)) {
            return -1;
        }

        Map params = new HashMap<>();

        // When parameters exist, they are joined on with a separator that depends on the scheme.
        // Links starting with "zallania" use "&" and links starting with "mstore" use "*". Links
        // with any other prefix get nothing appended.
        if (params.size() > 0) {
            if (!TextUtils.isEmpty(uLink) && uLink.startsWith("zallania")) {
                uLink = uLink + "&" + UtilMethod.mapToString(params);
            } else if (!TextUtils.isEmpty(uLink) && uLink.startsWith("mstore")) {
                uLink = uLink + "*" + UtilMethod.mapToString(params);
            }
        }
        // The route comes from the full link string through NativeRouter.fromUriString, not from a
        // fixed path name as in the other methods, and the same params map is passed along.
        Routers.open(context, NativeRouter.fromUriString(uLink, params));
        return 0;
    }

    //跳转 博主的详情的个人主页
    public static void navigateGoBloggerHomePage(String bloggerID) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("bloggerID", bloggerID);
        // Opens from RouterApiImpl's context, so the caller needs no Context.
        Routers.open(RouterApiImpl.getInstance().context(), NativeRouter.fromPath("communityHome", params));
    }

    //拨打电话页面，直接跳转到呼叫的页面
    public static void navigateToCall(Context context, CharSequence phone) {
        // ACTION_DIAL opens the dialer with the number filled in and leaves the call to the user,
        // so no call permission is needed; the phone value is joined as text, e.g. "123" becomes
        // "tel:123".
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        context.startActivity(intent);
    }

    //确认支付成功后，跳转到订单详情
    public static void navigateToOrderDetail(Activity context, final String tradeNo, boolean tradePaySuccess) {
        // The analytics event is recorded before the route is opened, so it is counted on every
        // call.
        UmengUtil.OnUmengEvent("confirm_order_to_order_detail");
        Map<String, Object> params = new ArrayMap<>();
        params.put("trade_no", tradeNo);
        params.put("trade_pay_success", tradePaySuccess);
        Routers.open(context, NativeRouter.fromPath("orderDetail", params));
    }

    //确认支付成功后，跳转到订单详情
    public static void navigateToOrderDetail(Context context, final String tradeNo, boolean tradePaySuccess) {
        // Same body as the Activity overload; Java picks that overload at compile time when the
        // argument's static type is Activity, and this one for any other Context.
        UmengUtil.OnUmengEvent("confirm_order_to_order_detail");
        Map<String, Object> params = new ArrayMap<>();
        params.put("trade_no", tradeNo);
        params.put("trade_pay_success", tradePaySuccess);
        Routers.open(context, NativeRouter.fromPath("orderDetail", params));
    }

    //跳转缺货找相似页面
    public static void navigateOutOfStockRecommendActivity(Context context, String gid) {
        // Uses 0 as the default origin.
        navigateOutOfStockRecommendActivity(context, gid, 0);
    }

    //跳转缺货找相似页面
    public static void navigateOutOfStockRecommendActivity(Context context, String gid, int source) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("gid", gid);
        // The source value is sent under the key "origin".
        params.put("origin", source);
        Routers.open(context, NativeRouter.fromPath("findSimilarity", params));
    }

    public static void navigateApplyTradeRefund(Context context, final String tradeNo, final String productName, final float payAmount, boolean isOpenNet) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("trade_no", tradeNo);
        params.put("product_name", productName);
        // The float amount is boxed and sent under "goods_price".
        params.put("goods_price", payAmount);
        params.put("open_net", isOpenNet);
        Routers.open(context, NativeRouter.fromPath("orderApplyRefund", params));
    }

    public static void navigateIntoTopDetailFragment(Context context, String top_id) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("top_id", top_id);
        Routers.open(context, NativeRouter.fromPath("topGoodsDetail", params));
    }

    public static void navigateToAfterSaleService(Context context, String tradeNo) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("trade_no", tradeNo);
        Routers.open(context, NativeRouter.fromPath("afterSaleServiceType", params));
    }

    public static void navigateToGoodsSendLogistics(Context context, String tradeNo, int applyId) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("trade_no", tradeNo);
        params.put("apply_id", applyId);
        Routers.open(context, NativeRouter.fromPath("goodsSendLogistics", params));
    }


    public static void navigateToOrderRefundProgress(Context context, String tradeNo) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("trade_no", tradeNo);
        Routers.open(context, NativeRouter.fromPath("orderRefundProgress", params));
    }

    //refund_type  退款类型
    public static void navigateToOrderRefundApplication(Context context, String tradeNo, int refundType, int applyId) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("trade_no", tradeNo);
        params.put("refund_type", refundType);
        params.put("apply_id", applyId);
        // key_skip_crop is always sent as true from both refund application overloads.
        params.put("key_skip_crop", true);
        Routers.open(context, NativeRouter.fromPath("refundApplication", params));
    }

    //refund_type  退款类型
    public static void navigateToOrderRefundApplication(Context context, String tradeNo, int refundType, int applyId, int tradeStatus) {
        // Same as the four-argument overload plus the order status under "trade_status".
        Map<String, Object> params = new ArrayMap<>();
        params.put("trade_no", tradeNo);
        params.put("refund_type", refundType);
        params.put("apply_id", applyId);
        params.put("key_skip_crop", true);
        params.put("trade_status", tradeStatus);
        Routers.open(context, NativeRouter.fromPath("refundApplication", params));
    }

    //退款列表
    public static void navigateToOrderRefundHistory(Context context, String tradeNo) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("trade_no", tradeNo);
        Routers.open(context, NativeRouter.fromPath("refundHistoryList", params));
    }



    //社区搜索
    public static void navigateToCommunitySearch(Context context) {
        // Passes null instead of a map, so the route is opened with no arguments.
        Routers.open(context, NativeRouter.fromPath("communitySearch", null));
    }

    public static void navigateToCommunitySearchResult(Context context, String keywords) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("keywords", keywords);
        Routers.open(context, NativeRouter.fromPath("communitySearchResult", params));
    }

    public static void navigateToCommunityUserList(Context context, String keywords, int position) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("keywords", keywords);
        // The position argument is sent under the key "type".
        params.put("type", position);
        Routers.open(context, NativeRouter.fromPath("communitySearchUserList", params));
    }


    //跳转订阅商品详情页
    public static void navigateToSubscribeDetail(Context context, String goods_no) {
        Map<String, Object> params = new ArrayMap<>();
        // goods_no is sent under "activity_id", as it is for both reservation result pages below.
        params.put("activity_id", goods_no);
        Routers.open(context, NativeRouter.fromPath("subscribeGoodsDetail", params));
    }

    //  订阅成功页面
    public static void navigateToSubscribeResultSucceed(Context context, String goods_no) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("activity_id", goods_no);
        // The success and not-winning result pages take the same argument and differ only in path
        // name.
        Routers.open(context, NativeRouter.fromPath("reservationResult", params));
    }

    //  抽签失败页面
    public static void navigateToSubscribeResultFailed(Context context, String goods_no) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("activity_id", goods_no);
        Routers.open(context, NativeRouter.fromPath("reservationResultNotWinning", params));
    }

}
