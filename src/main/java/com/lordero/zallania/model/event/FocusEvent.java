/*
 * Carries a follow state as a boxed Boolean, so getFollowed may return null as well as true or
 * false.
 */
package com.lordero.zallania.model.event;

public class FocusEvent {
    /**
     * true -已关注
     * false - 未关注
     */
   Boolean isFollowed;

    public FocusEvent(Boolean isFollowed) {
        this.isFollowed = isFollowed;
    }

    public Boolean getFollowed() {
        return isFollowed;
    }

}
