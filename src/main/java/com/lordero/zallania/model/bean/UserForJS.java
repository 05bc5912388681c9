/*
 * Plain mutable holder for five strings (login_uid, client, diu, app_version, system_version),
 * each with a getter and setter and no logic or validation between them.
 */
package com.lordero.zallania.model.bean;

public class UserForJS {
    /**
     * Every field starts null until its setter is called, and nothing here checks or formats the
     * contents.
     */
    private String login_uid;
    private String client;
    private String diu;
    private String app_version;
    private String system_version;

    public String getLogin_uid() {
        return login_uid;
    }

    public void setLogin_uid(String login_uid) {
        this.login_uid = login_uid;
    }

    public String getClient() {
        return client;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public String getDiu() {
        return diu;
    }

    public void setDiu(String diu) {
        this.diu = diu;
    }

    public String getApp_version() {
        return app_version;
    }

    public void setApp_version(String app_version) {
        this.app_version = app_version;
    }

    public String getSystem_version() {
        return system_version;
    }

    public void setSystem_version(String system_version) {
        this.system_version = system_version;
    }
}
