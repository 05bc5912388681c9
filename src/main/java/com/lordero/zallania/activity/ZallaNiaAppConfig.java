/*
 * Fixed build settings that the app hands to its Dagger graph. Every value is a constant except
 * the server URL, which is read from a system property each time it is asked for and normalised to
 * end in a slash.
 */
package com.lordero.zallania.activity;

import com.zallania.contract.AppConfig;

/**
 * The app's build settings (release 7.6.7). The app server's address is one setting: the system
 * property "zallania.server.url" when set (a start command or a test points it at a stand-in
 * server), else the production server, whose host holds "moses1" (see ConfigureDataRepo). Retrofit
 * base URLs must end in "/", so one is added when missing.
 */
public class ZallaNiaAppConfig implements AppConfig {
    /**
     * Public so that whatever starts the app can set the property under this exact name.
     */
    public static final String SERVER_URL_PROPERTY = "zallania.server.url";
    private static final String DEFAULT_SERVER_URL = "https://moses1.shop.example/";

    @Override
    public boolean debug() {
        // Always false, so anything that branches on debug takes its release path.
        return false;
    }

    @Override
    public String devSellerId() {
        return "";
    }

    @Override
    public String devPhoneNumber() {
        return "";
    }

    @Override
    public String devPassword() {
        return "";
    }

    @Override
    public String versionName() {
        return "7.6.7";
    }

    @Override
    public String wechatSmallRoutineId() {
        return "YOUR_WECHAT_MINI_PROGRAM_APP_ID";
    }

    @Override
    public String wechatSmallRoutineSecret() {
        return "YOUR_WECHAT_MINI_PROGRAM_APP_SECRET";
    }

    @Override
    public String appId() {
        // The application id, which matches the app's package name.
        return "com.lordero.zallania";
    }

    @Override
    public String serverUrl() {
        // The property is read on every call. ZallaNiaApplicationImpl, however, reads it only once
        // when it builds its RestClient, so a later change does not reach that client.
        String url = System.getProperty(SERVER_URL_PROPERTY, DEFAULT_SERVER_URL);
        // For example, a value ending in "api" becomes "api/", and one already ending in "/" is
        // returned unchanged.
        return url.endsWith("/") ? url : url + "/";
    }
}
