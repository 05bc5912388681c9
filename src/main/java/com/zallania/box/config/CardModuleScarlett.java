/*
 * Registers card types for a card-based list through Dagger multibindings: each static method
 * builds a CardItem naming one view holder class, and the @IntoMap/@IntKey pair files it under an
 * integer key in a Map<Integer, CardItem> assembled by a component. Entries share no state, and
 * the order of declaration or calls does not matter. Factory classes in this package call these
 * methods by name and reject a null return, so each method must stay static, package-visible and
 * non-null. A key bound twice in one component's map makes Dagger fail the build, so every key
 * must be unique across all modules feeding that map.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;
import com.zallania.communityhomepage.CommunityHomePageHeadViewHolder;
import com.zallania.goodscollection.GoodsCardViewHolder;
import com.zallania.goodscollection.GoodsCollecionHeaderViewHolder;
import com.zallania.goodscollection.GoodsCollectionCouponViewHolder;
import com.zallania.goodscollection.GoodsCollectionDescViewHolder;
import com.zallania.goodscollection.GoodsCollectionDiscountTimerViewHolder;
import com.zallania.goodscollection.GoodsCollectionGroupCardViewHolder;
import com.zallania.goodscollection.GoodsCollectionGroupRuleViewHolder;
import com.zallania.goodslist.GoodsListHotContentViewHolder;
import com.zallania.goodslist.GoodsListNoneRecommendViewHolder;
import com.zallania.goodslist.GoodsListNoneViewHolder;
import com.zallania.goodslist.GoodsListSortViewHolder;
import com.zallania.goodslist.GoodsListSubitemFilterViewHolder;
import com.zallania.goodslist.GoodsListSubitemTypeViewHolder;
import com.zallania.mainhome.BannerListViewHolder;
import com.zallania.mainhome.CarouselFigureViewHolder;
import com.zallania.mainhome.InterestTagViewHolder;
import com.zallania.mainhome.MainHomeActivityStyleGroupViewHolder;
import com.zallania.mainhome.MainHomeFeedCollectionViewHolder;
import com.zallania.mainhome.MainHomeFeedTopViewHolder;
import com.zallania.mainhome.MainHomeFeedTopicViewHolder;
import com.zallania.mainhome.MainHomeGoodsViewHolder;
import com.zallania.mainhome.MainHomeTopViewHolder;
import com.zallania.mainhome.MainHomeTopicViewHolderNew;
import com.zallania.mainhome.ParallelSessionKeyWordsViewHolder;
import com.zallania.mainhome.ParallelSessionRecommendViewHolder;
import com.zallania.mainhome.ParallelSessionsViewHolder;
import com.zallania.myactivitynotice.ActivityNoticeNormalViewHolder;
import com.zallania.myactivitynotice.ActivityNoticeTopicViewHolder;
import com.zallania.myfavorite.GetMoreViewHolder;
import com.zallania.myfavorite.ResultListNullViewHolder;
import com.zallania.myfavorite.TopItemBeanViewHolder;
import com.zallania.myfollowed.CommunityUserViewHolder;
import com.zallania.noticemsg.NoticeMesgViewHolder;
import com.zallania.officialannouncementlistcard.OfficialAnnouncementDetailViewHolder;
import com.zallania.officialannouncementlistcard.OfficialAnnouncementListViewHolder;
import com.zallania.profile.ProfileIntervalViewHolder;
import com.zallania.profile.ProfileOderTitleViewHolder;
import com.zallania.profile.ProfileZallaniaServiceViewHolder;
import com.zallania.profile.ProfileOrderViewHolder;
import com.zallania.profile.ProfileOtherItemViewHolder;
import com.zallania.profile.ProfileWeChatViewHolder;
import com.zallania.profile.ProfileWishListViewHolder;
import com.zallania.sellerhome.AuthorizedBrandViewHolder;
import com.zallania.sellerhome.CommunityHomePageArticleViewHolder;
import com.zallania.sellerhome.CommunityHomePageImageViewHolder;
import com.zallania.sellerhome.CommunityHomePageVedioViewHolder;
import com.zallania.sellerhome.SellerHomeCommentViewHolder;
import com.zallania.topdetail.RecentTopViewHolder;
import com.zallania.topdetail.RecommendTitleViewHolder;
import com.zallania.topdetail.TopDetailHeaderViewHolder;
import com.zallania.topdetail.TopDetailSeqListViewHolder;
import com.zallania.topdetail.TopDetailUpdateTimeViewHolder;
import com.zallania.topdetail.TopDetailViewHolder;
import com.zallania.wishlist.WishListGoodsViewHolder;

import dagger.Provides;
import dagger.Reusable;
import dagger.multibindings.IntKey;
import dagger.multibindings.IntoMap;

/**
 * Declared abstract with only static provider methods, so Dagger calls the methods without ever
 * creating an instance of the module.
 */
