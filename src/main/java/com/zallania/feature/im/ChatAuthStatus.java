/*
 * Chat auth states carried by ChatAuthStatusStreamImpl, which starts at UNKNOWN. The workers here
 * react to LOGGED_IN, LOG_IN_ERROR and KICKED_OUT.
 */
package com.zallania.feature.im;

public enum ChatAuthStatus {
    /**
     * 初始状态；什么都不知道
     */
    UNKNOWN,
    /**
     * 正在登录，未知结果
     */
    LOGGING_IN,
    /**
     * 已经成功登录
     */
    LOGGED_IN,
    /**
     * 登录出错
     */
    LOG_IN_ERROR,
    /**
     * 正在登出，不知道什么结果
     */
    LOGGING_OUT,
    /**
     * 已经成功登出
     */
    LOGGED_OUT,
    /**
     * 登出出错
     */
    LOG_OUT_ERROR,
    /**
     * 被踢
     */
    KICKED_OUT,

    CONNECTED,
    DISCONNECTED
}
