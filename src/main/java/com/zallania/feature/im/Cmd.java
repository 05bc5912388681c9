package com.zallania.feature.im;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * 用于与其他消息区分的限定符
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Qualifier
public @interface Cmd {
}
