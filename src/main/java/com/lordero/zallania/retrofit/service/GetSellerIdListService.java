/*
 * Holds no methods; Retrofit can build it, but it has nothing to call.
 */
package com.lordero.zallania.retrofit.service;

public interface GetSellerIdListService {

}
