/*
 * Write-only side of the footer stream: callers push FooterState values but cannot observe them.
 */
package com.zallania.feature.chat.conversation.detail.footer;

public interface FooterStreamMutable {
    void accept(FooterState footerState);
}
