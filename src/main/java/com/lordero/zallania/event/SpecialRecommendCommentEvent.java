/*
 * Carries a count that the special topic detail page adds to its shown reply number before it
 * reloads.
 */
package com.lordero.zallania.event;

public class SpecialRecommendCommentEvent {

    public int count;

    public static SpecialRecommendCommentEvent build(int count) {
        SpecialRecommendCommentEvent event = new SpecialRecommendCommentEvent();
        event.count = count;
        return event;
    }

}
