/*
 * Builds the app module's route table. Each block creates an ExtraTypes instance and sets its
 * transfer to null. It then lists which query keys are typed as int, boolean or float, and passes
 * a "native/..." path, an activity class, a null third argument and that instance to Routers.map.
 * All the work runs inside the one static map method, in a fixed order. Where several paths open
 * the same activity, they are registered back to back with one shared instance. The class keeps no
 * fields, so everything registered ends up wherever Routers.map stores it.
 */
package com.github.mzule.activityrouter.router;

import com.zallania.feature.other.OtherActivity;
import com.lordero.zallania.activity.AccountInfoActivity;
import com.lordero.zallania.activity.AddCertificationActivity;
import com.lordero.zallania.activity.AddressAddActivity;
import com.lordero.zallania.activity.AddressListActivity;
import com.lordero.zallania.activity.AddressProvinceActivity;
import com.lordero.zallania.activity.AfterSaleApplicationRefundActivity;
import com.lordero.zallania.activity.AfterSaleServiceActivity;
import com.lordero.zallania.activity.AllGoodsCommentInSellerHomeActivity;
import com.lordero.zallania.activity.ApplyTradeRefundActivity;
import com.lordero.zallania.activity.ArrivalNotificationSpuListActivity;
import com.lordero.zallania.activity.BrandActivityDetailWebViewActivity;
import com.lordero.zallania.activity.BrandListActivity;
import com.lordero.zallania.activity.BrandPavilionDetailActivity;
import com.lordero.zallania.activity.ChangeCertificationActivity;
import com.lordero.zallania.activity.ChooseOrderShowActivity;
import com.lordero.zallania.activity.CollectionActivity;
import com.lordero.zallania.activity.CollectionListActivity;
import com.lordero.zallania.activity.CollectionSpuDetailActivity;
import com.lordero.zallania.activity.CommentAndImageActivity;
import com.lordero.zallania.activity.CommunityHomePageActivity;
import com.lordero.zallania.activity.CommunityMessageActivity;
import com.lordero.zallania.activity.CouponActivity;
import com.lordero.zallania.activity.CouponGoodsListActivity;
import com.lordero.zallania.activity.DearGroupDetailActivity;
import com.lordero.zallania.activity.DesireGoodsActivity;
import com.lordero.zallania.activity.DetailActivity;
import com.lordero.zallania.activity.DetailShowActivity;
import com.lordero.zallania.activity.DynamicModuleActivity;
import com.lordero.zallania.activity.FeedBackActivity;
import com.lordero.zallania.activity.FindGoodShopActivity;
import com.lordero.zallania.activity.GoodsCouponListActivity;
import com.lordero.zallania.activity.InvalidMainSpuDetailActivity;
import com.lordero.zallania.activity.InvitingFriendsActivity;
import com.lordero.zallania.activity.MainActivity;
import com.lordero.zallania.activity.MainFollowActivity;
import com.lordero.zallania.activity.MainSpuDetailNewActivity;
import com.lordero.zallania.activity.ZallaNiaCommunitySearchActivity;
import com.lordero.zallania.activity.ZallaNiaCommunitySearchResultActivity;
import com.lordero.zallania.activity.ZallaNiaCommunityUserListActivity;
import com.lordero.zallania.activity.ZallaNiaSubscribeTradeListActivity;
import com.lordero.zallania.activity.ZallaNiaWebViewActivity;
import com.lordero.zallania.activity.OFashionoSubscribeDetailActivity;
import com.lordero.zallania.activity.OFashionoSubscribeFailedActivity;
import com.lordero.zallania.activity.OFashionoSubscribeSucceedActivity;
import com.lordero.zallania.activity.OrderActivity;
import com.lordero.zallania.activity.OrderConfirmActivity;
import com.lordero.zallania.activity.OrderDetailActivity;
import com.lordero.zallania.activity.OrderRefundDetailActivity;
import com.lordero.zallania.activity.OrderRefundHistoryActivity;
import com.lordero.zallania.activity.OutOfStockRecommendActivity;
import com.lordero.zallania.activity.PGCListActivity;
import com.lordero.zallania.activity.ParallelSessionsActivity;
import com.lordero.zallania.activity.ParallelSessionsRecommendActivity;
import com.lordero.zallania.activity.PayTaxesActivity;
import com.lordero.zallania.activity.PersonalCommentActivity;
import com.lordero.zallania.activity.PublishShowActivityV2;
import com.lordero.zallania.activity.RefundSendLogisticsActivity;
import com.lordero.zallania.activity.RentOrderListActivity;
import com.lordero.zallania.activity.SearchMoreTypeActivity;
import com.lordero.zallania.activity.SearchResultActivity;
import com.lordero.zallania.activity.SearchSpuResultActivity;
import com.lordero.zallania.activity.SellerListActivity;
import com.lordero.zallania.activity.SellerProfileHomeActivity;
import com.lordero.zallania.activity.SetSpuDetailActivity;
import com.lordero.zallania.activity.SettingsActivity;
import com.lordero.zallania.activity.ShareMiddlePageActivity;
import com.lordero.zallania.activity.SpecialSceneDetailActivity;
import com.lordero.zallania.activity.SpecialSceneListActivity;
import com.lordero.zallania.activity.SpecialTopicListActivity;
import com.lordero.zallania.activity.SpuCommunityListActivity;
import com.lordero.zallania.activity.SpuRankDetailActivity;
import com.lordero.zallania.activity.SupplementCustomsIdentityActivity;
import com.lordero.zallania.activity.TagDetailActivity;
import com.lordero.zallania.activity.TopDetailActivity;
import com.lordero.zallania.activity.TradeListActivity;

