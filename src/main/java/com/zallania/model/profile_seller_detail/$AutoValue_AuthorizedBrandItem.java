/*
 * Holds one authorized-brand record as an immutable value whose fourteen read-only accessors each
 * carry a Gson @SerializedName key in snake_case. The constructor rejects null for eight required
 * fields and accepts null for the six marked @Nullable. equals and hashCode walk all fourteen
 * fields in declaration order, with null checks only on the nullable ones, so equal objects always
 * produce equal hashes.
 */
package com.zallania.model.profile_seller_detail;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Being abstract, this class is only instantiated through a subclass, which must pass all fourteen
 * values to the constructor.
 */
abstract class $AutoValue_AuthorizedBrandItem extends AuthorizedBrandItem {
  /**
   * Every field is final, so values are fixed once the constructor finishes.
   */
  private final List<ImageBean> authorizedCoverImage;
  private final String createTime;
  private final String authorizedBid;
  private final String description;
  private final String goodsCategory;
  private final String type;
  private final String nameE;
  private final String nameC;
  private final String updateTime;
  private final String goodsNum;
  private final String sellerUid;
  private final String sellerNickname;
  private final String id;
  private final String authorizedCate;

  /**
   * Null checks run in parameter order, so the exception names the first null required argument:
   * with createTime and id both null, the message is "Null createTime".
   */
  $AutoValue_AuthorizedBrandItem(
      @Nullable List<ImageBean> authorizedCoverImage,
      String createTime,
      String authorizedBid,
      @Nullable String description,
      String goodsCategory,
      String type,
      @Nullable String nameE,
      @Nullable String nameC,
      @Nullable String updateTime,
      @Nullable String goodsNum,
      String sellerUid,
      String sellerNickname,
      String id,
      String authorizedCate) {
    // No null check here; the field keeps the same list object that was passed in, so later
    // changes to that list show through the accessor.
    this.authorizedCoverImage = authorizedCoverImage;
    if (createTime == null) {
      throw new NullPointerException("Null createTime");
    }
    this.createTime = createTime;
    if (authorizedBid == null) {
      throw new NullPointerException("Null authorizedBid");
    }
    this.authorizedBid = authorizedBid;
    // description, nameE, nameC, updateTime and goodsNum are stored without checks because they
    // may legitimately be absent.
    this.description = description;
    if (goodsCategory == null) {
      throw new NullPointerException("Null goodsCategory");
    }
    this.goodsCategory = goodsCategory;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    this.nameE = nameE;
    this.nameC = nameC;
    this.updateTime = updateTime;
    this.goodsNum = goodsNum;
    if (sellerUid == null) {
      throw new NullPointerException("Null sellerUid");
    }
    this.sellerUid = sellerUid;
    if (sellerNickname == null) {
      throw new NullPointerException("Null sellerNickname");
    }
    this.sellerNickname = sellerNickname;
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    if (authorizedCate == null) {
      throw new NullPointerException("Null authorizedCate");
    }
    this.authorizedCate = authorizedCate;
  }

  /**
   * Names the JSON key "authorized_cover_image" for this property; a null result means no cover
   * images were supplied.
   */
  @SerializedName("authorized_cover_image")
  @Nullable
  @Override
  public List<ImageBean> authorizedCoverImage() {
    return authorizedCoverImage;
  }

  @SerializedName("create_time")
  @Override
  public String createTime() {
    return createTime;
  }

  @SerializedName("authorized_bid")
  @Override
  public String authorizedBid() {
    return authorizedBid;
  }

  @SerializedName("description")
  @Nullable
  @Override
  public String description() {
    return description;
  }

  @SerializedName("goods_category")
  @Override
  public String goodsCategory() {
    return goodsCategory;
  }

  @SerializedName("type")
  @Override
  public String type() {
    return type;
  }

  @SerializedName("name_e")
  @Nullable
  @Override
  public String nameE() {
    return nameE;
  }

  @SerializedName("name_c")
  @Nullable
  @Override
  public String nameC() {
    return nameC;
  }

  @SerializedName("update_time")
  @Nullable
  @Override
  public String updateTime() {
    return updateTime;
  }

  @SerializedName("goods_num")
  @Nullable
  @Override
  public String goodsNum() {
    return goodsNum;
  }

  @SerializedName("seller_uid")
  @Override
  public String sellerUid() {
    return sellerUid;
  }

