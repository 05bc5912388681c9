/*
 * Serializable price-drop reminder record with read-only getters; nothing in the class assigns its
 * fields, so they are filled directly, for example by deserialization.
 */
package com.lordero.zallania.model.bean;

import com.zallania.base_model.ImageBean;

import java.io.Serializable;

public class DesireReminderBean implements Serializable{

    private static final long serialVersionUID = 41692529641737709L;
    /**
     * 飞单的ID
     */
    private String id;
    /**
     * 商品名称的跳转链接
     */
    private String ulink;
    /**
     * 商品的名称
     */
    private String msg;
    /**
     * 当前降价通知的日期
     */
    private String create_time;
    /**
     * 类型
     */
    private int type;
    private ImageBean image;

    public String getId() {
        return id;
    }

    public String getUlink() {
        return ulink;
    }

    public String getMsg() {
        return msg;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getType() {
        return type;
    }


    public ImageBean getImage() {
        return image;
    }

    /**
     * Static accessor for the serialization version constant; it returns the same fixed value for
     * every instance and reads no instance state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

}
