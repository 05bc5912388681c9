/*
 * Package-private scope annotation, retained at runtime, for live-feature bindings.
 */
package com.zallania.feature.live;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
@interface LiveScope {
}
