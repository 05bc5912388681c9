/*
 * Exposes the string "live" as ROUTER_NAME for code that needs this library's router name.
 */
package com.zallania.feature.live.activity;

public class LiveLibrary {
    public static final String ROUTER_NAME = "live";
}
