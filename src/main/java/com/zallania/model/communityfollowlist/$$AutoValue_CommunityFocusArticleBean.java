/*
 * Immutable holder for the twenty values of a followed community article: eight ints and twelve
 * references, one an ImageBean and the rest Strings. The constructor stores every argument as
 * given with no null checks, so each @Nullable reference may be null. The accessors return the
 * stored fields and carry the JSON key names. equals, hashCode and toString cover all twenty
 * fields and treat a null reference as equal only to null.
 */
package com.zallania.model.communityfollowlist;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

/**
 * Abstract, so instances come only from a subclass. All state lives in the final fields below and
 * never changes after construction.
 */
abstract class $$AutoValue_CommunityFocusArticleBean extends CommunityFocusArticleBean {

    /**
     * The only field whose accessor below carries no SerializedName.
     */
    private final int featureType;
    private final int bloggerId;
    private final ImageBean image;
    private final String resourceInfo;
    private final String flagIcon;
    private final String avatarImageUri;
    private final int isAttention;
    private final String title;
    private final int browsedAmount;
    private final String content;
    private final String feedId;
    private final String itemId;
    /**
     * commentAmount, browsedAmount and likedAmount are plain ints with no bound. Any value passed
     * in, including a negative one, is kept.
     */
    private final int commentAmount;
    private final String protocolUrl;
    private final String publishTime;
    private final int isRecommend;
    private final String nickname;
    private final int likedAmount;
    private final String sourceName;
    private final int isLiked;

    /**
     * Argument order matches field order, and callers pass all twenty positionally. Swapping two
     * int or two String arguments still compiles but silently stores the values in the wrong
     * fields.
     */
    $$AutoValue_CommunityFocusArticleBean(
            int featureType,
            int bloggerId,
            @Nullable ImageBean image,
            @Nullable String resourceInfo,
            @Nullable String flagIcon,
            @Nullable String avatarImageUri,
            int isAttention,
            @Nullable String title,
            int browsedAmount,
            @Nullable String content,
            @Nullable String feedId,
            @Nullable String itemId,
            int commentAmount,
            @Nullable String protocolUrl,
            @Nullable String publishTime,
            int isRecommend,
            @Nullable String nickname,
            int likedAmount,
            @Nullable String sourceName,
            int isLiked) {
        // Plain assignment for every field, with no range or null checks.
        this.featureType = featureType;
        this.bloggerId = bloggerId;
        // Stored by reference, not copied. If an ImageBean can change, the change shows through
        // image() and in equals and hashCode.
        this.image = image;
        this.resourceInfo = resourceInfo;
        this.flagIcon = flagIcon;
        this.avatarImageUri = avatarImageUri;
        this.isAttention = isAttention;
        this.title = title;
        this.browsedAmount = browsedAmount;
        this.content = content;
        this.feedId = feedId;
        this.itemId = itemId;
        this.commentAmount = commentAmount;
        this.protocolUrl = protocolUrl;
        this.publishTime = publishTime;
        this.isRecommend = isRecommend;
        this.nickname = nickname;
        this.likedAmount = likedAmount;
        this.sourceName = sourceName;
        this.isLiked = isLiked;
    }

    @Override
    public int featureType() {
        return featureType;
    }

    @SerializedName(value = "blogger_id")
    @Override
    public int bloggerId() {
        return bloggerId;
    }

    @SerializedName(value = "image")
    @Nullable
    @Override
    public ImageBean image() {
        return image;
    }

    @SerializedName(value = "resource_info")
    @Nullable
    @Override
    public String resourceInfo() {
        return resourceInfo;
    }

    @SerializedName(value = "flag_icon")
    @Nullable
    @Override
    public String flagIcon() {
        return flagIcon;
    }

    @SerializedName(value = "avatar_image_uri")
    @Nullable
    @Override
    public String avatarImageUri() {
        return avatarImageUri;
    }

