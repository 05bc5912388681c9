/*
 * The kinds an IntentData can hold, matching its deepLink and pushNotification accessors.
 */
package com.zallania.push.mapper;

public enum IntentDataType {
    DEEP_LINK,
    PUSH_NOTIFICATION;
}
