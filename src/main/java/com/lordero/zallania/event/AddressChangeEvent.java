/*
 * Carries an int type; the constants give codes 1, 2 and 3 for add, edit and delete.
 */
package com.lordero.zallania.event;

public class AddressChangeEvent {

    public static final int CHANGE_ADD = 1;
    public static final int CHANGE_EDIT = 2;
    public static final int CHANGE_DELETE = 3;

    public int type;


}
