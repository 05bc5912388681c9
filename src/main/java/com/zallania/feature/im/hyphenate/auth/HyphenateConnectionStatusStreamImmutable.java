/*
 * Read-only side of the connection-code stream, which the status worker subscribes to.
 */
package com.zallania.feature.im.hyphenate.auth;

import io.reactivex.Observable;

public interface HyphenateConnectionStatusStreamImmutable {
    Observable<Integer /*EMError*/> connectionStatus();
}