/**
 * The class is final and has no fields, so all of its behaviour is the static map call; nothing
 * here needs an instance or any setup before map runs.
 */
final public class RouterMapping_app {
    /**
     * Each Routers.map call pairs one literal path with one activity class. Calling map a second
     * time repeats every registration, and how a repeated path is treated is decided inside
     * Routers.map, not here.
     */
    public static final void map() {
        // One local variable is reused for the whole method. Each block reassigns it with new
        // ExtraTypes(), so the int, boolean or float names declared for one route are never set on
        // the next route's instance.
        ExtraTypes extraTypes;
        extraTypes = new ExtraTypes();
        // Transfer is set to null in every block, even in blocks that declare no typed extras, so
        // every registration passes an instance whose transfer was explicitly cleared.
        extraTypes.setTransfer(null);
        // split(",") turns a comma-joined list into a String array. A single name such as "typeId"
        // gives the one-element array {"typeId"}, so typeId is declared int here, and on the next
        // line is_login is declared boolean.
        extraTypes.setIntExtra("typeId".split(","));
        extraTypes.setBooleanExtra("is_login".split(","));
        // The third argument is null here and in every other call in this method. The only inputs
        // that vary per route are the path, the activity class and the ExtraTypes instance.
        Routers.map("native/otherActivity", OtherActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        // A block with no set*Extra call, like this one, still gets its own fresh instance, so
        // nothing on this route is declared int, boolean or float.
        Routers.map("native/addressProvinceActivity", AddressProvinceActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        // The path text and the class name need not match: native/reservationOrdersList opens
        // ZallaNiaSubscribeTradeListActivity. When tracing where a link lands, search for the path
        // string rather than the class name.
        Routers.map("native/reservationOrdersList", ZallaNiaSubscribeTradeListActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/couponGoodsList", CouponGoodsListActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        // origin is the only key declared for native/orderCommentList; every other key on this
        // route stays undeclared in this instance.
        extraTypes.setIntExtra("origin".split(","));
        Routers.map("native/orderCommentList", CommentAndImageActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/sellerList", SellerListActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        // Two setters act on one instance: channel is listed as int, and on the next line
        // is_small_group as boolean. Both apply only to native/orderConfirm.
        extraTypes.setIntExtra("channel".split(","));
        extraTypes.setBooleanExtra("is_small_group".split(","));
        Routers.map("native/orderConfirm", OrderConfirmActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/specialScene", SpecialSceneDetailActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        // Six names split into six int keys: searchwords_source, type, flowType, flow_type,
        // top_type and goods_tag_type. Both flowType and flow_type are listed, so either spelling
        // is typed int on native/goodsFlow.
        extraTypes.setIntExtra("searchwords_source,type,flowType,flow_type,top_type,goods_tag_type".split(","));
        // search_seller and search_comment are booleans on the same instance as the int list
        // above, so this one route carries both kinds of declaration.
        extraTypes.setBooleanExtra("search_seller,search_comment".split(","));
        Routers.map("native/goodsFlow", SearchResultActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/findSimilarity", OutOfStockRecommendActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        // apply_id is int here. The same key is also listed as int for native/refundApplication
        // further down, each time in its own instance.
        extraTypes.setIntExtra("apply_id".split(","));
        Routers.map("native/goodsSendLogistics", RefundSendLogisticsActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        // tab_index is typed int and shouldShowNew boolean, both for native/shopHome only.
        extraTypes.setIntExtra("tab_index".split(","));
        extraTypes.setBooleanExtra("shouldShowNew".split(","));
        Routers.map("native/shopHome", SellerProfileHomeActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/rentOrderList", RentOrderListActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        // The path is matched exactly as written, native/persoanlCollectionList, so a link must
        // use this spelling to reach CollectionListActivity.
        Routers.map("native/persoanlCollectionList", CollectionListActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        extraTypes.setBooleanExtra("open_net".split(","));
        // goods_price is the only float declaration in this method; open_net on the line above is
        // boolean for the same route.
        extraTypes.setFloatExtra("goods_price".split(","));
        Routers.map("native/orderApplyRefund", ApplyTradeRefundActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/spuCollection", SetSpuDetailActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        // The next two paths both receive this one instance, so isFromeSingleChat is boolean on
        // native/messageRemind and on native/wishList, and both open DesireGoodsActivity.
        extraTypes.setBooleanExtra("isFromeSingleChat".split(","));
        Routers.map("native/messageRemind", DesireGoodsActivity.class, null, extraTypes);
        // This registration passes the same instance object as native/messageRemind, so editing
        // the setter above changes the typing for both paths at once.
        Routers.map("native/wishList", DesireGoodsActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/goodsCouponList", GoodsCouponListActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/followBrand", MainFollowActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/specialSceneList", SpecialSceneListActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        // OrderActivity also types isFromeSingleChat as boolean, but through an instance separate
        // from the DesireGoodsActivity block.
        extraTypes.setBooleanExtra("isFromeSingleChat".split(","));
        Routers.map("native/orderList", OrderActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        // Two names give two int keys, selected_session_id and selected_category_id, for
        // native/brandMallDetail.
        extraTypes.setIntExtra("selected_session_id,selected_category_id".split(","));
        Routers.map("native/brandMallDetail", BrandPavilionDetailActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/communityHome", CommunityHomePageActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        // type and position are typed int and, on the next line, expose_goods is typed boolean for
        // native/goodsDetail.
        extraTypes.setIntExtra("type,position".split(","));
        extraTypes.setBooleanExtra("expose_goods".split(","));
        Routers.map("native/goodsDetail", DetailActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        // brandType is int here and also for native/dailySpecial below; the two routes open
        // different activities and use separate instances.
        extraTypes.setIntExtra("brandType".split(","));
        Routers.map("native/categoryBrand", ParallelSessionsActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        // trade_pay_success is the one boolean declared for native/orderDetail.
        extraTypes.setBooleanExtra("trade_pay_success".split(","));
        Routers.map("native/orderDetail", OrderDetailActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        // native/tabBarCMD opens MainActivity, with selected_tab_bar_index typed int.
        extraTypes.setIntExtra("selected_tab_bar_index".split(","));
        Routers.map("native/tabBarCMD", MainActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/addCertification", AddCertificationActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/reservationResultNotWinning", OFashionoSubscribeFailedActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/dearGroupShare", ShareMiddlePageActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/initiateInvitation", InvitingFriendsActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/dearGroupDetail", DearGroupDetailActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        extraTypes.setIntExtra("spuType".split(","));
        Routers.map("native/spuCommunityList", SpuCommunityListActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        // native/brandActivityWeb and native/bridgeWeb share this instance and declare no typed
        // keys, so they are registered identically apart from the path.
        Routers.map("native/brandActivityWeb", BrandActivityDetailWebViewActivity.class, null, extraTypes);
        Routers.map("native/bridgeWeb", BrandActivityDetailWebViewActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/reservationResult", OFashionoSubscribeSucceedActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/dynamicModules", DynamicModuleActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/subscribeGoodsDetail", OFashionoSubscribeDetailActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        // Three names give three int keys: refund_type, apply_id and trade_status. key_skip_crop
        // is then declared boolean on the same instance.
        extraTypes.setIntExtra("refund_type,apply_id,trade_status".split(","));
        extraTypes.setBooleanExtra("key_skip_crop".split(","));
        Routers.map("native/refundApplication", AfterSaleApplicationRefundActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/orderShowPersonal", PersonalCommentActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        // The path keeps its underscore as written, so links must use native/account_center
        // exactly.
        Routers.map("native/account_center", AccountInfoActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        // Nine paths below all map to ZallaNiaWebViewActivity with this one instance, so
        // "isFromShowCard" is typed as int on every one of them.
        extraTypes.setIntExtra("isFromShowCard".split(","));
        // The nine calls below differ only in the path string. Within this block their order has
        // no effect, because each one passes the same class and the same instance.
        Routers.map("native/openref", ZallaNiaWebViewActivity.class, null, extraTypes);
        Routers.map("native/generalWeb", ZallaNiaWebViewActivity.class, null, extraTypes);
        Routers.map("native/goodsTopicWeb", ZallaNiaWebViewActivity.class, null, extraTypes);
        Routers.map("native/openurl", ZallaNiaWebViewActivity.class, null, extraTypes);
        Routers.map("native/orderRefundWeb", ZallaNiaWebViewActivity.class, null, extraTypes);
        Routers.map("native/baseWeb", ZallaNiaWebViewActivity.class, null, extraTypes);
        Routers.map("native/communityContentWeb", ZallaNiaWebViewActivity.class, null, extraTypes);
        Routers.map("native/shoppingHelp", ZallaNiaWebViewActivity.class, null, extraTypes);
        Routers.map("native/goodsDetailWeb", ZallaNiaWebViewActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/groupBrandList", BrandListActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/addressList", AddressListActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/couponManager", CouponActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        // The same two names are declared boolean here and for native/addressAddActivity, edit and
        // key_skip_crop, but the two lists give them in opposite order.
        extraTypes.setBooleanExtra("edit,key_skip_crop".split(","));
        Routers.map("native/supplementCustomsIdentity", SupplementCustomsIdentityActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/tradeCommentList", AllGoodsCommentInSellerHomeActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/goodsSetCollection", CollectionActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/topGoodsDetail", TopDetailActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        // brandType is int here as it is for native/categoryBrand, but through a new instance and
        // for ParallelSessionsRecommendActivity.
        extraTypes.setIntExtra("brandType".split(","));
        Routers.map("native/dailySpecial", ParallelSessionsRecommendActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        // is_expert is declared as int, not boolean, for native/specialtopiclist.
        extraTypes.setIntExtra("is_expert".split(","));
        Routers.map("native/specialtopiclist", SpecialTopicListActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/spuRank", SpuRankDetailActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/arrivalNotification", ArrivalNotificationSpuListActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/selectOrderShow", ChooseOrderShowActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        // typeID, with a capital ID, is int here. The native/otherActivity route lists typeId, and
        // the two spellings are separate strings.
        extraTypes.setIntExtra("typeID".split(","));
        Routers.map("native/chooseCategory", SearchMoreTypeActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/findGoodShop", FindGoodShopActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        // The path is matched as written, native/invaildSPUDetail, and opens
        // InvalidMainSpuDetailActivity.
        Routers.map("native/invaildSPUDetail", InvalidMainSpuDetailActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/afterSaleServiceType", AfterSaleServiceActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/publishShowActivity", PublishShowActivityV2.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/changeRealNameView", ChangeCertificationActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/pgcList", PGCListActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/communityMessage", CommunityMessageActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/spuSet", CollectionSpuDetailActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/orderShowDetail", DetailShowActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        // orderCount and isFromClick are both int for native/order, which opens TradeListActivity
        // rather than OrderActivity.
        extraTypes.setIntExtra("orderCount,isFromClick".split(","));
        Routers.map("native/order", TradeListActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/communitySearch", ZallaNiaCommunitySearchActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/feedback", FeedBackActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/communitySearchResult", ZallaNiaCommunitySearchResultActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/refundHistoryList", OrderRefundHistoryActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        // Same boolean pair as native/supplementCustomsIdentity, in its own instance for
        // AddressAddActivity.
        extraTypes.setBooleanExtra("key_skip_crop,edit".split(","));
        Routers.map("native/addressAddActivity", AddressAddActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/spuDetail", MainSpuDetailNewActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        // Four int keys, hotSaleAndNewSpu, type, flow_type and flowType, are declared once and
        // shared by native/spuFlow and native/spuHotSaleAndNew.
        extraTypes.setIntExtra("hotSaleAndNewSpu,type,flow_type,flowType".split(","));
        Routers.map("native/spuFlow", SearchSpuResultActivity.class, null, extraTypes);
        // This second path reuses the instance from the line above, so both search paths open
        // SearchSpuResultActivity with identical typing.
        Routers.map("native/spuHotSaleAndNew", SearchSpuResultActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        // type is the only int key for native/communitySearchUserList.
        extraTypes.setIntExtra("type".split(","));
        Routers.map("native/communitySearchUserList", ZallaNiaCommunityUserListActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/settings", SettingsActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/orderRefundProgress", OrderRefundDetailActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        Routers.map("native/payTaxesDetail", PayTaxesActivity.class, null, extraTypes);

        extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        // This is the last registration. map returns nothing after it, so any lookup of these
        // paths depends entirely on what Routers.map recorded.
        Routers.map("native/tagDetail", TagDetailActivity.class, null, extraTypes);

    }
}
