/*
 * Registers model classes in the Map<Integer, Class<?>> multibinding. Every static provider here
 * returns one class literal and carries an @IntKey that becomes its map key, and @IntoMap makes it
 * a map entry rather than a standalone binding. Dagger merges these entries with those of the
 * other modules the component includes, so a key must be unique across all of them. A class may
 * still appear under several keys, as ActivityNotice does under 391 and 392.
 */
package com.zallania.gson;

import com.zallania.model.communityhomepage.CommunityHomepageHeadBean;
import com.zallania.model.goodscollection.GoodsCard;
import com.zallania.model.goodscollection.GoodsCollectionCouponBean;
import com.zallania.model.goodscollection.GoodsCollectionDescBean;
import com.zallania.model.goodscollection.GoodsCollectionDiscountTimerBean;
import com.zallania.model.goodscollection.GoodsCollectionGroupCardBean;
import com.zallania.model.goodscollection.GoodsCollectionGroupRuleBean;
import com.zallania.model.goodscollection.GoodsCollectionHeader;
import com.zallania.model.goodslist.GoodsListHotContentBean;
import com.zallania.model.goodslist.GoodsListNoneBean;
import com.zallania.model.goodslist.GoodsListNoneRecommendBean;
import com.zallania.model.goodslist.GoodsListSortBean;
import com.zallania.model.goodslist.GoodsListSubitemFilterBean;
import com.zallania.model.goodslist.GoodsListSubitemTypeBean;
import com.zallania.model.mainhome.BannerListBean;
import com.zallania.model.mainhome.CarouselFigure;
import com.zallania.model.mainhome.InterestTagCardBean;
import com.zallania.model.mainhome.MainHomeActivityStyleGroupData;
import com.zallania.model.mainhome.MainHomeFeedCollectionBean;
import com.zallania.model.mainhome.MainHomeFeedTopBean;
import com.zallania.model.mainhome.MainHomeFeedTopicBean;
import com.zallania.model.mainhome.MainHomeGoods;
import com.zallania.model.mainhome.MainHomeTop;
import com.zallania.model.mainhome.MainHomeTopic;
import com.zallania.model.mainhome.ParallelSessionKeyWordsBean;
import com.zallania.model.mainhome.ParallelSessionRecommendBean;
import com.zallania.model.mainhome.ParallelSessionsBean;
import com.zallania.model.myactivitynotice.ActivityNotice;
import com.zallania.model.myfavorite.GetMoreBean;
import com.zallania.model.myfavorite.ResultListNullBean;
import com.zallania.model.myfavorite.TopItemBean;
import com.zallania.model.myfollowed.CommunityUserBean;
import com.zallania.model.noticemsg.NoticeMsgBean;
import com.zallania.model.officialannouncementlist.OfficialAnnouncementDetailBean;
import com.zallania.model.officialannouncementlist.OfficialAnnouncementListBean;
import com.zallania.model.profile.ProfileInterval;
import com.zallania.model.profile.ProfileZallaniaServiceBean;
import com.zallania.model.profile.ProfileOrder;
import com.zallania.model.profile.ProfileOrderTitle;
import com.zallania.model.profile.ProfileOtherItemBean;
import com.zallania.model.profile.ProfileWeChat;
import com.zallania.model.profile.ProfileWishList;
import com.zallania.model.sellerhome.AuthorizedBrandBean;
import com.zallania.model.sellerhome.CommentBean;
import com.zallania.model.sellerhome.CommunityHomePageArticleBean;
import com.zallania.model.sellerhome.CommunityHomePageImageBean;
import com.zallania.model.sellerhome.CommunityHomePageVedioBean;
import com.zallania.model.topdetail.RecentTopBean;
import com.zallania.model.topdetail.RecommendTitleBean;
import com.zallania.model.topdetail.TopDetailBean;
import com.zallania.model.topdetail.TopDetailHeaderBean;
import com.zallania.model.topdetail.TopDetailSeqListBean;
import com.zallania.model.topdetail.TopDetailUpdateTimeBean;
import com.zallania.model.wishlist.WishListGoodsBean;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import dagger.multibindings.IntKey;
import dagger.multibindings.IntoMap;

/**
 * The class is declared abstract with only static methods, so it cannot be instantiated; the
 * companion factories call these providers as static methods.
 */
@Module
public abstract class TypeToBeanModuleScarlett {

