/*
 * Carries the user name and password strings given to its constructor, held in public fields.
 */
package com.lordero.zallania.event;

public class EaseMobLoginSuccessEvent {

    public String userName;
    public String password;

    public EaseMobLoginSuccessEvent(String userName, String password) {
        this.userName = userName;
        this.password = password;
    }
}
