package com.zallania.feature.im;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * 用于执行IM系统login操作的qualifier。
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Qualifier
public @interface LogIn {
}
