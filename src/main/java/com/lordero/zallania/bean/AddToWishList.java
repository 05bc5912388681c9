/*
 * Carries one int, the new wish-list status, which can be read and overwritten after construction.
 */
package com.lordero.zallania.bean;

public class AddToWishList {
    int newStatus;
    public AddToWishList(int newStatus) {
        this.newStatus = newStatus;
    }

    public int getNewStatus() {
        return newStatus;
    }

    public void setNewStatus(int newStatus) {
        this.newStatus = newStatus;
    }
}
