/*
 * Holds one trade record as an immutable value. Each property of Trade sits in a final field that
 * the constructor sets once and its accessor returns unchanged. Most accessors carry a Gson
 * @SerializedName naming the snake_case JSON key for that property, so the wire names live beside
 * the values. toString, equals and hashCode walk the same fields in the same order. They read this
 * object's fields directly and, in equals, read the other object through its accessors. No code
 * here reassigns a field after construction.
 */
package com.zallania.model.tradelist;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

abstract class $$AutoValue_Trade extends Trade {

  private final boolean hearted;

  private final int featureType;

  private final String tradeShareMsgGapTime;

  /**
   * Time values such as this one are kept as raw Strings. Nothing here parses them or checks their
   * format, so ordering or arithmetic on them must happen in the calling code.
   */
  private final String deliveryTime;

  private final String pushPayOrderStatus;

  private final String bcTaxAmount;

  /**
   * Stored under the Java name type1, but its accessor maps it to the JSON key "type". This is the
   * one property whose wire name and Java name differ by more than underscores and case.
   */
  private final int type1;

  private final String goodsColorId;

  /**
   * An int, while isExtendSign further down is a nullable String. They are separate properties
   * with different types, and no code here relates one to the other.
   */
  private final int isEnableExtendSign;

  private final String customsDutiesType;

  private final String supplementTaxTime;

  private final String refundedTime;

  private final String triggerTime;

  private final String supplementTaxStatus;

  /**
   * Held as an int rather than a boolean, so any int value is accepted. No range check happens
   * anywhere in this class.
   */
  private final int hasComment;

  private final String thirdPartyGid;

  private final int isLogisticsExtension;

  private final String goodsColor;

  private final String mobilephone;

  private final int sellerType;

  /**
   * This amount is an int, while other amounts such as tradePrice, skuPrice and refundFee are
   * Strings. Code that combines them must first convert the String ones, which may also be null.
   */
  private final int couponPrice;

  private final String settleOrderStatus;

  private final String customsClearanceStatus;

  /**
   * Stored exactly as given. Like every field, it appears in the toString output.
   */
  private final String idNumber;

  private final String createTime;

  /**
   * A String, not a number, so equals compares it by exact text. For example, "10" and "10.0" are
   * different values here.
   */
  private final String tradePrice;

  private final String postcode;

  private final String skuId;

  private final String productName;

  private final String payTime;

  private final String buyerNickname;

  private final String productBrandnameE;

  private final String expressTaxAmount;

  private final String goodsSize;

  /**
   * An int with no range check: negative or zero values are stored as passed.
   */
  private final int shippingRate;

  private final String pushPayOrderErrorState;

  private final String taxType;

  private final String bookingSource;

  private final String refundFee;

  private final String skuPrice;

  private final String tradeNo;

  private final String payChannel;

  private final String buyerIdentityCardName;

  private final String deliveryMode;

  private final String productBrandnameC;

  private final String sellerCommentRemark;

  /**
   * One of the two ImageBean fields; groupIcon is the other. equals and hashCode delegate to
   * ImageBean's own equals and hashCode, so equality of whole trades depends on how ImageBean
   * defines them.
   */
  private final ImageBean productCoverImage;

  private final String shippingRatePayArrived;

  private final String customsDuties;

  private final String promotionFeeTax;

  private final String gid;

  /**
   * Another int amount. For ints, 0 is an ordinary value, so equals cannot tell a zero from an
   * absent value the way it can for the nullable Strings.
   */
  private final int goodsPrice;

  private final String goodsDescription;

  /**
   * An int count, stored without any bounds check.
   */
  private final int deliveryCount;

  private final String doubleLogistics;

  private final String promotionFee;

  private final String collectionId;

  private final String uid;

  private final String updateTime;

  private final String modifyBuyerIdentity;

  /**
   * An int used the same way as the other is-prefixed ints: compared with == and XORed into the
   * hash.
   */
  private final int isTradeAlarm;

  private final String goodsSizeId;

  /**
   * A nullable String status. It is stored and compared independently of tradeStatusCn below;
   * nothing here keeps the two in step.
   */
  private final String tradeStatus;

  private final String payExchangeRate;

  private final String serviceFlag;

  private final String filingGoodsCode;

  private final String acceptTime;

  private final String customsPortCode;

  private final String sellerAvatarUri;

  private final int payPrice;

  private final String couponFlag;

  private final String buyerAddress;

  private final String recipeints;

  private final String packageNo;

  private final int reservedStatus;

  private final String valueAddedTax;

  private final String serviceFee;

  private final String tradeShareMsg;

  private final String ofFreight;

  private final String quoteType;

  private final String tradeStatusCn;

  private final String signTime;

  /**
   * A nullable String, unlike the similarly named isEnableExtendSign int. A null here equals only
   * another null in equals and adds 0 to the hash.
   */
  private final String isExtendSign;

  /**
   * An int code, compared with == in equals.
   */
  private final int rejectCode;

  private final String transportCompany;

  private final String customsPort;

  private final String tradeShareContent;

  private final String sellerRequestDelay;

  private final String promotionFlag;

  private final String sellerNickname;

  private final String sellerUid;

  private final String goodsSpec;

  /**
   * Stored as given and printed in full by toString, like idNumber and mobilephone.
   */
  private final String buyerIdentityCardNo;

  private final String buyerUid;

  private final String tradeExceptionHint;

  private final String tradeExceptionBtn;

  private final String tradeExceptionProtocol;

  /**
   * An int status, while tradeStatus and settleOrderStatus are Strings. Comparisons against it
   * need int literals, not text.
   */
  private final int refundStatus;

  private final int sellerEntranceHidden;

  /**
   * An int, not a boolean. Whatever value the caller passes is kept.
   */
  private final int deleteEnable;

  /**
   * The last field. It is also last in the constructor, toString, equals and hashCode, and a new
   * property must be added in each of those places in the same way.
   */
  private final ImageBean groupIcon;

