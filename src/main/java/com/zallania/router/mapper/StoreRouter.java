package com.zallania.router.mapper;

import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import static com.zallania.router.mapper.ConstantsRouter.*;

/**Mstore 协议路由转化*/
public final class StoreRouter extends Router {
    private static final String M_STORE = "mstore";

    @Override
    protected String internalScheme() {
        return M_STORE;
    }

    /**
     * Returns null when the link cannot be parsed or its type is not an integer. In every other
     * case it returns a parsed Uri, which may be empty: a link that does not start with mstore, or
     * whose type matches no case, leaves the builder empty.
     */
    public static Uri map(Uri uri, Map<String, Object> customizedParams) {
        String originUri = uri.toString();
        StringBuilder outUri = new StringBuilder();
        if(originUri.startsWith(M_STORE)){
            Map<String, Object> params = parseProtocol(originUri);
            if (params == null) {
                return null;
            }

            int type;
            try {
                // A missing type entry also ends up here, because Integer.parseInt(null) throws
                // NumberFormatException. The type entry stays in params, so it also appears in the
                // output query.
                type = Integer.parseInt((String) params.get("type"));
            } catch (NumberFormatException e) {
                return null;
            }
            //判断跳转类型
            switch (type){
                //专题详情
                case M_STORE_TYPE_TOPIC:
                    // Each mapKeyUpdate call has to run before mapToString so that the adjusted
                    // map is the one that gets serialized.
                    UtilMethod.mapKeyUpdate(params, "value", "url");
                    outUri.append("zallania://native/openref?");
                    outUri.append(UtilMethod.mapToString(params));
                    // params always holds at least the type entry, so this & joins onto a pair
                    // that already exists; the title is not URL-encoded here.
                    outUri.append("&title=专题详情");
                    break;
                //商品详情
                case M_STORE_TYPE_GOODS:
                    outUri.append("zallania://native/goodsDetail?");
                    outUri.append(UtilMethod.mapToString(params));
                    break;
                //订单详情
                case M_STORE_TYPE_ORDER:
                    outUri.append("zallania://native/orderDetail?");
                    outUri.append(UtilMethod.mapToString(params));
                    break;
                //店铺
                case M_STORE_TYPE_PERSONAL_CENTER:
                    UtilMethod.mapKeyUpdate(params, "uid", "seller_id");
                    outUri.append("zallania://native/shopHome?");
                    outUri.append(UtilMethod.mapToString(params));
                    break;
                //消息协议列表
                case M_STORE_TYPE_DESIRE_WISH_ALERT:
                    outUri.append("zallania://native/messageRemind?");
                    outUri.append(UtilMethod.mapToString(params));
                    break;
                //关注商品列表
                case M_STORE_TYPE_COLLECTION:
                    outUri.append("zallania://native/goodsSetCollection?");
                    outUri.append(UtilMethod.mapToString(params));
                    break;
                //二次点评
                case M_STORE_TYPE_COMMENT_AND_IMAGE:
                    UtilMethod.mapKeyUpdate(params, "show_collection_id", "collection_id");
                    outUri.append("zallania://native/orderCommentList?");
                    outUri.append(UtilMethod.mapToString(params));
                    break;
                //我的优惠券
                case M_STORE_TYPE_COMMENT_COUPON:
                    outUri.append("zallania://native/couponManager?");
                    outUri.append(UtilMethod.mapToString(params));
                    break;
                //商品流
                case M_STORE_TYPE_BANNER:
                // Three types fall through to the same goodsFlow path, and the target can tell
                // them apart only by the serialized type entry.
                case M_STORE_TYPE_TAG://标签商品流
                case M_STORE_TYPE_BRAND_GOODS_LIST://活动商品流
                    outUri.append("zallania://native/goodsFlow?");
                    outUri.append(UtilMethod.mapToString(params));
                    break;
                //秀详情
                case M_STORE_TYPE_COMMENT_DETAIL:
                    outUri.append("zallania://native/orderShowDetail?");
                    outUri.append(UtilMethod.mapToString(params));
                    break;
                //个人秀品
                case M_STORE_TYPE_COMMENT_HOME:
                    outUri.append("zallania://native/orderShowPersonal?");
                    outUri.append(UtilMethod.mapToString(params));
                    break;
                //订单退款（申请退款、退货退款）
                case M_STORE_TYPE_ALLPY:
                    // A Boolean is stored next to the String values, which is why the map is typed
                    // as Map<String, Object>.
                    params.put("open_net", true);
                    outUri.append("zallania://native/orderApplyRefund?");
                    outUri.append(UtilMethod.mapToString(params));
                    break;
                //商品详情
                case M_STORE_TYPE_TOP_DETAIL:
                    UtilMethod.mapKeyUpdate(params, "tid", "top_id");
                    outUri.append("zallania://native/topGoodsDetail?");
                    outUri.append(UtilMethod.mapToString(params));
                    break;
                //进入场景
                case M_STORE_TYPE_SPECIAL_SCENE:
                    outUri.append("zallania://native/specialScene?");
                    outUri.append(UtilMethod.mapToString(params));
                    break;
                //场景入口
                case M_STORE_TYPE_SPECIAL_SCENE_LIST:
                    outUri.append("zallania://native/specialSceneList?");
                    outUri.append(UtilMethod.mapToString(params));
                    break;
                //简约风&时尚风商品流
                case M_STORE_TYPE_SQUARE_MODEL:
                    outUri.append("zallania://native/goodsFlowFixedScene?");
                    outUri.append(UtilMethod.mapToString(params));
                    break;
                //订单评价
                case M_STORE_TYPE_TRADECOMMRENT_LIST:
                    outUri.append("zallania://native/tradeCommentList?");
                    outUri.append(UtilMethod.mapToString(params));
                    break;
                //新频道列表
                case M_STORE_TYPE_DYNAMIC_MODULE:
                    outUri.append("zallania://native/dynamicModules?");
                    outUri.append(UtilMethod.mapToString(params));
                    break;
                //相似度
                case M_STORE_TYPE_FIND_SAME_GOODS:
                    outUri.append("zallania://native/findSimilarity?");
                    outUri.append(UtilMethod.mapToString(params));
                    break;
                //心愿单
                case M_STORE_TYPE_WISH_LIST:
                    outUri.append("zallania://native/wishList?");
                    outUri.append(UtilMethod.mapToString(params));
                    break;
                //tabbar CMD
                case M_STORE_TYPE_TABBARCMD:
                    outUri.append("zallania://native/tabBarCMD?");
                    outUri.append(UtilMethod.mapToString(params));
                    break;
                //赠品专用【赠品商品列表】
                case M_STORE_TYPE_COUPON_GOODS_LIST:
                    outUri.append("zallania://native/couponGoodsList?");
                    outUri.append(UtilMethod.mapToString(params));
                    break;
                //订单列表
                case M_STORE_TYPE_ORDER_LIST:
                    outUri.append("zallania://native/orderList?");
                    outUri.append(UtilMethod.mapToString(params));
                    break;
                //亲密购团详情
                case M_STORE_TYPE_INTIMATE_PURCHASE:
                    UtilMethod.mapKeyUpdate(params, "intimate_purchase_id", "key_dear_group");
                    outUri.append("zallania://native/dearGroupDetail?");
                    outUri.append(UtilMethod.mapToString(params));
                    break;
                //亲密购团【分享】
                case M_STORE_TYPE_DEAR_GROUP_TRADE:
                    outUri.append("zallania://native/dearGroupShare?");
                    outUri.append(UtilMethod.mapToString(params));
                    break;
            }
        }

        // Custom params are joined with a leading &, which assumes a query has already been
        // written; for an unmatched type or a non-mstore link the result therefore starts with &.
        if (customizedParams != null && customizedParams.size() > 0) {
            outUri.append("&");
            outUri.append(UtilMethod.mapToString(customizedParams));
        }

        return Uri.parse(outUri.toString());
    }

