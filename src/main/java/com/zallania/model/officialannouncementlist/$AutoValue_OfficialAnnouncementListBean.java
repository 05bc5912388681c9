/*
 * Caches title() for list entries: the first call reaches OfficialAnnouncementListBean's fixed
 * string through super, and later calls reuse it.
 */
package com.zallania.model.officialannouncementlist;

import com.google.errorprone.annotations.concurrent.LazyInit;

abstract class $AutoValue_OfficialAnnouncementListBean extends $$AutoValue_OfficialAnnouncementListBean {

    @LazyInit private transient volatile String title;

    $AutoValue_OfficialAnnouncementListBean(
            String announceId,
            String protocolV2,
            String time,
            String msg_title,
            String desc) {
        super(announceId, protocolV2, time, msg_title, desc);
    }

    /**
     * The volatile check avoids locking after the first fill, and the re-check inside synchronized
     * keeps racing threads from each computing it. A null from super.title() throws rather than
     * being stored.
     */
    @Override
    public String title() {
        if (title == null) {
            synchronized (this) {
                if (title == null) {
                    title = super.title();
                    if (title == null) {
                        throw new NullPointerException("title() cannot return null");
                    }
                }
            }
        }
        return title;
    }

}
