/*
 * A contract only; an absent Optional and a given seller id select the two cases, and the result
 * is an RxJava Maybe that may complete empty.
 */
package com.zallania.repo.auth;

import com.google.common.base.Optional;
import com.lordero.zallania.model.dto.UserInfoOriginal;

import io.reactivex.Maybe;

/**
 * Fetches the profile of the signed-in user, or of the given seller.
 */
public interface UserProfileRepo {
  Maybe<UserInfoOriginal> userProfile(Optional<String> sellerId);
}
