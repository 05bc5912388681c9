/*
 * Holds a successful auth outcome as exactly one of two cases, selected by AuthOutputType, and
 * each case wraps an AuthOutputResult.
 */
package com.zallania.feature.auth.core.screen;

import com.google.auto.value.AutoOneOf;

@AutoOneOf(AuthOutputType.class)
public abstract class AuthOutput {

    public abstract AuthOutputType type();

    public static AuthOutput password(AuthOutputResult result) {
        return AutoOneOf_AuthOutput.password(result);
    }

    public static AuthOutput granted(AuthOutputResult result) {
        return AutoOneOf_AuthOutput.granted(result);
    }

    /**
     * Calling the accessor of the case that is not held throws, so callers check type() first.
     */
    public abstract AuthOutputResult granted();

    public abstract AuthOutputResult password();
}
