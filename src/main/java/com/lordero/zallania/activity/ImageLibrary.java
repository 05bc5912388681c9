/*
 * Holds the route name "image" as a constant.
 */
package com.lordero.zallania.activity;

public class ImageLibrary {

    public static final String ROUTER_NAME = "image";

}
