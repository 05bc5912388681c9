/*
 * Holds a single description string from a logout response.
 */
package com.lordero.zallania.model.bean;

public class LogoutBean {

    private String desc;

    public String getDesc() {
        return desc;
    }
}