@dagger.Module
abstract class CardModuleScarlett {

    @Reusable
    @Provides
    @IntoMap
    @IntKey(501)
    static CardItem profileWishList() {
        // Only the view holder class is set; every other builder option keeps the default of
        // CardItem.builder(), which is what sets plain entries apart from the span and delegate
        // entries further down.
        return CardItem.builder()
                .viewHolder(ProfileWishListViewHolder.class)
                .build();
    }

    /**
     * The key is what list data must carry to reach this holder; 60 lies outside the 501–513 run
     * of the other profile cards, so the profile keys do not form one range.
     */
    @Reusable
    @Provides
    @IntoMap
    @IntKey(60)
    static CardItem profileInterval() {
        return CardItem.builder()
                .viewHolder(ProfileIntervalViewHolder.class)
                .build();
    }

    @Reusable
    @Provides
    @IntoMap
    @IntKey(502)
    static CardItem profileOrderTitle() {
        // Keys 502 and 503 are adjacent but resolve to different holders, so swapping them swaps
        // which holder each card type gets.
        return CardItem.builder()
                .viewHolder(ProfileOderTitleViewHolder.class)
                .build();
    }

    @Reusable
    @Provides
    @IntoMap
    @IntKey(503)
    static CardItem profileOrder() {
        return CardItem.builder()
                .viewHolder(ProfileOrderViewHolder.class)
                .build();
    }

    @Reusable
    @Provides
    @IntoMap
    @IntKey(506)
    static CardItem profileOtherItem() {
        // Keys 504 and 505 are not bound in this file, so the profile run jumps from 503 to 506.
        return CardItem.builder()
                .viewHolder(ProfileOtherItemViewHolder.class)
                .build();
    }

    @Reusable
    @Provides
    @IntoMap
    @IntKey(507)
    static CardItem profileZallaniaService() {
        return CardItem.builder()
                .viewHolder(ProfileZallaniaServiceViewHolder.class)
                .build();
    }
    @Reusable
    @Provides
    @IntoMap
    @IntKey(513)
    static CardItem profileWeChat() {
        return CardItem.builder()
                .viewHolder(ProfileWeChatViewHolder.class)
                .build();
    }

    // Goods Collection
    @Reusable
    @Provides
    @IntoMap
    @IntKey(73)
    static CardItem goodsCollectionHeader() {
        // supportViewDelegate(true) is set on only four entries in this file, keys 73, 56, 86 and
        // 52; every other card leaves that flag at the builder's default.
        return CardItem.builder()
                .supportViewDelegate(true)
                .viewHolder(GoodsCollecionHeaderViewHolder.class)
                .build();
    }

    @Reusable
    @Provides
    @IntoMap
    @IntKey(54)
    static CardItem goodsCollectionDesc() {
        // Key 54 sits between the group keys 52 and 53 and the discount timer at 56; 55 is not
        // bound here.
        return CardItem.builder()
                .viewHolder(GoodsCollectionDescViewHolder.class)
                .build();
    }

    @Reusable
    @Provides
    @IntoMap
    @IntKey(56)
    static CardItem goodsCollectionDiscountTimer() {
        // Second of the four delegate-enabled entries; the description card at 54 directly above
        // does not opt in.
        return CardItem.builder()
                .supportViewDelegate(true)
                .viewHolder(GoodsCollectionDiscountTimerViewHolder.class)
                .build();
    }

    @Reusable
    @Provides
    @IntoMap
    @IntKey(86)
    static CardItem goodsCollectionCoupon() {
        return CardItem.builder()
                .supportViewDelegate(true)
                .viewHolder(GoodsCollectionCouponViewHolder.class)
                .build();
    }

