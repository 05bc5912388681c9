/*
 * Holds one immutable top-of-home record made of eleven values: nine are nullable and two,
 * topicsTitle and tid, are required. The constructor checks the two required values and stores
 * everything in final fields. Accessors return those fields and carry @SerializedName JSON key
 * names in snake_case. equals, hashCode and toString all read the same eleven fields in
 * declaration order, so two equal instances of this class hash alike.
 */
package com.zallania.model.mainhome;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

/**
 * Abstract, so instances come from a subclass; MainHomeTop declares the accessors overridden here.
 */
abstract class $AutoValue_MainHomeTop extends MainHomeTop {

    private final String firstBrand;
    private final TypeTag typeTag;
    private final String topicsTitle;
    private final String resourceInfo;
    private final String protocol;
    private final String id;
    private final ImageBean bannerImage;
    private final String recommendBrands;
    private final String thirdBrand;
    private final String secondBrand;
    private final String tid;

    $AutoValue_MainHomeTop(
            @javax.annotation.Nullable String firstBrand,
            @javax.annotation.Nullable TypeTag typeTag,
            String topicsTitle,
            @javax.annotation.Nullable String resourceInfo,
            @javax.annotation.Nullable String protocol,
            @javax.annotation.Nullable String id,
            @javax.annotation.Nullable ImageBean bannerImage,
            @javax.annotation.Nullable String recommendBrands,
            @javax.annotation.Nullable String thirdBrand,
            @javax.annotation.Nullable String secondBrand,
            String tid) {
        this.firstBrand = firstBrand;
        this.typeTag = typeTag;
        // Throws before the field is set, so a null topicsTitle never produces an object. equals
        // and hashCode rely on this by calling methods on topicsTitle without a null check.
        if (topicsTitle == null) {
            throw new NullPointerException("Null topicsTitle");
        }
        this.topicsTitle = topicsTitle;
        this.resourceInfo = resourceInfo;
        this.protocol = protocol;
        this.id = id;
        this.bannerImage = bannerImage;
        this.recommendBrands = recommendBrands;
        this.thirdBrand = thirdBrand;
        this.secondBrand = secondBrand;
        // Same guard for tid; the message names the field, giving "Null tid".
        if (tid == null) {
            throw new NullPointerException("Null tid");
        }
        this.tid = tid;
    }

    /**
     * Returns the stored reference as is; the annotation gives "first_brand" as the JSON key for
     * this value.
     */
    @SerializedName("first_brand")
    @javax.annotation.Nullable
    @Override
    public String firstBrand() {
        return firstBrand;
    }

    @SerializedName("type_tag")
    @javax.annotation.Nullable
    @Override
    public TypeTag typeTag() {
        return typeTag;
    }

    @SerializedName("topics_title")
    @Override
    public String topicsTitle() {
        return topicsTitle;
    }

    @SerializedName("resource_info")
    @javax.annotation.Nullable
    @Override
    public String resourceInfo() {
        return resourceInfo;
    }

    @SerializedName("protocol")
    @javax.annotation.Nullable
    @Override
    public String protocol() {
        return protocol;
    }

    @SerializedName("id")
    @javax.annotation.Nullable
    @Override
    public String id() {
        return id;
    }

    @SerializedName("banner_image")
    @javax.annotation.Nullable
    @Override
    public ImageBean bannerImage() {
        return bannerImage;
    }

    @SerializedName("recommend_brands")
    @javax.annotation.Nullable
    @Override
    public String recommendBrands() {
        return recommendBrands;
    }

    @SerializedName("third_brand")
    @javax.annotation.Nullable
    @Override
    public String thirdBrand() {
        return thirdBrand;
    }

    @SerializedName("second_brand")
    @javax.annotation.Nullable
    @Override
    public String secondBrand() {
        return secondBrand;
    }

    @SerializedName("tid")
    @Override
    public String tid() {
        return tid;
    }

