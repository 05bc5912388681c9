/*
 * Converts a LoginType enum value to its integer code in LoginTypeConstants.
 */
package com.lordero.zallania.constants;

import com.zallania.feature.auth.core.screen.LoginType;

public class LoginTypeMapper {
    public static int loginType(LoginType type) {
        switch (type) {
            case OTP:
                return LoginTypeConstants.OTP;
            case TOKEN:
                return LoginTypeConstants.TOKEN;
            // Every LoginType besides OTP and TOKEN maps to PASSWORD (-1); a null type throws
            // NullPointerException at the switch.
            default:
                return LoginTypeConstants.PASSWORD;
        }
    }
}
