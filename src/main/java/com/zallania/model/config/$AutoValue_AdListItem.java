/*
 * Holds one ad entry as a value object: a forward link, a display time, an image list and optional
 * start and end time strings. Each accessor carries its JSON key through Gson's SerializedName.
 * The Builder collects properties one at a time, and build() checks that the link, display time
 * and image list were all set before passing every value to the AutoValue_AdListItem constructor.
 * equals and hashCode cover all five properties and treat the two time strings as optional.
 */
package com.zallania.model.config;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import java.util.List;

/**
 * Base class that holds the fields; Builder.build() creates instances through the
 * AutoValue_AdListItem subclass.
 */
abstract class $AutoValue_AdListItem extends AdListItem {

    private final String adForwardLink;
    private final int adDisplayTime;
    private final List<ImageBean> adImageList;
    private final String startTime;
    private final String endTime;

    /**
     * A null link or image list fails at once with a NullPointerException naming the property.
     * Start and end time may be null, and adDisplayTime, being an int, always has a value.
     */
    $AutoValue_AdListItem(
            String adForwardLink,
            int adDisplayTime,
            List<ImageBean> adImageList,
            String startTime,
            String endTime) {
        if (adForwardLink == null) {
            throw new NullPointerException("Null adForwardLink");
        }
        this.adForwardLink = adForwardLink;
        this.adDisplayTime = adDisplayTime;
        if (adImageList == null) {
            throw new NullPointerException("Null adImageList");
        }
        this.adImageList = adImageList;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * The SerializedName value is the snake_case JSON key for this camelCase accessor.
     */
    @SerializedName("ad_forward_link")
    @Override
    public String adForwardLink() {
        return adForwardLink;
    }

    @SerializedName("ad_display_time")
    @Override
    public int adDisplayTime() {
        return adDisplayTime;
    }

    @SerializedName("ad_image_list")
    @Override
    public List<ImageBean> adImageList() {
        return adImageList;
    }

    @SerializedName("start_time")
    @Override
    public String startTime() {
        return startTime;
    }

    @SerializedName("end_time")
    @Override
    public String endTime() {
        return endTime;
    }

    @Override
    public String toString() {
        return "AdListItem{"
                + "adForwardLink=" + adForwardLink + ", "
                + "adDisplayTime=" + adDisplayTime + ", "
                + "adImageList=" + adImageList + ", "
                + "startTime=" + startTime + ", "
                + "endTime=" + endTime
                + "}";
    }

    /**
     * Accepts any AdListItem, not only this class, and reads the other side through its accessors.
     * Link and list are compared directly because the constructor forbids null; the time strings
     * get a null check, so two nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AdListItem) {
            AdListItem that = (AdListItem) o;
            return (this.adForwardLink.equals(that.adForwardLink()))
                    && (this.adDisplayTime == that.adDisplayTime())
                    && (this.adImageList.equals(that.adImageList()))
                    && ((this.startTime == null) ? (that.startTime() == null) : this.startTime.equals(that.startTime()))
                    && ((this.endTime == null) ? (that.endTime() == null) : this.endTime.equals(that.endTime()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each property in declaration order, multiplies by 1000003 and XORs
        // in that property's hash. The products wrap on int overflow. A null time string adds 0
        // but still gets its multiply, so its position still shapes the result.
        int h = 1;
        h *= 1000003;
        h ^= this.adForwardLink.hashCode();
        h *= 1000003;
        h ^= this.adDisplayTime;
        h *= 1000003;
        h ^= this.adImageList.hashCode();
        h *= 1000003;
        h ^= (this.startTime == null) ? 0 : this.startTime.hashCode();
        h *= 1000003;
        h ^= (this.endTime == null) ? 0 : this.endTime.hashCode();
        return h;
    }

    /**
     * Mutable collector whose fields start null. adDisplayTime is boxed as Integer so that null
     * can mark it as never set, which a primitive int could not do.
     */
    static class Builder extends AdListItem.Builder {
        private String adForwardLink;
        private Integer adDisplayTime;
        private List<ImageBean> adImageList;
        private String startTime;
        private String endTime;

        Builder() {
        }

        @Override
        public AdListItem.Builder adForwardLink(String adForwardLink) {
            // Null is rejected here, so build() sees a null link only when this setter was never
            // called.
            if (adForwardLink == null) {
                throw new NullPointerException("Null adForwardLink");
            }
            this.adForwardLink = adForwardLink;
            return this;
        }

        @Override
        public AdListItem.Builder adDisplayTime(int adDisplayTime) {
            // The int autoboxes into the Integer field; any value, including 0 or a negative
            // number, counts as set.
            this.adDisplayTime = adDisplayTime;
            return this;
        }

        @Override
        public AdListItem.Builder adImageList(List<ImageBean> adImageList) {
            if (adImageList == null) {
                throw new NullPointerException("Null adImageList");
            }
            this.adImageList = adImageList;
            return this;
        }

        @Override
        public AdListItem.Builder startTime(String startTime) {
            this.startTime = startTime;
            return this;
        }

        @Override
        public AdListItem.Builder endTime(String endTime) {
            this.endTime = endTime;
            return this;
        }

        @Override
        public AdListItem build() {
            // Gathers the names of unset required properties, each with a leading space. With only
            // adForwardLink set, missing becomes " adDisplayTime adImageList" and the exception
            // reads "Missing required properties: adDisplayTime adImageList".
            String missing = "";
            if (this.adForwardLink == null) {
                missing += " adForwardLink";
            }
            if (this.adDisplayTime == null) {
                missing += " adDisplayTime";
            }
            if (this.adImageList == null) {
                missing += " adImageList";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // The Integer adDisplayTime unboxes to int here; the check above guarantees it is
            // non-null.
            return new AutoValue_AdListItem(
                    this.adForwardLink,
                    this.adDisplayTime,
                    this.adImageList,
                    this.startTime,
                    this.endTime);
        }
    }

}
