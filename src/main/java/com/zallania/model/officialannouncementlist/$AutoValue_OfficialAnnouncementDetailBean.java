/*
 * Caches title(): the first call reaches OfficialAnnouncementDetailBean's fixed string through
 * super, and later calls return the stored value.
 */
package com.zallania.model.officialannouncementlist;

import com.google.errorprone.annotations.concurrent.LazyInit;

abstract class $AutoValue_OfficialAnnouncementDetailBean extends $$AutoValue_OfficialAnnouncementDetailBean {

    @LazyInit private transient volatile String title;

    $AutoValue_OfficialAnnouncementDetailBean(
            String announceId,
            String time,
            String msg_title,
            String desc) {
        super(announceId, time, msg_title, desc);
    }

    /**
     * Double-checked locking: the volatile read skips the lock once the cache is filled, and the
     * inner check stops a second computation. A null result throws instead of being cached.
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
