/*
 * Holds one buyer-show record as an immutable value: 36 fields are set once by the constructor and
 * read back through accessors, and each accessor is annotated with the snake_case JSON key it
 * corresponds to. The constructor checks the required references in parameter order and throws
 * NullPointerException naming the first missing one. Seven Object or String fields may be null,
 * and the two ints have no null case. equals, hashCode and toString all walk the same field list
 * in the same order, so a field added or removed has to be changed in the constructor, in all
 * three methods and in the accessors together.
 */
package com.zallania.model.buyer.show.v2;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Abstract, so only a subclass can be instantiated, and the package-private constructor keeps that
 * subclass inside this package.
 */
abstract class $AutoValue_DisplayOrder extends DisplayOrder {

  private final String firstLevelTypeId;

  private final String gid;

  private final String gender;

  private final String avatarImageUri;

  private final String recordStatus;

  /**
   * Typed as Object and allowed to be null; equals treats null as matching only null, and hashCode
   * counts it as 0.
   */
  private final Object deliveryStar;

  private final String isReply;

  private final String uid;

  private final String updateTime;

  private final String protocol;

  private final String nickname;

  /**
   * Primitive int, so it has no null case; equals compares it with == and hashCode XORs in its raw
   * value.
   */
  private final int commentStar;

  private final int isRefined;

  private final String commentContent;

  private final String id;

  private final Object productModel;

  /**
   * Nullable, unlike firstLevelTypeId, which the constructor requires; secondLevelTypeId is
   * nullable in the same way.
   */
  private final String thirdLevelTypeId;

  private final Object descStar;

  /**
   * Holds the exact list object passed to the constructor, with no copy made. Changes made later
   * through another reference to that list show up in equals, hashCode and toString.
   */
  private final List<ImageBean> commentImageList;

  private final String likeCount;

  private final String createTime;

  private final String lastLikeTime;

  private final Object serviceStar;

  private final String commentId;

  private final String productName;

  private final String productBrandnameE;

  private final String productBid;

  /**
   * Another optional Object field; like deliveryStar, descStar, serviceStar and productModel, it
   * is stored without any check.
   */
  private final Object toppingTime;

  private final String showCommentTime;

  private final String tradeNo;

  private final String sellerUid;

  private final String isTopping;

  private final String finalCateId;

  private final String secondLevelTypeId;

  private final String buyerUid;

  private final String productBrandnameC;