    @Reusable
    @Provides
    @IntoMap
    @IntKey(52)
    static CardItem goodsCollectionGroupCard() {
        // Key 52 enables the delegate flag while its rule card at 53 does not, so the two
        // consecutive keys are configured differently.
        return CardItem.builder()
                .supportViewDelegate(true)
                .viewHolder(GoodsCollectionGroupCardViewHolder.class)
                .build();
    }

    @Reusable
    @Provides
    @IntoMap
    @IntKey(53)
    static CardItem goodsCollectionGroupRule() {
        return CardItem.builder()
                .viewHolder(GoodsCollectionGroupRuleViewHolder.class)
                .build();
    }

    @Reusable
    @Provides
    @IntoMap
    @IntKey(34)
    static CardItem goodsCard() {
        // span(6) appears on five entries here, keys 34, 35, 96, 97 and 98; all other entries keep
        // the builder's default span.
        return CardItem.builder()
                .span(6)
                .viewHolder(GoodsCardViewHolder.class)
                .build();
    }

    //商品列表相关
    @Reusable
    @Provides
    @IntoMap
    @IntKey(931)
    static CardItem goodsListSubitemFilter() {
        // Key 931 is far from the 32–41 range of the other goods list entries, so list data must
        // use exactly 931 to reach the filter holder.
        return CardItem.builder()
                .viewHolder(GoodsListSubitemFilterViewHolder.class)
                .build();
    }
    @Reusable
    @Provides
    @IntoMap
    @IntKey(32)
    static CardItem goodsListSubitemType(){
        // Goods list keys 32, 33 and 35 surround 34, which belongs to goodsCard in the collection
        // group above; keys interleave across sections, so check the whole file before reusing a
        // number that looks free.
        return CardItem.builder()
                .viewHolder(GoodsListSubitemTypeViewHolder.class)
                .build();
    }
    @Reusable
    @Provides
    @IntoMap
    @IntKey(35)
    static CardItem goodsListHotContent(){
        // Like goodsCard at 34, this entry sets span(6) as well as its holder.
        return CardItem.builder()
                .span(6)
                .viewHolder(GoodsListHotContentViewHolder.class)
                .build();
    }
    @Reusable
    @Provides
    @IntoMap
    @IntKey(33)
    static CardItem goodsListSort(){
        return CardItem.builder()
                .viewHolder(GoodsListSortViewHolder.class)
                .build();
    }
    @Reusable
    @Provides
    @IntoMap
    @IntKey(40)
    static CardItem goodsListNone(){
        return CardItem.builder()
                .viewHolder(GoodsListNoneViewHolder.class)
                .build();
    }
    @Reusable
    @Provides
    @IntoMap
    @IntKey(41)
    static CardItem goodsListNoneRecommend(){
        return CardItem.builder()
                .viewHolder(GoodsListNoneRecommendViewHolder.class)
                .build();
    }
    @Reusable
    @Provides
    @IntoMap
    @IntKey(1401)
    static CardItem OfficialAnnouncementList(){
        // A method name starting with a capital letter is still an ordinary static provider;
        // Dagger files the binding under @IntKey, not the method name, so only 1401 matters to
        // lookups.
        return CardItem.builder()
                .viewHolder(OfficialAnnouncementListViewHolder.class)
                .build();
    }
    @Reusable
    @Provides
    @IntoMap
    @IntKey(1406)
    static CardItem OfficialAnnouncementDetail(){
        // 1406 pairs with the list card at 1401; nothing in this file binds 1402 through 1405.
        return CardItem.builder()
                .viewHolder(OfficialAnnouncementDetailViewHolder.class)
                .build();
    }
    // 首页相关
    @Reusable
    @Provides
    @IntoMap
    @IntKey(96)
    static CardItem mainHomeFeedTopic() {
        // The three feed entries at 96, 97 and 98 all set span(6), unlike the other main home
        // cards below, which keep the default.
        return CardItem.builder()
                .span(6)
                .viewHolder(MainHomeFeedTopicViewHolder.class)
                .build();
    }

    @Reusable
    @Provides
    @IntoMap
    @IntKey(97)
    static CardItem mainHomeFeedCollection() {
        return CardItem.builder()
                .span(6)
                .viewHolder(MainHomeFeedCollectionViewHolder.class)
                .build();
    }

    @Reusable
    @Provides
    @IntoMap
    @IntKey(98)
    static CardItem mainHomeFeedTop() {
        return CardItem.builder()
                .span(6)
                .viewHolder(MainHomeFeedTopViewHolder.class)
                .build();
    }

