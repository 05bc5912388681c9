/*
 * Declares a GET that returns a RecipeintIdInfo; each map entry becomes a query parameter, and
 * nothing is sent until the Observable is subscribed.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.model.bean.RecipeintIdInfo;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface GetRecipeintIdInfoService {
    @GET("get_recipeint_id_info")
    Observable<RecipeintIdInfo> getRecipeintIdInfo(@QueryMap Map<String , Object> params);
}
