/*
 * Holds one immutable home-page topic record of nineteen values: four are int and the rest are
 * nullable references. No argument is checked for null. The constructor copies each argument into
 * a final field, and accessors return the fields as stored while carrying snake_case
 * @SerializedName JSON keys. equals, hashCode and toString walk the same nineteen fields in
 * declaration order. authorName and authorImageUri are typed Object, so how they compare and hash
 * depends on whatever runtime type they hold.
 */
package com.zallania.model.mainhome;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import java.util.List;

abstract class $AutoValue_MainHomeTopic extends MainHomeTopic {

    /**
     * Typed Object, so any object may be stored here. equals and hashCode delegate to the stored
     * value's own methods, and values of two different types compare as the left one's equals
     * decides.
     */
    private final Object authorName;
    private final String resourceInfo;
    private final int readingNum;
    /**
     * Same Object typing as authorName, with the same delegation in equals and hashCode.
     */
    private final Object authorImageUri;
    private final int isNewTopic;
    private final String topicType;
    private final String tid;
    private final String topicsTitle;
    private final String protocol;
    private final int total;
    private final String subItemId;
    private final String topicsSubtitle;
    private final String id;
    private final ImageBean bannerImage;
    private final String recommendBrands;
    private final int favoriteUserCount;
    /**
     * Holds the exact list reference passed to the constructor. Later changes made to that list
     * show up in styleShow(), equals and hashCode.
     */
    private final List<OutSideGoods> styleShow;
    /**
     * typeTag and activityTag share the TypeTag type, so swapping their constructor arguments
     * still compiles and goes unnoticed.
     */
    private final TypeTag typeTag;
    private final TypeTag activityTag;

    $AutoValue_MainHomeTopic(
            @javax.annotation.Nullable Object authorName,
            @javax.annotation.Nullable String resourceInfo,
            int readingNum,
            @javax.annotation.Nullable Object authorImageUri,
            int isNewTopic,
            @javax.annotation.Nullable String topicType,
            @javax.annotation.Nullable String tid,
            @javax.annotation.Nullable String topicsTitle,
            @javax.annotation.Nullable String protocol,
            int total,
            @javax.annotation.Nullable String subItemId,
            @javax.annotation.Nullable String topicsSubtitle,
            @javax.annotation.Nullable String id,
            @javax.annotation.Nullable ImageBean bannerImage,
            @javax.annotation.Nullable String recommendBrands,
            int favoriteUserCount,
            @javax.annotation.Nullable List<OutSideGoods> styleShow,
            @javax.annotation.Nullable TypeTag typeTag,
            @javax.annotation.Nullable TypeTag activityTag) {
        this.authorName = authorName;
        this.resourceInfo = resourceInfo;
        this.readingNum = readingNum;
        this.authorImageUri = authorImageUri;
        this.isNewTopic = isNewTopic;
        this.topicType = topicType;
        this.tid = tid;
        this.topicsTitle = topicsTitle;
        this.protocol = protocol;
        this.total = total;
        this.subItemId = subItemId;
        this.topicsSubtitle = topicsSubtitle;
        this.id = id;
        this.bannerImage = bannerImage;
        this.recommendBrands = recommendBrands;
        this.favoriteUserCount = favoriteUserCount;
        this.styleShow = styleShow;
        this.typeTag = typeTag;
        this.activityTag = activityTag;
    }

    @SerializedName("author_name")
    @javax.annotation.Nullable
    @Override
    public Object authorName() {
        return authorName;
    }

    @SerializedName("resource_info")
    @javax.annotation.Nullable
    @Override
    public String resourceInfo() {
        return resourceInfo;
    }

    /**
     * A primitive int, so this never returns null, and equals compares it with == rather than
     * equals.
     */
    @SerializedName("reading_num")
    @Override
    public int readingNum() {
        return readingNum;
    }

    @SerializedName("author_image_uri")
    @javax.annotation.Nullable
    @Override
    public Object authorImageUri() {
        return authorImageUri;
    }

    @SerializedName("is_new_topic")
    @Override
    public int isNewTopic() {
        return isNewTopic;
    }

    @SerializedName("topic_type")
    @javax.annotation.Nullable
    @Override
    public String topicType() {
        return topicType;
    }

    @SerializedName("tid")
    @javax.annotation.Nullable
    @Override
    public String tid() {
        return tid;
    }

    @SerializedName("topics_title")
    @javax.annotation.Nullable
    @Override
    public String topicsTitle() {
        return topicsTitle;
    }

    @SerializedName("protocol")
    @javax.annotation.Nullable
    @Override
    public String protocol() {
        return protocol;
    }

    @SerializedName("total")
    @Override
    public int total() {
        return total;
    }

    @SerializedName("sub_item_id")
    @javax.annotation.Nullable
    @Override
    public String subItemId() {
        return subItemId;
    }

