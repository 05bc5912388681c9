/*
 * Write side of the connection-code stream; the connection listener calls accept on each SDK
 * connection event.
 */
package com.zallania.feature.im.hyphenate.auth;

public interface HyphenateConnectionStatusStreamMutable {
    void accept(int code);
}
