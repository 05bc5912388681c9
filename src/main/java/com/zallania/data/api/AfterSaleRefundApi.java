/*
 * Retrofit endpoints for refunds. A GET fetches the reason list; its query map is marked encoded,
 * so callers must pass values already URL-encoded. A POST sends a body map that allows mixed value
 * types. Both return full Responses.
 */
package com.zallania.data.api;

import com.google.common.collect.ImmutableMap;
import com.zallania.model.legacy.PostDto;
import com.zallania.model.tradeapplyrefund.refundreasonlist.RefundReasonListOriginal;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface AfterSaleRefundApi {

    @GET("get_trade_refund_reason_list")
    Single<Response<RefundReasonListOriginal>> getInfo(@QueryMap(encoded = true) ImmutableMap<String, String> postParams);

    @POST("post_trade_apply_refund_info")
    Single<Response<PostDto>> post(@Body Map<String, Object> postParams);

}
