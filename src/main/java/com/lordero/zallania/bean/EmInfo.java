/*
 * Username and password pair with getters only; this class never assigns either field itself.
 */
package com.lordero.zallania.bean;

public class EmInfo {
    private String username;
    private String password;

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