    /**
     * “我的-心愿单”商品
     *
     * @return com.zallania.model.profile.ProfileWishList
     */
    @Provides
    @IntKey(501)
    @IntoMap
    @Reusable
    static Class<?> profileWishList() {
        // The key is the only link to this class, so changing 501 leaves ProfileWishList reachable
        // only under the new number.
        return ProfileWishList.class;
    }

    /**
     * “我的-订单”-区间
     *
     * @return com.zallania.model.profile.ProfileInterval
     */
    @Provides
    @IntKey(60)
    @IntoMap
    @Reusable
    static Class<?> profileInterval() {
        // Key 60 sits outside the 50x range used by the neighbouring profile entries; keys need
        // only be distinct, not grouped.
        return ProfileInterval.class;
    }

    /**
     * “我的-订单”-订单状态标题
     *
     * @return com.zallania.model.profile.ProfileOrderTitle
     */
    @Provides
    @IntKey(502)
    @IntoMap
    @Reusable
    static Class<?> profileOrderTitle() {
        // Entries are independent: removing this method drops only key 502 from the map and
        // touches no other binding.
        return ProfileOrderTitle.class;
    }

    /**
     * “我的-订单”-订单详情
     *
     * @return com.zallania.model.profile.ProfileOrder
     */
    @Provides
    @IntKey(503)
    @IntoMap
    @Reusable
    static Class<?> profileOrder() {
        // A lookup under 503 yields ProfileOrder, while a key that no module contributes makes
        // Map.get return null.
        return ProfileOrder.class;
    }

    /**
     * “我的-其他功能区”
     *
     * @return com.zallania.model.profile.ProfileOtherItemBean
     */
    @Provides
    @IntKey(506)
    @IntoMap
    @Reusable
    static Class<?> profileOtherItem() {
        // Keys 504 and 505 are not contributed by this module, so the profile numbering here has
        // gaps.
        return ProfileOtherItemBean.class;
    }

    /**
     * “我的-其他服务区”
     *
     * @return com.zallania.model.profile.ProfileZallaniaServiceBean
     */
    @Provides
    @IntKey(507)
    @IntoMap
    @Reusable
    static Class<?> profileZallaniaService() {
        // Adding another class under 507 in any included module would make Dagger reject the
        // duplicate key.
        return ProfileZallaniaServiceBean.class;
    }

    /**
     * 我购买的-订单详情-微信和电话
     *
     * @return com.zallania.model.profile.ProfileWeChat
     */
    @Provides
    @IntKey(513)
    @IntoMap
    @Reusable
    static Class<?> profileWeChat() {
        // A class literal is a constant that is never null, so the null check in the matching
        // factory always passes.
        return ProfileWeChat.class;
    }

    /**
     * 商品集-typeId:73
     *
     * @return com.zallania.model.goodscollection.GoodsCollectionHeader
     */
    @Provides
    @IntKey(73)
    @IntoMap
    @Reusable
    static Class<?> goodsCollectionHeader() {
        // GoodsCollectionHeader is one of several goodscollection classes; the others use keys 34,
        // 52, 53, 54, 56 and 86.
        return GoodsCollectionHeader.class;
    }

    /**
     * 商品集--typeId:34
     *
     * @return com.zallania.model.goodscollection.GoodsCard
     */
    @Provides
    @IntKey(34)
    @IntoMap
    @Reusable
    static Class<?> goodsCard() {
        // Key 34 lies between the goods-list keys 33 and 35, so a neighbouring number selects a
        // different class.
        return GoodsCard.class;
    }

    /**
     * 商品列表--typeId:931
     *
     * @return com.zallania.model.goodslist.GoodsListSubitemFilterBean
     */
    @Provides
    @IntKey(931)
    @IntoMap
    @Reusable
    static Class<?> goodsListSubitemFilter() {
        // Key 931 stands well apart from the other goods-list keys 32, 33, 35, 40 and 41, and
        // matching is by exact integer.
        return GoodsListSubitemFilterBean.class;
    }

    /**
     * 商品列表--typeId:32
     *
     * @return com.zallania.model.goodslist.GoodsListSubitemTypeBean
     */
    @Provides
    @IntKey(32)
    @IntoMap
    @Reusable
    static Class<?> goodsListSubitemType() {
        // The map stores the Class object itself, not an instance, so a lookup under 32 returns
        // GoodsListSubitemTypeBean.class.
        return GoodsListSubitemTypeBean.class;
    }

