/*
 * Immutable AutoValue pair of an AuthType and its AuthData, built through create; AutoValue
 * rejects null for either value.
 */
package com.zallania.feature.auth.core.screen;

import com.google.auto.value.AutoValue;

/**
 * 授权输入
 */
@AutoValue
public abstract class AuthInput {

    public abstract AuthType authType();

    public abstract AuthData authData();

    public static AuthInput create(AuthType authType, AuthData authData) {
        return new AutoValue_AuthInput(authType, authData);
    }

}
