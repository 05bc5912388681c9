/*
 * One notice for a user with id, message, link and creation time; only uid and status have
 * setters.
 */
package com.lordero.zallania.model.bean;

public class Notice {
    private String id;
    private String uid;
    private String msg;
    private String ulink;
    private String createtime;
    private int status;

    public String getId() {
        return id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getMsg() {
        return msg;
    }

    public String getUlink() {
        return ulink;
    }

    public String getCreatetime() {
        return createtime;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Status is an int, so setting it needs the same codes the data uses.
     */
    public void setStatus(int status) {
        this.status = status;
    }

}
