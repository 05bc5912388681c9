/*
 * Carries a user name and password, both given to the constructor.
 */
package com.lordero.zallania.event;

public class EasyMobReLoginEvent {

    public String userName;
    public String password;

    public EasyMobReLoginEvent(String userName, String password) {
        this.userName = userName;
        this.password = password;
    }
}
