/*
 * Value type for the card's data object, holding one collection_info body; typeAdapter gives Gson
 * the generated adapter for it.
 */
package com.zallania.feature.chat.card.collection;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class CollectionCardData {
  public static TypeAdapter<CollectionCardData> typeAdapter(Gson gson) {
    return new AutoValue_CollectionCardData.GsonTypeAdapter(gson);
  }

  @SerializedName("collection_info")
  public abstract CollectionMessageBody collectionInfo();
}