    @Reusable
    @Provides
    @IntoMap
    @IntKey(67)
    static CardItem carouselFigure() {
        // The carousel here and the banner list, topic and top entries at 69, 75 and 78 set only a
        // holder.
        return CardItem.builder()
                .viewHolder(CarouselFigureViewHolder.class)
                .build();
    }

    @Reusable
    @Provides
    @IntoMap
    @IntKey(1371)
    static CardItem parallelSessions() {
        // Key 1371 belongs with 1361 and 1362 further down, all parallel session cards; they are
        // spread through the file, so search by key rather than position when editing.
        return CardItem.builder()
                .viewHolder(ParallelSessionsViewHolder.class)
                .build();
    }

    @Reusable
    @Provides
    @IntoMap
    @IntKey(69)
    static CardItem mainHomeBannerList() {
        return CardItem.builder()
                .viewHolder(BannerListViewHolder.class)
                .build();
    }

    @Reusable
    @Provides
    @IntoMap
    @IntKey(75)
    static CardItem mainHomeTopic() {
        // Key 75 resolves to MainHomeTopicViewHolderNew, a different holder from the feed topic
        // card at 96, so changing one entry leaves the other untouched.
        return CardItem.builder()
                .viewHolder(MainHomeTopicViewHolderNew.class)
                .build();
    }

    @Reusable
    @Provides
    @IntoMap
    @IntKey(78)
    static CardItem mainHomeTop() {
        return CardItem.builder()
                .viewHolder(MainHomeTopViewHolder.class)
                .build();
    }

    @Reusable
    @Provides
    @IntoMap
    @IntKey(100)
    static CardItem mainHomeActivityStyleGroup() {
        // Keys 100 and 101 continue the main home run after 98; 99 is not bound in this file.
        return CardItem.builder()
                .viewHolder(MainHomeActivityStyleGroupViewHolder.class)
                .build();
    }

    @Reusable
    @Provides
    @IntoMap
    @IntKey(71)
    static CardItem mainHomeGoods() {
        return CardItem.builder()
                .viewHolder(MainHomeGoodsViewHolder.class)
                .build();
    }

    @Reusable
    @Provides
    @IntoMap
    @IntKey(101)
    static CardItem interestTagCard() {
        return CardItem.builder()
                .viewHolder(InterestTagViewHolder.class)
                .build();
    }

    @Reusable
    @Provides
    @IntoMap
    @IntKey(1361)
    static CardItem parallelSessionKeyWords() {
        return CardItem.builder()
                .viewHolder(ParallelSessionKeyWordsViewHolder.class)
                .build();
    }

    @Reusable
    @Provides
    @IntoMap
    @IntKey(1362)
    static CardItem parallelSessionRecommend() {
        return CardItem.builder()
                .viewHolder(ParallelSessionRecommendViewHolder.class)
                .build();
    }

    //我的收藏相关
    @Reusable
    @Provides
    @IntoMap
    @IntKey(81)
    static CardItem topItem() {
        // The favorites entries use 81 and 82 plus 406 for getMore; 406 falls inside the 401–407
        // range of the top detail group below, so those two groups share that number range.
        return CardItem.builder()
                .viewHolder(TopItemBeanViewHolder.class)
                .build();
    }

    @Reusable
    @Provides
    @IntoMap
    @IntKey(406)
    static CardItem getMore() {
        return CardItem.builder()
                .viewHolder(GetMoreViewHolder.class)
                .build();
    }

    @Reusable
    @Provides
    @IntoMap
    @IntKey(82)
    static CardItem resultListNull() {
        return CardItem.builder()
                .viewHolder(ResultListNullViewHolder.class)
                .build();
    }

    @Reusable
    @Provides
    @IntoMap
    @IntKey(392)
    static CardItem activityNoticeTopic() {
        // Keys 392 and 391 are declared in reverse order; declaration order has no effect, since
        // each binding lands only under its own key.
        return CardItem.builder()
                .viewHolder(ActivityNoticeTopicViewHolder.class)
                .build();
    }

    @Reusable
    @Provides
    @IntoMap
    @IntKey(391)
    static CardItem activityNoticeNormal() {
        return CardItem.builder()
                .viewHolder(ActivityNoticeNormalViewHolder.class)
                .build();
    }

