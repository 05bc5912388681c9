/*
 * Chooses a Gson TypeAdapter for a requested type by comparing the type's raw class against a
 * fixed list of model classes drawn from many com.zallania.model packages. The single create
 * method tests those classes one after another with isAssignableFrom. On the first class that is
 * the raw class or one of its supertypes, it returns that class's own static typeAdapter, built
 * for the requesting Gson instance. When nothing matches it returns null, which leaves the type to
 * other factories. No state is kept between calls, so each answer depends only on the Gson
 * instance and the type passed in.
 */
package com.zallania.model.addresslist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.zallania.model.aftersaleservice.AfterSaleServiceType;
import com.zallania.model.aftersaleservice.ApplyDetailBean;
import com.zallania.model.aliyun.AliyunDto;
import com.zallania.model.aliyun.AssumedRoleUser;
import com.zallania.model.aliyun.Credentials;
import com.zallania.model.aliyun.Data;
import com.zallania.model.aliyun.Host;
import com.zallania.model.aliyun.PostParam;
import com.zallania.model.brand_category.CategoryMallCategoryItemBean;
import com.zallania.model.brand_category.CategoryMallMoreBean;
import com.zallania.model.brand_category.CategoryMallTitleBean;
import com.zallania.model.buyer.show.BuerShowHeaderBean;
import com.zallania.model.buyer.show.BuyerShowBean;
import com.zallania.model.buyer.show.BuyerShowCommentEntity;
import com.zallania.model.buyer.show.BuyerShowHeaderEntity;
import com.zallania.model.buyer.show.DividerEntity;
import com.zallania.model.buyer.show.LikeEntity;
import com.zallania.model.buyer.show.LikedListWrapperEntity;
import com.zallania.model.buyer.show.SellerBannerEntity;
import com.zallania.model.buyer.show.v2.BuyerShowDto;
import com.zallania.model.buyer.show.v2.CommentImageListItem;
import com.zallania.model.buyer.show.v2.CommentLikeItem;
import com.zallania.model.buyer.show.v2.CommentLikeListWrapper;
import com.zallania.model.buyer.show.v2.DisplayOrder;
import com.zallania.model.buyer.show.v2.GoodsInfo;
import com.zallania.model.buyer.show.v2.RecommendedBuyerShowItem;
import com.zallania.model.buyer.show.v2.SellerInfo;
import com.zallania.model.buyer.show.v2.TagsItem;
import com.zallania.model.buyershowcommentlist.BuyerShowCommentDto;
import com.zallania.model.buyershowcommentlist.CommentImageBean;
import com.zallania.model.certificationlist.CertificationBean;
import com.zallania.model.certificationlist.PostEditDefaultData;
import com.zallania.model.communityfollowlist.CommunityFocusArticleBean;
import com.zallania.model.communityfollowlist.CommunityFocusImageBean;
import com.zallania.model.communityfollowlist.CommunityFocusVedioBean;
import com.zallania.model.communityfollowlist.PostFollowData;
import com.zallania.model.communityhomepage.CommunityHomepageHeadBean;
import com.zallania.model.communityhomepage.PostAttentionBloggerParamData;
import com.zallania.model.communityrecommendlist.CommunityItemBean;
import com.zallania.model.communityrecommendlist.CommunityRecommendArticleBean;
import com.zallania.model.communityrecommendlist.CommunityRecommendManyImageBean;
import com.zallania.model.communityrecommendlist.CommunityRecommendOneImageBean;
import com.zallania.model.communityrecommendlist.CommunityRecommendVedioBean;
import com.zallania.model.communityrecommendlist.ImageListItem;
import com.zallania.model.communityrecommendlist.PostCommunityParam;
import com.zallania.model.communityshowlist.CommentAndImageBean;
import com.zallania.model.communityshowlist.PostShowData;
import com.zallania.model.couponlist.CouponNewBean;
import com.zallania.model.couponlist.GetReceiveCouponparamData;
import com.zallania.model.couponlist.UseRangeItem;
import com.zallania.model.findgoodshop.ContinentListItem;
import com.zallania.model.findgoodshop.GoodsListItem;
import com.zallania.model.findgoodshop.GoodsTopicBean;
import com.zallania.model.findgoodshop.MainSellerStreetBean;
import com.zallania.model.findgoodshop.MainSellerStreetGlobalBuyerBean;
import com.zallania.model.focus.FocusShopBean;
import com.zallania.model.focus.FocusShopData;
import com.zallania.model.focus.FocusShopDto;
import com.zallania.model.focus.FocusShopEnvolope;
import com.zallania.model.goods_config.BrandInfoList;
import com.zallania.model.goods_config.BrandsItem;
import com.zallania.model.goods_config.GendersItem;
import com.zallania.model.goods_config.GoodsConfigDto;
import com.zallania.model.goods_config.LevelTypeListItem;
import com.zallania.model.goods_config.PricesItem;
import com.zallania.model.goods_config.TypeListItem;
import com.zallania.model.goods_notice.GoodsNoticeContentBean;
import com.zallania.model.goods_notice.GoodsNoticeTimeBean;
import com.zallania.model.goodscollection.GoodsCard;
import com.zallania.model.goodscollection.GoodsCollectionCouponBean;
import com.zallania.model.goodscollection.GoodsCollectionData;
import com.zallania.model.goodscollection.GoodsCollectionDescBean;
import com.zallania.model.goodscollection.GoodsCollectionDiscountTimerBean;
import com.zallania.model.goodscollection.GoodsCollectionDto;
import com.zallania.model.goodscollection.GoodsCollectionGroupCardBean;
import com.zallania.model.goodscollection.GoodsCollectionGroupRuleBean;
import com.zallania.model.goodscollection.GoodsCollectionHeader;
import com.zallania.model.goodscollection.PostCollectionParam;
import com.zallania.model.goodsdetailcouponlist.GoodsCouponTitleBean;
import com.zallania.model.goodslist.ChildTypeListItem;
import com.zallania.model.goodslist.FiltrateItem;
import com.zallania.model.goodslist.GoodsListHotContentBean;
import com.zallania.model.goodslist.GoodsListNoneBean;
import com.zallania.model.goodslist.GoodsListNoneRecommendBean;
import com.zallania.model.goodslist.GoodsListSortBean;
import com.zallania.model.goodslist.GoodsListSubitemFilterBean;
import com.zallania.model.goodslist.GoodsListSubitemTypeBean;
import com.zallania.model.goodslist.HotDataItem;
import com.zallania.model.goodslist.OrdersItem;
import com.zallania.model.goodslist.SimilarGoodsListDto;
import com.zallania.model.goodslist.SuggestListItem;
import com.zallania.model.goodslist.ThirdTypeItem;
import com.zallania.model.goodslist.TypeSubitemListItem;
import com.zallania.model.invitefriends.DataItem;
import com.zallania.model.invitefriends.InitiateFriendsTitleDate;
import com.zallania.model.invitefriends.InviteFriendsBean;
import com.zallania.model.invitefriends.InviteFriendsList;
import com.zallania.model.invitefriends.InvitiRule;
import com.zallania.model.latestgoods.LatestGoodsList;
import com.zallania.model.latestgoods.LatestGoodsListTitle;
import com.zallania.model.legacy.AppConfigDto;
import com.zallania.model.legacy.BalanceInfoBean;
import com.zallania.model.legacy.ConfigData;
import com.zallania.model.legacy.FavoriteBrandsFlowDto;
import com.zallania.model.legacy.FavoriteBrandsItem;
import com.zallania.model.legacy.ForcedVersion;
import com.zallania.model.legacy.JspatchInfoDistribution;
import com.zallania.model.legacy.LogSwitch;
import com.zallania.model.legacy.PatchFilesItem;
import com.zallania.model.legacy.PostDto;
import com.zallania.model.legacy.PostGoodsData;
import com.zallania.model.legacy.SubtabItem;
import com.zallania.model.legacy.TitleBean;
import com.zallania.model.legacy.Weex;
import com.zallania.model.livegoodslist.CouponListItem;
import com.zallania.model.livegoodslist.LiveCouponListOriginal;
import com.zallania.model.livegoodslist.LiveGoodsLTotalBean;
import com.zallania.model.livegoodslist.LiveGoodsListBean;
import com.zallania.model.livegoodslist.OriginalSubscribeLiveParam;
import com.zallania.model.livegoodslist.PostFavoriteGoodsParams;
import com.zallania.model.livegoodslist.SubscribeLiveParam;
import com.zallania.model.mainhome.ActivityTagInfo;
import com.zallania.model.mainhome.AdListItem;
import com.zallania.model.mainhome.Banner;
import com.zallania.model.mainhome.BannerListBean;
import com.zallania.model.mainhome.CarouselFigure;
import com.zallania.model.mainhome.CustomTagsItem;
import com.zallania.model.mainhome.HomeGoodsQualityBean;
import com.zallania.model.mainhome.HomeLiveRoomListEntranceBean;
import com.zallania.model.mainhome.InterestTagCardBean;
import com.zallania.model.mainhome.LiveInfo;
import com.zallania.model.mainhome.LiveListReplayBean;
import com.zallania.model.mainhome.LiveListSeparateBean;
import com.zallania.model.mainhome.LiveRoomListItemBean;
import com.zallania.model.mainhome.LiveSellerInfo;
import com.zallania.model.mainhome.MainHomeActivityStyleBean;
import com.zallania.model.mainhome.MainHomeActivityStyleData;
import com.zallania.model.mainhome.MainHomeActivityStyleGroupData;
import com.zallania.model.mainhome.MainHomeActivityStyleGroupInfo;
import com.zallania.model.mainhome.MainHomeFeedCollectionBean;
import com.zallania.model.mainhome.MainHomeFeedTopBean;
import com.zallania.model.mainhome.MainHomeFeedTopicBean;
import com.zallania.model.mainhome.MainHomeGoods;
import com.zallania.model.mainhome.MainHomeTop;
import com.zallania.model.mainhome.MainHomeTopic;
import com.zallania.model.mainhome.OutSideGoods;
import com.zallania.model.mainhome.ParallelSessionGoods;
import com.zallania.model.mainhome.ParallelSessionKeyWordsBean;
import com.zallania.model.mainhome.ParallelSessionKeyWordsContentBean;
import com.zallania.model.mainhome.ParallelSessionRecommendBean;
import com.zallania.model.mainhome.ParallelSessionsBean;
import com.zallania.model.mainhome.ParallelSessionsImage;
import com.zallania.model.mainhome.TypeTag;
import com.zallania.model.mainme.ItemListItemInfo;
import com.zallania.model.mainme.PersonalCenterNewInfoBean;
import com.zallania.model.mainme.PersonalCenterToolBoxBean;
import com.zallania.model.mainme.PersonalCenterWishInfoBean;
import com.zallania.model.modifynickname.ModifyNickNameData;
import com.zallania.model.myactivitynotice.ActivityNotice;
import com.zallania.model.myfavorite.GetMoreBean;
import com.zallania.model.myfavorite.ResultListNullBean;
import com.zallania.model.myfavorite.TopItemBean;
import com.zallania.model.myfollowed.CommunityUserBean;
import com.zallania.model.noticemsg.NoticeMsgBean;
import com.zallania.model.noticemsg.NoticeMsgDto;
import com.zallania.model.officialannouncementlist.OfficialAnnouncementDetailBean;
import com.zallania.model.officialannouncementlist.OfficialAnnouncementListBean;
import com.zallania.model.ordermiddlepage.IntimatePurchaseBean;
import com.zallania.model.ordermiddlepage.OrderMiddleTitle;
import com.zallania.model.ordermiddlepage.TextTitle;
import com.zallania.model.ordermiddlepage.TradeDetailBean;
import com.zallania.model.orderrefundhistory.OrderRefundHistoryBean;
import com.zallania.model.origin.PostStatus;
import com.zallania.model.postlog.PostLogParam;
import com.zallania.model.postlog.PostLogParamBean;
import com.zallania.model.profile.ProfileInterval;
import com.zallania.model.profile.ProfileZallaniaServiceBean;
import com.zallania.model.profile.ProfileOrder;
import com.zallania.model.profile.ProfileOrderTitle;
import com.zallania.model.profile.ProfileOtherItemBean;
import com.zallania.model.profile.ProfilePhotoBean;
import com.zallania.model.profile.ProfileWeChat;
import com.zallania.model.profile.ProfileWishList;
import com.zallania.model.profile_seller_detail.AuthorizedBrandItem;
import com.zallania.model.profile_seller_detail.Desc;
import com.zallania.model.profile_seller_detail.Original;
import com.zallania.model.profile_seller_detail.SellerRateItem;
import com.zallania.model.profile_seller_detail.SellerSpecialItem;
import com.zallania.model.refundsendlogistics.RefundLogisticsBean;
import com.zallania.model.refundsendlogistics.RefundSendAddressInfo;
import com.zallania.model.replacecertification.ChangeRealNameGoodsMsgBean;
import com.zallania.model.replacecertification.ChangeRealNameHintBean;
import com.zallania.model.replacecertification.ChangeRealNamePayModeBean;
import com.zallania.model.search.BrandInfoItem;
import com.zallania.model.search.CategoryBean;
import com.zallania.model.search.CategoryItem;
import com.zallania.model.search.GenderItem;
import com.zallania.model.search.HotBrandInfoItem;
import com.zallania.model.search.SortBean;
import com.zallania.model.sellerhome.AuthorizedBrandBean;
import com.zallania.model.sellerhome.AuthorizedBrandDto;
import com.zallania.model.sellerhome.CommentBean;
import com.zallania.model.sellerhome.CommentListDto;
import com.zallania.model.sellerhome.CommunityHomePageArticleBean;
import com.zallania.model.sellerhome.CommunityHomePageImageBean;
import com.zallania.model.sellerhome.CommunityHomePageVedioBean;
import com.zallania.model.sellerhome.CommunityManyImagebean;
import com.zallania.model.sellerhome.SellerHomeAllGoodsDto;
import com.zallania.model.spu_rank_detail.SpuRankDetailCollectionCardBean;
import com.zallania.model.spu_rank_detail.SpuRankDetailHeaderBean;
import com.zallania.model.spu_rank_detail.SpuRankDetailMoreRecommendBean;
import com.zallania.model.spu_rank_detail.SpuRankDetailRecommendBean;
import com.zallania.model.spu_rank_detail.SpuRankDetailResourceBean;
import com.zallania.model.topdetail.GoodsItem;
import com.zallania.model.topdetail.RecentTopBean;
import com.zallania.model.topdetail.RecommendTitleBean;
import com.zallania.model.topdetail.TopDetailBean;
import com.zallania.model.topdetail.TopDetailHeaderBean;
import com.zallania.model.topdetail.TopDetailImage;
import com.zallania.model.topdetail.TopDetailSeqBean;
import com.zallania.model.topdetail.TopDetailSeqListBean;
import com.zallania.model.topdetail.TopDetailUpdateTimeBean;
import com.zallania.model.tradeapplyrefund.AfterSaleServiceGoodsInfo;
import com.zallania.model.tradeapplyrefund.ApplyInfo;
import com.zallania.model.tradeapplyrefund.PlatformServiceBean;
import com.zallania.model.tradeapplyrefund.RefundQuestionDescBean;
import com.zallania.model.tradeapplyrefund.refundreasonlist.RefundReasonListOriginal;
import com.zallania.model.tradelist.PostDeleteTradeParam;
import com.zallania.model.tradelist.RecommendGoodsHead;
import com.zallania.model.tradelist.Trade;
import com.zallania.model.tradelist.WeChatTip;
import com.zallania.model.traderefunddetail.ApplyConditionsItem;
import com.zallania.model.traderefunddetail.ItemListItem;
import com.zallania.model.traderefunddetail.OrderRefundBuyerApplicationInfo;
import com.zallania.model.traderefunddetail.OrderRefundFeedBack;
import com.zallania.model.traderefunddetail.OrderRefundLogisticsInfo;
import com.zallania.model.traderefunddetail.OrderRefundProgressStatusBean;
import com.zallania.model.traderefunddetail.PostCancelApplicationParam;
import com.zallania.model.traderefunddetail.Revoke;
import com.zallania.model.user_size.QuestionListItem;
import com.zallania.model.user_size.SizeValue;
import com.zallania.model.user_size.UserSizeData;
import com.zallania.model.user_size.UserSizeOriginal;
import com.zallania.model.wishlist.WishListGoodsBean;
import com.zallania.model.wishlist.WishListGoodsDto;