  /**
   * Checks and assigns in parameter order, so when several required values are null the exception
   * names the earliest one. For example, if gid and uid are both null, it fails with "Null gid"
   * before uid is looked at. Fields assigned before a failing check are discarded along with the
   * object.
   */
  $AutoValue_DisplayOrder(
      String firstLevelTypeId,
      String gid,
      String gender,
      String avatarImageUri,
      String recordStatus,
      @Nullable Object deliveryStar,
      String isReply,
      String uid,
      String updateTime,
      String protocol,
      String nickname,
      int commentStar,
      int isRefined,
      String commentContent,
      String id,
      @Nullable Object productModel,
      @Nullable String thirdLevelTypeId,
      @Nullable Object descStar,
      List<ImageBean> commentImageList,
      String likeCount,
      String createTime,
      String lastLikeTime,
      @Nullable Object serviceStar,
      String commentId,
      String productName,
      String productBrandnameE,
      String productBid,
      @Nullable Object toppingTime,
      String showCommentTime,
      String tradeNo,
      String sellerUid,
      String isTopping,
      String finalCateId,
      @Nullable String secondLevelTypeId,
      String buyerUid,
      String productBrandnameC) {
    if (firstLevelTypeId == null) {
      throw new NullPointerException("Null firstLevelTypeId");
    }
    this.firstLevelTypeId = firstLevelTypeId;
    if (gid == null) {
      throw new NullPointerException("Null gid");
    }
    this.gid = gid;
    if (gender == null) {
      throw new NullPointerException("Null gender");
    }
    this.gender = gender;
    if (avatarImageUri == null) {
      throw new NullPointerException("Null avatarImageUri");
    }
    this.avatarImageUri = avatarImageUri;
    if (recordStatus == null) {
      throw new NullPointerException("Null recordStatus");
    }
    this.recordStatus = recordStatus;
    // deliveryStar is one of the optional parameters, so it goes in without a check, even when it
    // is null.
    this.deliveryStar = deliveryStar;
    if (isReply == null) {
      throw new NullPointerException("Null isReply");
    }
    this.isReply = isReply;
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    if (updateTime == null) {
      throw new NullPointerException("Null updateTime");
    }
    this.updateTime = updateTime;
    if (protocol == null) {
      throw new NullPointerException("Null protocol");
    }
    this.protocol = protocol;
    if (nickname == null) {
      throw new NullPointerException("Null nickname");
    }
    this.nickname = nickname;
    // Neither int is range-checked; zero, negative and very large values are all stored as given.
    this.commentStar = commentStar;
    this.isRefined = isRefined;
    if (commentContent == null) {
      throw new NullPointerException("Null commentContent");
    }
    this.commentContent = commentContent;
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    // productModel, thirdLevelTypeId and descStar are the optional parameters in this stretch, so
    // all three are assigned unchecked.
    this.productModel = productModel;
    this.thirdLevelTypeId = thirdLevelTypeId;
    this.descStar = descStar;
    // Only a null list is rejected; an empty list passes and is stored as is.
    if (commentImageList == null) {
      throw new NullPointerException("Null commentImageList");
    }
    this.commentImageList = commentImageList;
    if (likeCount == null) {
      throw new NullPointerException("Null likeCount");
    }
    this.likeCount = likeCount;
    if (createTime == null) {
      throw new NullPointerException("Null createTime");
    }
    this.createTime = createTime;
    if (lastLikeTime == null) {
      throw new NullPointerException("Null lastLikeTime");
    }
    this.lastLikeTime = lastLikeTime;
    this.serviceStar = serviceStar;
    if (commentId == null) {
      throw new NullPointerException("Null commentId");
    }
    this.commentId = commentId;
    if (productName == null) {
      throw new NullPointerException("Null productName");
    }
    this.productName = productName;
    if (productBrandnameE == null) {
      throw new NullPointerException("Null productBrandnameE");
    }
    this.productBrandnameE = productBrandnameE;
    if (productBid == null) {
      throw new NullPointerException("Null productBid");
    }
    this.productBid = productBid;
    // toppingTime is optional, so the check-then-assign pattern used for the fields around it is
    // skipped here.
    this.toppingTime = toppingTime;
    if (showCommentTime == null) {
      throw new NullPointerException("Null showCommentTime");
    }
    this.showCommentTime = showCommentTime;
    if (tradeNo == null) {
      throw new NullPointerException("Null tradeNo");
    }
    this.tradeNo = tradeNo;
    if (sellerUid == null) {
      throw new NullPointerException("Null sellerUid");
    }
    this.sellerUid = sellerUid;
    if (isTopping == null) {
      throw new NullPointerException("Null isTopping");
    }
    this.isTopping = isTopping;
    if (finalCateId == null) {
      throw new NullPointerException("Null finalCateId");
    }
    this.finalCateId = finalCateId;
    // secondLevelTypeId is the last optional field; the remaining two parameters are required
    // again.
    this.secondLevelTypeId = secondLevelTypeId;
    if (buyerUid == null) {
      throw new NullPointerException("Null buyerUid");
    }
    this.buyerUid = buyerUid;
    if (productBrandnameC == null) {
      throw new NullPointerException("Null productBrandnameC");
    }
    this.productBrandnameC = productBrandnameC;
  }

  @SerializedName("first_level_type_id")
  @Override
  public String firstLevelTypeId() {
    return firstLevelTypeId;
  }

  @SerializedName("gid")
  @Override
  public String gid() {
    return gid;
  }

  @SerializedName("gender")
  @Override
  public String gender() {
    return gender;
  }

  @SerializedName("avatar_image_uri")
  @Override
  public String avatarImageUri() {
    return avatarImageUri;
  }

  @SerializedName("record_status")
  @Override
  public String recordStatus() {
    return recordStatus;
  }