    /**
     * Builds text such as MainHomeTop{firstBrand=null, typeTag=null, topicsTitle=..., ...,
     * tid=...}; null fields print as "null" through string concatenation.
     */
    @Override
    public String toString() {
        return "MainHomeTop{"
                + "firstBrand=" + firstBrand + ", "
                + "typeTag=" + typeTag + ", "
                + "topicsTitle=" + topicsTitle + ", "
                + "resourceInfo=" + resourceInfo + ", "
                + "protocol=" + protocol + ", "
                + "id=" + id + ", "
                + "bannerImage=" + bannerImage + ", "
                + "recommendBrands=" + recommendBrands + ", "
                + "thirdBrand=" + thirdBrand + ", "
                + "secondBrand=" + secondBrand + ", "
                + "tid=" + tid
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        // Same-instance shortcut that skips comparing every field.
        if (o == this) {
            return true;
        }
        // Accepts any MainHomeTop, not only this class, and reads the other object through its
        // accessors; a null argument fails instanceof and falls through to false.
        if (o instanceof MainHomeTop) {
            MainHomeTop that = (MainHomeTop) o;
            // Nullable fields use the null-safe pattern, where both null counts as equal and one
            // null as unequal. topicsTitle and tid are called directly because the constructor
            // forbids null on this side; a null from the other object just yields false.
            return ((this.firstBrand == null) ? (that.firstBrand() == null) : this.firstBrand.equals(that.firstBrand()))
                    && ((this.typeTag == null) ? (that.typeTag() == null) : this.typeTag.equals(that.typeTag()))
                    && (this.topicsTitle.equals(that.topicsTitle()))
                    && ((this.resourceInfo == null) ? (that.resourceInfo() == null) : this.resourceInfo.equals(that.resourceInfo()))
                    && ((this.protocol == null) ? (that.protocol() == null) : this.protocol.equals(that.protocol()))
                    && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
                    && ((this.bannerImage == null) ? (that.bannerImage() == null) : this.bannerImage.equals(that.bannerImage()))
                    && ((this.recommendBrands == null) ? (that.recommendBrands() == null) : this.recommendBrands.equals(that.recommendBrands()))
                    && ((this.thirdBrand == null) ? (that.thirdBrand() == null) : this.thirdBrand.equals(that.thirdBrand()))
                    && ((this.secondBrand == null) ? (that.secondBrand() == null) : this.secondBrand.equals(that.secondBrand()))
                    && (this.tid.equals(that.tid()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiply-then-XOR for each field, starting from 1 with the odd constant 1000003, and int
        // overflow wraps silently. For example, with a null firstBrand, h after the second
        // multiplication is 1000003 × 1000003 = 1000006000009, which wraps to -721379959.
        int h = 1;
        h *= 1000003;
        h ^= (firstBrand == null) ? 0 : this.firstBrand.hashCode();
        h *= 1000003;
        h ^= (typeTag == null) ? 0 : this.typeTag.hashCode();
        h *= 1000003;
        // No null check is needed, since the constructor guarantees topicsTitle is non-null.
        h ^= this.topicsTitle.hashCode();
        h *= 1000003;
        h ^= (resourceInfo == null) ? 0 : this.resourceInfo.hashCode();
        h *= 1000003;
        h ^= (protocol == null) ? 0 : this.protocol.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        h ^= (bannerImage == null) ? 0 : this.bannerImage.hashCode();
        h *= 1000003;
        h ^= (recommendBrands == null) ? 0 : this.recommendBrands.hashCode();
        h *= 1000003;
        h ^= (thirdBrand == null) ? 0 : this.thirdBrand.hashCode();
        h *= 1000003;
        h ^= (secondBrand == null) ? 0 : this.secondBrand.hashCode();
        h *= 1000003;
        // tid comes last here and in equals and toString; adding a field means adding it to all
        // three in the same position.
        h ^= this.tid.hashCode();
        return h;
    }

}
