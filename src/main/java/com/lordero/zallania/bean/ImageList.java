/*
 * Holds a single public path string, with a getter and no setter.
 */
package com.lordero.zallania.bean;

public class ImageList {
    public String path;

    public String getPath() {
        return path;
    }

}
