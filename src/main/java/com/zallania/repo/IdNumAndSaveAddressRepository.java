/*
 * Contract with a URL-based get for an IdNumDto and a Completable post of address-change
 * parameters.
 */
package com.zallania.repo;

import com.zallania.model.addresslist.IdNumDto;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Map;

public interface IdNumAndSaveAddressRepository {
    Single<IdNumDto> get(String url);
    Completable post(Map<String,Object> changeAddressParam);
}
