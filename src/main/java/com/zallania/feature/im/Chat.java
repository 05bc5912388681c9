/*
 * Dagger qualifier annotation, kept at runtime, used to tell apart bindings that share a type.
 */
package com.zallania.feature.im;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Chat {
}
