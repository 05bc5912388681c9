/*
 * Holds exactly one string, tagged as URI or EXTRA by type(); the accessor for the other kind
 * throws UnsupportedOperationException.
 */
package com.zallania.push.mapper;

import com.google.auto.value.AutoOneOf;

@AutoOneOf(PushDataType.class)
public abstract class PushData {
    public abstract PushDataType type();

    public abstract String uri();

    public abstract String extra();

    public static PushData ofUri(String uri) {
        return AutoOneOf_PushData.uri(uri);
    }

    public static PushData ofExtra(String extra) {
        return AutoOneOf_PushData.extra(extra);
    }
}
