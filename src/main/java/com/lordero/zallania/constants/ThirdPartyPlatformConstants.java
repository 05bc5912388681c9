/*
 * Integer codes 1 to 4 that identify third-party login platforms.
 */
package com.lordero.zallania.constants;

/**
 * 第三方平台常量
 * 第三方平台的相关常量
 */
public class ThirdPartyPlatformConstants {
    public static final int WECHAT_LOGIN = 1;
    public static final int QQ_LOGIN = 2;
    public static final int SINA_LOGIN = 3;
    public static final int ALI_LOGIN = 4;
}
