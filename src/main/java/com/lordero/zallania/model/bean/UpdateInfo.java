/*
 * Read-only holder for a single force_update int.
 */
package com.lordero.zallania.model.bean;

public class UpdateInfo {
    private int force_update;

    public int getForce_update() {
        return force_update;
    }

}
