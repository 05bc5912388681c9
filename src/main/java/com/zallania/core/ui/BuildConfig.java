package com.zallania.core.ui;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String LIBRARY_PACKAGE_NAME = "com.zallania.core.ui";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 706007;
  public static final String VERSION_NAME = "7.6.7";
  public static final String DEEPLINK_SCHEME = "scheme_arch_server";
  public static final String DEEPLINK_SCHEME_LOCAL = "scheme_arch_local";
  // Field from default config.
  @Deprecated
  public static final String APPLICATION_ID = "com.zallania.core.ui";
}
