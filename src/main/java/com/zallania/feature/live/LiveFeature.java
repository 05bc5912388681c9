/*
 * Dagger qualifier that tells the live feature's Retrofit bindings apart; it is package-private
 * and kept at runtime.
 */
package com.zallania.feature.live;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Documented
@interface LiveFeature {
}
