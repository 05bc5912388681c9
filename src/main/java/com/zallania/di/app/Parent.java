/*
 * Qualifier annotation, kept at runtime, that separates @Parent-marked bindings from others of the
 * same type.
 */
package com.zallania.di.app;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Documented
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface Parent {
}