  @SerializedName("delivery_star")
  @Nullable
  @Override
  public Object deliveryStar() {
    return deliveryStar;
  }

  @SerializedName("is_reply")
  @Override
  public String isReply() {
    return isReply;
  }

  @SerializedName("uid")
  @Override
  public String uid() {
    return uid;
  }

  @SerializedName("update_time")
  @Override
  public String updateTime() {
    return updateTime;
  }

  @SerializedName("protocol")
  @Override
  public String protocol() {
    return protocol;
  }

  @SerializedName("nickname")
  @Override
  public String nickname() {
    return nickname;
  }

  @SerializedName("comment_star")
  @Override
  public int commentStar() {
    return commentStar;
  }

  @SerializedName("is_refined")
  @Override
  public int isRefined() {
    return isRefined;
  }

  @SerializedName("comment_content")
  @Override
  public String commentContent() {
    return commentContent;
  }

  @SerializedName("id")
  @Override
  public String id() {
    return id;
  }

  @SerializedName("product_model")
  @Nullable
  @Override
  public Object productModel() {
    return productModel;
  }

  @SerializedName("third_level_type_id")
  @Nullable
  @Override
  public String thirdLevelTypeId() {
    return thirdLevelTypeId;
  }

  @SerializedName("desc_star")
  @Nullable
  @Override
  public Object descStar() {
    return descStar;
  }

  /**
   * Returns the same list object the constructor received, so a caller that mutates it also
   * changes this record's equals and hashCode results.
   */
  @SerializedName("comment_image_list")
  @Override
  public List<ImageBean> commentImageList() {
    return commentImageList;
  }

  @SerializedName("like_count")
  @Override
  public String likeCount() {
    return likeCount;
  }

  @SerializedName("create_time")
  @Override
  public String createTime() {
    return createTime;
  }

  @SerializedName("last_like_time")
  @Override
  public String lastLikeTime() {
    return lastLikeTime;
  }

  @SerializedName("service_star")
  @Nullable
  @Override
  public Object serviceStar() {
    return serviceStar;
  }

  @SerializedName("comment_id")
  @Override
  public String commentId() {
    return commentId;
  }

  @SerializedName("product_name")
  @Override
  public String productName() {
    return productName;
  }

  @SerializedName("product_brandname_e")
  @Override
  public String productBrandnameE() {
    return productBrandnameE;
  }

  @SerializedName("product_bid")
  @Override
  public String productBid() {
    return productBid;
  }

  @SerializedName("topping_time")
  @Nullable
  @Override
  public Object toppingTime() {
    return toppingTime;
  }

  @SerializedName("show_comment_time")
  @Override
  public String showCommentTime() {
    return showCommentTime;
  }

  @SerializedName("trade_no")
  @Override
  public String tradeNo() {
    return tradeNo;
  }

  @SerializedName("seller_uid")
  @Override
  public String sellerUid() {
    return sellerUid;
  }

  @SerializedName("is_topping")
  @Override
  public String isTopping() {
    return isTopping;
  }

  @SerializedName("final_cate_id")
  @Override
  public String finalCateId() {
    return finalCateId;
  }

  @SerializedName("second_level_type_id")
  @Nullable
  @Override
  public String secondLevelTypeId() {
    return secondLevelTypeId;
  }

  @SerializedName("buyer_uid")
  @Override
  public String buyerUid() {
    return buyerUid;
  }

  @SerializedName("product_brandname_c")
  @Override
  public String productBrandnameC() {
    return productBrandnameC;
  }

