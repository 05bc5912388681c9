/*
 * Tagged union of the three OTP outcomes, keyed by OtpResultType, so callers switch on type()
 * before reading error() or unknownError(). The two create overloads differ only by argument type:
 * a Throwable gives UNKNOWN_ERROR and a String gives ERROR.
 */
package com.zallania.feature.auth.core.screen;

import com.google.auto.value.AutoOneOf;

@AutoOneOf(OtpResultType.class)
public abstract class OtpResult {

    public static OtpResult succeed() {
        return AutoOneOf_OtpResult.success();
    }
    public static OtpResult create(Throwable exception) {
        return AutoOneOf_OtpResult.unknownError(exception);
    }
    public static OtpResult create(String error) {
        return AutoOneOf_OtpResult.error(error);
    }

    abstract public OtpResultType type();

    abstract public void success();

    abstract public String error();

    abstract public Throwable unknownError();
}
