/*
 * Fetches the user's shipping-address list and returns it as box items. list() runs the request on
 * the calling thread, validates the response, maps the AddressListDto with AddressListMapper and
 * returns a BoxItemWrapper with only the item list set.
 */
package com.zallania.data.card;

import com.google.common.collect.ImmutableMap;
import com.zallania.base_model.BoxItemWrapper;
import com.zallania.data.api.RestApi;
import com.zallania.data.common.Validator;
import com.zallania.model.addresslist.AddressListDto;
import com.zallania.repo.RemoteRepo;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.Call;

/**
 * 用户收货地址列表
 */
public class GetUserAddressListRemoteRepo implements RemoteRepo {
    private final AddressListMapper addressListMapper;
    private final RestApi restApi;

    @Inject
    public GetUserAddressListRemoteRepo(AddressListMapper addressListMapper, RestApi restApi) {
        this.addressListMapper = addressListMapper;
        this.restApi = restApi;
    }

    @Override
    public BoxItemWrapper list(String URL, ImmutableMap<String, String> params) throws IOException {
        // Neither URL nor params is used, because the request takes no arguments. execute() blocks
        // and throws IOException if the request fails.
        Call<AddressListDto> call = restApi.getUserAddressList();
        AddressListDto data = Validator.validate(call.execute());
        return BoxItemWrapper.builder()
                .itemList(addressListMapper.map(data))
                .build();
    }
}
