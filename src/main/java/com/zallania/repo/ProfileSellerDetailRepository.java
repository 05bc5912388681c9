/*
 * Contract for seller detail: a URL-based get returning Data, and a post of string parameters
 * returning an Original.
 */
package com.zallania.repo;

import com.zallania.model.profile_seller_detail.Data;
import com.zallania.model.profile_seller_detail.Original;

import io.reactivex.Single;

import java.util.Map;

public interface ProfileSellerDetailRepository {
    Single<Data> get(String url);
    Single<Original> post(Map<String,String> postParams);
}
