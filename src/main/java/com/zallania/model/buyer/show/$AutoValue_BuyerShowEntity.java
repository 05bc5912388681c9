/*
 * Holds a buyer-show card as an immutable value: six non-null strings, an ImageBean cover, a
 * boolean liked and an int count. A Builder takes each value as it is set and rejects null
 * references at once. build() then checks that all nine values were set before passing them to the
 * AutoValue_BuyerShowEntity constructor. The JSON keys here are camelCase and match the property
 * names, unlike the snake_case keys of the other beans in this package.
 */
package com.zallania.model.buyer.show;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

abstract class $AutoValue_BuyerShowEntity extends BuyerShowEntity {

  private final String commentId;
  private final String brandName;
  private final ImageBean coverImage;
  private final String uid;
  private final String avatar;
  private final String nickname;
  private final boolean liked;
  private final String comment;
  private final int count;

  $AutoValue_BuyerShowEntity(
      String commentId,
      String brandName,
      ImageBean coverImage,
      String uid,
      String avatar,
      String nickname,
      boolean liked,
      String comment,
      int count) {
    // References are checked in parameter order and the first null throws; liked and count are
    // primitives and need no check.
    if (commentId == null) {
      throw new NullPointerException("Null commentId");
    }
    this.commentId = commentId;
    if (brandName == null) {
      throw new NullPointerException("Null brandName");
    }
    this.brandName = brandName;
    if (coverImage == null) {
      throw new NullPointerException("Null coverImage");
    }
    this.coverImage = coverImage;
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    if (avatar == null) {
      throw new NullPointerException("Null avatar");
    }
    this.avatar = avatar;
    if (nickname == null) {
      throw new NullPointerException("Null nickname");
    }
    this.nickname = nickname;
    this.liked = liked;
    if (comment == null) {
      throw new NullPointerException("Null comment");
    }
    this.comment = comment;
    this.count = count;
  }

  @SerializedName("commentId")
  @Override public String commentId() {
    return commentId;
  }

  @SerializedName("brandName")
  @Override public String brandName() {
    return brandName;
  }

  @SerializedName("coverImage")
  @Override public ImageBean coverImage() {
    return coverImage;
  }

  @SerializedName("uid")
  @Override public String uid() {
    return uid;
  }

  @SerializedName("avatar")
  @Override public String avatar() {
    return avatar;
  }

  @SerializedName("nickname")
  @Override public String nickname() {
    return nickname;
  }

  @SerializedName("liked")
  @Override public boolean liked() {
    return liked;
  }

  @SerializedName("comment")
  @Override public String comment() {
    return comment;
  }

  @SerializedName("count")
  @Override public int count() {
    return count;
  }

