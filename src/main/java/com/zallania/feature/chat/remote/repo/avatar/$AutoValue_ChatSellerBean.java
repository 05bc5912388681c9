/*
 * Holds one seller's uid, avatar image URI and nickname as an immutable value that rejects null
 * for each of the three and compares by all of them. The concrete AutoValue_ChatSellerBean
 * subclass is what the Gson adapter builds, so these checks run on every seller that is read.
 */
package com.zallania.feature.chat.remote.repo.avatar;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_ChatSellerBean extends ChatSellerBean {

    private final String uid;
    private final String avatarImageUri;
    private final String nickname;

    $AutoValue_ChatSellerBean(
            String uid,
            String avatarImageUri,
            String nickname) {
        // A JSON object missing any of the three fields arrives here with null and fails with a
        // NullPointerException that names the field.
        if (uid == null) {
            throw new NullPointerException("Null uid");
        }
        this.uid = uid;
        if (avatarImageUri == null) {
            throw new NullPointerException("Null avatarImageUri");
        }
        this.avatarImageUri = avatarImageUri;
        if (nickname == null) {
            throw new NullPointerException("Null nickname");
        }
        this.nickname = nickname;
    }

    @SerializedName("uid")
    @Override
    public String uid() {
        return uid;
    }

    @SerializedName(value = "avatar_image_uri", alternate = {"avatar_image"})
    @Override
    public String avatarImageUri() {
        return avatarImageUri;
    }

    @SerializedName("nickname")
    @Override
    public String nickname() {
        return nickname;
    }

    @Override
    public String toString() {
        return "ChatSellerBean{"
                + "uid=" + uid + ", "
                + "avatarImageUri=" + avatarImageUri + ", "
                + "nickname=" + nickname
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any ChatSellerBean and compares through its accessors, so a different subclass
        // holding the same three strings counts as equal.
        if (o instanceof ChatSellerBean) {
            ChatSellerBean that = (ChatSellerBean) o;
            return (this.uid.equals(that.uid()))
                    && (this.avatarImageUri.equals(that.avatarImageUri()))
                    && (this.nickname.equals(that.nickname()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in order, multiplies by 1000003 and XORs in that field's
        // hash, so equal beans always give equal hashes.
        int h = 1;
        h *= 1000003;
        h ^= uid.hashCode();
        h *= 1000003;
        h ^= avatarImageUri.hashCode();
        h *= 1000003;
        h ^= nickname.hashCode();
        return h;
    }
}
