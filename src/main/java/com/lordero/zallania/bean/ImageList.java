package com.lordero.zallania.bean;

public class ImageList {
    private String path;

    public String getPath() {
        return path;
    }

}
