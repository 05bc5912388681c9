/*
 * Read-only data for one activity notice: id, texts, time, image, type, link and source type, plus
 * a status the app may change after loading.
 */
package com.lordero.zallania.model.bean;

import com.zallania.base_model.ImageBean;

public class ActivityNotice {
    private String id;
    private String title;
    private String msg;
    private String format_time;
    private ImageBean image;
    private String type;
    private int status;
    private String ulink;
    private String source_type;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getMsg() {
        return msg;
    }

    public String getFormat_time() {
        return format_time;
    }

    public ImageBean getImage() {
        return image;
    }

    public String getType() {
        return type;
    }

    public int getStatus() {
        return status;
    }

    /**
     * The only setter here, so status is the one field that can change after the object is filled.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public String getUlink() {
        return ulink;
    }

    public String getSource_type() {
        return source_type;
    }

}
