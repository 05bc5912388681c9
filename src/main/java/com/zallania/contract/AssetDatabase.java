/*
 * Documented, runtime-retained qualifier that tells one injected binding apart from others of the
 * same type.
 */
package com.zallania.contract;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Documented
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface AssetDatabase {
}
