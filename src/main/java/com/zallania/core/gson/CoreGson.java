/*
 * Qualifier marking the Gson and GsonBuilder bindings that carry the core type adapters.
 */
package com.zallania.core.gson;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface CoreGson {
}
