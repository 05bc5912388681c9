/*
 * Two launch kinds: the first launch or a later follow-up.
 */
package com.zallania.push.mapper;

public enum LaunchType {
    FIRST_LAUNCH,
    FOLLOW_UP;
}