    /**
     * 商品列表--typeId:35
     *
     * @return com.zallania.model.goodslist.GoodsListHotContentBean
     */
    @Provides
    @IntKey(35)
    @IntoMap
    @Reusable
    static Class<?> goodsListHotContent() {
        // @Reusable lets Dagger hold on to the returned value; a class literal is the same object
        // on every call, so reuse changes nothing observable.
        return GoodsListHotContentBean.class;
    }

    /**
     * 商品列表--typeId:33
     *
     * @return com.zallania.model.goodslist.GoodsListSortBean
     */
    @Provides
    @IntKey(33)
    @IntoMap
    @Reusable
    static Class<?> goodsListSort() {
        // In this module, GoodsListSortBean is mapped only under key 33.
        return GoodsListSortBean.class;
    }

    /**
     * 商品列表不感兴趣typeId 40
     *
     * @return com.zallania.model.goodslist.GoodsListNoneBean
     */
    @Provides
    @IntKey(40)
    @IntoMap
    @Reusable
    static Class<?> goodsListNone() {
        // Keys 40 and 41 sit side by side but map to two distinct classes, GoodsListNoneBean and
        // GoodsListNoneRecommendBean.
        return GoodsListNoneBean.class;
    }

    /**
     * 商品列表不感兴趣typeId 41
     *
     * @return com.zallania.model.goodslist.GoodsListNoneRecommendBean
     */
    @Provides
    @IntKey(41)
    @IntoMap
    @Reusable
    static Class<?> goodsListNoneRecommend() {
        // Swapping the IntKeys of this method and goodsListNone would swap which class each of 40
        // and 41 finds.
        return GoodsListNoneRecommendBean.class;
    }

    /**
     * 官方公告-公告列表 com.zallania.model.officialannouncementlist.OfficialAnnouncementListBean 1401
     */
    @Provides
    @IntKey(1401)
    @IntoMap
    @Reusable
    static Class<?> OfficialAnnouncementList() {
        // Keys 1401 and 1406 pair the announcement list and detail classes; 1402 through 1405 are
        // not used in this module.
        return  OfficialAnnouncementListBean.class;
    }

    /**
     * 官方公告-公告详情 com.zallania.model.officialannouncementlist.OfficialAnnouncementDetailBean 1406
     */
    @Provides
    @IntKey(1406)
    @IntoMap
    @Reusable
    static Class<?> OfficialAnnouncementDetail() {
        // OfficialAnnouncementDetailBean is reachable only through key 1406 in this module.
        return  OfficialAnnouncementDetailBean.class;
    }

    /**
     * 首页feed列表:话题 typeId: 96
     *
     * @return com.zallania.model.mainhome.MainHomeFeedTopicBean
     */
    @Provides
    @IntKey(96)
    @IntoMap
    @Reusable
    static Class<?> mainHomeFeedTopic() {
        // The feed keys 96, 97 and 98 are consecutive, and each names its own bean class.
        return MainHomeFeedTopicBean.class;
    }

    /**
     * 首页feed列表:合辑 typeId: 97
     *
     * @return com.zallania.model.mainhome.MainHomeFeedCollectionBean
     */
    @Provides
    @IntKey(97)
    @IntoMap
    @Reusable
    static Class<?> mainHomeFeedCollection() {
        // MainHomeFeedCollectionBean appears once; no other key in this module returns it.
        return MainHomeFeedCollectionBean.class;
    }

    /**
     * 首页feed列表:榜单 typeId: 98
     *
     * @return com.zallania.model.mainhome.MainHomeFeedTopBean
     */
    @Provides
    @IntKey(98)
    @IntoMap
    @Reusable
    static Class<?> mainHomeFeedTop() {
        // MainHomeFeedTopBean is distinct from MainHomeTop under key 78, so the two keys are not
        // interchangeable.
        return MainHomeFeedTopBean.class;
    }

    /**
     * 首页轮播图 typeId 67
     *
     * @return com.zallania.model.mainhome.CarouselFigure
     */
    @Provides
    @IntKey(67)
    @IntoMap
    @Reusable
    static Class<?> carouselFigure() {
        // TypeToBeanModuleScarlett_CarouselFigureFactory calls this method by name, so renaming it
        // requires changing that factory as well.
        return CarouselFigure.class;
    }

    /**
     * 并行会话首banner
     */
    @Provides
    @IntKey(1371)
    @IntoMap
    @Reusable
    static Class<?> parallelSessions() {
        // Key 1371 belongs with 1361 and 1362, the other ParallelSession entries, although each
        // returns a different class.
        return ParallelSessionsBean.class;
    }

