/*
 * Back-press handler for the auth flow that, instead of leaving, pushes the password-login screen
 * into the shared AuthScreenMutable.
 */
package com.zallania.feature.auth.core.screen;

import androidx.activity.OnBackPressedCallback;

import javax.inject.Inject;

class AuthBackPressedCallback extends OnBackPressedCallback {

    private AuthScreenMutable mutable;

    @Inject
    public AuthBackPressedCallback(AuthScreenMutable mutable) {
        // Passing true makes it enabled from the start, so it intercepts back presses as soon as
        // it is registered.
        super(true);
        this.mutable = mutable;
    }

    @Override
    public void handleOnBackPressed() {
        mutable.accept(AuthScreen.PASSWORD_LOGIN);
    }

}