  @SerializedName("seller_nickname")
  @Override
  public String sellerNickname() {
    return sellerNickname;
  }

  @SerializedName("id")
  @Override
  public String id() {
    return id;
  }

  @SerializedName("authorized_cate")
  @Override
  public String authorizedCate() {
    return authorizedCate;
  }

  /**
   * Fields appear in declaration order, and null values print as "null" through string
   * concatenation.
   */
  @Override
  public String toString() {
    return "AuthorizedBrandItem{"
        + "authorizedCoverImage=" + authorizedCoverImage + ", "
        + "createTime=" + createTime + ", "
        + "authorizedBid=" + authorizedBid + ", "
        + "description=" + description + ", "
        + "goodsCategory=" + goodsCategory + ", "
        + "type=" + type + ", "
        + "nameE=" + nameE + ", "
        + "nameC=" + nameC + ", "
        + "updateTime=" + updateTime + ", "
        + "goodsNum=" + goodsNum + ", "
        + "sellerUid=" + sellerUid + ", "
        + "sellerNickname=" + sellerNickname + ", "
        + "id=" + id + ", "
        + "authorizedCate=" + authorizedCate
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any AuthorizedBrandItem is accepted and read through its accessors, so an object of a
    // different subclass with the same values compares equal.
    if (o instanceof AuthorizedBrandItem) {
      AuthorizedBrandItem that = (AuthorizedBrandItem) o;
      // Nullable fields count as equal when both sides are null. Required fields call equals
      // directly on this side, which the constructor guarantees is non-null; a null value on the
      // other side simply gives false.
      return ((this.authorizedCoverImage == null) ? (that.authorizedCoverImage() == null) : this.authorizedCoverImage.equals(that.authorizedCoverImage()))
           && (this.createTime.equals(that.createTime()))
           && (this.authorizedBid.equals(that.authorizedBid()))
           && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && (this.goodsCategory.equals(that.goodsCategory()))
           && (this.type.equals(that.type()))
           && ((this.nameE == null) ? (that.nameE() == null) : this.nameE.equals(that.nameE()))
           && ((this.nameC == null) ? (that.nameC() == null) : this.nameC.equals(that.nameC()))
           && ((this.updateTime == null) ? (that.updateTime() == null) : this.updateTime.equals(that.updateTime()))
           && ((this.goodsNum == null) ? (that.goodsNum() == null) : this.goodsNum.equals(that.goodsNum()))
           && (this.sellerUid.equals(that.sellerUid()))
           && (this.sellerNickname.equals(that.sellerNickname()))
           && (this.id.equals(that.id()))
           && (this.authorizedCate.equals(that.authorizedCate()));
    }
    // Non-AuthorizedBrandItem arguments, including null, fail the instanceof test and end up here.
    return false;
  }

  @Override
  public int hashCode() {
    // For each field in turn, the running value is multiplied by 1000003 and then XORed with that
    // field's hash, with null counting as 0. With a null cover image, the first step gives 1 *
    // 1000003 = 1000003, and XOR with 0 leaves 1000003. Later multiplications overflow and wrap
    // around as int arithmetic does.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (authorizedCoverImage == null) ? 0 : authorizedCoverImage.hashCode();
    h$ *= 1000003;
    h$ ^= createTime.hashCode();
    h$ *= 1000003;
    h$ ^= authorizedBid.hashCode();
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : description.hashCode();
    h$ *= 1000003;
    h$ ^= goodsCategory.hashCode();
    h$ *= 1000003;
    h$ ^= type.hashCode();
    h$ *= 1000003;
    h$ ^= (nameE == null) ? 0 : nameE.hashCode();
    h$ *= 1000003;
    h$ ^= (nameC == null) ? 0 : nameC.hashCode();
    h$ *= 1000003;
    h$ ^= (updateTime == null) ? 0 : updateTime.hashCode();
    h$ *= 1000003;
    h$ ^= (goodsNum == null) ? 0 : goodsNum.hashCode();
    h$ *= 1000003;
    h$ ^= sellerUid.hashCode();
    h$ *= 1000003;
    h$ ^= sellerNickname.hashCode();
    h$ *= 1000003;
    h$ ^= id.hashCode();
    h$ *= 1000003;
    // Field order here matches equals. Reordering the fields would change the hash values but
    // would not break consistency with equals.
    h$ ^= authorizedCate.hashCode();
    return h$;
  }
}
