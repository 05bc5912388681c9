/*
 * A thin injectable facade: it builds the detail request from an SPU number and passes each action
 * straight to the injected MainSpuDetailRepository, with no caching or threading of its own.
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

import javax.inject.Inject;

public class MainSpuDetailRepo {

    private final MainSpuDetailRepository mainSpuDetailRepository;

    @Inject
    public MainSpuDetailRepo(final MainSpuDetailRepository mainSpuDetailRepository){
        this.mainSpuDetailRepository= mainSpuDetailRepository;
    }

    public Maybe<MainSpuDetailData> getMainSpuDetail(String spuNo){
       // Only spuNo is set on the request, and the Maybe completes empty when the response carries
       // no data.
       return mainSpuDetailRepository.get(MainSpuParams.builder().spuNo(spuNo).build());
    }

    public Single<StatusBean> postClickLike(PostClickLikeParams params){
       return mainSpuDetailRepository.postClickLike(params);
    }

    /**
     * Sets the favorite; postClickCancelConcerned undoes it with the same params type.
     */
    public Single<StatusBean> postClickConcerned(ConcernedPrams prams){
      return mainSpuDetailRepository.postClickConcerned(prams);
    }

    public Single<StatusBean> postClickCancelConcerned(ConcernedPrams prams){
        return mainSpuDetailRepository.postClickCancelConcerned(prams);
    }

    /**
     * Forwards to the repository's postFavoriteComment, so callers use this capitalized name.
     */
    public Single<StatusBean> PostFavoriteComment(PostFavoriteCommentParams params){
        return mainSpuDetailRepository.postFavoriteComment(params);
    }

}
