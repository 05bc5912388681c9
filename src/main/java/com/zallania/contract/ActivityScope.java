/*
 * Runtime-retained scope annotation: a component carrying it keeps one instance of each binding
 * scoped to it.
 */
package com.zallania.contract;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScope {
}
