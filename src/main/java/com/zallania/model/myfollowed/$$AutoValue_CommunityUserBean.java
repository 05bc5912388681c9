/*
 * Holds the immutable values of a CommunityUserBean and gives it value semantics. The constructor
 * stores eight properties and rejects a null bloggerId, and the accessors return those properties
 * unchanged. The equals, hashCode and toString methods all cover the same eight fields. The nested
 * Builder collects values through chained setters, and autoBuild checks that the three required
 * ones are set before passing them to the concrete subclass constructor.
 */
package com.zallania.model.myfollowed;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

/**
 * The class is abstract and package-private, so it is only instantiated through subclasses.
 * hearted(), type() and id() come from CommunityUserBean and are not overridden here.
 */
abstract class $$AutoValue_CommunityUserBean extends CommunityUserBean {

   /**
    * Every field is final and assigned once in the constructor, so an instance cannot change after
    * construction. Only bloggerId is guaranteed to be non-null.
    */
   private final int featureType;
   private final String bloggerId;
   private final String avatarImageUri;
   private final String keywords;
   private final String followerAmount;
   private final String protocol;
   private final String nickname;
   /**
    * This is the raw follow flag. CommunityUserBean.hearted treats only the value 1 as followed.
    */
   private final int isAttention;


    $$AutoValue_CommunityUserBean(
            int featureType,
            String bloggerId,
            @Nullable String avatarImageUri,
            @Nullable String keywords,
            @Nullable String followerAmount,
            @Nullable String protocol,
            @Nullable String nickname,
            int isAttention) {
        this.featureType = featureType;
        // Failing here, at construction, lets equals and hashCode call methods on bloggerId
        // without a null check.
        if (bloggerId == null) {
            throw new NullPointerException("Null bloggerId");
        }
        this.bloggerId = bloggerId;
        this.avatarImageUri = avatarImageUri;
        this.keywords = keywords;
        this.followerAmount = followerAmount;
        this.protocol = protocol;
        this.nickname = nickname;
        this.isAttention = isAttention;
    }

    @Override
    public int featureType() {
        return featureType;
    }

    @SerializedName(value = "blogger_id")
    @Override
    public String bloggerId() {
        return bloggerId;
    }

    @SerializedName(value = "avatar_image_uri")
    @Nullable
    @Override
    public String avatarImageUri() {
        return avatarImageUri;
    }

    @SerializedName(value = "keywords")
    @Nullable
    @Override
    public String keywords() {
        return keywords;
    }

    @SerializedName(value = "follower_amount")
    @Nullable
    @Override
    public String followerAmount() {
        return followerAmount;
    }

    @SerializedName(value = "protocol_url")
    @Nullable
    @Override
    public String protocol() {
        return protocol;
    }

    @SerializedName(value = "nickname")
    @Nullable
    @Override
    public String nickname() {
        return nickname;
    }

    @SerializedName(value = "is_attention")
    @Override
    public int isAttention() {
        return isAttention;
    }

