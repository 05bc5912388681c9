/*
 * Converts Trade values to and from JSON objects whose keys are mostly snake_case, such as
 * trade_no for tradeNo, except that "type" maps to type1 and "hearted" and "featureType" stay in
 * camel case. The constructor only forwards all 101 property values, in a fixed order, to
 * $AutoValue_Trade. GsonTypeAdapter.read gathers the values into locals and calls that constructor
 * once at the end. Both directions share four volatile delegate adapters, for Boolean, Integer,
 * String and ImageBean, which are fetched from the given Gson on first use. write always emits
 * every key in one fixed order; read accepts keys in any order, skips unknown ones and leaves
 * absent or null ones at their defaults.
 */
package com.zallania.model.tradelist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

/**
 * Concrete Trade made by AutoValue; the nested GsonTypeAdapter reads and writes it by the JSON
 * names of its properties.
 */
final class AutoValue_Trade extends $AutoValue_Trade {

  /**
   * Parameter order is the contract: read's final constructor call and the super call below must
   * list the 101 values in exactly this sequence.
   */
  AutoValue_Trade(
      final boolean hearted,
      final int featureType,
      final String tradeShareMsgGapTime,
      final String deliveryTime,
      final String pushPayOrderStatus,
      final String bcTaxAmount,
      final int type1,
      final String goodsColorId,
      final int isEnableExtendSign,
      final String customsDutiesType,
      final String supplementTaxTime,
      final String refundedTime,
      final String triggerTime,
      final String supplementTaxStatus,
      final int hasComment,
      final String thirdPartyGid,
      final int isLogisticsExtension,
      final String goodsColor,
      final String mobilephone,
      final int sellerType,
      final int couponPrice,
      final String settleOrderStatus,
      final String customsClearanceStatus,
      final String idNumber,
      final String createTime,
      final String tradePrice,
      final String postcode,
      final String skuId,
      final String productName,
      final String payTime,
      final String buyerNickname,
      final String productBrandnameE,
      final String expressTaxAmount,
      final String goodsSize,
      final int shippingRate,
      final String pushPayOrderErrorState,
      final String taxType,
      final String bookingSource,
      final String refundFee,
      final String skuPrice,
      final String tradeNo,
      final String payChannel,
      final String buyerIdentityCardName,
      final String deliveryMode,
      final String productBrandnameC,
      final String sellerCommentRemark,
      final ImageBean productCoverImage,
      final String shippingRatePayArrived,
      final String customsDuties,
      final String promotionFeeTax,
      final String gid,
      final int goodsPrice,
      final String goodsDescription,
      final int deliveryCount,
      final String doubleLogistics,
      final String promotionFee,
      final String collectionId,
      final String uid,
      final String updateTime,
      final String modifyBuyerIdentity,
      final int isTradeAlarm,
      final String goodsSizeId,
      final String tradeStatus,
      final String payExchangeRate,
      final String serviceFlag,
      final String filingGoodsCode,
      final String acceptTime,
      final String customsPortCode,
      final String sellerAvatarUri,
      final int payPrice,
      final String couponFlag,
      final String buyerAddress,
      final String recipeints,
      final String packageNo,
      final int reservedStatus,
      final String valueAddedTax,
      final String serviceFee,
      final String tradeShareMsg,
      final String ofFreight,
      final String quoteType,
      final String tradeStatusCn,
      final String signTime,
      final String isExtendSign,
      final int rejectCode,
      final String transportCompany,
      final String customsPort,
      final String tradeShareContent,
      final String sellerRequestDelay,
      final String promotionFlag,
      final String sellerNickname,
      final String sellerUid,
      final String goodsSpec,
      final String buyerIdentityCardNo,
      final String buyerUid,
      final String tradeExceptionHint,
      final String tradeExceptionBtn,
      final String tradeExceptionProtocol,
      final int refundStatus,
      final int sellerEntranceHidden,
      final int deleteEnable,
      final ImageBean groupIcon) {
    // Many neighbours share a type, so if two Strings are swapped here the code still compiles and
    // the values are silently exchanged.
    super(hearted, featureType, tradeShareMsgGapTime, deliveryTime, pushPayOrderStatus, bcTaxAmount, type1, goodsColorId, isEnableExtendSign, customsDutiesType, supplementTaxTime, refundedTime, triggerTime, supplementTaxStatus, hasComment, thirdPartyGid, isLogisticsExtension, goodsColor, mobilephone, sellerType, couponPrice, settleOrderStatus, customsClearanceStatus, idNumber, createTime, tradePrice, postcode, skuId, productName, payTime, buyerNickname, productBrandnameE, expressTaxAmount, goodsSize, shippingRate, pushPayOrderErrorState, taxType, bookingSource, refundFee, skuPrice, tradeNo, payChannel, buyerIdentityCardName, deliveryMode, productBrandnameC, sellerCommentRemark, productCoverImage, shippingRatePayArrived, customsDuties, promotionFeeTax, gid, goodsPrice, goodsDescription, deliveryCount, doubleLogistics, promotionFee, collectionId, uid, updateTime, modifyBuyerIdentity, isTradeAlarm, goodsSizeId, tradeStatus, payExchangeRate, serviceFlag, filingGoodsCode, acceptTime, customsPortCode, sellerAvatarUri, payPrice, couponFlag, buyerAddress, recipeints, packageNo, reservedStatus, valueAddedTax, serviceFee, tradeShareMsg, ofFreight, quoteType, tradeStatusCn, signTime, isExtendSign, rejectCode, transportCompany, customsPort, tradeShareContent, sellerRequestDelay, promotionFlag, sellerNickname, sellerUid, goodsSpec, buyerIdentityCardNo, buyerUid, tradeExceptionHint, tradeExceptionBtn, tradeExceptionProtocol, refundStatus, sellerEntranceHidden, deleteEnable, groupIcon);
  }

