/*
 * Write-only side of the Reason stream: holders can emit reasons but cannot observe them.
 */
package com.zallania.feature.chat.conversation.detail.footer;

public interface AutoScrollToBottomPositionStreamMutable {
    void accept(Reason reason);
}
