/*
 * The values carried by the footer stream: loading more, loading succeeded, loading failed, and no
 * more to load.
 */
package com.zallania.feature.chat.conversation.detail.footer;

public enum FooterState {
    LOADING_MORE, LOADING_MORE_SUCCESS, LOADING_MORE_ERROR, NO_MORE
}
