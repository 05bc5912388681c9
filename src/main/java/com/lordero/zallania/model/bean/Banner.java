/*
 * Read-only holder for one banner. It declares no constructor and no setters, so its fields stay
 * null or 0 unless something outside this class sets them, for example through reflection, and
 * each getter returns its field unchanged.
 */
package com.lordero.zallania.model.bean;

import com.zallania.base_model.ImageBean;

public class Banner {

    private String protocol;
    private int type;
    private ImageBean banner_image;
    private String redirect_url;
    private String title;
    private String session_id;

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

    public String getSession_id() {
        return session_id;
    }
}
