/*
 * Stores the five string properties of an OfficialAnnouncementListBean immutably and rejects null
 * for each when it is built. It also gives value-based toString, equals and hashCode over them,
 * and subclasses layer title() caching and Gson conversion on top.
 */
package com.zallania.model.officialannouncementlist;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_OfficialAnnouncementListBean extends OfficialAnnouncementListBean {

    private final String announceId;
    private final String protocolV2;
    private final String time;
    private final String msg_title;
    private final String desc;

    /**
     * Each argument is checked in declaration order, so the first null one names itself in the
     * exception: a null protocolV2 gives "Null protocolV2". No instance can hold a null field.
     */
    $$AutoValue_OfficialAnnouncementListBean(
        String announceId,
        String protocolV2,
        String time,
        String msg_title,
        String desc) {
        if (announceId == null) {
            throw new NullPointerException("Null announceId");
        }
        this.announceId = announceId;
        if (protocolV2 == null) {
            throw new NullPointerException("Null protocolV2");
        }
        this.protocolV2 = protocolV2;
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

    /**
     * protocolV2 maps to the JSON key protocol rather than to its method name.
     */
    @SerializedName("protocol")
    @Override
    public String protocolV2() {
        return protocolV2;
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
        return "OfficialAnnouncementListBean{"
            + "announceId=" + announceId + ", "
            + "protocolV2=" + protocolV2 + ", "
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
        // Any OfficialAnnouncementListBean counts, compared through its accessors, so values
        // decide equality across subclasses. This side's fields are dereferenced directly because
        // the constructor forbade null.
        if (o instanceof OfficialAnnouncementListBean) {
            OfficialAnnouncementListBean that = (OfficialAnnouncementListBean) o;
            return (this.announceId.equals(that.announceId()))
                && (this.protocolV2.equals(that.protocolV2()))
                && (this.time.equals(that.time()))
                && (this.msg_title.equals(that.msg_title()))
                && (this.desc.equals(that.desc()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes the five fields in the same order as equals, multiplying by 1000003 before each
        // XOR, and int overflow simply wraps. For announceId "a" (hash 97), the first step yields
        // 1000003 ^ 97 = 999970, and protocolV2's hash is folded in next.
        int h = 1;
        h *= 1000003;
        h ^= announceId.hashCode();
        h *= 1000003;
        h ^= protocolV2.hashCode();
        h *= 1000003;
        h ^= time.hashCode();
        h *= 1000003;
        h ^= msg_title.hashCode();
        h *= 1000003;
        h ^= desc.hashCode();
        return h;
    }

}