    /**
     * 首页左右滑动banner typeId 69
     *
     * @return com.zallania.model.mainhome.BannerListBean
     */
    @Provides
    @IntKey(69)
    @IntoMap
    @Reusable
    static Class<?> mainHomeBannerList() {
        // BannerListBean maps under 69, two above the carousel key 67; key 68 is not used here.
        return BannerListBean.class;
    }

    /**
     * 产品列表 话题 typeId: 75
     *
     * @return com.zallania.model.mainhome.MainHomeTopic
     */
    @Provides
    @IntKey(75)
    @IntoMap
    @Reusable
    static Class<?> mainHomeTopic() {
        // MainHomeTopic under 75 and MainHomeFeedTopicBean under 96 are separate classes, so the
        // two keys give different types.
        return MainHomeTopic.class;
    }

    /**
     * 产品列表 榜单 typeId: 78
     *
     * @return com.zallania.model.mainhome.MainHomeTop
     */
    @Provides
    @IntKey(78)
    @IntoMap
    @Reusable
    static Class<?> mainHomeTop() {
        // Changing this key to 98 would collide with mainHomeFeedTop, and Dagger would refuse the
        // duplicate key.
        return MainHomeTop.class;
    }

    /**
     * 活动聚合组  typeId: 100
     *
     * @return com.zallania.model.mainhome.MainHomeActivityStyleGroupData
     */
    @Provides
    @IntKey(100)
    @IntoMap
    @Reusable
    static Class<?> mainHomeActivityStyleGroup() {
        // This is the only value whose class name ends in Data; the map accepts any Class<?>.
        return MainHomeActivityStyleGroupData.class;
    }

    /**
     * 产品列表 商品 typeId: 71
     *
     * @return com.zallania.model.mainhome.MainHomeGoods
     */
    @Provides
    @IntKey(71)
    @IntoMap
    @Reusable
    static Class<?> mainHomeGoods() {
        // Any Class<?> is accepted as a value, so the compiler does not check that MainHomeGoods
        // fits what a consumer expects.
        return MainHomeGoods.class;
    }

    /**
     * 兴趣标签卡片 typeId: 101
     *
     * @return com.zallania.model.mainhome.InterestTagCardBean
     */
    @Provides
    @IntKey(101)
    @IntoMap
    @Reusable
    static Class<?> interestTagCard() {
        // Key 101 directly follows 100 but returns a different class, InterestTagCardBean.
        return InterestTagCardBean.class;
    }

    /**
     * 并行会话首个关键词
     */
    @Provides
    @IntKey(1361)
    @IntoMap
    @Reusable
    static Class<?> parallelSessionKeyWords() {
        // Keys 1361 and 1362 are consecutive and return two different ParallelSession classes.
        return ParallelSessionKeyWordsBean.class;
    }

    /**
     * 并行会话确定按钮推荐内容
     */
    @Provides
    @IntKey(1362)
    @IntoMap
    @Reusable
    static Class<?> parallelSessionRecommend() {
        // ParallelSessionRecommendBean is returned only here; no other key maps to it.
        return ParallelSessionRecommendBean.class;
    }
    /**
     * “我的-心愿单-时尚”上新
     *
     * @return com.zallania.model.myfavorite.TopItemBean
     */
    @Provides
    @IntKey(81)
    @IntoMap
    @Reusable
    static Class<?> topItem() {
        // TopItemBean comes from the myfavorite package, as do the classes under 82 and 406.
        return TopItemBean.class;
    }

    /**
     * “我的-心愿单”更多按钮
     *
     * @return com.zallania.model.myfavorite.GetMoreBean
     */
    @Provides
    @IntKey(406)
    @IntoMap
    @Reusable
    static Class<?> getMore() {
        // Key 406 falls inside the 401 to 407 span used by the topdetail entries, but it returns a
        // myfavorite class.
        return GetMoreBean.class;
    }

    /**
     * “我的-心愿单-时尚”空心愿单显示
     *
     * @return com.zallania.model.myfavorite.ResultListNullBean
     */
    @Provides
    @IntKey(82)
    @IntoMap
    @Reusable
    static Class<?> resultListNull() {
        // Key 82 directly follows 81 but returns ResultListNullBean rather than TopItemBean.
        return ResultListNullBean.class;
    }

