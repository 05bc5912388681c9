/*
 * POSTs the map as the body of a log upload and returns a Call to execute or enqueue; the
 * ignore_post_signature header goes out as a plain request header.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.model.bean.StatusData;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface UploadLogService {
    @Headers({"ignore_post_signature:true"})
    @POST("upload_log")
    Call<StatusData> uploadLog(@Body Map<String, Object> paramsMap);
}