  /**
   * coverImage is printed through ImageBean's toString, and liked prints as true or false.
   */
  @Override
  public String toString() {
    return "BuyerShowEntity{"
        + "commentId=" + commentId + ", "
        + "brandName=" + brandName + ", "
        + "coverImage=" + coverImage + ", "
        + "uid=" + uid + ", "
        + "avatar=" + avatar + ", "
        + "nickname=" + nickname + ", "
        + "liked=" + liked + ", "
        + "comment=" + comment + ", "
        + "count=" + count
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any BuyerShowEntity matches. The boolean and the int are compared with ==, and the
    // references with equals.
    if (o instanceof BuyerShowEntity) {
      BuyerShowEntity that = (BuyerShowEntity) o;
      return (this.commentId.equals(that.commentId()))
           && (this.brandName.equals(that.brandName()))
           && (this.coverImage.equals(that.coverImage()))
           && (this.uid.equals(that.uid()))
           && (this.avatar.equals(that.avatar()))
           && (this.nickname.equals(that.nickname()))
           && (this.liked == that.liked())
           && (this.comment.equals(that.comment()))
           && (this.count == that.count());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.commentId.hashCode();
    h *= 1000003;
    h ^= this.brandName.hashCode();
    h *= 1000003;
    h ^= this.coverImage.hashCode();
    h *= 1000003;
    h ^= this.uid.hashCode();
    h *= 1000003;
    h ^= this.avatar.hashCode();
    h *= 1000003;
    h ^= this.nickname.hashCode();
    h *= 1000003;
    // The boolean contributes 1231 for true and 1237 for false, the same values Boolean.hashCode
    // uses, so flipping liked changes the hash.
    h ^= this.liked ? 1231 : 1237;
    h *= 1000003;
    h ^= this.comment.hashCode();
    h *= 1000003;
    h ^= this.count;
    return h;
  }

  static class Builder extends BuyerShowEntity.Builder {
    private String commentId;
    private String brandName;
    private ImageBean coverImage;
    private String uid;
    private String avatar;
    private String nickname;
    /**
     * liked and count are held boxed so that null can mean "never set"; a primitive false or 0
     * could not be told apart from a value set on purpose.
     */
    private Boolean liked;
    private String comment;
    private Integer count;
    Builder() {
    }
    @Override
    public BuyerShowEntity.Builder commentId(String commentId) {
      if (commentId == null) {
        throw new NullPointerException("Null commentId");
      }
      this.commentId = commentId;
      return this;
    }
    @Override
    public BuyerShowEntity.Builder brandName(String brandName) {
      if (brandName == null) {
        throw new NullPointerException("Null brandName");
      }
      this.brandName = brandName;
      return this;
    }
    @Override
    public BuyerShowEntity.Builder coverImage(ImageBean coverImage) {
      if (coverImage == null) {
        throw new NullPointerException("Null coverImage");
      }
      this.coverImage = coverImage;
      return this;
    }
    @Override
    public BuyerShowEntity.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public BuyerShowEntity.Builder avatar(String avatar) {
      if (avatar == null) {
        throw new NullPointerException("Null avatar");
      }
      this.avatar = avatar;
      return this;
    }
    @Override
    public BuyerShowEntity.Builder nickname(String nickname) {
      if (nickname == null) {
        throw new NullPointerException("Null nickname");
      }
      this.nickname = nickname;
      return this;
    }
    @Override
    public BuyerShowEntity.Builder liked(boolean liked) {
      // Takes a primitive, so no null check is needed; the value is autoboxed into the Boolean
      // field.
      this.liked = liked;
      return this;
    }
    @Override
    public BuyerShowEntity.Builder comment(String comment) {
      if (comment == null) {
        throw new NullPointerException("Null comment");
      }
      this.comment = comment;
      return this;
    }
    @Override
    public BuyerShowEntity.Builder count(int count) {
      this.count = count;
      return this;
    }
    @Override
    public BuyerShowEntity build() {
      // Each unset property appends a space and its name in declaration order, so one exception
      // lists every gap. If only commentId and count were set, the message is "Missing required
      // properties: brandName coverImage uid avatar nickname liked comment".
      String missing = "";
      if (this.commentId == null) {
        missing += " commentId";
      }
      if (this.brandName == null) {
        missing += " brandName";
      }
      if (this.coverImage == null) {
        missing += " coverImage";
      }
      if (this.uid == null) {
        missing += " uid";
      }
      if (this.avatar == null) {
        missing += " avatar";
      }
      if (this.nickname == null) {
        missing += " nickname";
      }
      if (this.liked == null) {
        missing += " liked";
      }
      if (this.comment == null) {
        missing += " comment";
      }
      if (this.count == null) {
        missing += " count";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // liked and count are unboxed here, which cannot fail because the checks above have already
      // thrown on null. build() leaves the builder's fields untouched, so calling it again gives
      // an equal object, and changing one setter before rebuilding gives a variant.
      return new AutoValue_BuyerShowEntity(
          this.commentId,
          this.brandName,
          this.coverImage,
          this.uid,
          this.avatar,
          this.nickname,
          this.liked,
          this.comment,
          this.count);
    }
  }

}
