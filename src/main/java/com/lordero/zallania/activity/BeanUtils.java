/*
 * Turns a numeric view type code and a JSON text into the matching model object.
 * getModularizationBean switches on the code and parses the text into the class chosen for that
 * code, using the Gson returned by ZallaNiaAppGsonUtil.gson(), then returns the result as Object.
 * A few codes adjust the parsed object afterwards, storing the code itself or flags derived from
 * the code or from a parsed field. Three codes build an empty object without reading the JSON, and
 * codes with no case return null without parsing anything. The class has no fields, so calls do
 * not depend on each other and can come in any order.
 */
package com.lordero.zallania.activity;

import com.google.gson.Gson;
import com.zallania.base_gson.ZallaNiaAppGsonUtil;
import com.lordero.zallania.model.bean.ActivityNotice;
import com.lordero.zallania.model.bean.AfterSaleServiceGoodsInfo;
import com.lordero.zallania.model.bean.AfterSaleServiceType;
import com.lordero.zallania.model.bean.BannerListItem;
import com.lordero.zallania.model.bean.BlankData;
import com.lordero.zallania.model.bean.BrandInfo;
import com.lordero.zallania.model.bean.CarouselFigure;
import com.lordero.zallania.model.bean.CertificationBean;
import com.lordero.zallania.model.bean.ChangeRealNameGoodsMsgBean;
import com.lordero.zallania.model.bean.ChangeRealNameHintBean;
import com.lordero.zallania.model.bean.ChangeRealNamePayModeBean;
import com.lordero.zallania.model.bean.CollectionInfo;
import com.lordero.zallania.model.bean.CommunityFocusArticleBean;
import com.lordero.zallania.model.bean.CommunityFocusImageBean;
import com.lordero.zallania.model.bean.CommunityFocusVedioBean;
import com.lordero.zallania.model.bean.CommunityHavePeopleToYou;
import com.lordero.zallania.model.bean.CommunityHomeBloggerInfo;
import com.lordero.zallania.model.bean.CommunityHomePageArticleBean;
import com.lordero.zallania.model.bean.CommunityHomePageImageBean;
import com.lordero.zallania.model.bean.CommunityHomePageVedioBean;
import com.lordero.zallania.model.bean.CommunityRecommendArticleBean;
import com.lordero.zallania.model.bean.CommunityRecommendManyImageBean;
import com.lordero.zallania.model.bean.CommunityRecommendOneImageBean;
import com.lordero.zallania.model.bean.CommunityRecommendVedioBean;
import com.lordero.zallania.model.bean.CouponBeanNew;
import com.lordero.zallania.model.bean.DearGroupCardBean;
import com.lordero.zallania.model.bean.DearGroupGoodsInfoBean;
import com.lordero.zallania.model.bean.DearGroupRuleBean;
import com.lordero.zallania.model.bean.DiscountTimerCardBean;
import com.lordero.zallania.model.bean.GetMoreInfo;
import com.lordero.zallania.model.bean.GoodsCouponTitleBean;
import com.lordero.zallania.model.bean.GoodsInHome;
import com.lordero.zallania.model.bean.HomeGoodsListData;
import com.lordero.zallania.model.bean.HotContentData;
import com.lordero.zallania.model.bean.InitiateFriendsTitleDate;
import com.lordero.zallania.model.bean.InterestTagCardBean;
import com.lordero.zallania.model.bean.InviteFriendsBean;
import com.lordero.zallania.model.bean.InviteFriendsList;
import com.lordero.zallania.model.bean.InvitiRule;
import com.lordero.zallania.model.bean.ItemBuyerHomeRecommendGoodsTitle;
import com.lordero.zallania.model.bean.ItemCollectionDesc;
import com.lordero.zallania.model.bean.LogoutBean;
import com.lordero.zallania.model.bean.MBExpertReview;
import com.lordero.zallania.model.bean.MBTopShow;
import com.lordero.zallania.model.bean.MainHomeActivityStyleGroupData;
import com.lordero.zallania.model.bean.MainHomeFeedCollectionBean;
import com.lordero.zallania.model.bean.MainHomeFeedTopBean;
import com.lordero.zallania.model.bean.MainHomeFeedTopicBean;
import com.lordero.zallania.model.bean.MainHomeTop;
import com.lordero.zallania.model.bean.MainHomeTopic;
import com.lordero.zallania.model.bean.MainMeLoginUserInfo;
import com.lordero.zallania.model.bean.MainMeMySubcribe;
import com.lordero.zallania.model.bean.MainMeOtherItem;
import com.lordero.zallania.model.bean.MainMeRentTrade;
import com.lordero.zallania.model.bean.MainMeTradeItemTitle;
import com.lordero.zallania.model.bean.MainMeWishItem;
import com.lordero.zallania.model.bean.MainSellerStreetGlobalBuyerBean;
import com.lordero.zallania.model.bean.MineSubcribe;
import com.lordero.zallania.model.bean.NewsScreenConditionsBean;
import com.lordero.zallania.model.bean.NullViewBean;
import com.lordero.zallania.model.bean.ZallaNiaCommunityUserBean;
import com.lordero.zallania.model.bean.ZallaNiaSubcribeFailedBean;
import com.lordero.zallania.model.bean.ZallaNiaSubcribeGoodsInfoBean;
import com.lordero.zallania.model.bean.ZallaNiaSubcribeProgressListBean;
import com.lordero.zallania.model.bean.ZallaNiaSubcribeSucceedBean;
import com.lordero.zallania.model.bean.ZallaNiaSubscribeTradeCardBean;
import com.lordero.zallania.model.bean.ZallaNiaSubsribeHeaderBean;
import com.lordero.zallania.model.bean.Order;
import com.lordero.zallania.model.bean.OrderMiddleTitle;
import com.lordero.zallania.model.bean.OrderMiddleWeChat;
import com.lordero.zallania.model.bean.OrderRefundBuyerApplicationInfo;
import com.lordero.zallania.model.bean.OrderRefundFeedBack;
import com.lordero.zallania.model.bean.OrderRefundHistoryBean;
import com.lordero.zallania.model.bean.OrderRefundLogisticsInfo;
import com.lordero.zallania.model.bean.OrderRefundProgressStatusBean;
import com.lordero.zallania.model.bean.ParallelSessionKeyWordsBean;
import com.lordero.zallania.model.bean.ParallelSessionRecommendBean;
import com.lordero.zallania.model.bean.ParallelSessionsBean;
import com.lordero.zallania.model.bean.PersonalBindWXBean;
import com.lordero.zallania.model.bean.PlatformServiceBean;
import com.lordero.zallania.model.bean.RecentTopInfo;
import com.lordero.zallania.model.bean.RecommendGoodsHead;
import com.lordero.zallania.model.bean.RefundAmountBean;
import com.lordero.zallania.model.bean.RefundImageCerBean;
import com.lordero.zallania.model.bean.RefundLogisticsBean;
import com.lordero.zallania.model.bean.RefundQuestionDescBean;
import com.lordero.zallania.model.bean.RefundSendAddressInfo;
import com.lordero.zallania.model.bean.ResultListNullBean;
import com.lordero.zallania.model.bean.SearchResultNone;
import com.lordero.zallania.model.bean.SearchResultNoneRecommendInfo;
import com.lordero.zallania.model.bean.SearchResultSortBean;
import com.lordero.zallania.model.bean.SearchResultSubitemFilterBean;
import com.lordero.zallania.model.bean.SearchResultSubitemTypeBean;
import com.lordero.zallania.model.bean.SellerBean;
import com.lordero.zallania.model.bean.SellerInfo;
import com.lordero.zallania.model.bean.SingleSelectedAccessListBean;
import com.lordero.zallania.model.bean.StoreysListData;
import com.lordero.zallania.model.bean.TextTitle;
import com.lordero.zallania.model.bean.ToZallaniaService;
import com.lordero.zallania.model.bean.TopDetailUpdateTimeInfo;
import com.lordero.zallania.model.bean.TopGoodsListItemBean;
import com.lordero.zallania.model.bean.TopGoodsListItemInfo;
import com.lordero.zallania.model.bean.TopHeaderInfo;
import com.lordero.zallania.model.bean.TopInfo;
import com.lordero.zallania.model.bean.TopSeqListInfo;
import com.lordero.zallania.model.bean.Trade;
import com.lordero.zallania.model.bean.UserSizeData;
import com.lordero.zallania.model.bean.WeChatTip;
import com.lordero.zallania.model.goods_detail_share.Comment;
import com.lordero.zallania.model.goods_detail_share.CommentAndImageBean;
import com.lordero.zallania.model.goods_detail_share.CouponBean;
import com.lordero.zallania.model.goods_detail_share.Goods;
import com.lordero.zallania.model.goods_detail_v2.CollectionGroupRule;
import com.lordero.zallania.model.order_detail_bean.CollectionGroupCard;
import com.lordero.zallania.model.order_detail_bean.IntimatePurchaseCardEntity;
import com.lordero.zallania.model.order_detail_bean.V1OrderDearGroupNavBarBean;

