package com.zallania.feature.auth.core.screen;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifier for the GsonBuilder that carries the auth type adapters.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface FeatureAuth {
}
