/*
 * Gives Gson one entry point for all the live-feature value types. create compares the requested
 * raw type against sixteen classes in a fixed order and returns the first match's static
 * typeAdapter(gson). Any other type gets null, which under Gson's TypeAdapterFactory contract
 * tells Gson to try its next factory. The class is final and holds no fields, so one instance can
 * be registered and shared.
 */
package com.zallania.feature.live;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

final class AutoValueGson_LiveModuleTypeAdapterFactory extends LiveModuleTypeAdapterFactory {

  /**
   * The cast to TypeAdapter<T> cannot be checked at run time because generic types are erased,
   * hence the suppression.
   */
  @SuppressWarnings("unchecked")

  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {

    Class<? super T> rawType = type.getRawType();

    // isAssignableFrom matches the listed class and any subtype, so a request for a subclass of
    // ChatMessageBean also receives ChatMessageBean's adapter; the first matching check wins.
    if (ChatMessageBean.class.isAssignableFrom(rawType)) {

      return (TypeAdapter<T>) ChatMessageBean.typeAdapter(gson);

    }

    if (ChatMessageData.class.isAssignableFrom(rawType)) {

      return (TypeAdapter<T>) ChatMessageData.typeAdapter(gson);

    }

    if (ChatMessageDto.class.isAssignableFrom(rawType)) {

      return (TypeAdapter<T>) ChatMessageDto.typeAdapter(gson);

    }

    if (ChatRoomPostParam.class.isAssignableFrom(rawType)) {

      return (TypeAdapter<T>) ChatRoomPostParam.typeAdapter(gson);

    }

    if (CouponPushInfoInfo.class.isAssignableFrom(rawType)) {

      return (TypeAdapter<T>) CouponPushInfoInfo.typeAdapter(gson);

    }

    if (LiveDetailBean.class.isAssignableFrom(rawType)) {

      return (TypeAdapter<T>) LiveDetailBean.typeAdapter(gson);

    }

    if (LiveDetailData.class.isAssignableFrom(rawType)) {

      return (TypeAdapter<T>) LiveDetailData.typeAdapter(gson);

    }

    if (LiveDetailDto.class.isAssignableFrom(rawType)) {

      return (TypeAdapter<T>) LiveDetailDto.typeAdapter(gson);

    }

    if (LiveMsgContentInfo.class.isAssignableFrom(rawType)) {

      return (TypeAdapter<T>) LiveMsgContentInfo.typeAdapter(gson);

    }

    if (LiveSellerInfo.class.isAssignableFrom(rawType)) {

      return (TypeAdapter<T>) LiveSellerInfo.typeAdapter(gson);

    }

    if (PraisePostParam.class.isAssignableFrom(rawType)) {

      return (TypeAdapter<T>) PraisePostParam.typeAdapter(gson);

    }

    if (ReplayMessageBean.class.isAssignableFrom(rawType)) {

      return (TypeAdapter<T>) ReplayMessageBean.typeAdapter(gson);

    }

    if (ReplayMessageData.class.isAssignableFrom(rawType)) {

      return (TypeAdapter<T>) ReplayMessageData.typeAdapter(gson);

    }

    if (ReplayMessageDto.class.isAssignableFrom(rawType)) {

      return (TypeAdapter<T>) ReplayMessageDto.typeAdapter(gson);

    }

    if (RequestBean.class.isAssignableFrom(rawType)) {

      return (TypeAdapter<T>) RequestBean.typeAdapter(gson);

    }

    if (SeiInfo.class.isAssignableFrom(rawType)) {

      return (TypeAdapter<T>) SeiInfo.typeAdapter(gson);

    }

    // Returning null rather than throwing lets unrelated types such as String or List reach Gson's
    // other factories.
    return null;

  }

}
