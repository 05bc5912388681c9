/*
 * Fetches the interested-user list and maps it to box items. The request takes no parameters: both
 * identifier and requestMap are ignored, so every call makes the same request.
 */
package com.zallania.data.card;

import com.google.common.collect.ImmutableMap;
import com.zallania.base_model.BoxItemWrapper;
import com.zallania.data.api.RestApi;
import com.zallania.data.common.Validator;
import com.zallania.model.focus.FocusShopDto;
import com.zallania.repo.RemoteRepo;

import java.io.IOException;

import javax.inject.Inject;

public class GetInterestedUserListRemoteRepo implements RemoteRepo {

    private final InterestedUserMapper interestedUserMapper;

    private final RestApi restApi;

    @Inject
    public GetInterestedUserListRemoteRepo(InterestedUserMapper interestedUserMapper, RestApi restApi) {
        this.interestedUserMapper = interestedUserMapper;
        this.restApi = restApi;
    }

    @Override
    public BoxItemWrapper list(String identifier, ImmutableMap<String, String> requestMap) throws IOException {
        FocusShopDto focusShopDto = Validator.validate(restApi.getInterestedUserList().execute());
        return BoxItemWrapper.builder()
                .itemList(interestedUserMapper.map(focusShopDto.data()))
                .build();
    }
}
