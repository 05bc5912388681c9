/*
 * Holds a rating and a message with getters only; the constructor takes the rating first and the
 * message second.
 */
package com.lordero.zallania.event;

public class OrderFeedbackEvent {

    private String msg;
    private int rating;

    public OrderFeedbackEvent(int rating,String msg) {
        super();
        this.msg = msg;
        this.rating = rating;
    }

    public String getMsg() {
        return msg;
    }

    public int getRating() {
        return rating;
    }
}
