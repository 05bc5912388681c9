/*
 * Holds compile-time string constants for cloud upload code, visible only within this package
 * because the class is not public.
 */
package com.lordero.zallania.service.cloud.upload;

/**
 * The constants of cloud.
 */
final class Constants {

    /**
     * Same value as ALIYUN_BUCKET, so both providers point at one bucket name.
     */
    public static final String UPYUN_BUCKET = "mstore";
    public static final String UPYUN_FORM_SECRET = "YOUR_UPYUN_FORM_SECRET";
    public static final String ALIYUN_BUCKET = "mstore";

    public static final String ACCESS_KEY_ID = "YOUR_ACCESS_KEY_ID";
    public static final String ACCESS_SECRET_KEY = "YOUR_ACCESS_SECRET_KEY";
}
