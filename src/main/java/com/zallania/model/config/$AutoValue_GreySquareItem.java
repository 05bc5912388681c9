/*
 * Pairs a required non-null name with an int type. equals needs both to match, and hashCode mixes
 * the name's hash first and then the raw type value.
 */
package com.zallania.model.config;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_GreySquareItem extends GreySquareItem {

    private final String name;
    private final int type;

    /**
     * Only name is checked; type, as a primitive, always has a value.
     */
    $AutoValue_GreySquareItem(
            String name,
            int type) {
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
        this.type = type;
    }

    @SerializedName("name")
    @Override
    public String name() {
        return name;
    }

    @SerializedName("type")
    @Override
    public int type() {
        return type;
    }

    @Override
    public String toString() {
        return "GreySquareItem{"
                + "name=" + name + ", "
                + "type=" + type
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof GreySquareItem) {
            GreySquareItem that = (GreySquareItem) o;
            return (this.name.equals(that.name()))
                    && (this.type == that.type());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.name.hashCode();
        h *= 1000003;
        // type is XORed in unchanged, so type 0 leaves the value after the multiply as it is.
        h ^= this.type;
        return h;
    }

}
