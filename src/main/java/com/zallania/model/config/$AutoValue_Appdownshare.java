/*
 * Value object holding a hint text, a share link, a title and a share text, all required non-null
 * strings. Each has a Gson SerializedName key equal to its accessor name. Because null never gets
 * past the constructor, equals compares all four strings directly against any Appdownshare, and
 * hashCode mixes their hashes in order.
 */
package com.zallania.model.config;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_Appdownshare extends Appdownshare {

    private final String hinttext;
    private final String sharelink;
    private final String title;
    private final String sharetext;

    /**
     * The strings are checked in parameter order before each assignment. The first null one stops
     * construction with a NullPointerException naming it.
     */
    $AutoValue_Appdownshare(
            String hinttext,
            String sharelink,
            String title,
            String sharetext) {
        if (hinttext == null) {
            throw new NullPointerException("Null hinttext");
        }
        this.hinttext = hinttext;
        if (sharelink == null) {
            throw new NullPointerException("Null sharelink");
        }
        this.sharelink = sharelink;
        if (title == null) {
            throw new NullPointerException("Null title");
        }
        this.title = title;
        if (sharetext == null) {
            throw new NullPointerException("Null sharetext");
        }
        this.sharetext = sharetext;
    }

    @SerializedName("hinttext")
    @Override
    public String hinttext() {
        return hinttext;
    }

    @SerializedName("sharelink")
    @Override
    public String sharelink() {
        return sharelink;
    }

    @SerializedName("title")
    @Override
    public String title() {
        return title;
    }

    @SerializedName("sharetext")
    @Override
    public String sharetext() {
        return sharetext;
    }

    @Override
    public String toString() {
        return "Appdownshare{"
                + "hinttext=" + hinttext + ", "
                + "sharelink=" + sharelink + ", "
                + "title=" + title + ", "
                + "sharetext=" + sharetext
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Appdownshare) {
            Appdownshare that = (Appdownshare) o;
            // The other object is read only through its accessors, so any Appdownshare
            // implementation can be compared.
            return (this.hinttext.equals(that.hinttext()))
                    && (this.sharelink.equals(that.sharelink()))
                    && (this.title.equals(that.title()))
                    && (this.sharetext.equals(that.sharetext()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each round multiplies the running value by 1000003 and XORs in the next string's hash.
        // Field order is part of the result.
        int h = 1;
        h *= 1000003;
        h ^= this.hinttext.hashCode();
        h *= 1000003;
        h ^= this.sharelink.hashCode();
        h *= 1000003;
        h ^= this.title.hashCode();
        h *= 1000003;
        h ^= this.sharetext.hashCode();
        return h;
    }

}
