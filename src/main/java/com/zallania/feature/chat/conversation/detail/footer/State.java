/*
 * Six list states: first load, loaded, loading more, loading-more error, no more, and pull-down
 * refreshing.
 */
package com.zallania.feature.chat.conversation.detail.footer;

public enum State {
    LOADING, LOADED, LOADING_MORE, LOADING_MORE_ERROR, NO_MORE, PULL_DOWN_REFRESHING
}