  /**
   * Serializes and deserializes Trade by handling each of its 101 properties one at a time. It
   * keeps the Gson it was built with, and its only changing state is the four cached delegate
   * adapters.
   */
  static final class GsonTypeAdapter extends TypeAdapter<Trade> {
    /**
     * This Gson supplies every delegate adapter, so ImageBean values follow whatever adapter this
     * Gson has for ImageBean.
     */
    private final Gson gson;
    /**
     * Stays null until the first hearted value is read or written. Being volatile, a thread that
     * sees it non-null also sees a fully built adapter.
     */
    private volatile TypeAdapter<Boolean> booleanAdapter;
    /**
     * Shared by all 17 int properties: each int is boxed to Integer on write and unboxed on read.
     */
    private volatile TypeAdapter<Integer> integerAdapter;
    /**
     * Shared by all 81 String properties. During write it is never asked to handle null, because
     * those values go to nullValue instead.
     */
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Shared by product_cover_image and group_icon, the only nested objects in Trade.
     */
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;

    /**
     * Nothing is looked up yet: every delegate stays null until the first write or read that needs
     * it.
     */
    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    /**
     * Emits one JSON object with all 101 keys, in the same order on every call, whichever values
     * are null.
     */
    @Override
    public void write(final JsonWriter jsonWriter, final Trade object) throws IOException {
      // A null Trade becomes a bare JSON null instead of an object, which read turns back into
      // null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // From here on, each key is named before its value. If the JsonWriter does not serialize
      // nulls, a nullValue right after name drops that key, so which keys appear depends on the
      // writer's settings.
      jsonWriter.beginObject();
      // This key is camel case, unlike the snake_case keys that follow, and read matches this
      // exact spelling; a snake_case spelling of it would be skipped as unknown.
      jsonWriter.name("hearted");
      {
        // Reads the volatile field once into a local, fetches from gson only if it is still null,
        // then stores the result back. Two threads racing here both call getAdapter, and either
        // result works.
        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
        if (booleanAdapter == null) {
          this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
        }
        // The primitive boolean autoboxes to a non-null Boolean, so this block has no null check,
        // unlike the String blocks.
        booleanAdapter.write(jsonWriter, object.hearted());
      }
      // Also camel case; read's case "featureType" must keep this spelling for the value to
      // round-trip.
      jsonWriter.name("featureType");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        // An int of 0 is still written, so a Trade read from JSON without featureType writes it
        // back as an explicit 0.
        integerAdapter.write(jsonWriter, object.featureType());
      }
      // Every String property follows this shape: name first, then either JSON null or the String
      // adapter. The null branch never creates stringAdapter.
      jsonWriter.name("trade_share_msg_gap_time");
      if (object.tradeShareMsgGapTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.tradeShareMsgGapTime());
      }
      // delivery_time is carried as raw text: this adapter neither parses nor formats times, so
      // the string read in comes back out unchanged.
      jsonWriter.name("delivery_time");
      if (object.deliveryTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.deliveryTime());
      }
      // The key text, the property name and read's case label are three separate spellings that
      // must agree; changing only one breaks round-tripping for push_pay_order_status.
      jsonWriter.name("push_pay_order_status");
      if (object.pushPayOrderStatus() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.pushPayOrderStatus());
      }
      // This tax amount is a String, so a value such as "12.50" keeps its trailing zero through
      // write; an int property could not hold the fraction at all.
      jsonWriter.name("bc_tax_amount");
      if (object.bcTaxAmount() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.bcTaxAmount());
      }
      // The JSON key is type but the property is type1, so renaming either side must be mirrored
      // in read's case "type".
      jsonWriter.name("type");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.type1());
      }
      // goods_color_id is a String, unlike goods_price and the counts, so an id written as "007"
      // keeps its leading zeros.
      jsonWriter.name("goods_color_id");
      if (object.goodsColorId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.goodsColorId());
      }
      // This is an int flag, while the similar is_extend_sign further down is a String, so the two
      // come out as different JSON types.
      jsonWriter.name("is_enable_extend_sign");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.isEnableExtendSign());
      }
      // The null check comes before the adapter lookup, so a Trade whose Strings are all null is
      // written without ever creating stringAdapter.
      jsonWriter.name("customs_duties_type");
      if (object.customsDutiesType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.customsDutiesType());
      }
      // supplement_tax_time is plain text; any time format is whatever the source sent.
      jsonWriter.name("supplement_tax_time");
      if (object.supplementTaxTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.supplementTaxTime());
      }
      // refunded_time follows the same shape; "" and null differ on output, written as "" and as
      // JSON null respectively.
      jsonWriter.name("refunded_time");
      if (object.refundedTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.refundedTime());
      }
      // This key is written in the same position on every call. read does not depend on that
      // order.
      jsonWriter.name("trigger_time");
      if (object.triggerTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.triggerTime());
      }
      // supplement_tax_status sits beside supplement_tax_time by name only; nothing here checks
      // that the two agree.
      jsonWriter.name("supplement_tax_status");
      if (object.supplementTaxStatus() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.supplementTaxStatus());
      }
      // has_comment is an int, so the writer emits a JSON number such as 1 rather than true.
      jsonWriter.name("has_comment");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.hasComment());
      }
      // third_party_gid is separate from gid, which is written later; both are Strings and are
      // copied independently.
      jsonWriter.name("third_party_gid");
      if (object.thirdPartyGid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.thirdPartyGid());
      }
      // is_logistics_extension is written even when it is 0, so consumers always see the key.
      jsonWriter.name("is_logistics_extension");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.isLogisticsExtension());
      }
      // goods_color sits beside goods_color_id; the text and its id are written separately and may
      // each be null on its own.
      jsonWriter.name("goods_color");
      if (object.goodsColor() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.goodsColor());
      }
      // The key and the property share the single word mobilephone with no underscore, so a
      // mobile_phone key would not map onto it.
      jsonWriter.name("mobilephone");
      if (object.mobilephone() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.mobilephone());
      }
      // seller_type always writes a number; ints have no null branch because the property is
      // primitive.
      jsonWriter.name("seller_type");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.sellerType());
      }
      // coupon_price is an int while coupon_flag is a String, so these two coupon keys use
      // different JSON types.
      jsonWriter.name("coupon_price");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.couponPrice());
      }
      // settle_order_status is a status kept as text; no set of allowed values is enforced here.
      jsonWriter.name("settle_order_status");
      if (object.settleOrderStatus() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.settleOrderStatus());
      }
      // customs_clearance_status is likewise written exactly as stored, including an empty string.
      jsonWriter.name("customs_clearance_status");
      if (object.customsClearanceStatus() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.customsClearanceStatus());
      }
      // id_number is written exactly as stored, with no trimming or reformatting.
      jsonWriter.name("id_number");
      if (object.idNumber() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.idNumber());
      }
      // create_time text passes straight through; this adapter never parses it, so two times
      // cannot be compared here.
      jsonWriter.name("create_time");
      if (object.createTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.createTime());
      }
      // trade_price is a String but goods_price and pay_price are ints, so 99.9 survives under
      // this key and would be rejected by read under those two.
      jsonWriter.name("trade_price");
      if (object.tradePrice() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.tradePrice());
      }
      // Because postcode is a String, a value like "01234" keeps the leading zero that an int
      // would lose.
      jsonWriter.name("postcode");
      if (object.postcode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.postcode());
      }
      // sku_id is a String, and this code does not tie it to goods_size_id or goods_color_id.
      jsonWriter.name("sku_id");
      if (object.skuId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.skuId());
      }
      // product_name may contain quotes or control characters; JsonWriter escapes them as needed.
      jsonWriter.name("product_name");
      if (object.productName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.productName());
      }
      // pay_time is one of several timestamps kept as Strings; none of them is checked for order
      // or format.
      jsonWriter.name("pay_time");
      if (object.payTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.payTime());
      }
      // buyer_nickname shares the String adapter with seller_nickname; the two are never compared.
      jsonWriter.name("buyer_nickname");
      if (object.buyerNickname() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.buyerNickname());
      }
      // product_brandname_e and product_brandname_c are two names kept side by side; either may be
      // null alone.
      jsonWriter.name("product_brandname_e");
      if (object.productBrandnameE() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.productBrandnameE());
      }
      // express_tax_amount, like bc_tax_amount, is monetary text with no numeric checks.
      jsonWriter.name("express_tax_amount");
      if (object.expressTaxAmount() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.expressTaxAmount());
      }
      // goods_size is text, so a size like "42.5" or "XL" passes through unchanged.
      jsonWriter.name("goods_size");
      if (object.goodsSize() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.goodsSize());
      }
      // shipping_rate is an int, unlike shipping_rate_pay_arrived further on, which is a String.
      jsonWriter.name("shipping_rate");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.shippingRate());
      }
      // push_pay_order_error_state is independent of push_pay_order_status written earlier; either
      // can be null.
      jsonWriter.name("push_pay_order_error_state");
      if (object.pushPayOrderErrorState() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.pushPayOrderErrorState());
      }
      // tax_type is text, so a code that read received as the number 2 is written back as "2", not
      // as a number.
      jsonWriter.name("tax_type");
      if (object.taxType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.taxType());
      }
      // booking_source is copied verbatim.
      jsonWriter.name("booking_source");
      if (object.bookingSource() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.bookingSource());
      }
      // refund_fee is a String while refund_status near the end is an int; the two are written
      // independently.
      jsonWriter.name("refund_fee");
      if (object.refundFee() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.refundFee());
      }
      // sku_price is a String, unlike the int goods_price.
      jsonWriter.name("sku_price");
      if (object.skuPrice() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.skuPrice());
      }
      // trade_no is written as a JSON string, so a long number such as "123456789012345678" keeps
      // every digit, which an int property could not hold.
      jsonWriter.name("trade_no");
      if (object.tradeNo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.tradeNo());
      }
      // pay_channel text is not checked against any list of channels.
      jsonWriter.name("pay_channel");
      if (object.payChannel() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.payChannel());
      }
      // buyer_identity_card_name goes with buyer_identity_card_no near the end; the two are not
      // checked against each other.
      jsonWriter.name("buyer_identity_card_name");
      if (object.buyerIdentityCardName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.buyerIdentityCardName());
      }
      // delivery_mode is written verbatim, null included.
      jsonWriter.name("delivery_mode");
      if (object.deliveryMode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.deliveryMode());
      }
      // product_brandname_c closes the brand pair started by product_brandname_e.
      jsonWriter.name("product_brandname_c");
      if (object.productBrandnameC() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.productBrandnameC());
      }
      // seller_comment_remark is free text and may be long; JsonWriter streams it without a length
      // limit.
      jsonWriter.name("seller_comment_remark");
      if (object.sellerCommentRemark() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.sellerCommentRemark());
      }
      // This is the first ImageBean key: its value is written as a nested object by whatever
      // adapter this Gson holds for ImageBean.
      jsonWriter.name("product_cover_image");
      if (object.productCoverImage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
        if (imageBeanAdapter == null) {
          this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
        }
        // Uses the cached ImageBean adapter; group_icon later reuses the same instance.
        imageBeanAdapter.write(jsonWriter, object.productCoverImage());
      }
      // shipping_rate_pay_arrived returns to the String pattern after the ImageBean block.
      jsonWriter.name("shipping_rate_pay_arrived");
      if (object.shippingRatePayArrived() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.shippingRatePayArrived());
      }
      // customs_duties is written apart from customs_duties_type; the type text is not used to
      // interpret the amount.
      jsonWriter.name("customs_duties");
      if (object.customsDuties() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.customsDuties());
      }
      // promotion_fee_tax is written before promotion_fee, though read accepts them in either
      // order.
      jsonWriter.name("promotion_fee_tax");
      if (object.promotionFeeTax() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.promotionFeeTax());
      }
      // gid is a String; when gid() is null the output holds "gid": null, or no key if the writer
      // drops nulls.
      jsonWriter.name("gid");
      if (object.gid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.gid());
      }
      // goods_price is an int, so it cannot carry a fraction; an input of 19.5 fails in read
      // rather than being rounded.
      jsonWriter.name("goods_price");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.goodsPrice());
      }
      // goods_description is free text passed through.
      jsonWriter.name("goods_description");
      if (object.goodsDescription() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.goodsDescription());
      }
      // delivery_count is always written, so a 0 here may come from an explicit 0 or from an
      // absent key in the JSON this Trade was read from.
      jsonWriter.name("delivery_count");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.deliveryCount());
      }
      // double_logistics is a String even though its name reads like a flag.
      jsonWriter.name("double_logistics");
      if (object.doubleLogistics() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.doubleLogistics());
      }
      // promotion_fee is a String; promotion_flag further down is a separate String.
      jsonWriter.name("promotion_fee");
      if (object.promotionFee() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.promotionFee());
      }
      // collection_id is text, so "0" and "" stay different.
      jsonWriter.name("collection_id");
      if (object.collectionId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.collectionId());
      }
      // uid, buyer_uid and seller_uid are three separate keys; this block writes only uid().
      jsonWriter.name("uid");
      if (object.uid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.uid());
      }
      // update_time is plain text like create_time.
      jsonWriter.name("update_time");
      if (object.updateTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.updateTime());
      }
      // modify_buyer_identity is a String, not a boolean.
      jsonWriter.name("modify_buyer_identity");
      if (object.modifyBuyerIdentity() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.modifyBuyerIdentity());
      }
      // is_trade_alarm is an int flag; values other than 0 and 1 are written as they are.
      jsonWriter.name("is_trade_alarm");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.isTradeAlarm());
      }
      // goods_size_id pairs by name with goods_size; the two are written separately.
      jsonWriter.name("goods_size_id");
      if (object.goodsSizeId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.goodsSizeId());
      }
      // trade_status and trade_status_cn are separate keys, and writing one never fills the other.
      jsonWriter.name("trade_status");
      if (object.tradeStatus() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.tradeStatus());
      }
      // As text, pay_exchange_rate keeps its exact decimal digits, for example "6.8912", with no
      // floating-point rounding.
      jsonWriter.name("pay_exchange_rate");
      if (object.payExchangeRate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.payExchangeRate());
      }
      // service_flag is a String flag, so "0", "" and null are three distinct outputs.
      jsonWriter.name("service_flag");
      if (object.serviceFlag() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.serviceFlag());
      }
      // filing_goods_code is copied verbatim.
      jsonWriter.name("filing_goods_code");
      if (object.filingGoodsCode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.filingGoodsCode());
      }
      // accept_time is plain text like the other times.
      jsonWriter.name("accept_time");
      if (object.acceptTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.acceptTime());
      }
      // customs_port_code is written here, while customs_port, the other customs key, comes near
      // the end.
      jsonWriter.name("customs_port_code");
      if (object.customsPortCode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.customsPortCode());
      }
      // seller_avatar_uri text is not validated as a URI.
      jsonWriter.name("seller_avatar_uri");
      if (object.sellerAvatarUri() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.sellerAvatarUri());
      }
      // pay_price is an int; along with the String trade_price and the int goods_price, the price
      // keys use two JSON types.
      jsonWriter.name("pay_price");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.payPrice());
      }
      // coupon_flag is text, unlike the int coupon_price.
      jsonWriter.name("coupon_flag");
      if (object.couponFlag() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.couponFlag());
      }
      // buyer_address is a single String, not a nested object.
      jsonWriter.name("buyer_address");
      if (object.buyerAddress() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.buyerAddress());
      }
      // The spelling recipeints is shared by the property, this key and read's case; changing only
      // one of them would stop the value from round-tripping.
      jsonWriter.name("recipeints");
      if (object.recipeints() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.recipeints());
      }
      // package_no is text, so leading zeros survive.
      jsonWriter.name("package_no");
      if (object.packageNo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.packageNo());
      }
      // reserved_status writes the primitive directly, so an unset status shows as 0.
      jsonWriter.name("reserved_status");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.reservedStatus());
      }
      // value_added_tax is monetary text.
      jsonWriter.name("value_added_tax");
      if (object.valueAddedTax() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.valueAddedTax());
      }
      // service_fee is monetary text.
      jsonWriter.name("service_fee");
      if (object.serviceFee() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.serviceFee());
      }
      // trade_share_msg is one of three trade_share keys; trade_share_msg_gap_time was third in
      // the output and trade_share_content comes later.
      jsonWriter.name("trade_share_msg");
      if (object.tradeShareMsg() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.tradeShareMsg());
      }
      // of_freight is a String and is written even when null.
      jsonWriter.name("of_freight");
      if (object.ofFreight() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.ofFreight());
      }
      // quote_type is copied verbatim.
      jsonWriter.name("quote_type");
      if (object.quoteType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.quoteType());
      }
      // trade_status_cn is written on its own, apart from trade_status.
      jsonWriter.name("trade_status_cn");
      if (object.tradeStatusCn() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.tradeStatusCn());
      }
      // sign_time is plain text.
      jsonWriter.name("sign_time");
      if (object.signTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.signTime());
      }
      // is_extend_sign is a String even though is_enable_extend_sign is an int, so this may appear
      // as "1" while the other appears as 1.
      jsonWriter.name("is_extend_sign");
      if (object.isExtendSign() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.isExtendSign());
      }
      // reject_code is an int and carries no text; the trade_exception_* strings carry text
      // separately.
      jsonWriter.name("reject_code");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.rejectCode());
      }
      // transport_company is copied verbatim.
      jsonWriter.name("transport_company");
      if (object.transportCompany() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.transportCompany());
      }
      // customs_port pairs by name with customs_port_code, written earlier.
      jsonWriter.name("customs_port");
      if (object.customsPort() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.customsPort());
      }
      // trade_share_content is text, separate from trade_share_msg.
      jsonWriter.name("trade_share_content");
      if (object.tradeShareContent() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.tradeShareContent());
      }
      // seller_request_delay is a String, not a number or a boolean; its content is passed
      // through.
      jsonWriter.name("seller_request_delay");
      if (object.sellerRequestDelay() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.sellerRequestDelay());
      }
      // promotion_flag is text, independent of the two promotion_fee keys.
      jsonWriter.name("promotion_flag");
      if (object.promotionFlag() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.promotionFlag());
      }
      // seller_nickname is written here, apart from buyer_nickname.
      jsonWriter.name("seller_nickname");
      if (object.sellerNickname() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.sellerNickname());
      }
      // seller_uid is separate from uid and buyer_uid.
      jsonWriter.name("seller_uid");
      if (object.sellerUid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.sellerUid());
      }
      // goods_spec is copied verbatim.
      jsonWriter.name("goods_spec");
      if (object.goodsSpec() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.goodsSpec());
      }
      // buyer_identity_card_no is text, so an ID number ending in a letter such as X is kept.
      jsonWriter.name("buyer_identity_card_no");
      if (object.buyerIdentityCardNo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.buyerIdentityCardNo());
      }
      // buyer_uid is separate from uid.
      jsonWriter.name("buyer_uid");
      if (object.buyerUid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.buyerUid());
      }
      // The three trade_exception_* strings are written one after another, and each may be null
      // without affecting the others.
      jsonWriter.name("trade_exception_hint");
      if (object.tradeExceptionHint() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.tradeExceptionHint());
      }
      // trade_exception_btn is text like its neighbours.
      jsonWriter.name("trade_exception_btn");
      if (object.tradeExceptionBtn() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.tradeExceptionBtn());
      }
      // trade_exception_protocol is the last of the three exception strings.
      jsonWriter.name("trade_exception_protocol");
      if (object.tradeExceptionProtocol() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.tradeExceptionProtocol());
      }
      // refund_status, seller_entrance_hidden and delete_enable are the last three int keys before
      // group_icon.
      jsonWriter.name("refund_status");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.refundStatus());
      }
      // seller_entrance_hidden is written as a number, for example 0 or 1.
      jsonWriter.name("seller_entrance_hidden");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.sellerEntranceHidden());
      }
      // delete_enable is an int, always present in the output.
      jsonWriter.name("delete_enable");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.deleteEnable());
      }
      // group_icon, the last key, uses the same cached ImageBean adapter as product_cover_image.
      jsonWriter.name("group_icon");
      if (object.groupIcon() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
        if (imageBeanAdapter == null) {
          this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
        }
        imageBeanAdapter.write(jsonWriter, object.groupIcon());
      }
      // Closes the object; reaching this point means all 101 keys were named exactly once.
      jsonWriter.endObject();
    }

    /**
     * Builds a Trade from one JSON object by filling 101 locals and calling the constructor once;
     * keys may arrive in any order, and any of them may be absent.
     */
    @Override
    public Trade read(final JsonReader jsonReader) throws IOException {
      // A JSON null gives a null Trade, mirroring write; any other token that is not an object
      // makes beginObject throw.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These are the defaults for every key that is absent or null: false for hearted, 0 for
      // ints, and null for Strings and ImageBeans. For example, {"trade_no":"A1"} gives tradeNo
      // "A1", payPrice 0 and every other String null.
      boolean hearted = false;
      int featureType = 0;
      String tradeShareMsgGapTime = null;
      String deliveryTime = null;
      String pushPayOrderStatus = null;
      String bcTaxAmount = null;
      // type1 starts at 0 like the other ints, so a missing "type" cannot be told apart from
      // "type": 0 once the Trade is built.
      int type1 = 0;
      String goodsColorId = null;
      int isEnableExtendSign = 0;
      String customsDutiesType = null;
      String supplementTaxTime = null;
      String refundedTime = null;
      String triggerTime = null;
      String supplementTaxStatus = null;
      int hasComment = 0;
      String thirdPartyGid = null;
      int isLogisticsExtension = 0;
      String goodsColor = null;
      String mobilephone = null;
      int sellerType = 0;
      int couponPrice = 0;
      String settleOrderStatus = null;
      String customsClearanceStatus = null;
      String idNumber = null;
      String createTime = null;
      String tradePrice = null;
      String postcode = null;
      String skuId = null;
      String productName = null;
      String payTime = null;
      String buyerNickname = null;
      String productBrandnameE = null;
      String expressTaxAmount = null;
      String goodsSize = null;
      int shippingRate = 0;
      String pushPayOrderErrorState = null;
      String taxType = null;
      String bookingSource = null;
      String refundFee = null;
      String skuPrice = null;
      String tradeNo = null;
      String payChannel = null;
      String buyerIdentityCardName = null;
      String deliveryMode = null;
      String productBrandnameC = null;
      String sellerCommentRemark = null;
      // productCoverImage and groupIcon start null and stay null unless their keys hold a non-null
      // value.
      ImageBean productCoverImage = null;
      String shippingRatePayArrived = null;
      String customsDuties = null;
      String promotionFeeTax = null;
      String gid = null;
      int goodsPrice = 0;
      String goodsDescription = null;
      int deliveryCount = 0;
      String doubleLogistics = null;
      String promotionFee = null;
      String collectionId = null;
      String uid = null;
      String updateTime = null;
      String modifyBuyerIdentity = null;
      int isTradeAlarm = 0;
      String goodsSizeId = null;
      String tradeStatus = null;
      String payExchangeRate = null;
      String serviceFlag = null;
      String filingGoodsCode = null;
      String acceptTime = null;
      String customsPortCode = null;
      String sellerAvatarUri = null;
      int payPrice = 0;
      String couponFlag = null;
      String buyerAddress = null;
      String recipeints = null;
      String packageNo = null;
      int reservedStatus = 0;
      String valueAddedTax = null;
      String serviceFee = null;
      String tradeShareMsg = null;
      String ofFreight = null;
      String quoteType = null;
      String tradeStatusCn = null;
      String signTime = null;
      String isExtendSign = null;
      int rejectCode = 0;
      String transportCompany = null;
      String customsPort = null;
      String tradeShareContent = null;
      String sellerRequestDelay = null;
      String promotionFlag = null;
      String sellerNickname = null;
      String sellerUid = null;
      String goodsSpec = null;
      String buyerIdentityCardNo = null;
      String buyerUid = null;
      String tradeExceptionHint = null;
      String tradeExceptionBtn = null;
      String tradeExceptionProtocol = null;
      int refundStatus = 0;
      int sellerEntranceHidden = 0;
      int deleteEnable = 0;
      ImageBean groupIcon = null;
      // Loops until the closing brace. A key that appears twice is read twice and the later value
      // wins: "pay_price":1 then "pay_price":2 gives 2.
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // A JSON null for any key is consumed and skipped, so the local keeps its default. This
        // also stops the Integer adapter from returning null into an int, which would throw on
        // unboxing.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Matches the exact, case-sensitive key text, so "Trade_No" falls through to default and
        // is skipped.
        switch (_name) {
          // Gson's built-in Boolean adapter takes true or false, or a string parsed
          // case-insensitively, so "TRUE" gives true and "yes" gives false; a number such as 1
          // throws.
          case "hearted": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            // Unboxing here cannot meet null, because the null skip above already handled that
            // token.
            hearted = booleanAdapter.read(jsonReader);
            break;
          }
          // Gson's built-in Integer adapter also accepts a quoted number, so "3" gives 3, while
          // 3.5 or 3000000000 fails with a JsonSyntaxException.
          case "featureType": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            featureType = integerAdapter.read(jsonReader);
            break;
          }
          // Gson's built-in String adapter also accepts numbers and booleans, turning 30 into "30"
          // and true into "true", so a numeric value for a String key is not an error.
          case "trade_share_msg_gap_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            tradeShareMsgGapTime = stringAdapter.read(jsonReader);
            break;
          }
          // A delivery_time of "" is kept as the empty string; only JSON null or an absent key
          // leaves the local null.
          case "delivery_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            deliveryTime = stringAdapter.read(jsonReader);
            break;
          }
          // A status sent as the number 2 is stored as "2", so it equals the string "2".
          case "push_pay_order_status": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            pushPayOrderStatus = stringAdapter.read(jsonReader);
            break;
          }
          // If bc_tax_amount holds an object or array, nextString throws and the whole read fails.
          case "bc_tax_amount": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            bcTaxAmount = stringAdapter.read(jsonReader);
            break;
          }
          // The JSON key "type" fills the local type1, which is passed seventh to the constructor.
          case "type": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            type1 = integerAdapter.read(jsonReader);
            break;
          }
          // A numeric goods_color_id of 15 becomes "15", and writing it back produces the quoted
          // "15", not 15.
          case "goods_color_id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            goodsColorId = stringAdapter.read(jsonReader);
            break;
          }
          // A quoted "1" for is_enable_extend_sign still reads as 1 through the Integer adapter.
          case "is_enable_extend_sign": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            isEnableExtendSign = integerAdapter.read(jsonReader);
            break;
          }
          // customs_duties_type is kept as text, whatever JSON scalar type it arrives as.
          case "customs_duties_type": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            customsDutiesType = stringAdapter.read(jsonReader);
            break;
          }
          // Time text is copied as is; a bare number such as 1000 would be stored as "1000".
          case "supplement_tax_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            supplementTaxTime = stringAdapter.read(jsonReader);
            break;
          }
          // refunded_time follows the same String rules; an empty string stays empty.
          case "refunded_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            refundedTime = stringAdapter.read(jsonReader);
            break;
          }
          // trigger_time is read as text without parsing.
          case "trigger_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            triggerTime = stringAdapter.read(jsonReader);
            break;
          }
          // supplement_tax_status is read as text, so 1 and "1" give the same value.
          case "supplement_tax_status": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            supplementTaxStatus = stringAdapter.read(jsonReader);
            break;
          }
          // Sending has_comment as true fails, because the Integer adapter does not convert
          // booleans.
          case "has_comment": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            hasComment = integerAdapter.read(jsonReader);
            break;
          }
          // third_party_gid never fills gid, even if the two share a value.
          case "third_party_gid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            thirdPartyGid = stringAdapter.read(jsonReader);
            break;
          }
          // 1 and "1" both give 1, while "yes" throws because it is not numeric.
          case "is_logistics_extension": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            isLogisticsExtension = integerAdapter.read(jsonReader);
            break;
          }
          // goods_color is read on its own; a missing goods_color_id does not affect it.
          case "goods_color": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            goodsColor = stringAdapter.read(jsonReader);
            break;
          }
          // Only the exact key mobilephone fills this local; mobile_phone would fall through to
          // skipValue.
          case "mobilephone": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            mobilephone = stringAdapter.read(jsonReader);
            break;
          }
          // seller_type -1 is accepted as is, since no range is enforced.
          case "seller_type": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            sellerType = integerAdapter.read(jsonReader);
            break;
          }
          // coupon_price must fit an int: 2147483647 is accepted and 2147483648 throws.
          case "coupon_price": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            couponPrice = integerAdapter.read(jsonReader);
            break;
          }
          // settle_order_status is stored as text with no check against allowed values.
          case "settle_order_status": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            settleOrderStatus = stringAdapter.read(jsonReader);
            break;
          }
          // customs_clearance_status follows the same String rules.
          case "customs_clearance_status": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            customsClearanceStatus = stringAdapter.read(jsonReader);
            break;
          }
          // A bare number too long for a long, such as 12345678901234567890, is still kept digit
          // for digit, because the reader hands back its literal text.
          case "id_number": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            idNumber = stringAdapter.read(jsonReader);
            break;
          }
          // create_time is stored as received.
          case "create_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            createTime = stringAdapter.read(jsonReader);
            break;
          }
          // trade_price accepts both "12.50" and 12.50; an unquoted decimal comes back as its
          // literal text, so 12.50 gives "12.50".
          case "trade_price": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            tradePrice = stringAdapter.read(jsonReader);
            break;
          }
          // A postcode sent as the number 1234 becomes "1234"; leading zeros survive only if the
          // source quoted them.
          case "postcode": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            postcode = stringAdapter.read(jsonReader);
            break;
          }
          // sku_id accepts numbers too, so 88 becomes "88".
          case "sku_id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            skuId = stringAdapter.read(jsonReader);
            break;
          }
          // product_name is stored with JSON escapes already decoded.
          case "product_name": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            productName = stringAdapter.read(jsonReader);
            break;
          }
          // pay_time is stored as received.
          case "pay_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            payTime = stringAdapter.read(jsonReader);
            break;
          }
          case "buyer_nickname": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            buyerNickname = stringAdapter.read(jsonReader);
            break;
          }
          // product_brandname_e is independent of product_brandname_c; either may be absent.
          case "product_brandname_e": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            productBrandnameE = stringAdapter.read(jsonReader);
            break;
          }
          // express_tax_amount accepts number or text alike.
          case "express_tax_amount": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            expressTaxAmount = stringAdapter.read(jsonReader);
            break;
          }
          // A goods_size of true becomes "true", since the String adapter turns booleans into
          // text.
          case "goods_size": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            goodsSize = stringAdapter.read(jsonReader);
            break;
          }
          // shipping_rate 5.0 is accepted as 5 because it has no fraction, while 5.5 throws.
          case "shipping_rate": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            shippingRate = integerAdapter.read(jsonReader);
            break;
          }
          // push_pay_order_error_state is stored as text.
          case "push_pay_order_error_state": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            pushPayOrderErrorState = stringAdapter.read(jsonReader);
            break;
          }
          // tax_type 2 becomes "2".
          case "tax_type": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            taxType = stringAdapter.read(jsonReader);
            break;
          }
          // booking_source is stored as received.
          case "booking_source": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            bookingSource = stringAdapter.read(jsonReader);
            break;
          }
          // refund_fee 0 gives "0", which differs from the null left by an absent key.
          case "refund_fee": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            refundFee = stringAdapter.read(jsonReader);
            break;
          }
          // sku_price keeps decimals, unlike the int goods_price.
          case "sku_price": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            skuPrice = stringAdapter.read(jsonReader);
            break;
          }
          // A trade_no sent as an unquoted number such as 123456789012 is read as "123456789012".
          case "trade_no": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            tradeNo = stringAdapter.read(jsonReader);
            break;
          }
          // pay_channel is stored as text.
          case "pay_channel": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            payChannel = stringAdapter.read(jsonReader);
            break;
          }
          // buyer_identity_card_name is stored as received.
          case "buyer_identity_card_name": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            buyerIdentityCardName = stringAdapter.read(jsonReader);
            break;
          }
          // delivery_mode accepts any scalar.
          case "delivery_mode": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            deliveryMode = stringAdapter.read(jsonReader);
            break;
          }
          // product_brandname_c is read on its own.
          case "product_brandname_c": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            productBrandnameC = stringAdapter.read(jsonReader);
            break;
          }
          // seller_comment_remark is free text.
          case "seller_comment_remark": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            sellerCommentRemark = stringAdapter.read(jsonReader);
            break;
          }
          // The whole nested object is handed to the ImageBean adapter, which consumes it, so the
          // loop resumes at the next key.
          case "product_cover_image": {
            TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
            if (imageBeanAdapter == null) {
              this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
            }
            productCoverImage = imageBeanAdapter.read(jsonReader);
            break;
          }
          // Unlike shipping_rate, this key accepts 5.5 and stores "5.5".
          case "shipping_rate_pay_arrived": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            shippingRatePayArrived = stringAdapter.read(jsonReader);
            break;
          }
          // customs_duties is stored as text.
          case "customs_duties": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            customsDuties = stringAdapter.read(jsonReader);
            break;
          }
          // promotion_fee_tax is stored as text.
          case "promotion_fee_tax": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            promotionFeeTax = stringAdapter.read(jsonReader);
            break;
          }
          // gid accepts numbers too, so 42 becomes "42".
          case "gid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            gid = stringAdapter.read(jsonReader);
            break;
          }
          // A goods_price of 19.5 throws rather than rounding, since the Integer adapter needs a
          // whole number.
          case "goods_price": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            goodsPrice = integerAdapter.read(jsonReader);
            break;
          }
          // goods_description is free text.
          case "goods_description": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            goodsDescription = stringAdapter.read(jsonReader);
            break;
          }
          // A delivery_count of "2" reads as 2, and 2.0 does as well.
          case "delivery_count": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            deliveryCount = integerAdapter.read(jsonReader);
            break;
          }
          // double_logistics is stored as text, so true becomes "true".
          case "double_logistics": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            doubleLogistics = stringAdapter.read(jsonReader);
            break;
          }
          // promotion_fee is stored as text.
          case "promotion_fee": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            promotionFee = stringAdapter.read(jsonReader);
            break;
          }
          // collection_id is stored as text.
          case "collection_id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            collectionId = stringAdapter.read(jsonReader);
            break;
          }
          // uid is matched on its own; buyer_uid and seller_uid have their own cases and never
          // fill this local.
          case "uid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            uid = stringAdapter.read(jsonReader);
            break;
          }
          // update_time is stored as received.
          case "update_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            updateTime = stringAdapter.read(jsonReader);
            break;
          }
          // modify_buyer_identity accepts a boolean and stores it as "true" or "false".
          case "modify_buyer_identity": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            modifyBuyerIdentity = stringAdapter.read(jsonReader);
            break;
          }
          // is_trade_alarm 2 is accepted as 2; the value is not limited to 0 or 1.
          case "is_trade_alarm": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            isTradeAlarm = integerAdapter.read(jsonReader);
            break;
          }
          // goods_size_id is stored as text.
          case "goods_size_id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            goodsSizeId = stringAdapter.read(jsonReader);
            break;
          }
          // trade_status is stored as text, apart from trade_status_cn.
          case "trade_status": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            tradeStatus = stringAdapter.read(jsonReader);
            break;
          }
          // 6.8912 stays "6.8912"; no floating-point rounding happens, because the literal text is
          // kept.
          case "pay_exchange_rate": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            payExchangeRate = stringAdapter.read(jsonReader);
            break;
          }
          // service_flag is stored as text.
          case "service_flag": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            serviceFlag = stringAdapter.read(jsonReader);
            break;
          }
          // filing_goods_code is stored as text.
          case "filing_goods_code": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            filingGoodsCode = stringAdapter.read(jsonReader);
            break;
          }
          // accept_time is stored as received.
          case "accept_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            acceptTime = stringAdapter.read(jsonReader);
            break;
          }
          // customs_port_code is stored as text, so a numeric code keeps its digits.
          case "customs_port_code": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            customsPortCode = stringAdapter.read(jsonReader);
            break;
          }
          // seller_avatar_uri is stored without any URI check.
          case "seller_avatar_uri": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            sellerAvatarUri = stringAdapter.read(jsonReader);
            break;
          }
          // pay_price must be a whole number that fits an int.
          case "pay_price": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            payPrice = integerAdapter.read(jsonReader);
            break;
          }
          // coupon_flag is stored as text.
          case "coupon_flag": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            couponFlag = stringAdapter.read(jsonReader);
            break;
          }
          // buyer_address must be a scalar; an object here makes nextString throw.
          case "buyer_address": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            buyerAddress = stringAdapter.read(jsonReader);
            break;
          }
          // Matches the key spelled recipeints exactly, the same spelling that write uses.
          case "recipeints": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            recipeints = stringAdapter.read(jsonReader);
            break;
          }
          // package_no is stored as text.
          case "package_no": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            packageNo = stringAdapter.read(jsonReader);
            break;
          }
          // reserved_status keeps 0 when the key is absent or null.
          case "reserved_status": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            reservedStatus = integerAdapter.read(jsonReader);
            break;
          }
          // value_added_tax is stored as text.
          case "value_added_tax": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            valueAddedTax = stringAdapter.read(jsonReader);
            break;
          }
          // service_fee is stored as text.
          case "service_fee": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            serviceFee = stringAdapter.read(jsonReader);
            break;
          }
          // trade_share_msg is stored as text.
          case "trade_share_msg": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            tradeShareMsg = stringAdapter.read(jsonReader);
            break;
          }
          // of_freight is stored as text.
          case "of_freight": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            ofFreight = stringAdapter.read(jsonReader);
            break;
          }
          // quote_type is stored as text.
          case "quote_type": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            quoteType = stringAdapter.read(jsonReader);
            break;
          }
          // trade_status_cn is stored as received.
          case "trade_status_cn": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            tradeStatusCn = stringAdapter.read(jsonReader);
            break;
          }
          // sign_time is stored as received.
          case "sign_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            signTime = stringAdapter.read(jsonReader);
            break;
          }
          // is_extend_sign is read through the String adapter, so both 1 and "1" give "1", while
          // is_enable_extend_sign is read as an int.
          case "is_extend_sign": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            isExtendSign = stringAdapter.read(jsonReader);
            break;
          }
          // A negative reject_code such as -1 is read unchanged.
          case "reject_code": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            rejectCode = integerAdapter.read(jsonReader);
            break;
          }
          // transport_company is stored as text.
          case "transport_company": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            transportCompany = stringAdapter.read(jsonReader);
            break;
          }
          // customs_port is stored as text.
          case "customs_port": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            customsPort = stringAdapter.read(jsonReader);
            break;
          }
          // trade_share_content is stored as text.
          case "trade_share_content": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            tradeShareContent = stringAdapter.read(jsonReader);
            break;
          }
          // seller_request_delay accepts a number or a boolean and stores its text.
          case "seller_request_delay": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            sellerRequestDelay = stringAdapter.read(jsonReader);
            break;
          }
          // promotion_flag is stored as text.
          case "promotion_flag": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            promotionFlag = stringAdapter.read(jsonReader);
            break;
          }
          // seller_nickname is stored as received.
          case "seller_nickname": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            sellerNickname = stringAdapter.read(jsonReader);
            break;
          }
          // seller_uid is stored as text.
          case "seller_uid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            sellerUid = stringAdapter.read(jsonReader);
            break;
          }
          // goods_spec is stored as text.
          case "goods_spec": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            goodsSpec = stringAdapter.read(jsonReader);
            break;
          }
          // buyer_identity_card_no sent as a bare number keeps its literal digits as text.
          case "buyer_identity_card_no": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            buyerIdentityCardNo = stringAdapter.read(jsonReader);
            break;
          }
          // buyer_uid is stored as text.
          case "buyer_uid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            buyerUid = stringAdapter.read(jsonReader);
            break;
          }
          // trade_exception_hint is stored as received.
          case "trade_exception_hint": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            tradeExceptionHint = stringAdapter.read(jsonReader);
            break;
          }
          // trade_exception_btn is stored as received.
          case "trade_exception_btn": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            tradeExceptionBtn = stringAdapter.read(jsonReader);
            break;
          }
          // trade_exception_protocol is stored as received.
          case "trade_exception_protocol": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            tradeExceptionProtocol = stringAdapter.read(jsonReader);
            break;
          }
          // refund_status must be a whole number that fits an int.
          case "refund_status": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            refundStatus = integerAdapter.read(jsonReader);
            break;
          }
          // seller_entrance_hidden keeps 0 when the key is absent.
          case "seller_entrance_hidden": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            sellerEntranceHidden = integerAdapter.read(jsonReader);
            break;
          }
          // delete_enable keeps 0 when the key is absent.
          case "delete_enable": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            deleteEnable = integerAdapter.read(jsonReader);
            break;
          }
          // This is the last known key; any other name reaches default.
          case "group_icon": {
            TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
            if (imageBeanAdapter == null) {
              this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
            }
            groupIcon = imageBeanAdapter.read(jsonReader);
            break;
          }
          // Unknown keys, such as feature_type (whose spelling differs from featureType), are
          // skipped together with their whole value, even an object or array.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Requires the closing brace; any content after the object is left for the caller.
      jsonReader.endObject();
      // Passes the locals in the constructor's exact order; since many share a type, swapping two
      // Strings here would compile and silently swap their values.
      return new AutoValue_Trade(hearted, featureType, tradeShareMsgGapTime, deliveryTime, pushPayOrderStatus, bcTaxAmount, type1, goodsColorId, isEnableExtendSign, customsDutiesType, supplementTaxTime, refundedTime, triggerTime, supplementTaxStatus, hasComment, thirdPartyGid, isLogisticsExtension, goodsColor, mobilephone, sellerType, couponPrice, settleOrderStatus, customsClearanceStatus, idNumber, createTime, tradePrice, postcode, skuId, productName, payTime, buyerNickname, productBrandnameE, expressTaxAmount, goodsSize, shippingRate, pushPayOrderErrorState, taxType, bookingSource, refundFee, skuPrice, tradeNo, payChannel, buyerIdentityCardName, deliveryMode, productBrandnameC, sellerCommentRemark, productCoverImage, shippingRatePayArrived, customsDuties, promotionFeeTax, gid, goodsPrice, goodsDescription, deliveryCount, doubleLogistics, promotionFee, collectionId, uid, updateTime, modifyBuyerIdentity, isTradeAlarm, goodsSizeId, tradeStatus, payExchangeRate, serviceFlag, filingGoodsCode, acceptTime, customsPortCode, sellerAvatarUri, payPrice, couponFlag, buyerAddress, recipeints, packageNo, reservedStatus, valueAddedTax, serviceFee, tradeShareMsg, ofFreight, quoteType, tradeStatusCn, signTime, isExtendSign, rejectCode, transportCompany, customsPort, tradeShareContent, sellerRequestDelay, promotionFlag, sellerNickname, sellerUid, goodsSpec, buyerIdentityCardNo, buyerUid, tradeExceptionHint, tradeExceptionBtn, tradeExceptionProtocol, refundStatus, sellerEntranceHidden, deleteEnable, groupIcon);
    }

    @Override
    public String toString() {
      // Gives a fixed label that names only the type, never any value.
      return "TypeAdapter(" + "Trade" + ")";
    }
  }
}
