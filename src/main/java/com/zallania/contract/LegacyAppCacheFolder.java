/*
 * Runtime-retained qualifier that selects one injected binding among others of the same type.
 */
package com.zallania.contract;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface LegacyAppCacheFolder {
}
