/*
 * Forwards write requests to the REST API through one overloaded post method per parameter type,
 * plus postReportBlogger. Every Completable overload except the favorite-collection one chains
 * doOnComplete(this::refresh), so the hook runs after the server call completes. Overloads that
 * return Single<PostStatus> hand back the server status unchanged, so callers must inspect it
 * themselves.
 */
package com.zallania.data.post;

import com.zallania.data.api.RestApi;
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
import com.zallania.repo.PostRepo;

import io.reactivex.Completable;
import io.reactivex.Single;

import javax.inject.Inject;

public class PostRepoImpl implements PostRepo {

    private final RestApi restApi;

    @Inject
    public PostRepoImpl(RestApi restApi) {
        this.restApi = restApi;
    }

    @Override
    public Single<PostStatus> post(PostGoodsData postGoodsData) {
        // No validation or mapping; the PostStatus is exactly what the API emits.
        return restApi.postFavoriteGoods(postGoodsData);
    }

    @Override
    public Completable post(PostCollectionParam param) {
        // The only Completable overload without the refresh hook.
        return restApi.postFavoriteCollection(param);
    }

    @Override
    public Completable post(PostShowData postShowData) {
        return restApi.postLikeOrder(postShowData)
                .doOnComplete(this::refresh);
    }

    @Override
    public Completable post(PostFollowData postFollowData) {
        return restApi.postClickLike(postFollowData)
                .doOnComplete(this::refresh);
    }

    @Override
    public Completable post(PostEditDefaultData postEditDefaultData) {
        return restApi.postClickDefault(postEditDefaultData)
                .doOnComplete(this::refresh);
    }

    @Override
    public Completable post(PostDeleteTradeParam postDeleteTradeParamData) {
        return restApi.postDeleteTrade(postDeleteTradeParamData)
                .doOnComplete(this::refresh);
    }

    @Override
    public Completable post(PostCancelApplicationParam postCancelApplicationParam) {
        return restApi.postCancelApplication(postCancelApplicationParam)
                .doOnComplete(this::refresh);
    }

    @Override
    public Completable post(PostAttentionBloggerParamData postAttentionBloggerParamData) {
        return restApi.attentionBlogger(postAttentionBloggerParamData)
                .doOnComplete(this::refresh);
    }

    @Override
    public Completable post(PostCommunityParam param) {
        return restApi.postCommunityParam(param)
                .doOnComplete(this::refresh);
    }

    @Override
    public Completable post(PostUpdateAddressParam param) {
        return restApi.postUpdateAddress(param)
                .doOnComplete(this::refresh);
    }

    @Override
    public Single<PostStatus> post(SubscribeLiveParam param) {
        // The live-subscription status is returned directly, with no refresh hook.
        return restApi.subscribeLive(param);
    }

    @Override
    public Single<PostStatus> postReportBlogger(PostCommunityParam param) {
        // Takes the same parameter type as the community overload, but this endpoint emits a
        // PostStatus instead of just completing, so the caller can read the server's reply.
        return restApi.postCommunityParamWithMsg(param);
    }

    @Override
    public Completable post(PostLogParam param) {
        return restApi.postLog(param)
                .doOnComplete(this::refresh);
    }

    /**
     * Shared completion hook for the Completable overloads; it runs on whichever thread delivers
     * the completion signal.
     */
    private void refresh() {
    }

}