    /**
     * 我的活动-我的通知-指定商品通知 type_id 392
     *
     * @return com.zallania.model.myactivitynotice.ActivityNotice
     */
    @Provides
    @IntKey(392)
    @IntoMap
    @Reusable
    static Class<?> activityNoticeTopic() {
        // TypeToBeanModuleScarlett_ActivityNoticeTopicFactory calls this method by name, so a
        // rename must be carried there too.
        return ActivityNotice.class;
    }

    /**
     * 我的活动-我的通知-通知活动或者直播type_id 391
     *
     * @return com.zallania.model.myactivitynotice.ActivityNotice
     */
    @Provides
    @IntKey(391)
    @IntoMap
    @Reusable
    static Class<?> activityNoticeNormal() {
        // This method returns the same class as activityNoticeTopic, and
        // TypeToBeanModuleScarlett_ActivityNoticeNormalFactory depends on its name.
        return ActivityNotice.class;
    }

    /**
     * top墙主页头部
     *
     * @return com.zallania.model.topdetail.TopDetailHeaderBean
     */
    @Provides
    @IntKey(401)
    @IntoMap
    @Reusable
    static Class<?> topHeader() {
        // The topdetail keys are 401 to 405 and 407, with 406 taken by the myfavorite GetMoreBean
        // entry.
        return TopDetailHeaderBean.class;
    }

    /**
     * top墙主页，几月几号几点几分更新的提示
     */
    @Provides
    @IntKey(407)
    @IntoMap
    @Reusable
    static Class<?> topUpdateTime() {
        // Key 407 is the highest of the topdetail group even though it is declared second.
        return TopDetailUpdateTimeBean.class;
    }

    /**
     * top墙列表部分
     *
     * @return com.zallania.model.topdetail.TopDetailSeqListBean
     */
    @Provides
    @IntKey(402)
    @IntoMap
    @Reusable
    static Class<?> topSeqList() {
        // TopDetailSeqListBean under 402 and TopDetailBean under 403 are different classes with
        // adjacent keys.
        return TopDetailSeqListBean.class;
    }

    /**
     * top墙详情页
     *
     * @return com.zallania.model.topdetail.TopDetailBean
     */
    @Provides
    @IntKey(403)
    @IntoMap
    @Reusable
    static Class<?> topDetail() {
        // Declaration order does not affect lookup; 403 finds TopDetailBean wherever this method
        // sits in the class.
        return TopDetailBean.class;
    }

    /**
     * 近期TOP
     */
    @Provides
    @IntKey(405)
    @IntoMap
    @Reusable
    static Class<?> recentTop() {
        // RecentTopBean is declared before the 404 entry; only the key values matter.
        return RecentTopBean.class;
    }

    /**
     * 精选推荐标题样式
     */
    @Provides
    @IntKey(404)
    @IntoMap
    @Reusable
    static Class<?> recommendTitle() {
        // RecommendTitleBean fills key 404, between the 403 and 405 entries.
        return RecommendTitleBean.class;
    }

    /**
     * 社区主页，图文
     *
     * @return com.zallania.model.sellerhome.CommunityHomePageImageBean
     */
    @Provides
    @IntKey(1271)
    @IntoMap
    @Reusable
    static Class<?> communityHomePageImage() {
        // The community homepage keys 1271, 1272, 1273 and 1274 are consecutive; 1274 is declared
        // further down.
        return CommunityHomePageImageBean.class;
    }

    /**
     * 社区主页，小视频
     *
     * @return com.zallania.model.sellerhome.CommunityHomePageVedioBean
     */
    @Provides
    @IntKey(1272)
    @IntoMap
    @Reusable
    static Class<?> communityHomePageVedio() {
        // The class name is spelled Vedio, and the reference must match that spelling exactly to
        // compile.
        return CommunityHomePageVedioBean.class;
    }

    /**
     * 社区主页，话题列表
     *
     * @return com.zallania.model.sellerhome.CommunityHomePageArticleBean
     */
    @Provides
    @IntKey(1273)
    @IntoMap
    @Reusable
    static Class<?> communityHomePageArticle() {
        // TypeToBeanModuleScarlett_CommunityHomePageArticleFactory calls this method by name, so
        // both must change together on a rename.
        return CommunityHomePageArticleBean.class;
    }


    /**
     * 卖家主页-全部评论(通用,图文,长图文,小视频) typeId: 121
     *
     * @return com.zallania.model.sellerhome.CommentBean
     */
    @Provides
    @IntKey(121)
    @IntoMap
    @Reusable
    static Class<?> selleHomeAllComment() {
        // The fully qualified name resolves to the same sellerhome CommentBean as the import. That
        // keeps it apart from the buyershowcommentlist CommentBean that TypeToBeanModuleGene maps
        // under 1553252.
        return com.zallania.model.sellerhome.CommentBean.class;
    }

