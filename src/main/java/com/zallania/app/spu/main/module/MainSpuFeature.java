/*
 * Qualifier that keeps this feature's Retrofit, Retrofit.Builder and GsonBuilder bindings apart
 * from unqualified bindings of the same types in the graph.
 */
package com.zallania.app.spu.main.module;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
@interface MainSpuFeature {
}
