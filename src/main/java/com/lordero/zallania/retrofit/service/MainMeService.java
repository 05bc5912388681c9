/*
 * Declares the GET for the user profile; the map's entries become query parameters, and the
 * request runs only when the Observable is subscribed.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.model.dto.UserProfileDto;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import rx.Observable;

public interface MainMeService {
    @GET("get_user_profile")
    Observable<UserProfileDto> getUserProfileDto(@QueryMap Map<String , Object> params);
}
