/*
 * Overriding needToSignIn is its only change; every other BaseActivity hook stays as inherited.
 */
package com.lordero.zallania.activity;

/**
 * Base of screens that only a signed-in user may open; BaseActivity sends others to sign-in.
 */
public class BaseActivityExpectedToSign extends BaseActivity {

    @Override
    public boolean needToSignIn() {
        return true;
    }
}
