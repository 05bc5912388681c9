/*
 * Shared constants for the Retrofit HTTP cache: its directory name, its size limit of 104,857,600
 * bytes, and cache durations.
 */
package com.zallania.okhttp;

public class NetworkConstants {
    public static final String CACHE_DIRECTORY_RETROFIT = "cache_directory";

    public static final long CACHE_SIZE_RETROFIT = 100L * 1024L * 1024L; // 100 MB

    public static final long CACHE_DURATION_WITHOUT_NETWORK = 1L;
    public static final long CACHE_DURATION_WITH_NETWORK = 1L;

    public static final long CACHE_ALWAYS_OK = 60L * 60L * 24L * 30L * 12L; // 360 days in seconds
}
