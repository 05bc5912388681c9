/*
 * Runtime-retained qualifier that separates the config-specific Gson and GsonBuilder bindings from
 * other bindings of the same types.
 */
package com.zallania.data.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Qualifier
public @interface Configure { }
