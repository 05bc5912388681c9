/*
 * Narrow view of the application used by share links, so they depend only on these three calls and
 * not on the whole application class.
 */
package com.lordero.zallania.activity;

import android.content.Context;

/**
 * What share links need from the application: the sign-in state, the signed-in user's id and an
 * application context.
 */
public interface ZallaNiaApplicationApi {
    boolean isUserSignIn();

    /**
     * In the implementation this is "" when no one is signed in.
     */
    String getUid();

    Context context();
}
