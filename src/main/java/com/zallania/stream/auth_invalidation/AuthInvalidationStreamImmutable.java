/*
 * Read-only view: callers can subscribe to reason strings but cannot emit them.
 */
package com.zallania.stream.auth_invalidation;

import io.reactivex.Observable;

public interface AuthInvalidationStreamImmutable {
    Observable<String> message();
}