  /**
   * Builds name=value pairs for every field in declaration order. An optional field that is null
   * prints as the text null, and the image list prints through its own toString.
   */
  @Override
  public String toString() {
    return "DisplayOrder{"
        + "firstLevelTypeId=" + firstLevelTypeId + ", "
        + "gid=" + gid + ", "
        + "gender=" + gender + ", "
        + "avatarImageUri=" + avatarImageUri + ", "
        + "recordStatus=" + recordStatus + ", "
        + "deliveryStar=" + deliveryStar + ", "
        + "isReply=" + isReply + ", "
        + "uid=" + uid + ", "
        + "updateTime=" + updateTime + ", "
        + "protocol=" + protocol + ", "
        + "nickname=" + nickname + ", "
        + "commentStar=" + commentStar + ", "
        + "isRefined=" + isRefined + ", "
        + "commentContent=" + commentContent + ", "
        + "id=" + id + ", "
        + "productModel=" + productModel + ", "
        + "thirdLevelTypeId=" + thirdLevelTypeId + ", "
        + "descStar=" + descStar + ", "
        + "commentImageList=" + commentImageList + ", "
        + "likeCount=" + likeCount + ", "
        + "createTime=" + createTime + ", "
        + "lastLikeTime=" + lastLikeTime + ", "
        + "serviceStar=" + serviceStar + ", "
        + "commentId=" + commentId + ", "
        + "productName=" + productName + ", "
        + "productBrandnameE=" + productBrandnameE + ", "
        + "productBid=" + productBid + ", "
        + "toppingTime=" + toppingTime + ", "
        + "showCommentTime=" + showCommentTime + ", "
        + "tradeNo=" + tradeNo + ", "
        + "sellerUid=" + sellerUid + ", "
        + "isTopping=" + isTopping + ", "
        + "finalCateId=" + finalCateId + ", "
        + "secondLevelTypeId=" + secondLevelTypeId + ", "
        + "buyerUid=" + buyerUid + ", "
        + "productBrandnameC=" + productBrandnameC
        + "}";
  }

