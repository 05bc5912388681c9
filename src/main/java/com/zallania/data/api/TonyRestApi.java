/*
 * Fetches goods configuration with a Cache-Control no-cache header, so an HTTP cache must
 * revalidate with the server before reusing a stored response.
 */
package com.zallania.data.api;

import com.zallania.model.goods_config.GoodsConfigDto;

import io.reactivex.Single;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Headers;

public interface TonyRestApi {



	@GET("get_goods_config_v2")
    @Headers("Cache-Control: no-cache")
	Single<Response<GoodsConfigDto>> goodsConfigDto();
}
