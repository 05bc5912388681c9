/*
 * Gson TypeAdapterFactory that sends each model class of this feature to the adapter returned by
 * that class's own static typeAdapter method. Gson calls create for each type it must read or
 * write. The method tests the raw type against the listed classes in order, returns the first
 * match built from the given Gson, and returns null for anything else.
 * MainSpuModuleTypeAdapterFactory.create returns this class, and the Retrofit module registers it
 * on the feature's GsonBuilder.
 */
package com.zallania.app.spu.main.module;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.zallania.app.spu.main.model.ConcernedPrams;
import com.zallania.app.spu.main.model.ItemListData;
import com.zallania.app.spu.main.model.MainSpuDescriptionBean;
import com.zallania.app.spu.main.model.MainSpuDetailCommunityBean;
import com.zallania.app.spu.main.model.MainSpuDetailData;
import com.zallania.app.spu.main.model.MainSpuDetailDto;
import com.zallania.app.spu.main.model.MainSpuDetailEnterBrandMallBean;
import com.zallania.app.spu.main.model.MainSpuDetailGoodsBean;
import com.zallania.app.spu.main.model.MainSpuDetailHeaderBean;
import com.zallania.app.spu.main.model.MainSpuDetailMoreBean;
import com.zallania.app.spu.main.model.MainSpuDetailQualityInspectionBean;
import com.zallania.app.spu.main.model.MainSpuDetailSpaceBean;
import com.zallania.app.spu.main.model.MainSpuExplainBean;
import com.zallania.app.spu.main.model.MainSpuParams;
import com.zallania.app.spu.main.model.PostClickLikeParams;
import com.zallania.app.spu.main.model.PostFavoriteCommentParams;
import com.zallania.app.spu.main.model.StatusBean;
import com.zallania.app.spu.main.model.Video;

final class AutoValueGson_MainSpuModuleTypeAdapterFactory extends MainSpuModuleTypeAdapterFactory {
  @Override
  @SuppressWarnings("unchecked")
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    // Generics are erased here, so matching uses the raw class only: a request for List<Video> has
    // raw type List, matches nothing below, and goes to Gson's collection handling, which then
    // asks again for Video alone.
    Class<? super T> rawType = type.getRawType();
    // isAssignableFrom holds for the class itself and for any subclass, so the generated
    // AutoValue_ subclasses also resolve here; checks run top to bottom and the first hit wins.
    if (ConcernedPrams.class.isAssignableFrom(rawType)) {
      // Each hit builds a new adapter from the passed Gson; Gson caches the adapter a factory
      // returns per type, so a type normally reaches this point once per Gson instance.
      return (TypeAdapter<T>)ConcernedPrams.typeAdapter(gson);
    }
    if (ItemListData.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>)ItemListData.typeAdapter(gson);
    }
    if (MainSpuDescriptionBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>)MainSpuDescriptionBean.typeAdapter(gson);
    }
    if (MainSpuDetailCommunityBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>)MainSpuDetailCommunityBean.typeAdapter(gson);
    }
    if (MainSpuDetailData.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>)MainSpuDetailData.typeAdapter(gson);
    }
    if (MainSpuDetailDto.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>)MainSpuDetailDto.typeAdapter(gson);
    }
    if (MainSpuDetailEnterBrandMallBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>)MainSpuDetailEnterBrandMallBean.typeAdapter(gson);
    }
    if (MainSpuDetailGoodsBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>)MainSpuDetailGoodsBean.typeAdapter(gson);
    }
    if (MainSpuDetailHeaderBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>)MainSpuDetailHeaderBean.typeAdapter(gson);
    }
    if (MainSpuDetailMoreBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>)MainSpuDetailMoreBean.typeAdapter(gson);
    }
    if (MainSpuDetailQualityInspectionBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>)MainSpuDetailQualityInspectionBean.typeAdapter(gson);
    }
    if (MainSpuDetailSpaceBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>)MainSpuDetailSpaceBean.typeAdapter(gson);
    }
    if (MainSpuExplainBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>)MainSpuExplainBean.typeAdapter(gson);
    }
    if (MainSpuParams.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>)MainSpuParams.typeAdapter(gson);
    }
    if (PostClickLikeParams.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>)PostClickLikeParams.typeAdapter(gson);
    }
    if (PostFavoriteCommentParams.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>)PostFavoriteCommentParams.typeAdapter(gson);
    }
    if (StatusBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>)StatusBean.typeAdapter(gson);
    }
    if (Video.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>)Video.typeAdapter(gson);
    }
    // Null tells Gson that this factory does not handle the type, so Gson moves on to its next
    // factory, and for a plain class falls back to reflection.
    return null;
  }
}