  $$AutoValue_Trade(
      boolean hearted,
      int featureType,
      @Nullable String tradeShareMsgGapTime,
      @Nullable String deliveryTime,
      @Nullable String pushPayOrderStatus,
      @Nullable String bcTaxAmount,
      int type1,
      @Nullable String goodsColorId,
      int isEnableExtendSign,
      @Nullable String customsDutiesType,
      @Nullable String supplementTaxTime,
      @Nullable String refundedTime,
      @Nullable String triggerTime,
      @Nullable String supplementTaxStatus,
      int hasComment,
      @Nullable String thirdPartyGid,
      int isLogisticsExtension,
      @Nullable String goodsColor,
      @Nullable String mobilephone,
      int sellerType,
      int couponPrice,
      @Nullable String settleOrderStatus,
      @Nullable String customsClearanceStatus,
      @Nullable String idNumber,
      @Nullable String createTime,
      @Nullable String tradePrice,
      @Nullable String postcode,
      @Nullable String skuId,
      @Nullable String productName,
      @Nullable String payTime,
      @Nullable String buyerNickname,
      @Nullable String productBrandnameE,
      @Nullable String expressTaxAmount,
      @Nullable String goodsSize,
      int shippingRate,
      @Nullable String pushPayOrderErrorState,
      @Nullable String taxType,
      @Nullable String bookingSource,
      @Nullable String refundFee,
      @Nullable String skuPrice,
      @Nullable String tradeNo,
      @Nullable String payChannel,
      @Nullable String buyerIdentityCardName,
      @Nullable String deliveryMode,
      @Nullable String productBrandnameC,
      @Nullable String sellerCommentRemark,
      @Nullable ImageBean productCoverImage,
      @Nullable String shippingRatePayArrived,
      @Nullable String customsDuties,
      @Nullable String promotionFeeTax,
      @Nullable String gid,
      int goodsPrice,
      @Nullable String goodsDescription,
      int deliveryCount,
      @Nullable String doubleLogistics,
      @Nullable String promotionFee,
      @Nullable String collectionId,
      @Nullable String uid,
      @Nullable String updateTime,
      @Nullable String modifyBuyerIdentity,
      int isTradeAlarm,
      @Nullable String goodsSizeId,
      @Nullable String tradeStatus,
      @Nullable String payExchangeRate,
      @Nullable String serviceFlag,
      @Nullable String filingGoodsCode,
      @Nullable String acceptTime,
      @Nullable String customsPortCode,
      @Nullable String sellerAvatarUri,
      int payPrice,
      @Nullable String couponFlag,
      @Nullable String buyerAddress,
      @Nullable String recipeints,
      @Nullable String packageNo,
      int reservedStatus,
      @Nullable String valueAddedTax,
      @Nullable String serviceFee,
      @Nullable String tradeShareMsg,
      @Nullable String ofFreight,
      @Nullable String quoteType,
      @Nullable String tradeStatusCn,
      @Nullable String signTime,
      @Nullable String isExtendSign,
      int rejectCode,
      @Nullable String transportCompany,
      @Nullable String customsPort,
      @Nullable String tradeShareContent,
      @Nullable String sellerRequestDelay,
      @Nullable String promotionFlag,
      @Nullable String sellerNickname,
      @Nullable String sellerUid,
      @Nullable String goodsSpec,
      @Nullable String buyerIdentityCardNo,
      @Nullable String buyerUid,
      @Nullable String tradeExceptionHint,
      @Nullable String tradeExceptionBtn,
      @Nullable String tradeExceptionProtocol,
      int refundStatus,
      int sellerEntranceHidden,
      int deleteEnable,
      @Nullable ImageBean groupIcon) {
    // Every field is final, so each must be assigned exactly once in this constructor. The
    // compiler rejects a new final field that is declared but not assigned here.
    this.hearted = hearted;
    this.featureType = featureType;
    this.tradeShareMsgGapTime = tradeShareMsgGapTime;
    this.deliveryTime = deliveryTime;
    this.pushPayOrderStatus = pushPayOrderStatus;
    this.bcTaxAmount = bcTaxAmount;
    this.type1 = type1;
    this.goodsColorId = goodsColorId;
    this.isEnableExtendSign = isEnableExtendSign;
    this.customsDutiesType = customsDutiesType;
    this.supplementTaxTime = supplementTaxTime;
    this.refundedTime = refundedTime;
    this.triggerTime = triggerTime;
    this.supplementTaxStatus = supplementTaxStatus;
    this.hasComment = hasComment;
    this.thirdPartyGid = thirdPartyGid;
    this.isLogisticsExtension = isLogisticsExtension;
    this.goodsColor = goodsColor;
    this.mobilephone = mobilephone;
    this.sellerType = sellerType;
    this.couponPrice = couponPrice;
    this.settleOrderStatus = settleOrderStatus;
    this.customsClearanceStatus = customsClearanceStatus;
    this.idNumber = idNumber;
    this.createTime = createTime;
    // Stored under type1; only the accessor's @SerializedName links it to the key "type".
    this.tradePrice = tradePrice;
    this.postcode = postcode;
    this.skuId = skuId;
    this.productName = productName;
    this.payTime = payTime;
    this.buyerNickname = buyerNickname;
    this.productBrandnameE = productBrandnameE;
    this.expressTaxAmount = expressTaxAmount;
    this.goodsSize = goodsSize;
    this.shippingRate = shippingRate;
    this.pushPayOrderErrorState = pushPayOrderErrorState;
    this.taxType = taxType;
    this.bookingSource = bookingSource;
    this.refundFee = refundFee;
    this.skuPrice = skuPrice;
    this.tradeNo = tradeNo;
    this.payChannel = payChannel;
    this.buyerIdentityCardName = buyerIdentityCardName;
    this.deliveryMode = deliveryMode;
    this.productBrandnameC = productBrandnameC;
    this.sellerCommentRemark = sellerCommentRemark;
    // Keeps the caller's ImageBean reference itself; the constructor makes no copy.
    this.productCoverImage = productCoverImage;
    this.shippingRatePayArrived = shippingRatePayArrived;
    this.customsDuties = customsDuties;
    this.promotionFeeTax = promotionFeeTax;
    this.gid = gid;
    this.goodsPrice = goodsPrice;
    this.goodsDescription = goodsDescription;
    this.deliveryCount = deliveryCount;
    this.doubleLogistics = doubleLogistics;
    this.promotionFee = promotionFee;
    this.collectionId = collectionId;
    this.uid = uid;
    this.updateTime = updateTime;
    this.modifyBuyerIdentity = modifyBuyerIdentity;
    this.isTradeAlarm = isTradeAlarm;
    this.goodsSizeId = goodsSizeId;
    this.tradeStatus = tradeStatus;
    this.payExchangeRate = payExchangeRate;
    this.serviceFlag = serviceFlag;
    this.filingGoodsCode = filingGoodsCode;
    this.acceptTime = acceptTime;
    this.customsPortCode = customsPortCode;
    this.sellerAvatarUri = sellerAvatarUri;
    this.payPrice = payPrice;
    this.couponFlag = couponFlag;
    this.buyerAddress = buyerAddress;
    this.recipeints = recipeints;
    this.packageNo = packageNo;
    this.reservedStatus = reservedStatus;
    this.valueAddedTax = valueAddedTax;
    this.serviceFee = serviceFee;
    this.tradeShareMsg = tradeShareMsg;
    this.ofFreight = ofFreight;
    this.quoteType = quoteType;
    this.tradeStatusCn = tradeStatusCn;
    this.signTime = signTime;
    this.isExtendSign = isExtendSign;
    this.rejectCode = rejectCode;
    this.transportCompany = transportCompany;
    this.customsPort = customsPort;
    this.tradeShareContent = tradeShareContent;
    this.sellerRequestDelay = sellerRequestDelay;
    this.promotionFlag = promotionFlag;
    this.sellerNickname = sellerNickname;
    this.sellerUid = sellerUid;
    this.goodsSpec = goodsSpec;
    this.buyerIdentityCardNo = buyerIdentityCardNo;
    this.buyerUid = buyerUid;
    this.tradeExceptionHint = tradeExceptionHint;
    this.tradeExceptionBtn = tradeExceptionBtn;
    this.tradeExceptionProtocol = tradeExceptionProtocol;
    this.refundStatus = refundStatus;
    this.sellerEntranceHidden = sellerEntranceHidden;
    this.deleteEnable = deleteEnable;
    this.groupIcon = groupIcon;
  }

  @Override
  public boolean hearted() {
    return hearted;
  }

  @Override
  public int featureType() {
    return featureType;
  }

  @SerializedName(value = "trade_share_msg_gap_time")
  @Nullable
  @Override
  public String tradeShareMsgGapTime() {
    return tradeShareMsgGapTime;
  }

  @SerializedName(value = "delivery_time")
  @Nullable
  @Override
  public String deliveryTime() {
    return deliveryTime;
  }

