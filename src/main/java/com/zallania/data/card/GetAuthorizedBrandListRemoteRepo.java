/*
 * Loads a seller's authorized brands: list takes the seller uid from the parameters, runs the
 * brand-list request synchronously, validates the response and lets the brand mapper turn each
 * brand into a card, returning the cards without extras.
 */
package com.zallania.data.card;

import com.google.common.collect.ImmutableMap;
import com.zallania.base_model.BoxItemWrapper;
import com.zallania.data.api.RestApi;
import com.zallania.data.common.Validator;
import com.zallania.model.sellerhome.AuthorizedBrandDto;
import com.zallania.repo.RemoteRepo;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.Call;

public class GetAuthorizedBrandListRemoteRepo implements RemoteRepo {
    private final AuthorizedBrandListMapper authorizedBrandListMapper;
    private final RestApi restApi;

    @Inject public GetAuthorizedBrandListRemoteRepo(AuthorizedBrandListMapper authorizedBrandListMapper,
            RestApi restApi) {
        this.authorizedBrandListMapper = authorizedBrandListMapper;
        this.restApi = restApi;
    }

    @Override
    public BoxItemWrapper list(String cursor, ImmutableMap<String, String> params) throws IOException {
        // Only the seller_uid entry is read; if it is missing, null is passed to the request as
        // the uid.
        Call<AuthorizedBrandDto> authorizedBrandsCall = restApi.getAuthorizedBrandList(params.get("seller_uid"));
        // execute blocks the calling thread until the response arrives and throws IOException on a
        // network failure, which list declares and passes on to its caller.
        AuthorizedBrandDto authorizedBrandDto = Validator.validate(authorizedBrandsCall.execute());
        return BoxItemWrapper.builder().itemList(authorizedBrandListMapper.map(authorizedBrandDto)).build();
    }
}
