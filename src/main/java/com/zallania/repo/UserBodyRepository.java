/*
 * Contract with the same shape as SaveAddressRepository: it reads UserSizeData and posts a string
 * map as a Completable.
 */
package com.zallania.repo;

import com.zallania.model.user_size.UserSizeData;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Map;

public interface UserBodyRepository {
    Single<UserSizeData> get();
    Completable post(Map<String,String> mPostBodyParam);
}
