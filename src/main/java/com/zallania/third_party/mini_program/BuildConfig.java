package com.zallania.third_party.mini_program;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  @Deprecated
  public static final String APPLICATION_ID = "com.zallania.third_party.mini_program";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String FLAVOR = "";
  public static final String LIBRARY_PACKAGE_NAME = "com.zallania.third_party.mini_program";
  public static final int VERSION_CODE = 706007;
  public static final String VERSION_NAME = "7.6.7";
  public static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";
  public static final String WECHAT_MINI_PROGTRAM_ID = "YOUR_WECHAT_MINI_PROGRAM_ID";
}