  @SerializedName(value = "push_pay_order_status")
  @Nullable
  @Override
  public String pushPayOrderStatus() {
    return pushPayOrderStatus;
  }

  @SerializedName(value = "bc_tax_amount")
  @Nullable
  @Override
  public String bcTaxAmount() {
    return bcTaxAmount;
  }

  /**
   * The key "type" is paired with the Java name type1 here. Code that looks up this property by
   * its JSON key has to use "type", not "type1".
   */
  @SerializedName(value = "type")
  @Override
  public int type1() {
    return type1;
  }

  @SerializedName(value = "goods_color_id")
  @Nullable
  @Override
  public String goodsColorId() {
    return goodsColorId;
  }

  @SerializedName(value = "is_enable_extend_sign")
  @Override
  public int isEnableExtendSign() {
    return isEnableExtendSign;
  }

  @SerializedName(value = "customs_duties_type")
  @Nullable
  @Override
  public String customsDutiesType() {
    return customsDutiesType;
  }

  @SerializedName(value = "supplement_tax_time")
  @Nullable
  @Override
  public String supplementTaxTime() {
    return supplementTaxTime;
  }

  @SerializedName(value = "refunded_time")
  @Nullable
  @Override
  public String refundedTime() {
    return refundedTime;
  }

  @SerializedName(value = "trigger_time")
  @Nullable
  @Override
  public String triggerTime() {
    return triggerTime;
  }

  @SerializedName(value = "supplement_tax_status")
  @Nullable
  @Override
  public String supplementTaxStatus() {
    return supplementTaxStatus;
  }

  @SerializedName(value = "has_comment")
  @Override
  public int hasComment() {
    return hasComment;
  }

  @SerializedName(value = "third_party_gid")
  @Nullable
  @Override
  public String thirdPartyGid() {
    return thirdPartyGid;
  }

  @SerializedName(value = "is_logistics_extension")
  @Override
  public int isLogisticsExtension() {
    return isLogisticsExtension;
  }

  @SerializedName(value = "goods_color")
  @Nullable
  @Override
  public String goodsColor() {
    return goodsColor;
  }

  /**
   * The JSON key is the single word "mobilephone", with no underscore, unlike the keys around it.
   */
  @SerializedName(value = "mobilephone")
  @Nullable
  @Override
  public String mobilephone() {
    return mobilephone;
  }

  @SerializedName(value = "seller_type")
  @Override
  public int sellerType() {
    return sellerType;
  }

  @SerializedName(value = "coupon_price")
  @Override
  public int couponPrice() {
    return couponPrice;
  }

  @SerializedName(value = "settle_order_status")
  @Nullable
  @Override
  public String settleOrderStatus() {
    return settleOrderStatus;
  }

  @SerializedName(value = "customs_clearance_status")
  @Nullable
  @Override
  public String customsClearanceStatus() {
    return customsClearanceStatus;
  }

  @SerializedName(value = "id_number")
  @Nullable
  @Override
  public String idNumber() {
    return idNumber;
  }

  @SerializedName(value = "create_time")
  @Nullable
  @Override
  public String createTime() {
    return createTime;
  }

  @SerializedName(value = "trade_price")
  @Nullable
  @Override
  public String tradePrice() {
    return tradePrice;
  }

  @SerializedName(value = "postcode")
  @Nullable
  @Override
  public String postcode() {
    return postcode;
  }

  @SerializedName(value = "sku_id")
  @Nullable
  @Override
  public String skuId() {
    return skuId;
  }

  @SerializedName(value = "product_name")
  @Nullable
  @Override
  public String productName() {
    return productName;
  }

  @SerializedName(value = "pay_time")
  @Nullable
  @Override
  public String payTime() {
    return payTime;
  }

  @SerializedName(value = "buyer_nickname")
  @Nullable
  @Override
  public String buyerNickname() {
    return buyerNickname;
  }

  @SerializedName(value = "product_brandname_e")
  @Nullable
  @Override
  public String productBrandnameE() {
    return productBrandnameE;
  }

  @SerializedName(value = "express_tax_amount")
  @Nullable
  @Override
  public String expressTaxAmount() {
    return expressTaxAmount;
  }

  @SerializedName(value = "goods_size")
  @Nullable
  @Override
  public String goodsSize() {
    return goodsSize;
  }

  @SerializedName(value = "shipping_rate")
  @Override
  public int shippingRate() {
    return shippingRate;
  }

  @SerializedName(value = "push_pay_order_error_state")
  @Nullable
  @Override
  public String pushPayOrderErrorState() {
    return pushPayOrderErrorState;
  }

  @SerializedName(value = "tax_type")
  @Nullable
  @Override
  public String taxType() {
    return taxType;
  }

  @SerializedName(value = "booking_source")
  @Nullable
  @Override
  public String bookingSource() {
    return bookingSource;
  }

  @SerializedName(value = "refund_fee")
  @Nullable
  @Override
  public String refundFee() {
    return refundFee;
  }

  @SerializedName(value = "sku_price")
  @Nullable
  @Override
  public String skuPrice() {
    return skuPrice;
  }

  @SerializedName(value = "trade_no")
  @Nullable
  @Override
  public String tradeNo() {
    return tradeNo;
  }

  @SerializedName(value = "pay_channel")
  @Nullable
  @Override
  public String payChannel() {
    return payChannel;
  }

  @SerializedName(value = "buyer_identity_card_name")
  @Nullable
  @Override
  public String buyerIdentityCardName() {
    return buyerIdentityCardName;
  }

  @SerializedName(value = "delivery_mode")
  @Nullable
  @Override
  public String deliveryMode() {
    return deliveryMode;
  }

  @SerializedName(value = "product_brandname_c")
  @Nullable
  @Override
  public String productBrandnameC() {
    return productBrandnameC;
  }

  @SerializedName(value = "seller_comment_remark")
  @Nullable
  @Override
  public String sellerCommentRemark() {
    return sellerCommentRemark;
  }

  /**
   * Returns the stored reference itself, not a copy. If ImageBean can be changed, a change made
   * through the returned object also shows in this trade's equals, hashCode and toString.
   */
  @SerializedName(value = "product_cover_image")
  @Nullable
  @Override
  public ImageBean productCoverImage() {
    return productCoverImage;
  }

  @SerializedName(value = "shipping_rate_pay_arrived")
  @Nullable
  @Override
  public String shippingRatePayArrived() {
    return shippingRatePayArrived;
  }

  @SerializedName(value = "customs_duties")
  @Nullable
  @Override
  public String customsDuties() {
    return customsDuties;
  }

  @SerializedName(value = "promotion_fee_tax")
  @Nullable
  @Override
  public String promotionFeeTax() {
    return promotionFeeTax;
  }

  /**
   * The JSON key is the same as the Java name, so no case conversion takes place here.
   */
  @SerializedName(value = "gid")
  @Nullable
  @Override
  public String gid() {
    return gid;
  }

  @SerializedName(value = "goods_price")
  @Override
  public int goodsPrice() {
    return goodsPrice;
  }

  @SerializedName(value = "goods_description")
  @Nullable
  @Override
  public String goodsDescription() {
    return goodsDescription;
  }

  @SerializedName(value = "delivery_count")
  @Override
  public int deliveryCount() {
    return deliveryCount;
  }

  @SerializedName(value = "double_logistics")
  @Nullable
  @Override
  public String doubleLogistics() {
    return doubleLogistics;
  }

  @SerializedName(value = "promotion_fee")
  @Nullable
  @Override
  public String promotionFee() {
    return promotionFee;
  }

