/*
 * Keeps the raw force_update number, zero until set; any value other than 1, such as 0 or 2, makes
 * forceUpdate false.
 */
package com.lordero.zallania.bean;

public class UpdateInfo {
    private int force_update;

    public int getForce_update() {
        return force_update;
    }


    /** A force_update of 1 asks for a forced update. */
    public boolean forceUpdate() {
        return force_update == 1;
    }
}
