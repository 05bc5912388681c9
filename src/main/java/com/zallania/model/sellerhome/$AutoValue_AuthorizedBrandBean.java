/*
 * Holds an immutable authorized-brand record of fourteen nullable properties, set once in the
 * constructor and returned unchanged by accessor methods that each carry a snake_case JSON key.
 * The toString, equals and hashCode methods all walk the same fourteen fields in declaration
 * order. Because equals and hashCode cover the same fields, equal instances hash alike. Any field
 * may be null: equality treats two nulls as a match, and hashing counts a null as 0.
 */
package com.zallania.model.sellerhome;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Abstract, so instances come only from a subclass. The parent's accessors it overrides are backed
 * here by plain final fields with no extra logic.
 */
abstract class $AutoValue_AuthorizedBrandBean extends AuthorizedBrandBean {

  /**
   * Holds the list object the caller passed in, not a copy. Later changes to that list show
   * through authorizedCoverImage() and shift equals and hashCode results.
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
  /**
   * Kept as text rather than a number, so equals compares it character by character: "5" and "05"
   * count as different.
   */
  private final String goodsNum;
  private final String sellerUid;
  private final String sellerNickname;
  private final String id;
  private final String authorizedCate;

  /**
   * No argument is checked, so every property may be null. Thirteen of the parameters are Strings,
   * so two swapped arguments would still compile; callers must follow exactly this order.
   */
  $AutoValue_AuthorizedBrandBean(
      @Nullable List<ImageBean> authorizedCoverImage,
      @Nullable String createTime,
      @Nullable String authorizedBid,
      @Nullable String description,
      @Nullable String goodsCategory,
      @Nullable String type,
      @Nullable String nameE,
      @Nullable String nameC,
      @Nullable String updateTime,
      @Nullable String goodsNum,
      @Nullable String sellerUid,
      @Nullable String sellerNickname,
      @Nullable String id,
      @Nullable String authorizedCate) {
    this.authorizedCoverImage = authorizedCoverImage;
    this.createTime = createTime;
    this.authorizedBid = authorizedBid;
    this.description = description;
    this.goodsCategory = goodsCategory;
    this.type = type;
    this.nameE = nameE;
    this.nameC = nameC;
    this.updateTime = updateTime;
    this.goodsNum = goodsNum;
    this.sellerUid = sellerUid;
    this.sellerNickname = sellerNickname;
    this.id = id;
    this.authorizedCate = authorizedCate;
  }

  /**
   * The key string here and on each accessor below fixes the JSON name for that property. Editing
   * one changes the expected wire format for that field only.
   */
  @SerializedName("authorized_cover_image")
  @Nullable
  @Override
  public List<ImageBean> authorizedCoverImage() {
    return authorizedCoverImage;
  }

  @SerializedName("create_time")
  @Nullable
  @Override
  public String createTime() {
    return createTime;
  }

  @SerializedName("authorized_bid")
  @Nullable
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
  @Nullable
  @Override
  public String goodsCategory() {
    return goodsCategory;
  }

  @SerializedName("type")
  @Nullable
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
  @Nullable
  @Override
  public String sellerUid() {
    return sellerUid;
  }

  @SerializedName("seller_nickname")
  @Nullable
  @Override
  public String sellerNickname() {
    return sellerNickname;
  }

  @SerializedName("id")
  @Nullable
  @Override
  public String id() {
    return id;
  }

  @SerializedName("authorized_cate")
  @Nullable
  @Override
  public String authorizedCate() {
    return authorizedCate;
  }

  /**
   * Concatenation prints a null field as the text null. Fields appear in declaration order.
   */
  @Override
  public String toString() {
    return "AuthorizedBrandBean{"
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
    // The check is against the parent type, so any AuthorizedBrandBean can compare equal. The
    // other object is read through its accessors, because its fields may not be these.
    if (o instanceof AuthorizedBrandBean) {
      AuthorizedBrandBean that = (AuthorizedBrandBean) o;
      // Each comparison is null-aware: a null field matches only a null. Otherwise the field's own
      // equals decides, and for the image list that means element by element, in order, using
      // ImageBean's equals.
      return ((this.authorizedCoverImage == null) ? (that.authorizedCoverImage() == null) : this.authorizedCoverImage.equals(that.authorizedCoverImage()))
           && ((this.createTime == null) ? (that.createTime() == null) : this.createTime.equals(that.createTime()))
           && ((this.authorizedBid == null) ? (that.authorizedBid() == null) : this.authorizedBid.equals(that.authorizedBid()))
           && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && ((this.goodsCategory == null) ? (that.goodsCategory() == null) : this.goodsCategory.equals(that.goodsCategory()))
           && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
           && ((this.nameE == null) ? (that.nameE() == null) : this.nameE.equals(that.nameE()))
           && ((this.nameC == null) ? (that.nameC() == null) : this.nameC.equals(that.nameC()))
           && ((this.updateTime == null) ? (that.updateTime() == null) : this.updateTime.equals(that.updateTime()))
           && ((this.goodsNum == null) ? (that.goodsNum() == null) : this.goodsNum.equals(that.goodsNum()))
           && ((this.sellerUid == null) ? (that.sellerUid() == null) : this.sellerUid.equals(that.sellerUid()))
           && ((this.sellerNickname == null) ? (that.sellerNickname() == null) : this.sellerNickname.equals(that.sellerNickname()))
           && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.authorizedCate == null) ? (that.authorizedCate() == null) : this.authorizedCate.equals(that.authorizedCate()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, using
    // 0 for null. With a null cover list the first step gives 1 * 1000003 = 1000003, and XOR 0
    // leaves it. The next multiply overflows int and wraps, which the scheme tolerates. Reordering
    // fields changes every hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (authorizedCoverImage == null) ? 0 : this.authorizedCoverImage.hashCode();
    h$ *= 1000003;
    h$ ^= (createTime == null) ? 0 : this.createTime.hashCode();
    h$ *= 1000003;
    h$ ^= (authorizedBid == null) ? 0 : this.authorizedBid.hashCode();
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : this.description.hashCode();
    h$ *= 1000003;
    h$ ^= (goodsCategory == null) ? 0 : this.goodsCategory.hashCode();
    h$ *= 1000003;
    h$ ^= (type == null) ? 0 : this.type.hashCode();
    h$ *= 1000003;
    h$ ^= (nameE == null) ? 0 : this.nameE.hashCode();
    h$ *= 1000003;
    h$ ^= (nameC == null) ? 0 : this.nameC.hashCode();
    h$ *= 1000003;
    h$ ^= (updateTime == null) ? 0 : this.updateTime.hashCode();
    h$ *= 1000003;
    h$ ^= (goodsNum == null) ? 0 : this.goodsNum.hashCode();
    h$ *= 1000003;
    h$ ^= (sellerUid == null) ? 0 : this.sellerUid.hashCode();
    h$ *= 1000003;
    h$ ^= (sellerNickname == null) ? 0 : this.sellerNickname.hashCode();
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (authorizedCate == null) ? 0 : this.authorizedCate.hashCode();
    return h$;
  }

}