/**
 * Callers receive the bean as Object and must cast it to the class that the type code selects
 * below, for example SellerInfo for 243 or CarouselFigure for 67.
 */
public class BeanUtils {
    /**
     * Returns a new bean for a mapped type code, or null when type matches no case (for example 0,
     * 37 or any negative code); in that case gsonText is never read. For parsed cases the result
     * comes straight from Gson.fromJson, so malformed JSON surfaces as Gson's JsonSyntaxException
     * and a null gsonText gives a null bean. The cases that call setters on the parsed bean (67,
     * 73, 75, 241, 243, 244) therefore need text that parses to an object.
     */
    public static Object getModularizationBean(int type, String gsonText) {
        // Whatever adapters or naming policy this Gson carries apply to every class in the switch,
        // because all parsed cases share this one instance within the call.
        Gson mGson = ZallaNiaAppGsonUtil.gson();
        // The switch has no default branch, so bean keeps this null for any unmapped code and the
        // method returns it unchanged.
        Object bean = null;
        // Several codes share one class: 35/36, 68/69, 67/241, 122/128, 243/244, 391/392 and
        // 506/509. Shared codes produce objects that cannot be told apart unless the case stores
        // something derived from the code, as 67/241 do with the main-home flag.
        switch (type) {
            case 31:
                // Matching is by exact value only, so a code that falls between listed ones has no
                // case and yields null; here 37 and 38 sit between 36 and 39 and are not mapped.
                bean = mGson.fromJson(gsonText, BrandInfo.class);
                break;
            case 32:
                //类别
                bean = mGson.fromJson(gsonText, SearchResultSubitemTypeBean.class);
                break;
            case 33:
                //排序
                bean = mGson.fromJson(gsonText, SearchResultSortBean.class);
                break;
            case 34:
                bean = mGson.fromJson(gsonText, Goods.class);
                break;
            case 35:
            // 35 falls through to 36's parse, and the returned HotContentData holds no record of
            // which of the two codes produced it.
            case 36:
                bean = mGson.fromJson(gsonText, HotContentData.class);
                break;
            case 39:
                bean = mGson.fromJson(gsonText, SellerBean.class);
                break;
            case 40:
                bean = mGson.fromJson(gsonText, SearchResultNone.class);
                break;
            case 41:
                bean = mGson.fromJson(gsonText, SearchResultNoneRecommendInfo.class);
                break;
            case 52:
                // 52 and 53 parse classes from the order_detail_bean and goods_detail_v2 packages,
                // whereas most cases use classes from the model.bean package.
                bean = mGson.fromJson(gsonText, CollectionGroupCard.class);
                break;
            case 53:
                bean = mGson.fromJson(gsonText, CollectionGroupRule.class);
                break;
            case 54:
                bean = mGson.fromJson(gsonText, ItemCollectionDesc.class);
                break;
            case 56:
                bean = mGson.fromJson(gsonText, DiscountTimerCardBean.class);
                break;
            case 60:
                bean = mGson.fromJson(gsonText, NullViewBean.class);
                break;
            case 64:
                bean = mGson.fromJson(gsonText, TopGoodsListItemBean.class);
                break;
            case 67:
            case 241:
                // 67 是首页的轮播图
                bean = mGson.fromJson(gsonText, CarouselFigure.class);
                // The parsed object is cast and given a setter call, so this case requires
                // gsonText to yield a non-null CarouselFigure. A null parse would throw
                // NullPointerException at the setter.
                CarouselFigure carouselFigure = (CarouselFigure) bean;
                // Example: type 67 sets fromMainHome to true and type 241 sets it to false. This
                // lets one class record which of the two codes built it, even though both parse
                // the same JSON shape.
                carouselFigure.setFromMainHome(type == 67);
                break;
            case 68:
            // 68 and 69 both parse to BannerListItem, and nothing in the result marks which code
            // was used.
            case 69:
                bean = mGson.fromJson(gsonText, BannerListItem.class);
                break;
            case 71:
                bean = mGson.fromJson(gsonText, GoodsInHome.class);
                break;
            case 72:
                bean = mGson.fromJson(gsonText, HomeGoodsListData.class);
                break;
            case 73:
                bean = mGson.fromJson(gsonText, CollectionInfo.class);
                ((CollectionInfo) bean).setType(type);
                break;
            case 75:
                bean = mGson.fromJson(gsonText, MainHomeTopic.class);
                ((MainHomeTopic) bean).setType(type);
                break;
            case 78:
                bean = mGson.fromJson(gsonText, MainHomeTop.class);
                break;
            case 81:
                bean = mGson.fromJson(gsonText, TopGoodsListItemInfo.class);
                break;
            case 82:
                bean = mGson.fromJson(gsonText, ResultListNullBean.class);
                break;
            case 84:
                bean = mGson.fromJson(gsonText, LogoutBean.class);
                break;
            case 85:
                // 85 and 86 parse different coupon classes, CouponBean from goods_detail_share and
                // CouponBeanNew from model.bean, so callers must cast each code's result to its
                // own class.
                bean = mGson.fromJson(gsonText, CouponBean.class);
                break;
            case 86:
                bean = mGson.fromJson(gsonText, CouponBeanNew.class);
                break;
            case 90:
                bean = mGson.fromJson(gsonText, InviteFriendsBean.class);
                break;
            case 96:
                bean = mGson.fromJson(gsonText, MainHomeFeedTopicBean.class);
                break;
            case 97:
                //合集标签
                bean = mGson.fromJson(gsonText, MainHomeFeedCollectionBean.class);
                break;
            case 98:
                bean = mGson.fromJson(gsonText, MainHomeFeedTopBean.class);
                break;
            case 100:
                bean = mGson.fromJson(gsonText, MainHomeActivityStyleGroupData.class);
                break;
            case 101:
                bean = mGson.fromJson(gsonText, InterestTagCardBean.class);
                break;
            case 121:
                // 121 parses a plain Comment, while 122 and 128 parse the richer
                // CommentAndImageBean.
                bean = mGson.fromJson(gsonText, Comment.class);
                break;
            case 122:
                bean = mGson.fromJson(gsonText, CommentAndImageBean.class);
                break;
            case 125:
                bean = mGson.fromJson(gsonText, MBExpertReview.class);
                break;
            case 126:
                bean = mGson.fromJson(gsonText, MBTopShow.class);
                break;
            case 128:
                // 128 parses the same CommentAndImageBean as 122 and sets nothing on it, so the
                // two codes give objects that cannot be told apart.
                bean = mGson.fromJson(gsonText, CommentAndImageBean.class);
                break;
            case 193:
                bean = mGson.fromJson(gsonText, TextTitle.class);
                break;
            case 194:
                bean = mGson.fromJson(gsonText, Trade.class);
                break;
            case 195:
                bean = mGson.fromJson(gsonText, WeChatTip.class);
                break;
            case 196:
                bean = mGson.fromJson(gsonText, RecommendGoodsHead.class);
                break;
            case 200:
                bean = mGson.fromJson(gsonText, OrderMiddleTitle.class);
                break;
            case 201:
                bean = mGson.fromJson(gsonText, IntimatePurchaseCardEntity.class);
                break;
            case 202:
                bean = mGson.fromJson(gsonText, UserSizeData.class);
                break;
            case 208:
                bean = mGson.fromJson(gsonText, OrderMiddleWeChat.class);
                break;
            case 242:
                bean = mGson.fromJson(gsonText, MainSellerStreetGlobalBuyerBean.class);
                break;
            case 243:
            case 244:
                // 卖手街
                bean = mGson.fromJson(gsonText, SellerInfo.class);
                // Both flags come from the parsed top_type, not from whether the code was 243 or
                // 244, so the two codes give the same result for the same JSON. Example: top_type
                // 8 sets isInMyFollowSellers true and inMainSellerStreet false; top_type 9 sets
                // them the other way round; any other value leaves both false. These calls run
                // after fromJson and dereference the cast bean, so gsonText must parse to a
                // non-null SellerInfo.
                SellerInfo sellerInfo = (SellerInfo) bean;
                sellerInfo.setIsInMyFollowSellers(sellerInfo.getTop_type()==8 );
                sellerInfo.setInMainSellerStreet(sellerInfo.getTop_type()==9);

                break;
            case 391:
            case 392:
                // 391 and 392 share ActivityNotice, with no marker of which code produced it.
                bean = mGson.fromJson(gsonText, ActivityNotice.class);
                break;
            case 401:
                bean = mGson.fromJson(gsonText, TopHeaderInfo.class);
                break;
            case 402:
                bean = mGson.fromJson(gsonText, TopSeqListInfo.class);
                break;
            case 403:
                bean = mGson.fromJson(gsonText, TopInfo.class);
                break;
            case 404:
                bean = mGson.fromJson(gsonText, ItemBuyerHomeRecommendGoodsTitle.class);
                break;
            case 405:
                bean = mGson.fromJson(gsonText, RecentTopInfo.class);
                break;
            case 406:
                bean = mGson.fromJson(gsonText, GetMoreInfo.class);
                break;
            case 407:
                bean = mGson.fromJson(gsonText, TopDetailUpdateTimeInfo.class);
                break;
            case 500:
                bean = mGson.fromJson(gsonText, MainMeLoginUserInfo.class);
                break;
            case 501:
                bean = mGson.fromJson(gsonText, MainMeWishItem.class);
                break;
            case 502:
                bean = mGson.fromJson(gsonText, MainMeTradeItemTitle.class);
                break;
            case 503:
                bean = mGson.fromJson(gsonText, Order.class);
                break;
            case 504:
                bean = mGson.fromJson(gsonText, MainMeRentTrade.class);
                break;
            case 505:
                // 505 skips gsonText entirely and returns a default-constructed MineSubcribe, so
                // the JSON sent with this code has no effect on the result.
                bean = new MineSubcribe();
                break;
            case 506:
            case 509:
                // 506 and 509 both parse to MainMeOtherItem; 507 and 508 sit between them in
                // numeric order but take separate paths below.
                bean = mGson.fromJson(gsonText, MainMeOtherItem.class);
                break;
            case 507:
                // The JSON text is ignored for 507, and a default ToZallaniaService is built
                // instead.
                bean = new ToZallaniaService();
                break;
            case 508:
                // Like 505, code 508 ignores gsonText and returns a fresh MainMeMySubcribe, so the
                // result is the same whatever text is passed.
                bean = new MainMeMySubcribe();
                break;
            case 511:
                bean = mGson.fromJson(gsonText, PersonalBindWXBean.class);
                break;
                //实名认证
            case 512:
                 bean = mGson.fromJson(gsonText, CertificationBean.class);
                 break;
            case 851:
                bean = mGson.fromJson(gsonText, GoodsCouponTitleBean.class);
                break;
            case 880:
                // Codes 880 to 883 form a contiguous run with one class each; nothing from 884
                // through 930 is mapped, so those codes return null.
                bean = mGson.fromJson(gsonText, V1OrderDearGroupNavBarBean.class);
                break;
            case 881:
                bean = mGson.fromJson(gsonText, DearGroupGoodsInfoBean.class);
                break;
            case 882:
                bean = mGson.fromJson(gsonText, DearGroupCardBean.class);
                break;
            case 883:
                bean = mGson.fromJson(gsonText, DearGroupRuleBean.class);
                break;
            case 931:
                //筛选
                bean = mGson.fromJson(gsonText, SearchResultSubitemFilterBean.class);
                break;
            case 1111:
                //邀请好友标题
                bean = mGson.fromJson(gsonText, InitiateFriendsTitleDate.class);
                break;
            case 1112:
                bean = mGson.fromJson(gsonText, InviteFriendsList.class);
                break;
            case 1113:
                bean = mGson.fromJson(gsonText, InvitiRule.class);
                break;
            /**---------------------------------------订单退货Bean处理start-------------------------------------------------*/
            case 1146:
                // The refund codes are not contiguous. Values between them, such as 1151 to 1155,
                // 1157 to 1160, 1166 to 1169, 1171 and 1173 to 1225, have no case and return null.
                bean = mGson.fromJson(gsonText, AfterSaleServiceGoodsInfo.class);
                break;
            case 1147:
                bean = mGson.fromJson(gsonText, SingleSelectedAccessListBean.class);
                break;
            case 1148:
                bean = mGson.fromJson(gsonText, RefundAmountBean.class);
                break;
            case 1149:
                bean = mGson.fromJson(gsonText, RefundQuestionDescBean.class);
                break;
            case 1150:
                bean = mGson.fromJson(gsonText, RefundImageCerBean.class);
                break;
            case 1156:
                bean = mGson.fromJson(gsonText, AfterSaleServiceType.class);
                break;
            case 1161:
                bean = mGson.fromJson(gsonText, OrderRefundProgressStatusBean.class);
                break;
            case 1162:
                bean = mGson.fromJson(gsonText, OrderRefundBuyerApplicationInfo.class);
                break;
            case 1163:
                bean = mGson.fromJson(gsonText, OrderRefundFeedBack.class);
                break;
            case 1164:
                bean = mGson.fromJson(gsonText, OrderRefundLogisticsInfo.class);
                break;
            case 1165:
                bean = mGson.fromJson(gsonText, PlatformServiceBean.class);
                break;
            case 1170:
                bean = mGson.fromJson(gsonText, RefundSendAddressInfo.class);
                break;
            case 1172:
                bean = mGson.fromJson(gsonText, RefundLogisticsBean.class);
                break;
            case 1226:
                bean = mGson.fromJson(gsonText, OrderRefundHistoryBean.class);
                break;
            //社区关注页面
            case 1251:
                // 1251 to 1253 each map to their own class, and the next mapped code is 1255, so
                // 1254 returns null.
                bean = mGson.fromJson(gsonText, CommunityFocusImageBean.class);
                break;
            case 1252:
                bean = mGson.fromJson(gsonText, CommunityFocusVedioBean.class);
                break;
            case 1253:
                bean = mGson.fromJson(gsonText, CommunityFocusArticleBean.class);
                break;
            case 1255:
                bean = mGson.fromJson(gsonText, ZallaNiaCommunityUserBean.class);
                break;
            case 1271:
                // 1271 to 1274 map one-to-one to image, video, article and blogger classes, and no
                // post-processing is applied to any of them.
                bean = mGson.fromJson(gsonText, CommunityHomePageImageBean.class);
                break;
            case 1272:
                bean = mGson.fromJson(gsonText, CommunityHomePageVedioBean.class);
                break;
            case 1273:
                bean = mGson.fromJson(gsonText, CommunityHomePageArticleBean.class);
                break;
            case 1274:
                bean = mGson.fromJson(gsonText, CommunityHomeBloggerInfo.class);
                break;
            case 1291:
                // 1291 to 1295 are a contiguous run with one class each, so any gap-related nulls
                // in this area occur only outside that run.
                bean = mGson.fromJson(gsonText, CommunityRecommendOneImageBean.class);
                break;
            case 1292:
                bean = mGson.fromJson(gsonText, CommunityRecommendManyImageBean.class);
                break;
            case 1293:
                bean = mGson.fromJson(gsonText, CommunityRecommendVedioBean.class);
                break;
            case 1294:
                bean = mGson.fromJson(gsonText, CommunityRecommendArticleBean.class);
                break;
            case 1295:
                bean = mGson.fromJson(gsonText, CommunityHavePeopleToYou.class);
                break;

            case 1311:
                // 1311 stands alone; 1312 to 1320 have no case, and the next run covers 1321 to
                // 1323.
                bean = mGson.fromJson(gsonText, ZallaNiaSubscribeTradeCardBean.class);
                break;
            case 1321:
                bean = mGson.fromJson(gsonText, ZallaNiaSubsribeHeaderBean.class);
                break;
            case 1322:
                bean = mGson.fromJson(gsonText, ZallaNiaSubcribeGoodsInfoBean.class);
                break;
            case 1323:
                bean = mGson.fromJson(gsonText, ZallaNiaSubcribeProgressListBean.class);
                break;
            case 1341:
                bean = mGson.fromJson(gsonText, ZallaNiaSubcribeSucceedBean.class);
                break;
            case 1342:
                bean = mGson.fromJson(gsonText, ZallaNiaSubcribeFailedBean.class);
                break;
            //资讯筛选条件
            case 1351:
                bean = mGson.fromJson(gsonText, NewsScreenConditionsBean.class);
                break;
            //平行会话
            case 1361:
                // 1361 and 1362 are followed directly by 1371, so 1363 to 1370 are unmapped and
                // return null.
                bean = mGson.fromJson(gsonText, ParallelSessionKeyWordsBean.class);
                break;
            case 1362:
                bean = mGson.fromJson(gsonText, ParallelSessionRecommendBean.class);
                break;
            case 1371:
                bean = mGson.fromJson(gsonText, ParallelSessionsBean.class);
                break;
            //change real name evaluate
            case 1411:
                bean = mGson.fromJson(gsonText, ChangeRealNameHintBean.class);
                break;
            case 1412:
                bean = mGson.fromJson(gsonText, ChangeRealNameGoodsMsgBean.class);
                break;
            case 1413:
                bean = mGson.fromJson(gsonText, ChangeRealNamePayModeBean.class);
                break;
            case 1431:
                // 1431 and 1432 are the highest mapped codes, so any type above 1432 reaches the
                // end of the switch with bean still null.
                bean = mGson.fromJson(gsonText, StoreysListData.class);
                break;
            case 1432:
                bean = mGson.fromJson(gsonText, BlankData.class);
                break;
        }
        // No validation happens here, so JSON that lacks some fields still yields a bean, with
        // those fields left at the values Gson gives absent members.
        return bean;
    }
}
