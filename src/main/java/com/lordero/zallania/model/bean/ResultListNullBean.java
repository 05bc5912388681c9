/*
 * Read-only text and image URI, plus a forward description, for an empty result list; nothing in
 * this class assigns them.
 */
package com.lordero.zallania.model.bean;

public class ResultListNullBean {

    private String desc;
    private String image_uri;
    private String forward_desc;

    public String getDesc() {
        return desc;
    }

    public String getImage_uri() {
        return image_uri;
    }

    public String getForward_desc() {
        return forward_desc;
    }
}