    @Override
    public String toString() {
        // Every property is printed, and null strings appear as "null", so two beans that differ
        // only in a null field still print differently.
        return "CommunityUserBean{"
                + "featureType=" + featureType + ", "
                + "bloggerId=" + bloggerId + ", "
                + "avatarImageUri=" + avatarImageUri + ", "
                + "keywords=" + keywords + ", "
                + "followerAmount=" + followerAmount + ", "
                + "protocol=" + protocol + ", "
                + "nickname=" + nickname + ", "
                + "isAttention=" + isAttention
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-circuit that skips the field-by-field comparison.
        if (o == this) {
            return true;
        }
        // Any CommunityUserBean is accepted, and the other side is read through its accessors, so
        // beans of different subclasses with the same eight values compare equal. The cached
        // hearted state takes no part in the comparison.
        if (o instanceof CommunityUserBean) {
            CommunityUserBean that = (CommunityUserBean) o;
            // Nullable strings count two nulls as equal. bloggerId is compared directly because
            // the constructor forbids null.
            return (this.featureType == that.featureType())
                    && (this.bloggerId.equals(that.bloggerId()))
                    && ((this.avatarImageUri == null) ? (that.avatarImageUri() == null) : this.avatarImageUri.equals(that.avatarImageUri()))
                    && ((this.keywords == null) ? (that.keywords() == null) : this.keywords.equals(that.keywords()))
                    && ((this.followerAmount == null) ? (that.followerAmount() == null) : this.followerAmount.equals(that.followerAmount()))
                    && ((this.protocol == null) ? (that.protocol() == null) : this.protocol.equals(that.protocol()))
                    && ((this.nickname == null) ? (that.nickname() == null) : this.nickname.equals(that.nickname()))
                    && (this.isAttention == that.isAttention());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order as in equals: multiply by 1000003, then XOR in the
        // field's hash, with null counting as 0; int overflow simply wraps. For example,
        // featureType 5 gives h = 1000003 ^ 5 = 1000006 after the first three steps.
        int h = 1;
        h *= 1000003;
        h ^= this.featureType;
        h *= 1000003;
        h ^= this.bloggerId.hashCode();
        h *= 1000003;
        h ^= (avatarImageUri == null) ? 0 : this.avatarImageUri.hashCode();
        h *= 1000003;
        h ^= (keywords == null) ? 0 : this.keywords.hashCode();
        h *= 1000003;
        h ^= (followerAmount == null) ? 0 : this.followerAmount.hashCode();
        h *= 1000003;
        h ^= (protocol == null) ? 0 : this.protocol.hashCode();
        h *= 1000003;
        h ^= (nickname == null) ? 0 : this.nickname.hashCode();
        h *= 1000003;
        h ^= this.isAttention;
        return h;
    }

    /**
     * Mutable collector for the values. featureType and isAttention are boxed so that null means
     * "not yet set", which lets autoBuild tell an unset int apart from 0.
     */
    static class Builder extends CommunityUserBean.Builder {
        private Integer featureType;
        private String bloggerId;
        private String avatarImageUri;
        private String keywords;
        private String followerAmount;
        private String protocol;
        private String nickname;
        private Integer isAttention;
        Builder() {
        }
        @Override
        public CommunityUserBean.Builder featureType(int featureType) {
            this.featureType = featureType;
            return this;
        }
        @Override
        public CommunityUserBean.Builder bloggerId(String bloggerId) {
            // A null is rejected at the setter, so the error reaches the caller here rather than
            // later at build time.
            if (bloggerId == null) {
                throw new NullPointerException("Null bloggerId");
            }
            this.bloggerId = bloggerId;
            return this;
        }
        @Override
        public CommunityUserBean.Builder avatarImageUri(@Nullable String avatarImageUri) {
            this.avatarImageUri = avatarImageUri;
            return this;
        }
        @Override
        public CommunityUserBean.Builder keywords(@Nullable String keywords) {
            this.keywords = keywords;
            return this;
        }
        @Override
        public CommunityUserBean.Builder followerAmount(@Nullable String followerAmount) {
            this.followerAmount = followerAmount;
            return this;
        }
        @Override
        public CommunityUserBean.Builder protocol(@Nullable String protocol) {
            this.protocol = protocol;
            return this;
        }
        @Override
        public CommunityUserBean.Builder nickname(@Nullable String nickname) {
            this.nickname = nickname;
            return this;
        }
        @Override
        public CommunityUserBean.Builder isAttention(int isAttention) {
            this.isAttention = isAttention;
            return this;
        }
        @Override
        CommunityUserBean autoBuild() {
            // The name of each unset required property is appended with a leading space. If only
            // bloggerId was never set, the message is "Missing required properties: bloggerId".
            // Through CommunityUserBean.builder(), featureType and isAttention are preset, so
            // there only bloggerId can be missing.
            String missing = "";
            if (this.featureType == null) {
                missing += " featureType";
            }
            if (this.bloggerId == null) {
                missing += " bloggerId";
            }
            if (this.isAttention == null) {
                missing += " isAttention";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // The checks above guarantee that both Integer fields are non-null here, so unboxing
            // them into the int parameters cannot throw.
            return new AutoValue_CommunityUserBean(
                    this.featureType,
                    this.bloggerId,
                    this.avatarImageUri,
                    this.keywords,
                    this.followerAmount,
                    this.protocol,
                    this.nickname,
                    this.isAttention);
        }
    }

}
