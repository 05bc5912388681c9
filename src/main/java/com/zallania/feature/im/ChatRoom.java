package com.zallania.feature.im;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * 用于管理聊天房间的限定符
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Qualifier
public @interface ChatRoom {
}
