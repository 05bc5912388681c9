/*
 * Holds one public constant, ROUTER_NAME, set to "app".
 */
package com.zallania.di.app;

public class AppApp {
    public static final String ROUTER_NAME = "app";
}
