/*
 * Fetches country codes from the REST API, passes each response through Validator.validate, then
 * unwraps it to its CountyCodeInfo list.
 */
package com.zallania.feature.country.code;

import com.zallania.data.common.Validator;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class CountryCodeRemoteRepo {

    private final CountryCodeListRestApi restApi;

    @Inject
    public CountryCodeRemoteRepo(CountryCodeListRestApi restApi) {
        this.restApi = restApi;
    }

    public Single<List<CountyCodeInfo>> fetch() {
        return restApi.list()
                .map(Validator::validate)
                .map(CountyCodeDtoList::list);
    }
}
