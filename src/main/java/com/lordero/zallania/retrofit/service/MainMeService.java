package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.model.dto.UserProfileDto;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/**
 * Returns a Call rather than an Observable, so callers must execute or enqueue it themselves.
 */
public interface MainMeService {
    @GET("get_user_profile")
    Call<UserProfileDto> getUserProfileDto(@QueryMap Map<String , Object> params);
}
