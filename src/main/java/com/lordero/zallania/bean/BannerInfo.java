package com.lordero.zallania.bean;

public class BannerInfo {
    private int type;
    private String protocol;
    private ImageBean banner_image;
    private String redirect_url;
    private String title;

    public String getProtocol() {
        return protocol;
    }

    public int getType() {
        return type;
    }

    public ImageBean getBanner_image() {
        return banner_image;
    }

    public String getRedirect_url() {
        return redirect_url;
    }

    public String getTitle() {
        return title;
    }
}
