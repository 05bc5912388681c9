package com.zallania.feature.im;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * 用于判断是否使用私信系统
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Qualifier
public @interface PrivateMessage {
}