/**
 * The class is final and package-private, so it cannot be extended and code outside
 * com.zallania.model.addresslist cannot name it directly. It declares no fields, so every call to
 * create depends only on its arguments and on the static typeAdapter methods it reaches. IdImages,
 * IdNumDto, AddressListDto, AddressListItem and PostUpdateAddressParam are used without an import,
 * which in Java means they resolve to this same package.
 */
final class AutoValueGson_AddressAdapterFactory extends AddressAdapterFactory {

  /**
   * Every return below casts a TypeAdapter built for one concrete model class to TypeAdapter<T>.
   * The compiler cannot check that cast because T is known only at runtime, and the annotation
   * silences the warning for the whole method. The only link between T and the cast is the
   * isAssignableFrom test guarding each return. That test guarantees only that T's raw class is
   * the matched class or a subtype of it. So for a subtype request, the adapter handed back is the
   * matched class's adapter, not one specific to the subtype.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    // Only the erased class is compared, so type arguments play no part in the choice. For
    // example, a request for List<AddressListItem> arrives with List as its raw type and is judged
    // as List, not as AddressListItem. A null type fails here with a NullPointerException before
    // any check runs.
    Class<? super T> rawType = type.getRawType();
    // The test runs in one direction only. It is true when rawType is ActivityNotice itself or a
    // class below it, and false when rawType lies above it. A request for Object therefore fails
    // this check and every later one and ends in null. A subclass of ActivityNotice is caught here
    // and receives ActivityNotice's adapter.
    if (ActivityNotice.class.isAssignableFrom(rawType)) {
      // The requesting Gson instance is passed on rather than a new one, so whatever the model's
      // typeAdapter does with it stays within that instance's configuration. Each listed class
      // must declare a static typeAdapter(Gson) whose result can be cast to TypeAdapter; renaming
      // or removing it in any model stops this file from compiling.
      return (TypeAdapter<T>) ActivityNotice.typeAdapter(gson);
    }
    // Each block returns as soon as its test passes, so at most one model's typeAdapter is invoked
    // per call. The classes listed below a match are never tested for that request.
    if (ActivityTagInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ActivityTagInfo.typeAdapter(gson);
    }
    if (AdListItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AdListItem.typeAdapter(gson);
    }
    if (AddressListDto.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AddressListDto.typeAdapter(gson);
    }
    // Worked example: a request for AddressListItem gets raw type AddressListItem. It fails the
    // four checks above, provided none of ActivityNotice, ActivityTagInfo, AdListItem or
    // AddressListDto is a supertype of it. It then passes this fifth check and returns
    // AddressListItem.typeAdapter(gson), without evaluating the 256 checks that follow.
    if (AddressListItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AddressListItem.typeAdapter(gson);
    }
    if (AfterSaleServiceGoodsInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AfterSaleServiceGoodsInfo.typeAdapter(gson);
    }
    // If any listed type is an interface or an abstract class, its check also catches every
    // implementation or subclass. This is because isAssignableFrom covers implemented interfaces
    // as well as superclasses, so one block can serve a whole family of raw types.
    if (AfterSaleServiceType.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AfterSaleServiceType.typeAdapter(gson);
    }
    // AliyunDto, AssumedRoleUser, Credentials, Data, Host and PostParam are imported from the
    // aliyun package. Wherever those plain names appear below, they mean the aliyun classes. In
    // particular, the plain Data in the first of the five Data checks is the aliyun one.
    if (AliyunDto.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AliyunDto.typeAdapter(gson);
    }
    if (AppConfigDto.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AppConfigDto.typeAdapter(gson);
    }
    if (ApplyConditionsItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ApplyConditionsItem.typeAdapter(gson);
    }
    if (ApplyDetailBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ApplyDetailBean.typeAdapter(gson);
    }
    if (ApplyInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ApplyInfo.typeAdapter(gson);
    }
    if (AssumedRoleUser.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AssumedRoleUser.typeAdapter(gson);
    }
    if (AuthorizedBrandBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AuthorizedBrandBean.typeAdapter(gson);
    }
    if (AuthorizedBrandDto.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AuthorizedBrandDto.typeAdapter(gson);
    }
    if (AuthorizedBrandItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AuthorizedBrandItem.typeAdapter(gson);
    }
    if (BalanceInfoBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) BalanceInfoBean.typeAdapter(gson);
    }
    if (Banner.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Banner.typeAdapter(gson);
    }
    if (BannerListBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) BannerListBean.typeAdapter(gson);
    }
    if (BrandInfoItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) BrandInfoItem.typeAdapter(gson);
    }
    if (BrandInfoList.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) BrandInfoList.typeAdapter(gson);
    }
    if (BrandsItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) BrandsItem.typeAdapter(gson);
    }
    // For isAssignableFrom, BuerShowHeaderBean and its nested UserInfo are unrelated classes,
    // since nesting creates no inheritance. A UserInfo request fails this check and is matched by
    // the next one, while a BuerShowHeaderBean request stops here. Keeping them as separate blocks
    // is what lets each receive its own adapter.
    if (BuerShowHeaderBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) BuerShowHeaderBean.typeAdapter(gson);
    }
    if (BuerShowHeaderBean.UserInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) BuerShowHeaderBean.UserInfo.typeAdapter(gson);
    }
    if (BuyerShowBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) BuyerShowBean.typeAdapter(gson);
    }
    if (BuyerShowCommentDto.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) BuyerShowCommentDto.typeAdapter(gson);
    }
    if (BuyerShowCommentEntity.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) BuyerShowCommentEntity.typeAdapter(gson);
    }
    if (BuyerShowDto.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) BuyerShowDto.typeAdapter(gson);
    }
    // BuyerShowEntity is written with its full package name and has no import, but it resolves
    // exactly as an imported class would. The check matches that class and its subtypes only, like
    // every other block.
    if (com.zallania.model.buyer.show.BuyerShowEntity.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) com.zallania.model.buyer.show.BuyerShowEntity.typeAdapter(gson);
    }
    if (BuyerShowHeaderEntity.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) BuyerShowHeaderEntity.typeAdapter(gson);
    }
    if (CarouselFigure.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CarouselFigure.typeAdapter(gson);
    }
    if (CategoryBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CategoryBean.typeAdapter(gson);
    }
    if (CategoryItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CategoryItem.typeAdapter(gson);
    }
    if (CategoryMallCategoryItemBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CategoryMallCategoryItemBean.typeAdapter(gson);
    }
    if (CategoryMallMoreBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CategoryMallMoreBean.typeAdapter(gson);
    }
    if (CategoryMallTitleBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CategoryMallTitleBean.typeAdapter(gson);
    }
    if (CertificationBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CertificationBean.typeAdapter(gson);
    }
    if (ChangeRealNameGoodsMsgBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ChangeRealNameGoodsMsgBean.typeAdapter(gson);
    }
    if (ChangeRealNameHintBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ChangeRealNameHintBean.typeAdapter(gson);
    }
    if (ChangeRealNamePayModeBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ChangeRealNamePayModeBean.typeAdapter(gson);
    }
    if (ChildTypeListItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ChildTypeListItem.typeAdapter(gson);
    }
    if (CommentAndImageBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CommentAndImageBean.typeAdapter(gson);
    }
    // Two different classes share the simple name CommentBean. The plain name here is the
    // sellerhome class from the imports, and the next block names the buyershowcommentlist class
    // in full. Each check matches only its own class hierarchy, so both need their own block.
    // Changing which one is imported would silently change which class the plain name here
    // denotes, while the code still compiles.
    if (CommentBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CommentBean.typeAdapter(gson);
    }
    if (com.zallania.model.buyershowcommentlist.CommentBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) com.zallania.model.buyershowcommentlist.CommentBean.typeAdapter(gson);
    }
    if (CommentImageBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CommentImageBean.typeAdapter(gson);
    }
    if (CommentImageListItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CommentImageListItem.typeAdapter(gson);
    }
    if (CommentLikeItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CommentLikeItem.typeAdapter(gson);
    }
    if (CommentLikeListWrapper.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CommentLikeListWrapper.typeAdapter(gson);
    }
    if (CommentListDto.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CommentListDto.typeAdapter(gson);
    }
    if (CommunityFocusArticleBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CommunityFocusArticleBean.typeAdapter(gson);
    }
    if (CommunityFocusImageBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CommunityFocusImageBean.typeAdapter(gson);
    }
    if (CommunityFocusVedioBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CommunityFocusVedioBean.typeAdapter(gson);
    }
    if (CommunityHomePageArticleBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CommunityHomePageArticleBean.typeAdapter(gson);
    }
    if (CommunityHomePageImageBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CommunityHomePageImageBean.typeAdapter(gson);
    }
    if (CommunityHomePageVedioBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CommunityHomePageVedioBean.typeAdapter(gson);
    }
    if (CommunityHomepageHeadBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CommunityHomepageHeadBean.typeAdapter(gson);
    }
    if (CommunityItemBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CommunityItemBean.typeAdapter(gson);
    }
    if (CommunityManyImagebean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CommunityManyImagebean.typeAdapter(gson);
    }
    if (CommunityRecommendArticleBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CommunityRecommendArticleBean.typeAdapter(gson);
    }
    if (CommunityRecommendManyImageBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CommunityRecommendManyImageBean.typeAdapter(gson);
    }
    if (CommunityRecommendOneImageBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CommunityRecommendOneImageBean.typeAdapter(gson);
    }
    if (CommunityRecommendVedioBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CommunityRecommendVedioBean.typeAdapter(gson);
    }
    if (CommunityUserBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CommunityUserBean.typeAdapter(gson);
    }
    if (ConfigData.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ConfigData.typeAdapter(gson);
    }
    if (ContinentListItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ContinentListItem.typeAdapter(gson);
    }
    if (CouponListItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CouponListItem.typeAdapter(gson);
    }
    if (CouponNewBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CouponNewBean.typeAdapter(gson);
    }
    if (Credentials.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Credentials.typeAdapter(gson);
    }
    if (CustomTagsItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CustomTagsItem.typeAdapter(gson);
    }
    // Five Data checks follow in a row, for the classes from aliyun (the imported plain name),
    // profile_seller_detail, spu_rank_detail, mainme and buyer.show.v2. Worked example: a request
    // for the mainme Data fails the aliyun, profile_seller_detail and spu_rank_detail checks,
    // provided none of those is its supertype. It then returns at the fourth check with
    // com.zallania.model.mainme.Data.typeAdapter(gson).
    if (Data.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Data.typeAdapter(gson);
    }
    if (com.zallania.model.profile_seller_detail.Data.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) com.zallania.model.profile_seller_detail.Data.typeAdapter(gson);
    }
    if (com.zallania.model.spu_rank_detail.Data.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) com.zallania.model.spu_rank_detail.Data.typeAdapter(gson);
    }
    if (com.zallania.model.mainme.Data.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) com.zallania.model.mainme.Data.typeAdapter(gson);
    }
    if (com.zallania.model.buyer.show.v2.Data.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) com.zallania.model.buyer.show.v2.Data.typeAdapter(gson);
    }
    if (DataItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) DataItem.typeAdapter(gson);
    }
    if (Desc.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Desc.typeAdapter(gson);
    }
    if (DisplayOrder.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) DisplayOrder.typeAdapter(gson);
    }
    if (DividerEntity.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) DividerEntity.typeAdapter(gson);
    }
    if (FavoriteBrandsFlowDto.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) FavoriteBrandsFlowDto.typeAdapter(gson);
    }
    if (FavoriteBrandsItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) FavoriteBrandsItem.typeAdapter(gson);
    }
    if (FiltrateItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) FiltrateItem.typeAdapter(gson);
    }
    if (FocusShopBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) FocusShopBean.typeAdapter(gson);
    }
    if (FocusShopData.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) FocusShopData.typeAdapter(gson);
    }
    if (FocusShopDto.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) FocusShopDto.typeAdapter(gson);
    }
    if (FocusShopEnvolope.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) FocusShopEnvolope.typeAdapter(gson);
    }
    if (ForcedVersion.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ForcedVersion.typeAdapter(gson);
    }
    if (GenderItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) GenderItem.typeAdapter(gson);
    }
    if (GendersItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) GendersItem.typeAdapter(gson);
    }
    if (GetMoreBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) GetMoreBean.typeAdapter(gson);
    }
    if (GetReceiveCouponparamData.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) GetReceiveCouponparamData.typeAdapter(gson);
    }
    if (GoodsCard.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) GoodsCard.typeAdapter(gson);
    }
    if (GoodsCollectionCouponBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) GoodsCollectionCouponBean.typeAdapter(gson);
    }
    if (GoodsCollectionData.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) GoodsCollectionData.typeAdapter(gson);
    }
    if (GoodsCollectionDescBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) GoodsCollectionDescBean.typeAdapter(gson);
    }
    if (GoodsCollectionDiscountTimerBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) GoodsCollectionDiscountTimerBean.typeAdapter(gson);
    }
    if (GoodsCollectionDto.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) GoodsCollectionDto.typeAdapter(gson);
    }
    if (GoodsCollectionGroupCardBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) GoodsCollectionGroupCardBean.typeAdapter(gson);
    }
    if (GoodsCollectionGroupRuleBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) GoodsCollectionGroupRuleBean.typeAdapter(gson);
    }
    if (GoodsCollectionHeader.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) GoodsCollectionHeader.typeAdapter(gson);
    }
    if (GoodsConfigDto.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) GoodsConfigDto.typeAdapter(gson);
    }
    if (GoodsCouponTitleBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) GoodsCouponTitleBean.typeAdapter(gson);
    }
    if (GoodsInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) GoodsInfo.typeAdapter(gson);
    }
    if (GoodsItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) GoodsItem.typeAdapter(gson);
    }
    if (GoodsListHotContentBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) GoodsListHotContentBean.typeAdapter(gson);
    }
    if (GoodsListItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) GoodsListItem.typeAdapter(gson);
    }
    if (GoodsListNoneBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) GoodsListNoneBean.typeAdapter(gson);
    }
    if (GoodsListNoneRecommendBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) GoodsListNoneRecommendBean.typeAdapter(gson);
    }
    if (GoodsListSortBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) GoodsListSortBean.typeAdapter(gson);
    }
    if (GoodsListSubitemFilterBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) GoodsListSubitemFilterBean.typeAdapter(gson);
    }
    if (GoodsListSubitemTypeBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) GoodsListSubitemTypeBean.typeAdapter(gson);
    }
    if (GoodsNoticeContentBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) GoodsNoticeContentBean.typeAdapter(gson);
    }
    if (GoodsNoticeTimeBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) GoodsNoticeTimeBean.typeAdapter(gson);
    }
    if (GoodsTopicBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) GoodsTopicBean.typeAdapter(gson);
    }
    if (HomeGoodsQualityBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) HomeGoodsQualityBean.typeAdapter(gson);
    }
    if (HomeLiveRoomListEntranceBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) HomeLiveRoomListEntranceBean.typeAdapter(gson);
    }
    if (Host.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Host.typeAdapter(gson);
    }
    if (HotBrandInfoItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) HotBrandInfoItem.typeAdapter(gson);
    }
    if (HotDataItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) HotDataItem.typeAdapter(gson);
    }
    if (IdImages.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) IdImages.typeAdapter(gson);
    }
    if (IdNumDto.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) IdNumDto.typeAdapter(gson);
    }
    // The plain ImageListItem is the communityrecommendlist class, and the next block handles the
    // communityfollowlist class of the same simple name. Their relative order matters only when
    // some raw type is a subtype of both; otherwise at most one of the two checks can pass for a
    // given request.
    if (ImageListItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ImageListItem.typeAdapter(gson);
    }
    if (com.zallania.model.communityfollowlist.ImageListItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) com.zallania.model.communityfollowlist.ImageListItem.typeAdapter(gson);
    }
    if (InitiateFriendsTitleDate.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) InitiateFriendsTitleDate.typeAdapter(gson);
    }
    if (InterestTagCardBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) InterestTagCardBean.typeAdapter(gson);
    }
    if (IntimatePurchaseBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) IntimatePurchaseBean.typeAdapter(gson);
    }
    if (InviteFriendsBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) InviteFriendsBean.typeAdapter(gson);
    }
    if (InviteFriendsList.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) InviteFriendsList.typeAdapter(gson);
    }
    if (InvitiRule.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) InvitiRule.typeAdapter(gson);
    }
    // Three classes named ItemListItem are tested here in turn: the imported traderefunddetail
    // one, then the spu_rank_detail one and the mainme one by full name. A request for any of them
    // passes through the earlier ItemListItem checks first, so they must not stand in an
    // inheritance relation with the later ones unless the subtype is moved up.
    if (ItemListItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ItemListItem.typeAdapter(gson);
    }
    if (com.zallania.model.spu_rank_detail.ItemListItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) com.zallania.model.spu_rank_detail.ItemListItem.typeAdapter(gson);
    }
    if (com.zallania.model.mainme.ItemListItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) com.zallania.model.mainme.ItemListItem.typeAdapter(gson);
    }
    // ItemListItemInfo is matched by class identity and inheritance, not by name. The three
    // ItemListItem checks above never catch it merely because its name begins with the same words;
    // it reaches this check only after they fail.
    if (ItemListItemInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ItemListItemInfo.typeAdapter(gson);
    }
    if (JspatchInfoDistribution.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) JspatchInfoDistribution.typeAdapter(gson);
    }
    if (LatestGoodsList.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) LatestGoodsList.typeAdapter(gson);
    }
    if (LatestGoodsListTitle.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) LatestGoodsListTitle.typeAdapter(gson);
    }
    if (LevelTypeListItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) LevelTypeListItem.typeAdapter(gson);
    }
    if (LikeEntity.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) LikeEntity.typeAdapter(gson);
    }
    if (LikedListWrapperEntity.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) LikedListWrapperEntity.typeAdapter(gson);
    }
    if (LiveCouponListOriginal.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) LiveCouponListOriginal.typeAdapter(gson);
    }
    if (LiveGoodsLTotalBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) LiveGoodsLTotalBean.typeAdapter(gson);
    }
    if (LiveGoodsListBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) LiveGoodsListBean.typeAdapter(gson);
    }
    if (LiveInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) LiveInfo.typeAdapter(gson);
    }
    if (LiveListReplayBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) LiveListReplayBean.typeAdapter(gson);
    }
    if (LiveListSeparateBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) LiveListSeparateBean.typeAdapter(gson);
    }
    if (LiveRoomListItemBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) LiveRoomListItemBean.typeAdapter(gson);
    }
    if (LiveSellerInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) LiveSellerInfo.typeAdapter(gson);
    }
    if (LogSwitch.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) LogSwitch.typeAdapter(gson);
    }
    // The checks run in a straight line, so the work per call grows with a type's position. A
    // request for a class late in the list, or for any unlisted type, evaluates up to 261
    // isAssignableFrom calls. Gson keeps the adapters it obtains per type, so this scan mainly
    // costs time on the first request for each type within a Gson instance.
    if (MainHomeActivityStyleBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) MainHomeActivityStyleBean.typeAdapter(gson);
    }
    if (MainHomeActivityStyleData.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) MainHomeActivityStyleData.typeAdapter(gson);
    }
    if (MainHomeActivityStyleGroupData.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) MainHomeActivityStyleGroupData.typeAdapter(gson);
    }
    if (MainHomeActivityStyleGroupInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) MainHomeActivityStyleGroupInfo.typeAdapter(gson);
    }
    if (MainHomeFeedCollectionBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) MainHomeFeedCollectionBean.typeAdapter(gson);
    }
    if (MainHomeFeedTopBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) MainHomeFeedTopBean.typeAdapter(gson);
    }
    if (MainHomeFeedTopicBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) MainHomeFeedTopicBean.typeAdapter(gson);
    }
    if (MainHomeGoods.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) MainHomeGoods.typeAdapter(gson);
    }
    if (MainHomeTop.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) MainHomeTop.typeAdapter(gson);
    }
    if (MainHomeTopic.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) MainHomeTopic.typeAdapter(gson);
    }
    if (MainSellerStreetBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) MainSellerStreetBean.typeAdapter(gson);
    }
    if (MainSellerStreetGlobalBuyerBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) MainSellerStreetGlobalBuyerBean.typeAdapter(gson);
    }
    if (ModifyNickNameData.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ModifyNickNameData.typeAdapter(gson);
    }
    if (NoticeMsgBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) NoticeMsgBean.typeAdapter(gson);
    }
    if (NoticeMsgDto.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) NoticeMsgDto.typeAdapter(gson);
    }
    if (OfficialAnnouncementDetailBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) OfficialAnnouncementDetailBean.typeAdapter(gson);
    }
    if (OfficialAnnouncementListBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) OfficialAnnouncementListBean.typeAdapter(gson);
    }
    if (OrderMiddleTitle.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) OrderMiddleTitle.typeAdapter(gson);
    }
    if (OrderRefundBuyerApplicationInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) OrderRefundBuyerApplicationInfo.typeAdapter(gson);
    }
    if (OrderRefundFeedBack.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) OrderRefundFeedBack.typeAdapter(gson);
    }
    if (OrderRefundHistoryBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) OrderRefundHistoryBean.typeAdapter(gson);
    }
    if (OrderRefundLogisticsInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) OrderRefundLogisticsInfo.typeAdapter(gson);
    }
    if (OrderRefundProgressStatusBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) OrderRefundProgressStatusBean.typeAdapter(gson);
    }
    // The plain OrdersItem is the goodslist class, and the goods_config class of the same simple
    // name gets the following block. A request for either one passes exactly one of these two
    // checks, unless one of the classes extends the other.
    if (OrdersItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) OrdersItem.typeAdapter(gson);
    }
    if (com.zallania.model.goods_config.OrdersItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) com.zallania.model.goods_config.OrdersItem.typeAdapter(gson);
    }
    // Original is the profile_seller_detail class from the imports. OriginalSubscribeLiveParam,
    // just below, is a separate class despite the shared prefix and needs its own check.
    if (Original.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Original.typeAdapter(gson);
    }
    if (OriginalSubscribeLiveParam.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) OriginalSubscribeLiveParam.typeAdapter(gson);
    }
    if (OutSideGoods.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) OutSideGoods.typeAdapter(gson);
    }
    if (ParallelSessionGoods.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ParallelSessionGoods.typeAdapter(gson);
    }
    if (ParallelSessionKeyWordsBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ParallelSessionKeyWordsBean.typeAdapter(gson);
    }
    if (ParallelSessionKeyWordsContentBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ParallelSessionKeyWordsContentBean.typeAdapter(gson);
    }
    if (ParallelSessionRecommendBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ParallelSessionRecommendBean.typeAdapter(gson);
    }
    if (ParallelSessionsBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ParallelSessionsBean.typeAdapter(gson);
    }
    if (ParallelSessionsImage.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ParallelSessionsImage.typeAdapter(gson);
    }
    if (PatchFilesItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PatchFilesItem.typeAdapter(gson);
    }
    if (PersonalCenterNewInfoBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PersonalCenterNewInfoBean.typeAdapter(gson);
    }
    if (PersonalCenterToolBoxBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PersonalCenterToolBoxBean.typeAdapter(gson);
    }
    if (PersonalCenterWishInfoBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PersonalCenterWishInfoBean.typeAdapter(gson);
    }
    if (PlatformServiceBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PlatformServiceBean.typeAdapter(gson);
    }
    if (PostAttentionBloggerParamData.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PostAttentionBloggerParamData.typeAdapter(gson);
    }
    if (PostCancelApplicationParam.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PostCancelApplicationParam.typeAdapter(gson);
    }
    if (PostCollectionParam.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PostCollectionParam.typeAdapter(gson);
    }
    if (PostCommunityParam.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PostCommunityParam.typeAdapter(gson);
    }
    if (PostDeleteTradeParam.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PostDeleteTradeParam.typeAdapter(gson);
    }
    if (PostDto.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PostDto.typeAdapter(gson);
    }
    if (PostEditDefaultData.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PostEditDefaultData.typeAdapter(gson);
    }
    if (PostFavoriteGoodsParams.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PostFavoriteGoodsParams.typeAdapter(gson);
    }
    if (PostFollowData.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PostFollowData.typeAdapter(gson);
    }
    if (PostGoodsData.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PostGoodsData.typeAdapter(gson);
    }
    if (PostLogParam.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PostLogParam.typeAdapter(gson);
    }
    if (PostLogParamBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PostLogParamBean.typeAdapter(gson);
    }
    if (PostParam.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PostParam.typeAdapter(gson);
    }
    if (PostShowData.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PostShowData.typeAdapter(gson);
    }
    if (PostStatus.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PostStatus.typeAdapter(gson);
    }
    if (PostUpdateAddressParam.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PostUpdateAddressParam.typeAdapter(gson);
    }
    if (PricesItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PricesItem.typeAdapter(gson);
    }
    if (ProfileInterval.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ProfileInterval.typeAdapter(gson);
    }
    // ProfileZallaniaServiceBean sits between ProfileInterval and ProfileOrder rather than in
    // alphabetical place. As long as none of these three extends another, this order changes
    // nothing except how many checks run before each is reached.
    if (ProfileZallaniaServiceBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ProfileZallaniaServiceBean.typeAdapter(gson);
    }
    if (ProfileOrder.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ProfileOrder.typeAdapter(gson);
    }
    if (ProfileOrderTitle.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ProfileOrderTitle.typeAdapter(gson);
    }
    if (ProfileOtherItemBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ProfileOtherItemBean.typeAdapter(gson);
    }
    if (ProfilePhotoBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ProfilePhotoBean.typeAdapter(gson);
    }
    if (ProfileWeChat.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ProfileWeChat.typeAdapter(gson);
    }
    if (ProfileWishList.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ProfileWishList.typeAdapter(gson);
    }
    if (QuestionListItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) QuestionListItem.typeAdapter(gson);
    }
    if (RecentTopBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) RecentTopBean.typeAdapter(gson);
    }
    if (RecommendGoodsHead.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) RecommendGoodsHead.typeAdapter(gson);
    }
    if (RecommendTitleBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) RecommendTitleBean.typeAdapter(gson);
    }
    if (RecommendedBuyerShowItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) RecommendedBuyerShowItem.typeAdapter(gson);
    }
    if (RefundLogisticsBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) RefundLogisticsBean.typeAdapter(gson);
    }
    if (RefundQuestionDescBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) RefundQuestionDescBean.typeAdapter(gson);
    }
    if (RefundReasonListOriginal.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) RefundReasonListOriginal.typeAdapter(gson);
    }
    if (RefundSendAddressInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) RefundSendAddressInfo.typeAdapter(gson);
    }
    if (ResultListNullBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ResultListNullBean.typeAdapter(gson);
    }
    if (Revoke.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Revoke.typeAdapter(gson);
    }
    if (SellerBannerEntity.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SellerBannerEntity.typeAdapter(gson);
    }
    if (SellerHomeAllGoodsDto.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SellerHomeAllGoodsDto.typeAdapter(gson);
    }
    if (SellerInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SellerInfo.typeAdapter(gson);
    }
    if (SellerRateItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SellerRateItem.typeAdapter(gson);
    }
    if (SellerSpecialItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SellerSpecialItem.typeAdapter(gson);
    }
    if (SimilarGoodsListDto.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SimilarGoodsListDto.typeAdapter(gson);
    }
    if (SizeValue.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SizeValue.typeAdapter(gson);
    }
    if (SortBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SortBean.typeAdapter(gson);
    }
    if (SpuRankDetailCollectionCardBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SpuRankDetailCollectionCardBean.typeAdapter(gson);
    }
    if (SpuRankDetailHeaderBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SpuRankDetailHeaderBean.typeAdapter(gson);
    }
    if (SpuRankDetailMoreRecommendBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SpuRankDetailMoreRecommendBean.typeAdapter(gson);
    }
    if (SpuRankDetailRecommendBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SpuRankDetailRecommendBean.typeAdapter(gson);
    }
    if (SpuRankDetailResourceBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SpuRankDetailResourceBean.typeAdapter(gson);
    }
    if (SubscribeLiveParam.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SubscribeLiveParam.typeAdapter(gson);
    }
    if (SubtabItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SubtabItem.typeAdapter(gson);
    }
    if (SuggestListItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SuggestListItem.typeAdapter(gson);
    }
    if (TagsItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) TagsItem.typeAdapter(gson);
    }
    if (TextTitle.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) TextTitle.typeAdapter(gson);
    }
    if (ThirdTypeItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ThirdTypeItem.typeAdapter(gson);
    }
    if (TitleBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) TitleBean.typeAdapter(gson);
    }
    if (TopDetailBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) TopDetailBean.typeAdapter(gson);
    }
    if (TopDetailHeaderBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) TopDetailHeaderBean.typeAdapter(gson);
    }
    if (TopDetailImage.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) TopDetailImage.typeAdapter(gson);
    }
    if (TopDetailSeqBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) TopDetailSeqBean.typeAdapter(gson);
    }
    if (TopDetailSeqListBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) TopDetailSeqListBean.typeAdapter(gson);
    }
    if (TopDetailUpdateTimeBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) TopDetailUpdateTimeBean.typeAdapter(gson);
    }
    if (TopItemBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) TopItemBean.typeAdapter(gson);
    }
    if (Trade.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Trade.typeAdapter(gson);
    }
    if (TradeDetailBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) TradeDetailBean.typeAdapter(gson);
    }
    if (TypeListItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) TypeListItem.typeAdapter(gson);
    }
    if (TypeSubitemListItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) TypeSubitemListItem.typeAdapter(gson);
    }
    if (TypeTag.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) TypeTag.typeAdapter(gson);
    }
    if (UseRangeItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) UseRangeItem.typeAdapter(gson);
    }
    if (UserSizeData.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) UserSizeData.typeAdapter(gson);
    }
    if (UserSizeOriginal.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) UserSizeOriginal.typeAdapter(gson);
    }
    if (WeChatTip.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) WeChatTip.typeAdapter(gson);
    }
    if (Weex.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Weex.typeAdapter(gson);
    }
    if (WishListGoodsBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) WishListGoodsBean.typeAdapter(gson);
    }
    // WishListGoodsDto is the last class tested. A request for it passes through all 260 earlier
    // checks before matching here, and a type that fails this check too falls through to the null
    // return.
    if (WishListGoodsDto.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) WishListGoodsDto.typeAdapter(gson);
    }
    // Reached only when the raw type is neither a listed class nor a subtype of one, for example
    // String, int, Object or a raw List. Under Gson's factory contract, a null result means this
    // factory declines the type, and Gson goes on to ask its other factories. Returning null here
    // is therefore the normal answer for any type outside this list, not an error.
    return null;
  }
}