    @SerializedName(value = "is_attention")
    @Override
    public int isAttention() {
        return isAttention;
    }

    @SerializedName(value = "title")
    @Nullable
    @Override
    public String title() {
        return title;
    }

    @SerializedName(value = "browsed_amount")
    @Override
    public int browsedAmount() {
        return browsedAmount;
    }

    @SerializedName(value = "content")
    @Nullable
    @Override
    public String content() {
        return content;
    }

    @SerializedName(value = "feed_id")
    @Nullable
    @Override
    public String feedId() {
        return feedId;
    }

    /**
     * Unlike its neighbours, the JSON key here is camel-case "itemId" rather than snake-case.
     */
    @SerializedName(value = "itemId")
    @Nullable
    @Override
    public String itemId() {
        return itemId;
    }

    @SerializedName(value = "comment_amount")
    @Override
    public int commentAmount() {
        return commentAmount;
    }

    @SerializedName(value = "protocol_url")
    @Nullable
    @Override
    public String protocolUrl() {
        return protocolUrl;
    }

    /**
     * publishTime is kept as a String; no date parsing happens here.
     */
    @SerializedName(value = "publish_time")
    @Nullable
    @Override
    public String publishTime() {
        return publishTime;
    }

    @SerializedName(value = "is_recommend")
    @Override
    public int isRecommend() {
        return isRecommend;
    }

    @SerializedName(value = "nickname")
    @Nullable
    @Override
    public String nickname() {
        return nickname;
    }

    @SerializedName(value = "liked_amount")
    @Override
    public int likedAmount() {
        return likedAmount;
    }

    @SerializedName(value = "source_name")
    @Nullable
    @Override
    public String sourceName() {
        return sourceName;
    }

    /**
     * Stored as an int, not a boolean, and no range is enforced, so values other than 0 and 1 pass
     * through.
     */
    @SerializedName(value = "is_liked")
    @Override
    public int isLiked() {
        return isLiked;
    }

    /**
     * Null references print as "null", so a missing title and the text "null" look alike in the
     * output.
     */
    @Override
    public String toString() {
        return "CommunityFocusArticleBean{"
                + "featureType=" + featureType + ", "
                + "bloggerId=" + bloggerId + ", "
                + "image=" + image + ", "
                + "resourceInfo=" + resourceInfo + ", "
                + "flagIcon=" + flagIcon + ", "
                + "avatarImageUri=" + avatarImageUri + ", "
                + "isAttention=" + isAttention + ", "
                + "title=" + title + ", "
                + "browsedAmount=" + browsedAmount + ", "
                + "content=" + content + ", "
                + "feedId=" + feedId + ", "
                + "itemId=" + itemId + ", "
                + "commentAmount=" + commentAmount + ", "
                + "protocolUrl=" + protocolUrl + ", "
                + "publishTime=" + publishTime + ", "
                + "isRecommend=" + isRecommend + ", "
                + "nickname=" + nickname + ", "
                + "likedAmount=" + likedAmount + ", "
                + "sourceName=" + sourceName + ", "
                + "isLiked=" + isLiked
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        // The identity shortcut returns true without comparing twenty fields.
        if (o == this) {
            return true;
        }
        // Accepts any CommunityFocusArticleBean and reads the other side through accessors, so two
        // different subclasses holding the same twenty values compare equal.
        if (o instanceof CommunityFocusArticleBean) {
            CommunityFocusArticleBean that = (CommunityFocusArticleBean) o;
            // The chain stops at the first mismatch. Ints compare with ==, and references go
            // through the null-aware ternary.
            return ((this.featureType == that.featureType()))
                 && ((this.bloggerId == that.bloggerId()))
                 && ((this.image == null) ? (that.image() == null) : this.image.equals(that.image()))
                 && ((this.resourceInfo == null) ? (that.resourceInfo() == null) : this.resourceInfo.equals(that.resourceInfo()))
                 && ((this.flagIcon == null) ? (that.flagIcon() == null) : this.flagIcon.equals(that.flagIcon()))
                 && ((this.avatarImageUri == null) ? (that.avatarImageUri() == null) : this.avatarImageUri.equals(that.avatarImageUri()))
                 && ((this.isAttention == that.isAttention()))
                 && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
                 && ((this.browsedAmount == that.browsedAmount()))
                 && ((this.content == null) ? (that.content() == null) : this.content.equals(that.content()))
                 && ((this.feedId == null) ? (that.feedId() == null) : this.feedId.equals(that.feedId()))
                 && ((this.itemId == null) ? (that.itemId() == null) : this.itemId.equals(that.itemId()))
                 && ((this.commentAmount == that.commentAmount()))
                 && ((this.protocolUrl == null) ? (that.protocolUrl() == null) : this.protocolUrl.equals(that.protocolUrl()))
                 && ((this.publishTime == null) ? (that.publishTime() == null) : this.publishTime.equals(that.publishTime()))
                 && ((this.isRecommend == that.isRecommend()))
                 && ((this.nickname == null) ? (that.nickname() == null) : this.nickname.equals(that.nickname()))
                 && ((this.likedAmount == that.likedAmount()))
                 && ((this.sourceName == null) ? (that.sourceName() == null) : this.sourceName.equals(that.sourceName()))
                 && ((this.isLiked == that.isLiked()));
        }
        // Objects of any other type, and null, are never equal.
        return false;
    }

