/*
 * Age comes with gender, id and label; style and focus each come as an id and name pair.
 */
package com.lordero.zallania.callback;

/**
 * Choices made while collecting the user's age, style and focus.
 */
public interface UserDataInfoCallBack {
    void showUserInfoAge(String gender, String ageId, String age);

    void showUserInfoStyle(String id, String name);

    void showUserInfoFocus(String id, String name);
}
