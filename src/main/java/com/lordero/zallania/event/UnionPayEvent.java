/*
 * Carries one result string, fixed at construction because the field is final.
 */
package com.lordero.zallania.event;

public class UnionPayEvent {
    public final String payResult;

    public UnionPayEvent(String payResult) {
        this.payResult = payResult;
    }
}
