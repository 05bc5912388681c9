/*
 * Contract that reads UserSizeData through a Single and saves a string map of parameters as a
 * Completable.
 */
package com.zallania.repo;

import com.zallania.model.user_size.UserSizeData;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Map;

public interface SaveAddressRepository {
    Single<UserSizeData> get();//查询用户尺寸
    Completable post(Map<String,String> userAddressParams);//保存用户尺寸
}
