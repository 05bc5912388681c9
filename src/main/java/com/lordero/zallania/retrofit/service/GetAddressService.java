/*
 * Retrofit endpoint that fetches a user's address list with GET /get_user_address and the uid
 * query parameter, delivering the parsed AddressListDto asynchronously to the callback.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.bean.AddressListDto;

import retrofit.Callback;
import retrofit.http.GET;
import retrofit.http.Query;

public interface GetAddressService {

  @GET("/get_user_address")
  void getAddressList(@Query("uid") String uid, Callback<AddressListDto> callback);
}
