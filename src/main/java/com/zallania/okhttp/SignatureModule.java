/*
 * Binds Random to SecureRandom; @Reusable lets Dagger reuse one instance rather than build another
 * each time.
 */
package com.zallania.okhttp;

import dagger.Provides;
import dagger.Reusable;

import java.security.SecureRandom;
import java.util.Random;

@dagger.Module
abstract class SignatureModule {
    @Reusable
    @Provides
    static Random provideRandom() {
        return new SecureRandom();
    }
}
