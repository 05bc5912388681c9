/*
 * Holds a normal path and a selected path, both required non-null strings keyed as normal_path and
 * selected_path. Because the constructor rejects null, equals compares both paths directly against
 * any Image. hashCode mixes their hashes in order with the 1000003 multiply-then-XOR scheme.
 */
package com.zallania.model.config;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_Image extends Image {

    private final String normalPath;
    private final String selectedPath;

    /**
     * normalPath is checked first, so if both arguments are null the exception names normalPath.
     */
    $AutoValue_Image(
            String normalPath,
            String selectedPath) {
        if (normalPath == null) {
            throw new NullPointerException("Null normalPath");
        }
        this.normalPath = normalPath;
        if (selectedPath == null) {
            throw new NullPointerException("Null selectedPath");
        }
        this.selectedPath = selectedPath;
    }

    @SerializedName("normal_path")
    @Override
    public String normalPath() {
        return normalPath;
    }

    @SerializedName("selected_path")
    @Override
    public String selectedPath() {
        return selectedPath;
    }

    @Override
    public String toString() {
        return "Image{"
                + "normalPath=" + normalPath + ", "
                + "selectedPath=" + selectedPath
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Each path is compared only with its counterpart, so two Images with their paths swapped
        // are unequal.
        if (o instanceof Image) {
            Image that = (Image) o;
            return (this.normalPath.equals(that.normalPath()))
                    && (this.selectedPath.equals(that.selectedPath()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.normalPath.hashCode();
        h *= 1000003;
        h ^= this.selectedPath.hashCode();
        return h;
    }

}
