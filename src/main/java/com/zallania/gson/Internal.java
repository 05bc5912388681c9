/*
 * Declares a JSR-330 qualifier annotation, retained at runtime, that distinguishes injection
 * bindings which share the same type.
 */
package com.zallania.gson;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Qualifier
@interface Internal {
}