    @SerializedName("topics_subtitle")
    @javax.annotation.Nullable
    @Override
    public String topicsSubtitle() {
        return topicsSubtitle;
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

    @SerializedName("favorite_user_count")
    @Override
    public int favoriteUserCount() {
        return favoriteUserCount;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this object's contents,
     * its equality and its hash code.
     */
    @SerializedName("style_show")
    @javax.annotation.Nullable
    @Override
    public List<OutSideGoods> styleShow() {
        return styleShow;
    }

    @SerializedName("type_tag")
    @javax.annotation.Nullable
    @Override
    public TypeTag typeTag() {
        return typeTag;
    }

    @SerializedName("activity_tag")
    @javax.annotation.Nullable
    @Override
    public TypeTag activityTag() {
        return activityTag;
    }

    /**
     * Lists all nineteen fields as name=value pairs. styleShow prints through the list's own
     * toString, and null references print as "null".
     */
    @Override
    public String toString() {
        return "MainHomeTopic{"
                + "authorName=" + authorName + ", "
                + "resourceInfo=" + resourceInfo + ", "
                + "readingNum=" + readingNum + ", "
                + "authorImageUri=" + authorImageUri + ", "
                + "isNewTopic=" + isNewTopic + ", "
                + "topicType=" + topicType + ", "
                + "tid=" + tid + ", "
                + "topicsTitle=" + topicsTitle + ", "
                + "protocol=" + protocol + ", "
                + "total=" + total + ", "
                + "subItemId=" + subItemId + ", "
                + "topicsSubtitle=" + topicsSubtitle + ", "
                + "id=" + id + ", "
                + "bannerImage=" + bannerImage + ", "
                + "recommendBrands=" + recommendBrands + ", "
                + "favoriteUserCount=" + favoriteUserCount + ", "
                + "styleShow=" + styleShow + ", "
                + "typeTag=" + typeTag + ", "
                + "activityTag=" + activityTag
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        // Same-instance shortcut that skips the nineteen comparisons.
        if (o == this) {
            return true;
        }
        // Any MainHomeTopic passes, including other subclasses, and its values are read through
        // its accessors; null fails instanceof and returns false.
        if (o instanceof MainHomeTopic) {
            MainHomeTopic that = (MainHomeTopic) o;
            // Each reference field uses the null-safe form, where both null is equal and one null
            // is unequal, while the four int fields use ==. The && chain stops at the first
            // mismatch, so later accessors of the other object are not called.
            return ((this.authorName == null) ? (that.authorName() == null) : this.authorName.equals(that.authorName()))
                    && ((this.resourceInfo == null) ? (that.resourceInfo() == null) : this.resourceInfo.equals(that.resourceInfo()))
                    && (this.readingNum == that.readingNum())
                    && ((this.authorImageUri == null) ? (that.authorImageUri() == null) : this.authorImageUri.equals(that.authorImageUri()))
                    && (this.isNewTopic == that.isNewTopic())
                    && ((this.topicType == null) ? (that.topicType() == null) : this.topicType.equals(that.topicType()))
                    && ((this.tid == null) ? (that.tid() == null) : this.tid.equals(that.tid()))
                    && ((this.topicsTitle == null) ? (that.topicsTitle() == null) : this.topicsTitle.equals(that.topicsTitle()))
                    && ((this.protocol == null) ? (that.protocol() == null) : this.protocol.equals(that.protocol()))
                    && (this.total == that.total())
                    && ((this.subItemId == null) ? (that.subItemId() == null) : this.subItemId.equals(that.subItemId()))
                    && ((this.topicsSubtitle == null) ? (that.topicsSubtitle() == null) : this.topicsSubtitle.equals(that.topicsSubtitle()))
                    && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
                    && ((this.bannerImage == null) ? (that.bannerImage() == null) : this.bannerImage.equals(that.bannerImage()))
                    && ((this.recommendBrands == null) ? (that.recommendBrands() == null) : this.recommendBrands.equals(that.recommendBrands()))
                    && (this.favoriteUserCount == that.favoriteUserCount())
                    && ((this.styleShow == null) ? (that.styleShow() == null) : this.styleShow.equals(that.styleShow()))
                    && ((this.typeTag == null) ? (that.typeTag() == null) : this.typeTag.equals(that.typeTag()))
                    && ((this.activityTag == null) ? (that.activityTag() == null) : this.activityTag.equals(that.activityTag()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts from 1 and, for each field, multiplies by 1000003 and then XORs in the value; int
        // fields are XORed in directly rather than through hashCode. Both steps are invertible on
        // int because the constant is odd. So two topics equal in every field but readingNum, say
        // 0 and 5, differ by XOR 5 at that step and always end with different hashes.
        int h = 1;
        h *= 1000003;
        h ^= (authorName == null) ? 0 : this.authorName.hashCode();
        h *= 1000003;
        h ^= (resourceInfo == null) ? 0 : this.resourceInfo.hashCode();
        h *= 1000003;
        h ^= this.readingNum;
        h *= 1000003;
        h ^= (authorImageUri == null) ? 0 : this.authorImageUri.hashCode();
        h *= 1000003;
        h ^= this.isNewTopic;
        h *= 1000003;
        h ^= (topicType == null) ? 0 : this.topicType.hashCode();
        h *= 1000003;
        h ^= (tid == null) ? 0 : this.tid.hashCode();
        h *= 1000003;
        h ^= (topicsTitle == null) ? 0 : this.topicsTitle.hashCode();
        h *= 1000003;
        h ^= (protocol == null) ? 0 : this.protocol.hashCode();
        h *= 1000003;
        h ^= this.total;
        h *= 1000003;
        h ^= (subItemId == null) ? 0 : this.subItemId.hashCode();
        h *= 1000003;
        h ^= (topicsSubtitle == null) ? 0 : this.topicsSubtitle.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        h ^= (bannerImage == null) ? 0 : this.bannerImage.hashCode();
        h *= 1000003;
        h ^= (recommendBrands == null) ? 0 : this.recommendBrands.hashCode();
        h *= 1000003;
        h ^= this.favoriteUserCount;
        h *= 1000003;
        // List.hashCode depends on the elements and their order, so reordering styleShow changes
        // the hash even with the same elements.
        h ^= (styleShow == null) ? 0 : this.styleShow.hashCode();
        h *= 1000003;
        h ^= (typeTag == null) ? 0 : this.typeTag.hashCode();
        h *= 1000003;
        // activityTag is hashed last, matching its last place in equals and toString; a new field
        // must be added to all three.
        h ^= (activityTag == null) ? 0 : this.activityTag.hashCode();
        return h;
    }

}
