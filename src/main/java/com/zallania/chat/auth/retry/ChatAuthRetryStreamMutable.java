/*
 * Write side of the chat auth retry stream; retry() emits one signal.
 */
package com.zallania.chat.auth.retry;

public interface ChatAuthRetryStreamMutable {

    void retry();
}
