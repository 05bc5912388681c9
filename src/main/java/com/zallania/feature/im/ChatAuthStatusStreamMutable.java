/*
 * Write side of the chat auth status: accept() publishes a new status.
 */
package com.zallania.feature.im;

public interface ChatAuthStatusStreamMutable {
    void accept(ChatAuthStatus status);
}
