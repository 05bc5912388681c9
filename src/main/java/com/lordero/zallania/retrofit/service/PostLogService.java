/*
 * Uploads a log file as a single multipart part and returns a Call that the caller must execute or
 * enqueue; the part supplies its own name and headers.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.model.bean.StatusData;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface PostLogService {
    /**
     * Retrofit only attaches ignore_post_signature as an ordinary request header; it has an effect
     * only if the client reads it.
     */
    @Headers({"ignore_post_signature:true"})
    @Multipart
    @POST("postlog")
    Call<StatusData> uploadZallaNiaLogFile(@Part MultipartBody.Part logFile);
}