    private static Map<String, Object> parseProtocol(String originUrl) {
        if (TextUtils.isEmpty(originUrl)) {
            return null;
        }

        originUrl = originUrl.replace("mstore://", "");
        String[] paramList = null;
        Map<String, Object> map = new HashMap<>();
        //参数间*分割
        if (originUrl.contains("*")) {
            paramList = originUrl.split(Pattern.quote("*"));
        }

        // The length is 0 when the body is only separators: "***" splits into an empty array
        // because String.split drops trailing empty strings.
        if (paramList == null || paramList.length == 0) {
            return null;
        }
        for (String param : paramList) {
            // Segments without @, such as an empty one between two * characters, are skipped
            // rather than failing the whole parse.
            if (TextUtils.isEmpty(param) || !param.contains("@")) {
                continue;
            }
            //参数key/value之间@分割
            String[] keyValue = param.split("@");
            //分割结果不是一对key/value时整体视为无效
            if (keyValue.length != 2) {
                // For example "a@b@c" splits into three parts and "a@" into one, since trailing
                // empty strings are dropped; either case invalidates the whole link.
                return null;
            }
            map.put(keyValue[0], keyValue[1]);
        }

        return map;
    }

    /**
     * Instance entry point for the Router base class; it passes the caller's extra params on to
     * the static map.
     */
    @Override
    public Uri target(Uri uri, Map<String, Object> params) {
        return map(uri, params);
    }
}
