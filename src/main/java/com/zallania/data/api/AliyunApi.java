/*
 * Retrofit endpoint that posts PostParam to get_oss_sts_authorize and keeps the full Response for
 * AliyunSignatureRepoImpl to validate.
 */
package com.zallania.data.api;

import com.zallania.model.aliyun.AliyunDto;
import com.zallania.model.aliyun.PostParam;

import io.reactivex.Single;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AliyunApi {
    @POST("get_oss_sts_authorize")
    Single<Response<AliyunDto>> login(@Body PostParam postParam);
}
