/*
 * Resolves Gson type adapters for the model types in this package. Gson calls create for each type
 * it needs. The method tests the raw class against each known bean type in turn and delegates to
 * that bean's static typeAdapter method. Returning null tells Gson that this factory does not
 * handle the type, so Gson goes on to its other factories.
 */
package com.zallania.app.spu.main.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * The casts to TypeAdapter<T> hold only because each branch returns the adapter for the same class
 * it has just tested against T's raw type.
 */
@SuppressWarnings("unchecked")
final class AutoValueGson_SpuTypeAdapterFactory extends SpuTypeAdapterFactory {

  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    // isAssignableFrom matches the bean class and any subclass of it, so a request for a concrete
    // implementation is still served by the abstract bean's adapter; the checks run top to bottom
    // and the first match wins.
    Class<? super T> rawType = (Class<? super T>) type.getRawType();
    if (ConcernedPrams.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ConcernedPrams.typeAdapter(gson);
    }
    if (ItemListData.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ItemListData.typeAdapter(gson);
    }
    if (MainSpuDescriptionBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) MainSpuDescriptionBean.typeAdapter(gson);
    }
    if (MainSpuDetailCommunityBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) MainSpuDetailCommunityBean.typeAdapter(gson);
    }
    if (MainSpuDetailData.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) MainSpuDetailData.typeAdapter(gson);
    }
    if (MainSpuDetailDto.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) MainSpuDetailDto.typeAdapter(gson);
    }
    if (MainSpuDetailEnterBrandMallBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) MainSpuDetailEnterBrandMallBean.typeAdapter(gson);
    }
    if (MainSpuDetailGoodsBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) MainSpuDetailGoodsBean.typeAdapter(gson);
    }
    if (MainSpuDetailHeaderBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) MainSpuDetailHeaderBean.typeAdapter(gson);
    }
    if (MainSpuDetailMoreBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) MainSpuDetailMoreBean.typeAdapter(gson);
    }
    if (MainSpuDetailQualityInspectionBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) MainSpuDetailQualityInspectionBean.typeAdapter(gson);
    }
    if (MainSpuDetailSpaceBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) MainSpuDetailSpaceBean.typeAdapter(gson);
    }
    if (MainSpuExplainBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) MainSpuExplainBean.typeAdapter(gson);
    }
    if (MainSpuParams.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) MainSpuParams.typeAdapter(gson);
    }
    if (PostClickLikeParams.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PostClickLikeParams.typeAdapter(gson);
    }
    if (PostFavoriteCommentParams.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PostFavoriteCommentParams.typeAdapter(gson);
    }
    if (StatusBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) StatusBean.typeAdapter(gson);
    }
    if (Video.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Video.typeAdapter(gson);
    }
    // Any type not listed, including primitives and library types, falls through to null, so Gson
    // keeps searching its other registered factories.
    return null;
  }
}