  @SerializedName(value = "collection_id")
  @Nullable
  @Override
  public String collectionId() {
    return collectionId;
  }

  @SerializedName(value = "uid")
  @Nullable
  @Override
  public String uid() {
    return uid;
  }

  @SerializedName(value = "update_time")
  @Nullable
  @Override
  public String updateTime() {
    return updateTime;
  }

  @SerializedName(value = "modify_buyer_identity")
  @Nullable
  @Override
  public String modifyBuyerIdentity() {
    return modifyBuyerIdentity;
  }

  @SerializedName(value = "is_trade_alarm")
  @Override
  public int isTradeAlarm() {
    return isTradeAlarm;
  }

  @SerializedName(value = "goods_size_id")
  @Nullable
  @Override
  public String goodsSizeId() {
    return goodsSizeId;
  }

  @SerializedName(value = "trade_status")
  @Nullable
  @Override
  public String tradeStatus() {
    return tradeStatus;
  }

  @SerializedName(value = "pay_exchange_rate")
  @Nullable
  @Override
  public String payExchangeRate() {
    return payExchangeRate;
  }

  @SerializedName(value = "service_flag")
  @Nullable
  @Override
  public String serviceFlag() {
    return serviceFlag;
  }

  @SerializedName(value = "filing_goods_code")
  @Nullable
  @Override
  public String filingGoodsCode() {
    return filingGoodsCode;
  }

  @SerializedName(value = "accept_time")
  @Nullable
  @Override
  public String acceptTime() {
    return acceptTime;
  }

  @SerializedName(value = "customs_port_code")
  @Nullable
  @Override
  public String customsPortCode() {
    return customsPortCode;
  }

  @SerializedName(value = "seller_avatar_uri")
  @Nullable
  @Override
  public String sellerAvatarUri() {
    return sellerAvatarUri;
  }

  @SerializedName(value = "pay_price")
  @Override
  public int payPrice() {
    return payPrice;
  }

  @SerializedName(value = "coupon_flag")
  @Nullable
  @Override
  public String couponFlag() {
    return couponFlag;
  }

  @SerializedName(value = "buyer_address")
  @Nullable
  @Override
  public String buyerAddress() {
    return buyerAddress;
  }

  /**
   * The key is spelled exactly like the Java name. Both must keep that spelling for the pairing to
   * hold.
   */
  @SerializedName(value = "recipeints")
  @Nullable
  @Override
  public String recipeints() {
    return recipeints;
  }

  @SerializedName(value = "package_no")
  @Nullable
  @Override
  public String packageNo() {
    return packageNo;
  }

  @SerializedName(value = "reserved_status")
  @Override
  public int reservedStatus() {
    return reservedStatus;
  }

  @SerializedName(value = "value_added_tax")
  @Nullable
  @Override
  public String valueAddedTax() {
    return valueAddedTax;
  }

  @SerializedName(value = "service_fee")
  @Nullable
  @Override
  public String serviceFee() {
    return serviceFee;
  }

  @SerializedName(value = "trade_share_msg")
  @Nullable
  @Override
  public String tradeShareMsg() {
    return tradeShareMsg;
  }

  @SerializedName(value = "of_freight")
  @Nullable
  @Override
  public String ofFreight() {
    return ofFreight;
  }

  @SerializedName(value = "quote_type")
  @Nullable
  @Override
  public String quoteType() {
    return quoteType;
  }

  /**
   * Returns its own stored value, separate from tradeStatus(); the two are never derived from each
   * other here.
   */
  @SerializedName(value = "trade_status_cn")
  @Nullable
  @Override
  public String tradeStatusCn() {
    return tradeStatusCn;
  }

  @SerializedName(value = "sign_time")
  @Nullable
  @Override
  public String signTime() {
    return signTime;
  }

  /**
   * Returns a nullable String even though the name reads like a flag. Callers must handle null and
   * compare the text, not test it as a boolean.
   */
  @SerializedName(value = "is_extend_sign")
  @Nullable
  @Override
  public String isExtendSign() {
    return isExtendSign;
  }

  @SerializedName(value = "reject_code")
  @Override
  public int rejectCode() {
    return rejectCode;
  }

  @SerializedName(value = "transport_company")
  @Nullable
  @Override
  public String transportCompany() {
    return transportCompany;
  }

  @SerializedName(value = "customs_port")
  @Nullable
  @Override
  public String customsPort() {
    return customsPort;
  }

  @SerializedName(value = "trade_share_content")
  @Nullable
  @Override
  public String tradeShareContent() {
    return tradeShareContent;
  }

  @SerializedName(value = "seller_request_delay")
  @Nullable
  @Override
  public String sellerRequestDelay() {
    return sellerRequestDelay;
  }

  @SerializedName(value = "promotion_flag")
  @Nullable
  @Override
  public String promotionFlag() {
    return promotionFlag;
  }

  @SerializedName(value = "seller_nickname")
  @Nullable
  @Override
  public String sellerNickname() {
    return sellerNickname;
  }

  @SerializedName(value = "seller_uid")
  @Nullable
  @Override
  public String sellerUid() {
    return sellerUid;
  }

  @SerializedName(value = "goods_spec")
  @Nullable
  @Override
  public String goodsSpec() {
    return goodsSpec;
  }

  @SerializedName(value = "buyer_identity_card_no")
  @Nullable
  @Override
  public String buyerIdentityCardNo() {
    return buyerIdentityCardNo;
  }

  @SerializedName(value = "buyer_uid")
  @Nullable
  @Override
  public String buyerUid() {
    return buyerUid;
  }

  @SerializedName(value = "trade_exception_hint")
  @Nullable
  @Override
  public String tradeExceptionHint() {
    return tradeExceptionHint;
  }

  @SerializedName(value = "trade_exception_btn")
  @Nullable
  @Override
  public String tradeExceptionBtn() {
    return tradeExceptionBtn;
  }

  @SerializedName(value = "trade_exception_protocol")
  @Nullable
  @Override
  public String tradeExceptionProtocol() {
    return tradeExceptionProtocol;
  }

  @SerializedName(value = "refund_status")
  @Override
  public int refundStatus() {
    return refundStatus;
  }

  @SerializedName(value = "seller_entrance_hidden")
  @Override
  public int sellerEntranceHidden() {
    return sellerEntranceHidden;
  }

  @SerializedName(value = "delete_enable")
  @Override
  public int deleteEnable() {
    return deleteEnable;
  }

  /**
   * Like productCoverImage, returns the stored ImageBean reference rather than a copy.
   */
  @SerializedName(value = "group_icon")
  @Nullable
  @Override
  public ImageBean groupIcon() {
    return groupIcon;
  }

