/*
 * Contract that posts add-to-collection fields as a string map and returns a PostDto through a
 * Single.
 */
package com.zallania.repo;

import com.zallania.model.legacy.PostDto;

import io.reactivex.Single;

import java.util.Map;

public interface AddCollectionRepository {
    Single<PostDto> post(Map<String, String> addCollectionpostData);
}
