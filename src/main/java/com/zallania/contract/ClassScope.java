/*
 * Runtime-retained scope annotation: bindings under it share one instance per scoped component.
 */
package com.zallania.contract;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ClassScope {
}
