/*
 * Read-only tally of orders: a total and one int count for each order state, each 0 until
 * assigned, exposed only through getters and never assigned by code in this class. Nothing here
 * checks that the per-state counts add up to total.
 */
package com.lordero.zallania.bean;

public class OrderInfo {

    private int total;
    private int pending_count;
    private int created_count;
    private int processing_count;
    private int shipped_count;
    private int waiting_rate_count;
    private int rejected_count;
    private int delivery_failed_count;
    private int refunded_count;
    private int cancelled_count;

    public int getTotal() {
        return total;
    }

    public int getPending_count() {
        return pending_count;
    }

    public int getCreated_count() {
        return created_count;
    }

    public int getProcessing_count() {
        return processing_count;
    }

    public int getShipped_count() {
        return shipped_count;
    }

    public int getWaiting_rate_count() {
        return waiting_rate_count;
    }

    public int getRejected_count() {
        return rejected_count;
    }

    public int getDelivery_failed_count() {
        return delivery_failed_count;
    }

    public int getRefunded_count() {
        return refunded_count;
    }

    public int getCancelled_count() {
        return cancelled_count;
    }
}