    //榜单详情相关

    @Reusable
    @Provides
    @IntoMap
    @IntKey(401)
    static CardItem topHeader() {
        // The top detail group uses 401, 402, 403, 404, 405 and 407, with 406 taken by getMore
        // above, and its methods are declared out of key order.
        return CardItem.builder()
                .viewHolder(TopDetailHeaderViewHolder.class)
                .build();
    }
    @Reusable
    @Provides
    @IntoMap
    @IntKey(407)
    static CardItem topUpdateTime() {
        return CardItem.builder()
                .viewHolder(TopDetailUpdateTimeViewHolder.class)
                .build();
    }
    @Reusable
    @Provides
    @IntoMap
    @IntKey(402)
    static CardItem topSeqList() {
        return CardItem.builder()
                .viewHolder(TopDetailSeqListViewHolder.class)
                .build();
    }

    @Reusable
    @Provides
    @IntoMap
    @IntKey(403)
    static CardItem topDetail() {
        return CardItem.builder()
                .viewHolder(TopDetailViewHolder.class)
                .build();
    }

    @Reusable
    @Provides
    @IntoMap
    @IntKey(405)
    static CardItem recentTop() {
        return CardItem.builder()
                .viewHolder(RecentTopViewHolder.class)
                .build();
    }

    @Reusable
    @Provides
    @IntoMap
    @IntKey(404)
    static CardItem recommendTitle() {
        return CardItem.builder()
                .viewHolder(RecommendTitleViewHolder.class)
                .build();
    }
    @Reusable
    @Provides
    @IntoMap
    @IntKey(1271)
    static CardItem communityHomePageImage() {
        // The community homepage cards use 1271 to 1274, with the head entry at 1274 placed
        // further down near communityUser at 1255.
        return CardItem.builder()
                .viewHolder(CommunityHomePageImageViewHolder.class)
                .build();
    }
    @Reusable
    @Provides
    @IntoMap
    @IntKey(1272)
    static CardItem communityHomePageVedio() {
        return CardItem.builder()
                .viewHolder(CommunityHomePageVedioViewHolder.class)
                .build();
    }
    @Reusable
    @Provides
    @IntoMap
    @IntKey(1273)
    static CardItem communityHomePageArticle() {
        return CardItem.builder()
                .viewHolder(CommunityHomePageArticleViewHolder.class)
                .build();
    }
    @Reusable
    @Provides
    @IntoMap
    @IntKey(121)
    static CardItem selleHomeAllComment() {
        // No other key in this file falls between 102 and 390, so 121 stands alone.
        return CardItem.builder()
                .viewHolder(SellerHomeCommentViewHolder.class)
                .build();
    }
    //自定义的账户关注用户
    @Reusable
    @Provides
    @IntoMap
    @IntKey(1255)
    static CardItem communityUser(){
        // A factory class in this package calls communityUser() directly, so renaming it or making
        // it non-static breaks that class.
        return CardItem.builder()
                .viewHolder(CommunityUserViewHolder.class)
                .build();
    }

    @Reusable
    @Provides
    @IntoMap
    @IntKey(1274)
    static CardItem communityHomepageHead(){
        // Completes the 1271–1274 community homepage run; a factory here also calls this method by
        // name.
        return CardItem.builder()
                .viewHolder(CommunityHomePageHeadViewHolder.class)
                .build();
    }
    @Reusable
    @Provides
    @IntoMap
    @IntKey(10086)
    static CardItem wishListGoods(){
        // Keys 10086, 10087 and 10088 are consecutive and are the largest keys in this file.
        return CardItem.builder()
                .viewHolder(WishListGoodsViewHolder.class)
                .build();
    }
    @Reusable
    @Provides
    @IntoMap
    @IntKey(10087)
    static CardItem authorizedBrand(){
        // Its factory passes the result through a null check that throws, so this builder chain
        // must always return an object.
        return CardItem.builder()
                .viewHolder(AuthorizedBrandViewHolder.class)
                .build();
    }

    @Reusable
    @Provides
    @IntoMap
    @IntKey(10088)
    static CardItem noticeMsg(){
        // Last binding in the module; a card added after it needs a key unused anywhere in the
        // map, or the Dagger build fails on the duplicate.
        return CardItem.builder()
                .viewHolder(NoticeMesgViewHolder.class)
                .build();
    }

}