  /**
   * Builds "Trade{name=value, ...}" using the Java field names, so it shows type1, not the JSON
   * key "type". String concatenation prints a null field as "null", and ImageBean values use their
   * own toString. For example, a trade with hearted false and featureType 2 starts
   * "Trade{hearted=false, featureType=2, ". The output contains every field, including idNumber,
   * mobilephone, buyerAddress and both identity-card fields.
   */
  @Override
  public String toString() {
    // The fixed prefix is "Trade", not the runtime class name, so every subclass instance prints
    // the same prefix.
    return "Trade{"
        + "hearted=" + hearted
        + ", featureType=" + featureType
        + ", tradeShareMsgGapTime=" + tradeShareMsgGapTime
        + ", deliveryTime=" + deliveryTime
        + ", pushPayOrderStatus=" + pushPayOrderStatus
        + ", bcTaxAmount=" + bcTaxAmount
        + ", type1=" + type1
        + ", goodsColorId=" + goodsColorId
        + ", isEnableExtendSign=" + isEnableExtendSign
        + ", customsDutiesType=" + customsDutiesType
        + ", supplementTaxTime=" + supplementTaxTime
        + ", refundedTime=" + refundedTime
        + ", triggerTime=" + triggerTime
        + ", supplementTaxStatus=" + supplementTaxStatus
        + ", hasComment=" + hasComment
        + ", thirdPartyGid=" + thirdPartyGid
        + ", isLogisticsExtension=" + isLogisticsExtension
        + ", goodsColor=" + goodsColor
        + ", mobilephone=" + mobilephone
        + ", sellerType=" + sellerType
        + ", couponPrice=" + couponPrice
        + ", settleOrderStatus=" + settleOrderStatus
        + ", customsClearanceStatus=" + customsClearanceStatus
        + ", idNumber=" + idNumber
        + ", createTime=" + createTime
        + ", tradePrice=" + tradePrice
        + ", postcode=" + postcode
        + ", skuId=" + skuId
        + ", productName=" + productName
        + ", payTime=" + payTime
        + ", buyerNickname=" + buyerNickname
        + ", productBrandnameE=" + productBrandnameE
        + ", expressTaxAmount=" + expressTaxAmount
        + ", goodsSize=" + goodsSize
        + ", shippingRate=" + shippingRate
        + ", pushPayOrderErrorState=" + pushPayOrderErrorState
        + ", taxType=" + taxType
        + ", bookingSource=" + bookingSource
        + ", refundFee=" + refundFee
        + ", skuPrice=" + skuPrice
        + ", tradeNo=" + tradeNo
        + ", payChannel=" + payChannel
        + ", buyerIdentityCardName=" + buyerIdentityCardName
        + ", deliveryMode=" + deliveryMode
        + ", productBrandnameC=" + productBrandnameC
        + ", sellerCommentRemark=" + sellerCommentRemark
        + ", productCoverImage=" + productCoverImage
        + ", shippingRatePayArrived=" + shippingRatePayArrived
        + ", customsDuties=" + customsDuties
        + ", promotionFeeTax=" + promotionFeeTax
        + ", gid=" + gid
        + ", goodsPrice=" + goodsPrice
        + ", goodsDescription=" + goodsDescription
        + ", deliveryCount=" + deliveryCount
        + ", doubleLogistics=" + doubleLogistics
        + ", promotionFee=" + promotionFee
        + ", collectionId=" + collectionId
        + ", uid=" + uid
        + ", updateTime=" + updateTime
        + ", modifyBuyerIdentity=" + modifyBuyerIdentity
        + ", isTradeAlarm=" + isTradeAlarm
        + ", goodsSizeId=" + goodsSizeId
        + ", tradeStatus=" + tradeStatus
        + ", payExchangeRate=" + payExchangeRate
        + ", serviceFlag=" + serviceFlag
        + ", filingGoodsCode=" + filingGoodsCode
        + ", acceptTime=" + acceptTime
        + ", customsPortCode=" + customsPortCode
        + ", sellerAvatarUri=" + sellerAvatarUri
        + ", payPrice=" + payPrice
        + ", couponFlag=" + couponFlag
        + ", buyerAddress=" + buyerAddress
        + ", recipeints=" + recipeints
        + ", packageNo=" + packageNo
        + ", reservedStatus=" + reservedStatus
        + ", valueAddedTax=" + valueAddedTax
        + ", serviceFee=" + serviceFee
        + ", tradeShareMsg=" + tradeShareMsg
        + ", ofFreight=" + ofFreight
        + ", quoteType=" + quoteType
        + ", tradeStatusCn=" + tradeStatusCn
        + ", signTime=" + signTime
        + ", isExtendSign=" + isExtendSign
        + ", rejectCode=" + rejectCode
        + ", transportCompany=" + transportCompany
        + ", customsPort=" + customsPort
        + ", tradeShareContent=" + tradeShareContent
        + ", sellerRequestDelay=" + sellerRequestDelay
        + ", promotionFlag=" + promotionFlag
        + ", sellerNickname=" + sellerNickname
        + ", sellerUid=" + sellerUid
        + ", goodsSpec=" + goodsSpec
        + ", buyerIdentityCardNo=" + buyerIdentityCardNo
        + ", buyerUid=" + buyerUid
        + ", tradeExceptionHint=" + tradeExceptionHint
        + ", tradeExceptionBtn=" + tradeExceptionBtn
        + ", tradeExceptionProtocol=" + tradeExceptionProtocol
        + ", refundStatus=" + refundStatus
        + ", sellerEntranceHidden=" + sellerEntranceHidden
        + ", deleteEnable=" + deleteEnable
        + ", groupIcon=" + groupIcon
        + "}";
  }

