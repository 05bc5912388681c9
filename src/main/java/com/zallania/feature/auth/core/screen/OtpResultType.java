/*
 * Kinds of OtpResult; each constant matches the accessor that holds its value.
 */
package com.zallania.feature.auth.core.screen;

public enum OtpResultType {
    SUCCESS,ERROR,UNKNOWN_ERROR
}