    @Override
    public int hashCode() {
        // Starting at 1, each field multiplies the running value by 1000003 and XORs in the field,
        // wrapping on int overflow. With featureType 5 the first step gives 1 * 1000003 = 1000003,
        // then 1000003 ^ 5 = 1000006.
        int result = 1;
        result = result * 1000003;
        result = result ^ this.featureType;
        result = result * 1000003;
        result = result ^ this.bloggerId;
        result = result * 1000003;
        // A null reference contributes 0, matching equals, which treats two nulls as equal.
        result = result ^ (this.image == null ? 0 : this.image.hashCode());
        result = result * 1000003;
        result = result ^ (this.resourceInfo == null ? 0 : this.resourceInfo.hashCode());
        result = result * 1000003;
        result = result ^ (this.flagIcon == null ? 0 : this.flagIcon.hashCode());
        result = result * 1000003;
        result = result ^ (this.avatarImageUri == null ? 0 : this.avatarImageUri.hashCode());
        result = result * 1000003;
        result = result ^ this.isAttention;
        result = result * 1000003;
        result = result ^ (this.title == null ? 0 : this.title.hashCode());
        result = result * 1000003;
        result = result ^ this.browsedAmount;
        result = result * 1000003;
        result = result ^ (this.content == null ? 0 : this.content.hashCode());
        result = result * 1000003;
        result = result ^ (this.feedId == null ? 0 : this.feedId.hashCode());
        result = result * 1000003;
        result = result ^ (this.itemId == null ? 0 : this.itemId.hashCode());
        result = result * 1000003;
        result = result ^ this.commentAmount;
        result = result * 1000003;
        result = result ^ (this.protocolUrl == null ? 0 : this.protocolUrl.hashCode());
        result = result * 1000003;
        result = result ^ (this.publishTime == null ? 0 : this.publishTime.hashCode());
        result = result * 1000003;
        result = result ^ this.isRecommend;
        result = result * 1000003;
        result = result ^ (this.nickname == null ? 0 : this.nickname.hashCode());
        result = result * 1000003;
        result = result ^ this.likedAmount;
        result = result * 1000003;
        result = result ^ (this.sourceName == null ? 0 : this.sourceName.hashCode());
        result = result * 1000003;
        result = result ^ this.isLiked;
        // Equal objects yield the same result, since the hash uses exactly the fields that equals
        // compares.
        return result;
    }

}
