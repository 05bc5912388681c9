/*
 * Loads the favorite-brands goods flow: list passes the type parameter to the REST call, executes
 * it synchronously, validates the response and maps the goods into cards, returning them in a
 * wrapper with no extras.
 */
package com.zallania.data.card;

import com.google.common.collect.ImmutableMap;
import com.zallania.base_model.BoxItemWrapper;
import com.zallania.data.api.RestApi;
import com.zallania.data.common.Validator;
import com.zallania.model.legacy.FavoriteBrandsFlowDto;
import com.zallania.repo.RemoteRepo;

import java.io.IOException;

import javax.inject.Inject;

public class FavoriteBrandsFlowRepo implements RemoteRepo {
    private final FavoriteBrandsFlowMapper favoriteBrandsFlowMapper;
    private final RestApi restApi;

    @Inject public FavoriteBrandsFlowRepo(FavoriteBrandsFlowMapper favoriteBrandsFlowMapper, RestApi restApi) {
        this.favoriteBrandsFlowMapper = favoriteBrandsFlowMapper;
        this.restApi = restApi;
    }

    @Override
    public BoxItemWrapper list(String cursor, ImmutableMap<String, String> params) throws IOException {
        // Only the "type" entry of params reaches the request, so other parameters are ignored and
        // a missing key passes null; execute throws IOException on a network failure, which
        // propagates out of list.
        FavoriteBrandsFlowDto dto = Validator.validate(restApi.favoriteBrandsFlow(params.get("type")).execute());
        return BoxItemWrapper.builder().itemList(favoriteBrandsFlowMapper.map(dto)).build();
    }
}
