/*
 * Read side of the chat auth status: the full status stream, plus narrower streams for the
 * logged-in and log-in-error statuses.
 */
package com.zallania.feature.im;

import io.reactivex.Observable;

public interface ChatAuthStatusStreamImmutable {
    Observable<ChatAuthStatus> chatAuthStatusStream();

    Observable<ChatAuthStatus> chatAuthLoggedInStatusStream();

    Observable<ChatAuthStatus> chatAuthLogInErrorStream();
}
