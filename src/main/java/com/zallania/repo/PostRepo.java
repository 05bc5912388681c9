/*
 * Contract that gathers many unrelated POST calls as overloads of post, chosen at compile time by
 * the parameter type. Most return a Completable that signals only success or error. The live
 * subscription, goods data and blogger report calls return a Single of PostStatus, so their
 * callers can read a status.
 */
package com.zallania.repo;

import com.zallania.model.addresslist.PostUpdateAddressParam;
import com.zallania.model.certificationlist.PostEditDefaultData;
import com.zallania.model.communityfollowlist.PostFollowData;
import com.zallania.model.communityhomepage.PostAttentionBloggerParamData;
import com.zallania.model.communityrecommendlist.PostCommunityParam;
import com.zallania.model.communityshowlist.PostShowData;
import com.zallania.model.goodscollection.PostCollectionParam;
import com.zallania.model.legacy.PostGoodsData;
import com.zallania.model.livegoodslist.SubscribeLiveParam;
import com.zallania.model.origin.PostStatus;
import com.zallania.model.postlog.PostLogParam;
import com.zallania.model.tradelist.PostDeleteTradeParam;
import com.zallania.model.traderefunddetail.PostCancelApplicationParam;

import io.reactivex.Completable;
import io.reactivex.Single;

public interface PostRepo {
    Completable post(PostUpdateAddressParam postUpdateAddressParam);

    Completable post(PostEditDefaultData postEditDefaultData);

    Completable post(PostFollowData postPostFollowData);
    Completable post(PostAttentionBloggerParamData postAttentionBloggerParamData);

    /**
     * Takes the same parameter type as postReportBlogger.
     */
    Completable post(PostCommunityParam param);

    //发表秀请求接口
    Completable post(PostShowData param);

    //订阅直播
    Single<PostStatus> post(SubscribeLiveParam param);

    /**
     * Returns a status rather than a bare completion, unlike the neighbouring overloads.
     */
    Single<PostStatus> post(PostGoodsData goodsData);

    //营销相关贴点
    Completable post(PostLogParam param);

    //删除交易单
    Completable post(PostDeleteTradeParam param);

    //取消申请
    Completable post(PostCancelApplicationParam param);
    //举报博主
    Single<PostStatus> postReportBlogger(PostCommunityParam param);
    //添加到我的收藏夹
    Completable post(PostCollectionParam param);

}
