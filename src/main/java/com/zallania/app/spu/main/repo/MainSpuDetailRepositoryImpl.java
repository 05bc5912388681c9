/*
 * Implements MainSpuDetailRepository on top of MainSpuDetailApi. The detail load unwraps the data
 * field of the response envelope. The four actions return the API's Single unchanged, so their
 * StatusBean and their errors reach the caller as they are.
 */
package com.zallania.app.spu.main.repo;

import com.google.common.base.Optional;
import com.zallania.app.spu.main.mapper.MainSpuDetailMapper;
import com.zallania.app.spu.main.model.ConcernedPrams;
import com.zallania.app.spu.main.model.MainSpuDetailData;
import com.zallania.app.spu.main.model.MainSpuDetailDto;
import com.zallania.app.spu.main.model.MainSpuParams;
import com.zallania.app.spu.main.model.PostClickLikeParams;
import com.zallania.app.spu.main.model.PostFavoriteCommentParams;
import com.zallania.app.spu.main.model.StatusBean;

import io.reactivex.Maybe;
import io.reactivex.Single;

import javax.inject.Inject;

public class MainSpuDetailRepositoryImpl implements MainSpuDetailRepository {

    private final MainSpuDetailApi mainSpuDetailApi;

    private MainSpuDetailMapper mainSpuDetailMapper;

    @Inject
    public MainSpuDetailRepositoryImpl(
            final MainSpuDetailApi mainSpuDetailApi,
            final MainSpuDetailMapper mainSpuDetailMapper
    ) {
        this.mainSpuDetailApi = mainSpuDetailApi;
        this.mainSpuDetailMapper = mainSpuDetailMapper;
    }

    @Override
    public Maybe<MainSpuDetailData> get(final MainSpuParams params) {

        // Wraps dto.data() in an Optional, drops it if absent and then unwraps it. A response
        // whose data is null completes the Maybe empty, while network or parse errors still arrive
        // as onError.
        return mainSpuDetailApi
                .getMainSpuDetail(params)
                .map(this::toMainSpuDetailData)
                .filter(Optional::isPresent)
                .map(Optional::get);

    }

    @Override
    public Single<StatusBean> postClickLike(PostClickLikeParams params) {
        return mainSpuDetailApi.postClickLike(params);
    }

    @Override
    public Single<StatusBean> postClickConcerned(ConcernedPrams prams) {
        // The concerned actions map onto the favorite-SPU endpoints: setting here, cancelling in
        // postClickCancelConcerned.
        return mainSpuDetailApi.postClickSetFavoriteSpu(prams);
    }

    @Override
    public Single<StatusBean> postClickCancelConcerned(ConcernedPrams prams) {
        return mainSpuDetailApi.postClickCancelFavoriteSpu(prams);
    }

    @Override
    public Single<StatusBean> postFavoriteComment(PostFavoriteCommentParams params) {
        return mainSpuDetailApi.postFavoriteComment(params);
    }

    /**
     * Optional.fromNullable turns a null data field into absent instead of failing, because RxJava
     * 2 does not let map emit null.
     */
    private Optional<MainSpuDetailData> toMainSpuDetailData(final MainSpuDetailDto dto) {
        return Optional.fromNullable(dto.data());
    }

}
