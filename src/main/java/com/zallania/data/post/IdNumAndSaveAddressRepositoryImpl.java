/*
 * Wraps IdNumApi for two calls. The first looks up information for an id number and passes the
 * response through Validator.validate before emitting it. The second saves an address from a field
 * map and returns the API's Completable.
 */
package com.zallania.data.post;

import com.zallania.data.api.IdNumApi;
import com.zallania.data.common.Validator;
import com.zallania.model.addresslist.IdNumDto;
import com.zallania.repo.IdNumAndSaveAddressRepository;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Map;

import javax.inject.Inject;

public class IdNumAndSaveAddressRepositoryImpl implements IdNumAndSaveAddressRepository {

    private final IdNumApi idNumApi;

    @Inject
    public IdNumAndSaveAddressRepositoryImpl(IdNumApi idNumApi) {
        this.idNumApi = idNumApi;
    }

    @Override
    public Single<IdNumDto> get(String idNumber) {
        return idNumApi.getIdNumInfo(idNumber)
                .map(Validator::validate);
    }

    @Override
    public Completable post(Map<String, Object> map) {
        // No validation here; completion or error comes straight from the API call.
        return idNumApi.saveAddress(map);
    }
}
