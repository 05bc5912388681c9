/*
 * Qualifier marking the injected Duration that bounds how long SplashTimeoutUseCase waits.
 */
package com.zallania.push.mapper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface SplashDuration { }
