/*
 * Two constants with no fields or behavior of their own.
 */
package com.zallania.stream.chat_auth_entity;

public enum Platform {
    HYPHENATE,
    TENCENT
}