    /**
     * 关注
     *
     * @return com.zallania.model.myfollowed.CommunityUserBean
     */
    @Provides
    @IntKey(1255)
    @IntoMap
    @Reusable
    static Class<?> communityUser() {
        // CommunityUserBean is the only myfollowed class in this module and appears under 1255
        // alone.
        return CommunityUserBean.class;
    }

    /**
     * 社区主页有头
     *
     * @return com.zallania.model.communityhomepage.CommunityHomepageHeadBean
     */
    @Provides
    @IntKey(1274)
    @IntoMap
    @Reusable
    static Class<?> communityHomepageHead() {
        // Key 1274 continues the 1271 to 1273 community run but returns a communityhomepage class
        // instead of a sellerhome one.
        return CommunityHomepageHeadBean.class;
    }

    /**
     * 添加心愿单商品在各列表的样式
     *
     * @return com.zallania.model.wishlist.WishListGoodsBean
     */
    @Provides
    @IntKey(10086)
    @IntoMap
    @Reusable
    static Class<?> wishListGoods() {
        // Keys 10086, 10087 and 10088 form a consecutive run far above the other keys in this
        // module.
        return WishListGoodsBean.class;
    }

    /**
     * 我的关注-品牌
     * @return com.zallania.model.sellerhome.AuthorizedBrandBean
     */
    @Provides
    @IntKey(10087)
    @IntoMap
    @Reusable
    static Class<?> authorizedBrand() {
        // TypeToBeanModuleScarlett_AuthorizedBrandFactory calls this method by name, so a rename
        // must reach it too; the class comes from the sellerhome package.
        return AuthorizedBrandBean.class;
    }

    /**
     * 客服推送消息
     * @return com.zallania.model.noticemsg.NoticeMsgBean
     */
    @Provides
    @IntKey(10088)
    @IntoMap
    @Reusable
    static Class<?> noticeMsg() {
        // NoticeMsgBean is the only noticemsg class registered, and 10088 is the largest key this
        // module contributes.
        return NoticeMsgBean.class;
    }

    /**
     * 商品集-typeId:56
     *
     * @return com.zallania.model.goodscollection.GoodsCollectionDiscountTimerBean
     */
    @Provides
    @IntKey(56)
    @IntoMap
    @Reusable
    static Class<?> goodsCollectionDiscountTimerBean() {
        // The goodscollection keys 52, 53, 54 and 56 are nearly consecutive; 55 is not used here.
        return GoodsCollectionDiscountTimerBean.class;
    }

    /**
     * 商品集-typeId:86
     *
     * @return com.zallania.model.goodscollection.GoodsCollectionCouponBean
     */
    @Provides
    @IntKey(86)
    @IntoMap
    @Reusable
    static Class<?> goodsCollectionCouponBean() {
        // Key 86 stands apart from the 52 to 56 run, yet it still returns a goodscollection class.
        return GoodsCollectionCouponBean.class;
    }

    /**
     * 商品集-typeId:52
     *
     * @return com.zallania.model.goodscollection.GoodsCollectionGroupCardBean
     */
    @Provides
    @IntKey(52)
    @IntoMap
    @Reusable
    static Class<?> goodsCollectionGroupCardBean() {
        // GoodsCollectionGroupCardBean under 52 and GoodsCollectionGroupRuleBean under 53 are
        // separate classes with adjacent keys.
        return GoodsCollectionGroupCardBean.class;
    }

    /**
     * 商品集-typeId:53
     *
     * @return com.zallania.model.goodscollection.GoodsCollectionGroupRuleBean
     */
    @Provides
    @IntKey(53)
    @IntoMap
    @Reusable
    static Class<?> goodsCollectionGroupRuleBean() {
        // Moving this entry to key 54 would clash with goodsCollectionDescBean and make the graph
        // build fail.
        return GoodsCollectionGroupRuleBean.class;
    }

    /**
     * 商品集-typeId:54
     *
     * @return com.zallania.model.goodscollection.GoodsCollectionDescBean
     */
    @Provides
    @IntKey(54)
    @IntoMap
    @Reusable
    static Class<?> goodsCollectionDescBean() {
        // GoodsCollectionDescBean is the last declaration, but its position has no bearing on the
        // map.
        return GoodsCollectionDescBean.class;
    }

}
