/*
 * Runtime-retained qualifier that tells apart same-typed injected bindings.
 */
package com.zallania.contract;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface Legal {
}
