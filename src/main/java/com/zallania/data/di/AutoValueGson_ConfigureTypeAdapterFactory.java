/*
 * Supplies Gson type adapters for the config and hot config model classes. When Gson asks this
 * factory about a type, create compares the raw class against each supported model in turn and
 * returns that model's own static typeAdapter built with the same Gson. Any other type gets null,
 * which tells Gson to try its other factories. ConfigureGsonModule registers an instance of it on
 * the Configure GsonBuilder through ConfigureTypeAdapterFactory.create.
 */
package com.zallania.data.di;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.zallania.model.config.AdListItem;
import com.zallania.model.config.Appdownquan;
import com.zallania.model.config.Appdownshare;
import com.zallania.model.config.Bar;
import com.zallania.model.config.ConfigDto;
import com.zallania.model.config.CountryCodesItem;
import com.zallania.model.config.ForcedUpdateAndroid;
import com.zallania.model.config.GreySquareItem;
import com.zallania.model.config.Image;
import com.zallania.model.config.LaunchAd;
import com.zallania.model.config.Left;
import com.zallania.model.config.LncfgItem;
import com.zallania.model.config.LninfoItem;
import com.zallania.model.config.NavInfo;
import com.zallania.model.config.NewTradeCategoryInfoItem;
import com.zallania.model.config.PagesItem;
import com.zallania.model.config.ProductAbout;
import com.zallania.model.config.Productshare;
import com.zallania.model.config.Properties;
import com.zallania.model.config.Right;
import com.zallania.model.config.SearchSkin;
import com.zallania.model.config.ShoppingQuest;
import com.zallania.model.config.SkinInfo;
import com.zallania.model.config.TabBar;
import com.zallania.model.config.TabItem;
import com.zallania.model.config.Title;
import com.zallania.model.config.TitleSkin;
import com.zallania.model.config.TradeCancelReasonItem;
import com.zallania.model.config.TradeCategoryInfoItem;
import com.zallania.model.config.Version;
import com.zallania.model.config.WeexList;
import com.zallania.model.hot_config.HotConfigData;
import com.zallania.model.hot_config.HotConfigDto;

/**
 * Package-private and final; code outside this package reaches it through
 * ConfigureTypeAdapterFactory.create, which returns it as the abstract type.
 */
final class AutoValueGson_ConfigureTypeAdapterFactory extends ConfigureTypeAdapterFactory {
  @SuppressWarnings("unchecked")
  @Override
  public <T> TypeAdapter<T> create(Gson gson, final TypeToken<T> type) {
    // Only the raw class is examined, so the generic parameters of the requested type do not
    // affect the choice; a List of AdListItem, for instance, is matched on List, not on
    // AdListItem.
    Class<? super T> rawType = type.getRawType();
    if (AdListItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AdListItem.typeAdapter(gson);
    }
    if (Appdownquan.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Appdownquan.typeAdapter(gson);
    }
    if (Appdownshare.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Appdownshare.typeAdapter(gson);
    }
    if (Bar.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Bar.typeAdapter(gson);
    }
    // ConfigDto is the root object that ConfigCache stores under its config key, so this adapter
    // defines that stored JSON format.
    if (ConfigDto.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ConfigDto.typeAdapter(gson);
    }
    if (CountryCodesItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CountryCodesItem.typeAdapter(gson);
    }
    if (ForcedUpdateAndroid.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ForcedUpdateAndroid.typeAdapter(gson);
    }
    if (GreySquareItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) GreySquareItem.typeAdapter(gson);
    }
    // HotConfigData and HotConfigDto come from the hot config package; HotConfigDto is the root
    // object that ConfigCache stores under its hot config key.
    if (HotConfigData.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) HotConfigData.typeAdapter(gson);
    }
    if (HotConfigDto.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) HotConfigDto.typeAdapter(gson);
    }
    if (Image.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Image.typeAdapter(gson);
    }
    if (LaunchAd.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) LaunchAd.typeAdapter(gson);
    }
    if (Left.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Left.typeAdapter(gson);
    }
    if (LncfgItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) LncfgItem.typeAdapter(gson);
    }
    if (LninfoItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) LninfoItem.typeAdapter(gson);
    }
    if (NavInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) NavInfo.typeAdapter(gson);
    }
    if (NewTradeCategoryInfoItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) NewTradeCategoryInfoItem.typeAdapter(gson);
    }
    if (PagesItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PagesItem.typeAdapter(gson);
    }
    if (ProductAbout.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ProductAbout.typeAdapter(gson);
    }
    if (Productshare.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Productshare.typeAdapter(gson);
    }
    if (Properties.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Properties.typeAdapter(gson);
    }
    if (Right.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Right.typeAdapter(gson);
    }
    if (SearchSkin.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SearchSkin.typeAdapter(gson);
    }
    if (ShoppingQuest.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ShoppingQuest.typeAdapter(gson);
    }
    if (SkinInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SkinInfo.typeAdapter(gson);
    }
    if (TabBar.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) TabBar.typeAdapter(gson);
    }
    if (TabItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) TabItem.typeAdapter(gson);
    }
    if (Title.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Title.typeAdapter(gson);
    }
    if (TitleSkin.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) TitleSkin.typeAdapter(gson);
    }
    if (TradeCancelReasonItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) TradeCancelReasonItem.typeAdapter(gson);
    }
    if (TradeCategoryInfoItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) TradeCategoryInfoItem.typeAdapter(gson);
    }
    if (Version.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Version.typeAdapter(gson);
    }
    // Last model check; a new model needs its own import and another check in this chain, since
    // unlisted types fall through.
    if (WeexList.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) WeexList.typeAdapter(gson);
    }
    // Null is the TypeAdapterFactory signal for an unsupported type, and Gson then goes on to its
    // other registered and built-in factories.
    return null;
  }
}
