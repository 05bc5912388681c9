/*
 * Stores the four string properties of an OfficialAnnouncementDetailBean immutably and rejects
 * null for each when it is built. It also gives value-based toString, equals and hashCode over
 * them, and subclasses add title() caching and Gson reading and writing on top.
 */
package com.zallania.model.officialannouncementlist;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_OfficialAnnouncementDetailBean extends OfficialAnnouncementDetailBean {

    private final String announceId;
    private final String time;
    private final String msg_title;
    private final String desc;

    /**
     * Each argument is checked in declaration order, so the first null one names itself in the
     * exception: a null time gives "Null time". No instance can hold a null field.
     */
    $$AutoValue_OfficialAnnouncementDetailBean(
        String announceId,
        String time,
        String msg_title,
        String desc) {
        if (announceId == null) {
            throw new NullPointerException("Null announceId");
        }
        this.announceId = announceId;
        if (time == null) {
            throw new NullPointerException("Null time");
        }
        this.time = time;
        if (msg_title == null) {
            throw new NullPointerException("Null msg_title");
        }
        this.msg_title = msg_title;
        if (desc == null) {
            throw new NullPointerException("Null desc");
        }
        this.desc = desc;
    }

    @SerializedName("announce_id")
    @Override
    public String announceId() {
        return announceId;
    }

    @SerializedName("time")
    @Override
    public String time() {
        return time;
    }

    @SerializedName("title")
    @Override
    public String msg_title() {
        return msg_title;
    }

    @SerializedName("desc")
    @Override
    public String desc() {
        return desc;
    }

    @Override
    public String toString() {
        return "OfficialAnnouncementDetailBean{"
            + "announceId=" + announceId + ", "
            + "time=" + time + ", "
            + "msg_title=" + msg_title + ", "
            + "desc=" + desc
            + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares against any OfficialAnnouncementDetailBean through its accessors, so instances
        // of different subclasses are equal when all four strings match. This side's fields need
        // no null check because the constructor rejected null.
        if (o instanceof OfficialAnnouncementDetailBean) {
            OfficialAnnouncementDetailBean that = (OfficialAnnouncementDetailBean) o;
            return (this.announceId.equals(that.announceId()))
                && (this.time.equals(that.time()))
                && (this.msg_title.equals(that.msg_title()))
                && (this.desc.equals(that.desc()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals: multiply by 1000003, then XOR in the
        // field's hash, and int overflow wraps silently. For announceId "a" (hash 97), the first
        // step gives 1000003 ^ 97 = 999970.
        int h = 1;
        h *= 1000003;
        h ^= announceId.hashCode();
        h *= 1000003;
        h ^= time.hashCode();
        h *= 1000003;
        h ^= msg_title.hashCode();
        h *= 1000003;
        h ^= desc.hashCode();
        return h;
    }

}
