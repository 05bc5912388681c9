/*
 * Carries the new nickname string in a public field set at construction.
 */
package com.lordero.zallania.event;

public class NickNameChangeEvent {
    public String newNickName;

    public NickNameChangeEvent(String newNickName) {
        super();
        this.newNickName = newNickName;
    }

}
