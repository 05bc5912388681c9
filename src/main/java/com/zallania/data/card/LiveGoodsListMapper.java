/*
 * Parses a live goods list response string into BoxItems. It builds a Gson that sends
 * List<BoxItem> to LiveGoodsListDeserializer, and that deserializer parses each payload with a
 * second Gson holding the address and core model adapter factories. Both Gson instances are built
 * anew on every map call.
 */
package com.zallania.data.card;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.zallania.base_model.BoxItem;
import com.zallania.base_model.CoreModelTypeAdapterFactory;
import com.zallania.model.addresslist.AddressAdapterFactory;

import java.util.List;

import javax.inject.Inject;

public class LiveGoodsListMapper {
  @Inject
  public LiveGoodsListMapper() {
  }


  public List<BoxItem> map(String input) {
    Gson gson = new GsonBuilder().registerTypeAdapter(new TypeToken<List<BoxItem>>() {
    }.getType(), new LiveGoodsListDeserializer(liveGoodsListGson())).create();
    // Errors inside the item payloads are caught by the deserializer, which returns the items
    // parsed before the failure.
    return gson.fromJson(input, new TypeToken<List<BoxItem>>() {
    }.getType());
  }

  private Gson liveGoodsListGson() {
    GsonBuilder gsonBuilder = new GsonBuilder();
    gsonBuilder.registerTypeAdapterFactory(AddressAdapterFactory.create());
    gsonBuilder.registerTypeAdapterFactory(CoreModelTypeAdapterFactory.create());
    return gsonBuilder.create();
  }
}
