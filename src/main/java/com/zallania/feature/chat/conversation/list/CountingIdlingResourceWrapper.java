/*
 * Declares an empty public class that holds no state and has no behavior.
 */
package com.zallania.feature.chat.conversation.list;

public class CountingIdlingResourceWrapper {
}
