/*
 * Declares the Retrofit call that fetches the country code list from get_country_code as a Single
 * emitting the Response that wraps a CountyCodeDtoList.
 */
package com.zallania.feature.country.code;

import io.reactivex.Single;

import retrofit2.Response;
import retrofit2.http.GET;

public interface CountryCodeListRestApi {

    @GET("get_country_code")
    Single<Response<CountyCodeDtoList>> list();
}
