/*
 * Qualifier that separates @External bindings, such as the second OkHttpClient and the extra
 * interceptor set, from the unqualified ones.
 */
package com.zallania.okhttp;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface External {
}
