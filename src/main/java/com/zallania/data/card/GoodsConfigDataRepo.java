/*
 * Provides goods configuration as an RxJava Single from TonyRestApi. Each emitted DTO passes
 * through Validator::validate and then cache before subscribers receive it.
 */
package com.zallania.data.card;

import com.zallania.data.api.TonyRestApi;
import com.zallania.data.common.Validator;
import com.zallania.model.goods_config.GoodsConfigDto;
import com.zallania.repo.GoodsConfigRepo;

import io.reactivex.Single;

import javax.inject.Inject;

public class GoodsConfigDataRepo implements GoodsConfigRepo {

    private final TonyRestApi restApi;

    @Inject
    public GoodsConfigDataRepo(TonyRestApi restApi) {
        this.restApi = restApi;
    }

    @Override
    public Single<GoodsConfigDto> get() {
        // If validate throws, the Single fails with that exception and cache is not called.
        // Otherwise cache sees the validated DTO before downstream subscribers do.
        return restApi.goodsConfigDto().map(Validator::validate).doOnSuccess(this::cache);
    }

    private void cache(GoodsConfigDto goodsConfigDto) {
    }

}
