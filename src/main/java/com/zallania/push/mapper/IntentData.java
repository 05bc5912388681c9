/*
 * Holds exactly one of push data or deep link data, with the kind chosen by the factory used.
 * type() tells which kind it is, and calling the other accessor throws
 * UnsupportedOperationException.
 */
package com.zallania.push.mapper;

import com.google.auto.value.AutoOneOf;

@AutoOneOf(IntentDataType.class)
public abstract class IntentData {
    public abstract IntentDataType type();

    public abstract PushData pushNotification();

    public abstract DeepLinkData deepLink();

    public static IntentData ofPushNotification(PushData pushData) {
        return AutoOneOf_IntentData.pushNotification(pushData);
    }

    public static IntentData ofDeepLink(DeepLinkData deepLinkData) {
        return AutoOneOf_IntentData.deepLink(deepLinkData);
    }
}
