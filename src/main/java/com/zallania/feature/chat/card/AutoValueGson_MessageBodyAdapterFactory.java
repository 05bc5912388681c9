/*
 * Gson TypeAdapterFactory that maps each listed chat card, body and item type to the adapter
 * returned by that type's static typeAdapter(gson) method. When Gson asks for a type, create walks
 * a fixed chain of isAssignableFrom checks, returns on the first match, and returns null otherwise
 * so Gson moves on to its other factories. MessageBodyAdapterFactory.create constructs it, and it
 * holds no state between calls.
 */
package com.zallania.feature.chat.card;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.zallania.feature.chat.card.clearance.CustomsClearanceCardData;
import com.zallania.feature.chat.card.clearance.CustomsClearanceCardDto;
import com.zallania.feature.chat.card.clearance.CustomsClearanceMessageBody;
import com.zallania.feature.chat.card.clearance.CustomsClearanceMessageItem;
import com.zallania.feature.chat.card.collection.CollectionCardData;
import com.zallania.feature.chat.card.collection.CollectionCardDto;
import com.zallania.feature.chat.card.collection.CollectionMessageBody;
import com.zallania.feature.chat.card.collection.CollectionMessageItem;
import com.zallania.feature.chat.card.coupon.CouponCardData;
import com.zallania.feature.chat.card.coupon.CouponCardDto;
import com.zallania.feature.chat.card.coupon.CouponMessageBody;
import com.zallania.feature.chat.card.coupon.CouponMessageItem;
import com.zallania.feature.chat.card.coupon.DeleteParam;
import com.zallania.feature.chat.card.coupon.StatusDto;
import com.zallania.feature.chat.card.coupon.UseRangeItem;
import com.zallania.feature.chat.card.coupon_package.CouponPackageMessageBody;
import com.zallania.feature.chat.card.coupon_package.CouponPackageMessageItem;
import com.zallania.feature.chat.card.faq.AutoReply;
import com.zallania.feature.chat.card.faq.AutoReplyDto;
import com.zallania.feature.chat.card.faq.FaqDto;
import com.zallania.feature.chat.card.faq.FaqMessageItem;
import com.zallania.feature.chat.card.faq.FastAnswerForQuestion;
import com.zallania.feature.chat.card.faq.FastQuestionMessageBody;
import com.zallania.feature.chat.card.goods.GoodsCardData;
import com.zallania.feature.chat.card.goods.GoodsCardDto;
import com.zallania.feature.chat.card.goods.GoodsMessageBody;
import com.zallania.feature.chat.card.goods.GoodsMessageItem;
import com.zallania.feature.chat.card.img.ImgMessageItem;
import com.zallania.feature.chat.card.order.OrderCardData;
import com.zallania.feature.chat.card.order.OrderCardDto;
import com.zallania.feature.chat.card.order.OrderMessageBody;
import com.zallania.feature.chat.card.order.OrderMessageItem;
import com.zallania.feature.chat.card.txt.TxtMessageItem;
import com.zallania.feature.chat.orm.body.CouponMessagePackageBody;

final class AutoValueGson_MessageBodyAdapterFactory extends MessageBodyAdapterFactory {

  /**
   * The casts are unchecked because each matched adapter is typed for its listed class, not for T;
   * they hold as long as each typeAdapter returns an adapter for its own class.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    // Only the raw class is used, so type arguments are ignored and a parameterized TypeToken
    // resolves the same as its raw class.
    Class<? super T> rawType = type.getRawType();
    // isAssignableFrom matches the listed class and any subtype of it, so a request for an
    // implementation class of AutoReply also gets AutoReply's adapter. Checks run in order and the
    // first hit wins, so a class extending two listed types would get the earlier one.
    if (AutoReply.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AutoReply.typeAdapter(gson);
    }
    if (AutoReplyDto.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AutoReplyDto.typeAdapter(gson);
    }
    if (CollectionCardData.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CollectionCardData.typeAdapter(gson);
    }
    if (CollectionCardDto.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CollectionCardDto.typeAdapter(gson);
    }
    if (CollectionMessageBody.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CollectionMessageBody.typeAdapter(gson);
    }
    if (CollectionMessageItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CollectionMessageItem.typeAdapter(gson);
    }
    if (CouponCardData.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CouponCardData.typeAdapter(gson);
    }
    if (CouponCardDto.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CouponCardDto.typeAdapter(gson);
    }
    if (CouponMessageBody.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CouponMessageBody.typeAdapter(gson);
    }
    if (CouponMessageItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CouponMessageItem.typeAdapter(gson);
    }
    // CouponMessagePackageBody comes from the orm.body package yet sits among the card types; the
    // chain is ordered by simple class name, not by package.
    if (CouponMessagePackageBody.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CouponMessagePackageBody.typeAdapter(gson);
    }
    if (CouponPackageMessageBody.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CouponPackageMessageBody.typeAdapter(gson);
    }
    if (CouponPackageMessageItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CouponPackageMessageItem.typeAdapter(gson);
    }
    if (CustomsClearanceCardData.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CustomsClearanceCardData.typeAdapter(gson);
    }
    if (CustomsClearanceCardDto.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CustomsClearanceCardDto.typeAdapter(gson);
    }
    if (CustomsClearanceMessageBody.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CustomsClearanceMessageBody.typeAdapter(gson);
    }
    if (CustomsClearanceMessageItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CustomsClearanceMessageItem.typeAdapter(gson);
    }
    // DeleteParam, StatusDto and UseRangeItem come from the coupon package and get their adapters
    // here just like the top-level card types.
    if (DeleteParam.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) DeleteParam.typeAdapter(gson);
    }
    if (FaqDto.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) FaqDto.typeAdapter(gson);
    }
    if (FaqMessageItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) FaqMessageItem.typeAdapter(gson);
    }
    if (FastAnswerForQuestion.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) FastAnswerForQuestion.typeAdapter(gson);
    }
    if (FastQuestionMessageBody.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) FastQuestionMessageBody.typeAdapter(gson);
    }
    if (GoodsCardData.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) GoodsCardData.typeAdapter(gson);
    }
    if (GoodsCardDto.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) GoodsCardDto.typeAdapter(gson);
    }
    if (GoodsMessageBody.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) GoodsMessageBody.typeAdapter(gson);
    }
    if (GoodsMessageItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) GoodsMessageItem.typeAdapter(gson);
    }
    if (ImgMessageItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ImgMessageItem.typeAdapter(gson);
    }
    if (OrderCardData.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) OrderCardData.typeAdapter(gson);
    }
    if (OrderCardDto.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) OrderCardDto.typeAdapter(gson);
    }
    if (OrderMessageBody.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) OrderMessageBody.typeAdapter(gson);
    }
    if (OrderMessageItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) OrderMessageItem.typeAdapter(gson);
    }
    if (StatusDto.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) StatusDto.typeAdapter(gson);
    }
    if (TxtMessageItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) TxtMessageItem.typeAdapter(gson);
    }
    // UnknownMessageItem is what MessageBaseJsonAdapter builds for unrecognized message types; its
    // JSON uses the custom_msg_type and custom_msg_content keys.
    if (UnknownMessageItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) UnknownMessageItem.typeAdapter(gson);
    }
    if (UseRangeItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) UseRangeItem.typeAdapter(gson);
    }
    // No listed type matched; under the TypeAdapterFactory contract null tells Gson to try other
    // factories. MessageItem and CardMessageItem themselves land here, since neither is a subtype
    // of any listed class.
    return null;
  }
}
