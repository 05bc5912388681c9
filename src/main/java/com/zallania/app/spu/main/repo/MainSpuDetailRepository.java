/*
 * Contract between MainSpuDetailRepo and the network layer: one detail load keyed by MainSpuParams
 * that returns a Maybe, and four actions that each return a Single of StatusBean.
 */
package com.zallania.app.spu.main.repo;

import com.zallania.app.spu.main.model.ConcernedPrams;
import com.zallania.app.spu.main.model.MainSpuDetailData;
import com.zallania.app.spu.main.model.MainSpuParams;
import com.zallania.app.spu.main.model.PostClickLikeParams;
import com.zallania.app.spu.main.model.PostFavoriteCommentParams;
import com.zallania.app.spu.main.model.StatusBean;

import io.reactivex.Maybe;
import io.reactivex.Single;

public interface MainSpuDetailRepository {

    /**
     * Returns a Maybe so that a response with no detail payload can complete empty instead of
     * emitting null.
     */
    Maybe<MainSpuDetailData> get(MainSpuParams params);

    Single<StatusBean> postClickLike(PostClickLikeParams params);

    Single<StatusBean> postClickConcerned(ConcernedPrams prams);

    Single<StatusBean> postClickCancelConcerned(ConcernedPrams prams);

    Single<StatusBean> postFavoriteComment(PostFavoriteCommentParams params);
}
