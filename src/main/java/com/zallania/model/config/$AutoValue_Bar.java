/*
 * Holds two optional strings, a tint icon path and a tint color, stored exactly as given, null
 * included. equals and hashCode treat null as a value: two Bars with both fields null are equal,
 * and a null field contributes 0 to the hash.
 */
package com.zallania.model.config;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_Bar extends Bar {

    private final String tintIconPath;
    private final String tintColor;

    /**
     * No checks are made here; both arguments may be null.
     */
    $AutoValue_Bar(
            @Nullable String tintIconPath,
            @Nullable String tintColor) {
        this.tintIconPath = tintIconPath;
        this.tintColor = tintColor;
    }

    @SerializedName("tint_icon_path")
    @Nullable
    @Override
    public String tintIconPath() {
        return tintIconPath;
    }

    @SerializedName("tint_color")
    @Nullable
    @Override
    public String tintColor() {
        return tintColor;
    }

    @Override
    public String toString() {
        return "Bar{"
                + "tintIconPath=" + tintIconPath + ", "
                + "tintColor=" + tintColor
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Bar) {
            Bar that = (Bar) o;
            // Each side is null-checked first, so null equals only null and equals is never called
            // on a null field.
            return ((this.tintIconPath == null) ? (that.tintIconPath() == null) : this.tintIconPath.equals(that.tintIconPath()))
                    && ((this.tintColor == null) ? (that.tintColor() == null) : this.tintColor.equals(that.tintColor()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Worked example: with both fields null, h = 1 * 1000003 = 1000003. Then 1000003 * 1000003
        // wraps in int to -721379959, and XOR with 0 leaves that as the hash.
        int h = 1;
        h *= 1000003;
        h ^= (this.tintIconPath == null) ? 0 : this.tintIconPath.hashCode();
        h *= 1000003;
        h ^= (this.tintColor == null) ? 0 : this.tintColor.hashCode();
        return h;
    }

}