  /**
   * Accepts any DisplayOrder, not just this class, and reads the other side through its accessors.
   * Another DisplayOrder implementation holding the same values therefore compares equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Anything that is not a DisplayOrder, including null, skips the comparison and returns false.
    if (o instanceof DisplayOrder) {
      DisplayOrder that = (DisplayOrder) o;
      // Required fields call equals directly, since the constructor rules out null on this side.
      // Nullable fields use the ternary, so two nulls match and a null never matches a value, and
      // the two ints use ==. The && chain stops at the first field that differs.
      return (this.firstLevelTypeId.equals(that.firstLevelTypeId()))
           && (this.gid.equals(that.gid()))
           && (this.gender.equals(that.gender()))
           && (this.avatarImageUri.equals(that.avatarImageUri()))
           && (this.recordStatus.equals(that.recordStatus()))
           && ((this.deliveryStar == null) ? (that.deliveryStar() == null) : this.deliveryStar.equals(that.deliveryStar()))
           && (this.isReply.equals(that.isReply()))
           && (this.uid.equals(that.uid()))
           && (this.updateTime.equals(that.updateTime()))
           && (this.protocol.equals(that.protocol()))
           && (this.nickname.equals(that.nickname()))
           && (this.commentStar == that.commentStar())
           && (this.isRefined == that.isRefined())
           && (this.commentContent.equals(that.commentContent()))
           && (this.id.equals(that.id()))
           && ((this.productModel == null) ? (that.productModel() == null) : this.productModel.equals(that.productModel()))
           && ((this.thirdLevelTypeId == null) ? (that.thirdLevelTypeId() == null) : this.thirdLevelTypeId.equals(that.thirdLevelTypeId()))
           && ((this.descStar == null) ? (that.descStar() == null) : this.descStar.equals(that.descStar()))
           && (this.commentImageList.equals(that.commentImageList()))
           && (this.likeCount.equals(that.likeCount()))
           && (this.createTime.equals(that.createTime()))
           && (this.lastLikeTime.equals(that.lastLikeTime()))
           && ((this.serviceStar == null) ? (that.serviceStar() == null) : this.serviceStar.equals(that.serviceStar()))
           && (this.commentId.equals(that.commentId()))
           && (this.productName.equals(that.productName()))
           && (this.productBrandnameE.equals(that.productBrandnameE()))
           && (this.productBid.equals(that.productBid()))
           && ((this.toppingTime == null) ? (that.toppingTime() == null) : this.toppingTime.equals(that.toppingTime()))
           && (this.showCommentTime.equals(that.showCommentTime()))
           && (this.tradeNo.equals(that.tradeNo()))
           && (this.sellerUid.equals(that.sellerUid()))
           && (this.isTopping.equals(that.isTopping()))
           && (this.finalCateId.equals(that.finalCateId()))
           && ((this.secondLevelTypeId == null) ? (that.secondLevelTypeId() == null) : this.secondLevelTypeId.equals(that.secondLevelTypeId()))
           && (this.buyerUid.equals(that.buyerUid()))
           && (this.productBrandnameC.equals(that.productBrandnameC()));
    }
    return false;
  }

  /**
   * Starts at 1. For each field, in the same order as equals, it multiplies by 1000003 and then
   * XORs in that field's hash; a null field adds 0 and an int adds its own value. For example,
   * after the first field h is 1000003 XOR firstLevelTypeId.hashCode(); for "a", whose hash is 97,
   * that gives 999970.
   */
  @Override
  public int hashCode() {
    int h = 1;
    // Later multiplications overflow and wrap around within int range, with no exception thrown;
    // the result is still deterministic for the same field values.
    h *= 1000003;
    h ^= this.firstLevelTypeId.hashCode();
    h *= 1000003;
    h ^= this.gid.hashCode();
    h *= 1000003;
    h ^= this.gender.hashCode();
    h *= 1000003;
    h ^= this.avatarImageUri.hashCode();
    h *= 1000003;
    h ^= this.recordStatus.hashCode();
    h *= 1000003;
    h ^= (deliveryStar == null) ? 0 : this.deliveryStar.hashCode();
    h *= 1000003;
    h ^= this.isReply.hashCode();
    h *= 1000003;
    h ^= this.uid.hashCode();
    h *= 1000003;
    h ^= this.updateTime.hashCode();
    h *= 1000003;
    h ^= this.protocol.hashCode();
    h *= 1000003;
    h ^= this.nickname.hashCode();
    h *= 1000003;
    // Because the raw value is XORed in, a commentStar of 0 leaves h unchanged at this step; only
    // the next multiplication moves it on.
    h ^= this.commentStar;
    h *= 1000003;
    h ^= this.isRefined;
    h *= 1000003;
    h ^= this.commentContent.hashCode();
    h *= 1000003;
    h ^= this.id.hashCode();
    h *= 1000003;
    h ^= (productModel == null) ? 0 : this.productModel.hashCode();
    h *= 1000003;
    h ^= (thirdLevelTypeId == null) ? 0 : this.thirdLevelTypeId.hashCode();
    h *= 1000003;
    h ^= (descStar == null) ? 0 : this.descStar.hashCode();
    h *= 1000003;
    h ^= this.commentImageList.hashCode();
    h *= 1000003;
    h ^= this.likeCount.hashCode();
    h *= 1000003;
    h ^= this.createTime.hashCode();
    h *= 1000003;
    h ^= this.lastLikeTime.hashCode();
    h *= 1000003;
    h ^= (serviceStar == null) ? 0 : this.serviceStar.hashCode();
    h *= 1000003;
    h ^= this.commentId.hashCode();
    h *= 1000003;
    h ^= this.productName.hashCode();
    h *= 1000003;
    h ^= this.productBrandnameE.hashCode();
    h *= 1000003;
    h ^= this.productBid.hashCode();
    h *= 1000003;
    h ^= (toppingTime == null) ? 0 : this.toppingTime.hashCode();
    h *= 1000003;
    h ^= this.showCommentTime.hashCode();
    h *= 1000003;
    h ^= this.tradeNo.hashCode();
    h *= 1000003;
    h ^= this.sellerUid.hashCode();
    h *= 1000003;
    h ^= this.isTopping.hashCode();
    h *= 1000003;
    h ^= this.finalCateId.hashCode();
    h *= 1000003;
    h ^= (secondLevelTypeId == null) ? 0 : this.secondLevelTypeId.hashCode();
    h *= 1000003;
    h ^= this.buyerUid.hashCode();
    h *= 1000003;
    h ^= this.productBrandnameC.hashCode();
    // Two records that equals reports as equal always reach the same h, because both methods read
    // the same fields with the same null handling.
    return h;
  }

}
