/*
 * Read-only accessors for build and environment settings, such as a debug flag, version name, app
 * identifier and server URL.
 */
package com.zallania.contract;

public interface AppConfig {
    boolean debug();

    String devSellerId();

    String devPhoneNumber();

    String devPassword();

    String versionName();

    String wechatSmallRoutineId();

    String wechatSmallRoutineSecret();

    String appId();

    String serverUrl();
}
