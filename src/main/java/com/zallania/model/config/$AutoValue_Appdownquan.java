/*
 * Value object holding four required strings: hint text, share link, title and share text. Each
 * has a Gson SerializedName key equal to its accessor name. The constructor rejects any null, so
 * equals and hashCode call methods on every field without null checks. Equality accepts any
 * Appdownquan and needs all four strings to match.
 */
package com.zallania.model.config;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_Appdownquan extends Appdownquan {

    private final String hinttext;
    private final String sharelink;
    private final String title;
    private final String sharetext;

    /**
     * Each check runs before its assignment, so the first null argument in parameter order is the
     * one named. With both sharelink and title null, the message is "Null sharelink".
     */
    $AutoValue_Appdownquan(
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
        return "Appdownquan{"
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
        if (o instanceof Appdownquan) {
            Appdownquan that = (Appdownquan) o;
            // Compares the strings in field order, and the && stops at the first mismatch.
            return (this.hinttext.equals(that.hinttext()))
                    && (this.sharelink.equals(that.sharelink()))
                    && (this.title.equals(that.title()))
                    && (this.sharetext.equals(that.sharetext()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiplies by 1000003 and then XORs, once per string in declaration order. Swapping the
        // values of two strings therefore generally changes the hash.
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