  /**
   * Value equality over every stored property. Two distinct trades are equal only when each
   * primitive matches and each reference is either null on both sides or equal by its own equals.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: comparing an object with itself returns true without checking any
    // property.
    if (o == this) {
      return true;
    }
    // Accepts any Trade, not only this class, and reads the other side through its accessors. A
    // different Trade implementation whose accessors return the same values therefore compares
    // equal. instanceof is false for null, so a null argument falls through to return false.
    if (o instanceof Trade) {
      // The cast is safe because of the instanceof test above, and it gives access to the
      // accessors declared on Trade.
      Trade that = (Trade) o;
      // Primitives are compared with ==. References are checked for null first: two nulls match,
      // null against non-null does not, and otherwise the field's own equals decides. The && chain
      // stops at the first mismatch, so the order of clauses affects only speed, never the result.
      // For example, trades that differ only in tradeNo, "A" against null, fail at the tradeNo
      // clause after every earlier clause has passed.
      return (this.hearted == that.hearted())
          && (this.featureType == that.featureType())
          && (this.tradeShareMsgGapTime == null ? that.tradeShareMsgGapTime() == null : this.tradeShareMsgGapTime.equals(that.tradeShareMsgGapTime()))
          && (this.deliveryTime == null ? that.deliveryTime() == null : this.deliveryTime.equals(that.deliveryTime()))
          && (this.pushPayOrderStatus == null ? that.pushPayOrderStatus() == null : this.pushPayOrderStatus.equals(that.pushPayOrderStatus()))
          && (this.bcTaxAmount == null ? that.bcTaxAmount() == null : this.bcTaxAmount.equals(that.bcTaxAmount()))
          && (this.type1 == that.type1())
          && (this.goodsColorId == null ? that.goodsColorId() == null : this.goodsColorId.equals(that.goodsColorId()))
          && (this.isEnableExtendSign == that.isEnableExtendSign())
          && (this.customsDutiesType == null ? that.customsDutiesType() == null : this.customsDutiesType.equals(that.customsDutiesType()))
          && (this.supplementTaxTime == null ? that.supplementTaxTime() == null : this.supplementTaxTime.equals(that.supplementTaxTime()))
          && (this.refundedTime == null ? that.refundedTime() == null : this.refundedTime.equals(that.refundedTime()))
          && (this.triggerTime == null ? that.triggerTime() == null : this.triggerTime.equals(that.triggerTime()))
          && (this.supplementTaxStatus == null ? that.supplementTaxStatus() == null : this.supplementTaxStatus.equals(that.supplementTaxStatus()))
          && (this.hasComment == that.hasComment())
          && (this.thirdPartyGid == null ? that.thirdPartyGid() == null : this.thirdPartyGid.equals(that.thirdPartyGid()))
          && (this.isLogisticsExtension == that.isLogisticsExtension())
          && (this.goodsColor == null ? that.goodsColor() == null : this.goodsColor.equals(that.goodsColor()))
          && (this.mobilephone == null ? that.mobilephone() == null : this.mobilephone.equals(that.mobilephone()))
          && (this.sellerType == that.sellerType())
          && (this.couponPrice == that.couponPrice())
          && (this.settleOrderStatus == null ? that.settleOrderStatus() == null : this.settleOrderStatus.equals(that.settleOrderStatus()))
          && (this.customsClearanceStatus == null ? that.customsClearanceStatus() == null : this.customsClearanceStatus.equals(that.customsClearanceStatus()))
          && (this.idNumber == null ? that.idNumber() == null : this.idNumber.equals(that.idNumber()))
          && (this.createTime == null ? that.createTime() == null : this.createTime.equals(that.createTime()))
          && (this.tradePrice == null ? that.tradePrice() == null : this.tradePrice.equals(that.tradePrice()))
          && (this.postcode == null ? that.postcode() == null : this.postcode.equals(that.postcode()))
          && (this.skuId == null ? that.skuId() == null : this.skuId.equals(that.skuId()))
          && (this.productName == null ? that.productName() == null : this.productName.equals(that.productName()))
          && (this.payTime == null ? that.payTime() == null : this.payTime.equals(that.payTime()))
          && (this.buyerNickname == null ? that.buyerNickname() == null : this.buyerNickname.equals(that.buyerNickname()))
          && (this.productBrandnameE == null ? that.productBrandnameE() == null : this.productBrandnameE.equals(that.productBrandnameE()))
          && (this.expressTaxAmount == null ? that.expressTaxAmount() == null : this.expressTaxAmount.equals(that.expressTaxAmount()))
          && (this.goodsSize == null ? that.goodsSize() == null : this.goodsSize.equals(that.goodsSize()))
          && (this.shippingRate == that.shippingRate())
          && (this.pushPayOrderErrorState == null ? that.pushPayOrderErrorState() == null : this.pushPayOrderErrorState.equals(that.pushPayOrderErrorState()))
          && (this.taxType == null ? that.taxType() == null : this.taxType.equals(that.taxType()))
          && (this.bookingSource == null ? that.bookingSource() == null : this.bookingSource.equals(that.bookingSource()))
          && (this.refundFee == null ? that.refundFee() == null : this.refundFee.equals(that.refundFee()))
          && (this.skuPrice == null ? that.skuPrice() == null : this.skuPrice.equals(that.skuPrice()))
          && (this.tradeNo == null ? that.tradeNo() == null : this.tradeNo.equals(that.tradeNo()))
          && (this.payChannel == null ? that.payChannel() == null : this.payChannel.equals(that.payChannel()))
          && (this.buyerIdentityCardName == null ? that.buyerIdentityCardName() == null : this.buyerIdentityCardName.equals(that.buyerIdentityCardName()))
          && (this.deliveryMode == null ? that.deliveryMode() == null : this.deliveryMode.equals(that.deliveryMode()))
          && (this.productBrandnameC == null ? that.productBrandnameC() == null : this.productBrandnameC.equals(that.productBrandnameC()))
          && (this.sellerCommentRemark == null ? that.sellerCommentRemark() == null : this.sellerCommentRemark.equals(that.sellerCommentRemark()))
          && (this.productCoverImage == null ? that.productCoverImage() == null : this.productCoverImage.equals(that.productCoverImage()))
          && (this.shippingRatePayArrived == null ? that.shippingRatePayArrived() == null : this.shippingRatePayArrived.equals(that.shippingRatePayArrived()))
          && (this.customsDuties == null ? that.customsDuties() == null : this.customsDuties.equals(that.customsDuties()))
          && (this.promotionFeeTax == null ? that.promotionFeeTax() == null : this.promotionFeeTax.equals(that.promotionFeeTax()))
          && (this.gid == null ? that.gid() == null : this.gid.equals(that.gid()))
          && (this.goodsPrice == that.goodsPrice())
          && (this.goodsDescription == null ? that.goodsDescription() == null : this.goodsDescription.equals(that.goodsDescription()))
          && (this.deliveryCount == that.deliveryCount())
          && (this.doubleLogistics == null ? that.doubleLogistics() == null : this.doubleLogistics.equals(that.doubleLogistics()))
          && (this.promotionFee == null ? that.promotionFee() == null : this.promotionFee.equals(that.promotionFee()))
          && (this.collectionId == null ? that.collectionId() == null : this.collectionId.equals(that.collectionId()))
          && (this.uid == null ? that.uid() == null : this.uid.equals(that.uid()))
          && (this.updateTime == null ? that.updateTime() == null : this.updateTime.equals(that.updateTime()))
          && (this.modifyBuyerIdentity == null ? that.modifyBuyerIdentity() == null : this.modifyBuyerIdentity.equals(that.modifyBuyerIdentity()))
          && (this.isTradeAlarm == that.isTradeAlarm())
          && (this.goodsSizeId == null ? that.goodsSizeId() == null : this.goodsSizeId.equals(that.goodsSizeId()))
          && (this.tradeStatus == null ? that.tradeStatus() == null : this.tradeStatus.equals(that.tradeStatus()))
          && (this.payExchangeRate == null ? that.payExchangeRate() == null : this.payExchangeRate.equals(that.payExchangeRate()))
          && (this.serviceFlag == null ? that.serviceFlag() == null : this.serviceFlag.equals(that.serviceFlag()))
          && (this.filingGoodsCode == null ? that.filingGoodsCode() == null : this.filingGoodsCode.equals(that.filingGoodsCode()))
          && (this.acceptTime == null ? that.acceptTime() == null : this.acceptTime.equals(that.acceptTime()))
          && (this.customsPortCode == null ? that.customsPortCode() == null : this.customsPortCode.equals(that.customsPortCode()))
          && (this.sellerAvatarUri == null ? that.sellerAvatarUri() == null : this.sellerAvatarUri.equals(that.sellerAvatarUri()))
          && (this.payPrice == that.payPrice())
          && (this.couponFlag == null ? that.couponFlag() == null : this.couponFlag.equals(that.couponFlag()))
          && (this.buyerAddress == null ? that.buyerAddress() == null : this.buyerAddress.equals(that.buyerAddress()))
          && (this.recipeints == null ? that.recipeints() == null : this.recipeints.equals(that.recipeints()))
          && (this.packageNo == null ? that.packageNo() == null : this.packageNo.equals(that.packageNo()))
          && (this.reservedStatus == that.reservedStatus())
          && (this.valueAddedTax == null ? that.valueAddedTax() == null : this.valueAddedTax.equals(that.valueAddedTax()))
          && (this.serviceFee == null ? that.serviceFee() == null : this.serviceFee.equals(that.serviceFee()))
          && (this.tradeShareMsg == null ? that.tradeShareMsg() == null : this.tradeShareMsg.equals(that.tradeShareMsg()))
          && (this.ofFreight == null ? that.ofFreight() == null : this.ofFreight.equals(that.ofFreight()))
          && (this.quoteType == null ? that.quoteType() == null : this.quoteType.equals(that.quoteType()))
          && (this.tradeStatusCn == null ? that.tradeStatusCn() == null : this.tradeStatusCn.equals(that.tradeStatusCn()))
          && (this.signTime == null ? that.signTime() == null : this.signTime.equals(that.signTime()))
          && (this.isExtendSign == null ? that.isExtendSign() == null : this.isExtendSign.equals(that.isExtendSign()))
          && (this.rejectCode == that.rejectCode())
          && (this.transportCompany == null ? that.transportCompany() == null : this.transportCompany.equals(that.transportCompany()))
          && (this.customsPort == null ? that.customsPort() == null : this.customsPort.equals(that.customsPort()))
          && (this.tradeShareContent == null ? that.tradeShareContent() == null : this.tradeShareContent.equals(that.tradeShareContent()))
          && (this.sellerRequestDelay == null ? that.sellerRequestDelay() == null : this.sellerRequestDelay.equals(that.sellerRequestDelay()))
          && (this.promotionFlag == null ? that.promotionFlag() == null : this.promotionFlag.equals(that.promotionFlag()))
          && (this.sellerNickname == null ? that.sellerNickname() == null : this.sellerNickname.equals(that.sellerNickname()))
          && (this.sellerUid == null ? that.sellerUid() == null : this.sellerUid.equals(that.sellerUid()))
          && (this.goodsSpec == null ? that.goodsSpec() == null : this.goodsSpec.equals(that.goodsSpec()))
          && (this.buyerIdentityCardNo == null ? that.buyerIdentityCardNo() == null : this.buyerIdentityCardNo.equals(that.buyerIdentityCardNo()))
          && (this.buyerUid == null ? that.buyerUid() == null : this.buyerUid.equals(that.buyerUid()))
          && (this.tradeExceptionHint == null ? that.tradeExceptionHint() == null : this.tradeExceptionHint.equals(that.tradeExceptionHint()))
          && (this.tradeExceptionBtn == null ? that.tradeExceptionBtn() == null : this.tradeExceptionBtn.equals(that.tradeExceptionBtn()))
          && (this.tradeExceptionProtocol == null ? that.tradeExceptionProtocol() == null : this.tradeExceptionProtocol.equals(that.tradeExceptionProtocol()))
          && (this.refundStatus == that.refundStatus())
          && (this.sellerEntranceHidden == that.sellerEntranceHidden())
          && (this.deleteEnable == that.deleteEnable())
          && (this.groupIcon == null ? that.groupIcon() == null : this.groupIcon.equals(that.groupIcon()));
    }
    // Reached only when the argument is null or not a Trade.
    return false;
  }

  /**
   * Mixes in every field that equals compares, each in the same order. Trades that are equal under
   * equals therefore get the same hash, as HashMap and HashSet require. A field added to equals
   * but left out here would still keep that rule, but it would lose hash spread for that field.
   */
  @Override
  public int hashCode() {
    // Starts at 1, so a trade whose fields all contribute 0 still gets a hash built from the
    // repeated multiplications, not a plain 0.
    int h = 1;
    // Each step multiplies by 1000003 and then XORs in the next field. The multiplication moves
    // earlier fields into higher bits, so the same values in different properties give different
    // hashes. int overflow wraps silently, as Java int arithmetic always does, which only
    // scrambles the bits further.
    h *= 1000003;
    // Uses 1231 for true and 1237 for false, the same values Boolean.hashCode uses. Traced from
    // the start: 1 * 1000003 = 1000003. Then 1000003 ^ 1231 = 1001100 when hearted is true, and
    // 1000003 ^ 1237 = 1001110 when it is false.
    h ^= hearted ? 1231 : 1237;
    h *= 1000003;
    // int fields are XORed in unchanged. A featureType of 0 leaves h as it was at this step, but
    // the next multiplication still moves it on.
    h ^= featureType;
    h *= 1000003;
    // A null reference contributes 0. This matches equals, where two nulls are equal, so trades
    // that agree on a null field also agree on its hash share.
    h ^= (tradeShareMsgGapTime == null) ? 0 : this.tradeShareMsgGapTime.hashCode();
    h *= 1000003;
    h ^= (deliveryTime == null) ? 0 : this.deliveryTime.hashCode();
    h *= 1000003;
    h ^= (pushPayOrderStatus == null) ? 0 : this.pushPayOrderStatus.hashCode();
    h *= 1000003;
    h ^= (bcTaxAmount == null) ? 0 : this.bcTaxAmount.hashCode();
    h *= 1000003;
    // type1 is mixed in under its Java name, in declaration order like every other field. Its JSON
    // key plays no part in the hash.
    h ^= type1;
    h *= 1000003;
    h ^= (goodsColorId == null) ? 0 : this.goodsColorId.hashCode();
    h *= 1000003;
    h ^= isEnableExtendSign;
    h *= 1000003;
    h ^= (customsDutiesType == null) ? 0 : this.customsDutiesType.hashCode();
    h *= 1000003;
    h ^= (supplementTaxTime == null) ? 0 : this.supplementTaxTime.hashCode();
    h *= 1000003;
    h ^= (refundedTime == null) ? 0 : this.refundedTime.hashCode();
    h *= 1000003;
    h ^= (triggerTime == null) ? 0 : this.triggerTime.hashCode();
    h *= 1000003;
    h ^= (supplementTaxStatus == null) ? 0 : this.supplementTaxStatus.hashCode();
    h *= 1000003;
    h ^= hasComment;
    h *= 1000003;
    h ^= (thirdPartyGid == null) ? 0 : this.thirdPartyGid.hashCode();
    h *= 1000003;
    h ^= isLogisticsExtension;
    h *= 1000003;
    h ^= (goodsColor == null) ? 0 : this.goodsColor.hashCode();
    h *= 1000003;
    h ^= (mobilephone == null) ? 0 : this.mobilephone.hashCode();
    h *= 1000003;
    h ^= sellerType;
    h *= 1000003;
    h ^= couponPrice;
    h *= 1000003;
    h ^= (settleOrderStatus == null) ? 0 : this.settleOrderStatus.hashCode();
    h *= 1000003;
    h ^= (customsClearanceStatus == null) ? 0 : this.customsClearanceStatus.hashCode();
    h *= 1000003;
    h ^= (idNumber == null) ? 0 : this.idNumber.hashCode();
    h *= 1000003;
    h ^= (createTime == null) ? 0 : this.createTime.hashCode();
    h *= 1000003;
    h ^= (tradePrice == null) ? 0 : this.tradePrice.hashCode();
    h *= 1000003;
    h ^= (postcode == null) ? 0 : this.postcode.hashCode();
    h *= 1000003;
    h ^= (skuId == null) ? 0 : this.skuId.hashCode();
    h *= 1000003;
    h ^= (productName == null) ? 0 : this.productName.hashCode();
    h *= 1000003;
    h ^= (payTime == null) ? 0 : this.payTime.hashCode();
    h *= 1000003;
    h ^= (buyerNickname == null) ? 0 : this.buyerNickname.hashCode();
    h *= 1000003;
    h ^= (productBrandnameE == null) ? 0 : this.productBrandnameE.hashCode();
    h *= 1000003;
    h ^= (expressTaxAmount == null) ? 0 : this.expressTaxAmount.hashCode();
    h *= 1000003;
    h ^= (goodsSize == null) ? 0 : this.goodsSize.hashCode();
    h *= 1000003;
    h ^= shippingRate;
    h *= 1000003;
    h ^= (pushPayOrderErrorState == null) ? 0 : this.pushPayOrderErrorState.hashCode();
    h *= 1000003;
    h ^= (taxType == null) ? 0 : this.taxType.hashCode();
    h *= 1000003;
    h ^= (bookingSource == null) ? 0 : this.bookingSource.hashCode();
    h *= 1000003;
    h ^= (refundFee == null) ? 0 : this.refundFee.hashCode();
    h *= 1000003;
    h ^= (skuPrice == null) ? 0 : this.skuPrice.hashCode();
    h *= 1000003;
    h ^= (tradeNo == null) ? 0 : this.tradeNo.hashCode();
    h *= 1000003;
    h ^= (payChannel == null) ? 0 : this.payChannel.hashCode();
    h *= 1000003;
    h ^= (buyerIdentityCardName == null) ? 0 : this.buyerIdentityCardName.hashCode();
    h *= 1000003;
    h ^= (deliveryMode == null) ? 0 : this.deliveryMode.hashCode();
    h *= 1000003;
    h ^= (productBrandnameC == null) ? 0 : this.productBrandnameC.hashCode();
    h *= 1000003;
    h ^= (sellerCommentRemark == null) ? 0 : this.sellerCommentRemark.hashCode();
    h *= 1000003;
    // Depends on ImageBean.hashCode. If ImageBean's equals and hashCode disagree, equal trades
    // could end up with different hashes.
    h ^= (productCoverImage == null) ? 0 : this.productCoverImage.hashCode();
    h *= 1000003;
    h ^= (shippingRatePayArrived == null) ? 0 : this.shippingRatePayArrived.hashCode();
    h *= 1000003;
    h ^= (customsDuties == null) ? 0 : this.customsDuties.hashCode();
    h *= 1000003;
    h ^= (promotionFeeTax == null) ? 0 : this.promotionFeeTax.hashCode();
    h *= 1000003;
    h ^= (gid == null) ? 0 : this.gid.hashCode();
    h *= 1000003;
    h ^= goodsPrice;
    h *= 1000003;
    h ^= (goodsDescription == null) ? 0 : this.goodsDescription.hashCode();
    h *= 1000003;
    h ^= deliveryCount;
    h *= 1000003;
    h ^= (doubleLogistics == null) ? 0 : this.doubleLogistics.hashCode();
    h *= 1000003;
    h ^= (promotionFee == null) ? 0 : this.promotionFee.hashCode();
    h *= 1000003;
    h ^= (collectionId == null) ? 0 : this.collectionId.hashCode();
    h *= 1000003;
    h ^= (uid == null) ? 0 : this.uid.hashCode();
    h *= 1000003;
    h ^= (updateTime == null) ? 0 : this.updateTime.hashCode();
    h *= 1000003;
    h ^= (modifyBuyerIdentity == null) ? 0 : this.modifyBuyerIdentity.hashCode();
    h *= 1000003;
    h ^= isTradeAlarm;
    h *= 1000003;
    h ^= (goodsSizeId == null) ? 0 : this.goodsSizeId.hashCode();
    h *= 1000003;
    h ^= (tradeStatus == null) ? 0 : this.tradeStatus.hashCode();
    h *= 1000003;
    h ^= (payExchangeRate == null) ? 0 : this.payExchangeRate.hashCode();
    h *= 1000003;
    h ^= (serviceFlag == null) ? 0 : this.serviceFlag.hashCode();
    h *= 1000003;
    h ^= (filingGoodsCode == null) ? 0 : this.filingGoodsCode.hashCode();
    h *= 1000003;
    h ^= (acceptTime == null) ? 0 : this.acceptTime.hashCode();
    h *= 1000003;
    h ^= (customsPortCode == null) ? 0 : this.customsPortCode.hashCode();
    h *= 1000003;
    h ^= (sellerAvatarUri == null) ? 0 : this.sellerAvatarUri.hashCode();
    h *= 1000003;
    h ^= payPrice;
    h *= 1000003;
    h ^= (couponFlag == null) ? 0 : this.couponFlag.hashCode();
    h *= 1000003;
    h ^= (buyerAddress == null) ? 0 : this.buyerAddress.hashCode();
    h *= 1000003;
    h ^= (recipeints == null) ? 0 : this.recipeints.hashCode();
    h *= 1000003;
    h ^= (packageNo == null) ? 0 : this.packageNo.hashCode();
    h *= 1000003;
    h ^= reservedStatus;
    h *= 1000003;
    h ^= (valueAddedTax == null) ? 0 : this.valueAddedTax.hashCode();
    h *= 1000003;
    h ^= (serviceFee == null) ? 0 : this.serviceFee.hashCode();
    h *= 1000003;
    h ^= (tradeShareMsg == null) ? 0 : this.tradeShareMsg.hashCode();
    h *= 1000003;
    h ^= (ofFreight == null) ? 0 : this.ofFreight.hashCode();
    h *= 1000003;
    h ^= (quoteType == null) ? 0 : this.quoteType.hashCode();
    h *= 1000003;
    h ^= (tradeStatusCn == null) ? 0 : this.tradeStatusCn.hashCode();
    h *= 1000003;
    h ^= (signTime == null) ? 0 : this.signTime.hashCode();
    h *= 1000003;
    // isExtendSign is a String, so its hash comes from String.hashCode, or 0 when it is null.
    h ^= (isExtendSign == null) ? 0 : this.isExtendSign.hashCode();
    h *= 1000003;
    // rejectCode is XORed in raw like the other ints. A negative code flips the high bits of h.
    h ^= rejectCode;
    h *= 1000003;
    h ^= (transportCompany == null) ? 0 : this.transportCompany.hashCode();
    h *= 1000003;
    h ^= (customsPort == null) ? 0 : this.customsPort.hashCode();
    h *= 1000003;
    h ^= (tradeShareContent == null) ? 0 : this.tradeShareContent.hashCode();
    h *= 1000003;
    h ^= (sellerRequestDelay == null) ? 0 : this.sellerRequestDelay.hashCode();
    h *= 1000003;
    h ^= (promotionFlag == null) ? 0 : this.promotionFlag.hashCode();
    h *= 1000003;
    h ^= (sellerNickname == null) ? 0 : this.sellerNickname.hashCode();
    h *= 1000003;
    h ^= (sellerUid == null) ? 0 : this.sellerUid.hashCode();
    h *= 1000003;
    h ^= (goodsSpec == null) ? 0 : this.goodsSpec.hashCode();
    h *= 1000003;
    h ^= (buyerIdentityCardNo == null) ? 0 : this.buyerIdentityCardNo.hashCode();
    h *= 1000003;
    h ^= (buyerUid == null) ? 0 : this.buyerUid.hashCode();
    h *= 1000003;
    h ^= (tradeExceptionHint == null) ? 0 : this.tradeExceptionHint.hashCode();
    h *= 1000003;
    h ^= (tradeExceptionBtn == null) ? 0 : this.tradeExceptionBtn.hashCode();
    h *= 1000003;
    h ^= (tradeExceptionProtocol == null) ? 0 : this.tradeExceptionProtocol.hashCode();
    h *= 1000003;
    h ^= refundStatus;
    h *= 1000003;
    h ^= sellerEntranceHidden;
    h *= 1000003;
    h ^= deleteEnable;
    h *= 1000003;
    // groupIcon is the last field, so its ImageBean hash, or 0 for null, goes in without a final
    // multiplication after it.
    h ^= (groupIcon == null) ? 0 : this.groupIcon.hashCode();
    // The result is any int value, negative included. Callers such as hash tables reduce it
    // themselves.
    return h;
  }

}
