/*
 * Dagger qualifier selecting the Gson used for item list parsing, retained at runtime.
 */
package com.zallania.gson;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
@interface DataGson {}
