/*
 * Runtime-retained scope annotation: bindings under it are kept once per scoped component.
 */
package com.zallania.contract;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface FragmentScope {
}
