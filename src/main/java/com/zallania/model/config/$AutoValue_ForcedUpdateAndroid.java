/*
 * Describes an update prompt: an int force flag plus title, version, content and URL strings, all
 * required. The constructor validates the strings in order, and equals and hashCode rely on that
 * to dereference them without checks. The code places no range limit on the int flag.
 */
package com.zallania.model.config;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_ForcedUpdateAndroid extends ForcedUpdateAndroid {

    private final int forceToUpdate;
    private final String title;
    private final String version;
    private final String content;
    private final String url;

    /**
     * forceToUpdate is a primitive, so it cannot be null and needs no check; the four strings are
     * checked in parameter order.
     */
    $AutoValue_ForcedUpdateAndroid(
            int forceToUpdate,
            String title,
            String version,
            String content,
            String url) {
        this.forceToUpdate = forceToUpdate;
        if (title == null) {
            throw new NullPointerException("Null title");
        }
        this.title = title;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
        if (content == null) {
            throw new NullPointerException("Null content");
        }
        this.content = content;
        if (url == null) {
            throw new NullPointerException("Null url");
        }
        this.url = url;
    }

    @SerializedName("force_to_update")
    @Override
    public int forceToUpdate() {
        return forceToUpdate;
    }

    @SerializedName("title")
    @Override
    public String title() {
        return title;
    }

    @SerializedName("version")
    @Override
    public String version() {
        return version;
    }

    @SerializedName("content")
    @Override
    public String content() {
        return content;
    }

    @SerializedName("url")
    @Override
    public String url() {
        return url;
    }

    @Override
    public String toString() {
        return "ForcedUpdateAndroid{"
                + "forceToUpdate=" + forceToUpdate + ", "
                + "title=" + title + ", "
                + "version=" + version + ", "
                + "content=" + content + ", "
                + "url=" + url
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ForcedUpdateAndroid) {
            ForcedUpdateAndroid that = (ForcedUpdateAndroid) o;
            // The int is compared with ==, the strings with equals. Any ForcedUpdateAndroid
            // qualifies and is read through its accessors.
            return (this.forceToUpdate == that.forceToUpdate())
                    && (this.title.equals(that.title()))
                    && (this.version.equals(that.version()))
                    && (this.content.equals(that.content()))
                    && (this.url.equals(that.url()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The int is XORed in directly rather than hashed. Example: after the first multiply h is
        // 1000003, and forceToUpdate 1 gives 1000003 ^ 1 = 1000002.
        int h = 1;
        h *= 1000003;
        h ^= this.forceToUpdate;
        h *= 1000003;
        h ^= this.title.hashCode();
        h *= 1000003;
        h ^= this.version.hashCode();
        h *= 1000003;
        h ^= this.content.hashCode();
        h *= 1000003;
        h ^= this.url.hashCode();
        return h;
    }

}
