/*
 * Write-side interface through which callers hand a MessageMenuStatus to its implementation.
 */
package com.zallania.feature.message_menu;

public interface MessageMenuStatusMutable {
    void accept(MessageMenuStatus status);
}
