/*
 * Name and id code arrive in separate calls, one string each.
 */
package com.lordero.zallania.callback;

/**
 * Passes the real name and id number typed in the change certification form.
 */
public interface ChangeRealNameCallBack {
    void getName(String name);

    void getIdCode(String idCode);
}
