/*
 * Holds one activity notice message. Every field is read-only except status, whose setter lets an
 * item already held in a list be changed in place.
 */
package com.lordero.zallania.bean;

public class ActivityNoticeMessageInfo {
    private String id;
    private ImageBean image;
    private String ulink;// link
    private String msg;// description
    private String source_type;
    private String item_type;
    private String title;
    private String type;
    private String time;
    private String format_time;
    /**
     * A primitive, so it stays 0 when no value is given.
     */
    private int status;

    public String getId() {
        return id;
    }

    public ImageBean getImage() {
        return image;
    }

    public String getUlink() {
        return ulink;
    }

    public String getMsg() {
        return msg;
    }

    public String getSource_type() {
        return source_type;
    }

    public String getItem_type() {
        return item_type;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getTime() {
        return time;
    }

    public String getFormat_time() {
        return format_time;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
