/*
 * Draft wrapper with a settable int type and a SaveShowDataBean holding the content.
 */
package com.lordero.zallania.model.bean.save_show;

/**
 * A locally saved show draft, kept in the same type/data form as a module item.
 */
public class SaveShowBean {

    private int type;
    private SaveShowDataBean data;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public SaveShowDataBean getData() {
        return data;
    }

    public void setData(SaveShowDataBean data) {
        this.data = data;
    }
}
