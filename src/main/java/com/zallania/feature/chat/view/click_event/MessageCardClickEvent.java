/*
 * An empty marker interface that declares no members for implementers.
 */
package com.zallania.feature.chat.view.click_event;

public interface MessageCardClickEvent {

}
