/*
 * Sends a map of form fields to the add-collection API and runs the returned PostDto through
 * Validator.validate. The Single emits the validated result, or an error from the call or the
 * validation.
 */
package com.zallania.data.post;

import com.zallania.data.api.AddCollectionApi;
import com.zallania.data.common.Validator;
import com.zallania.model.legacy.PostDto;
import com.zallania.repo.AddCollectionRepository;

import io.reactivex.Single;

import java.util.Map;

import javax.inject.Inject;

public class AddCollectionRepositoryImpl implements AddCollectionRepository {

    private final AddCollectionApi addCollectionApi;

    @Inject
    public AddCollectionRepositoryImpl(AddCollectionApi addCollectionApi) {
        this.addCollectionApi = addCollectionApi;
    }

    @Override
    public Single<PostDto> post(Map<String, String> map) {
        return addCollectionApi.post(map)
        .map(Validator::validate);
    }
}
