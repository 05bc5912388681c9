/*
 * Read-only side of the footer stream: consumers observe FooterState values but cannot emit them.
 */
package com.zallania.feature.chat.conversation.detail.footer;

import io.reactivex.Observable;

public interface FooterStreamImmutable {
    Observable<FooterState> footerStateStream();
}
