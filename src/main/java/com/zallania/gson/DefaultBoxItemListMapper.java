/*
 * Converts an item list element into BoxItems with the @DataGson Gson, passing each element
 * through NBSGsonInstrumentation. map dispatches on shape: an array is read element by element, an
 * object is read value by value, and any other element yields an empty immutable list.
 */
package com.zallania.gson;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.zallania.base_model.BoxItem;

import dagger.Reusable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@Reusable
class DefaultBoxItemListMapper {

  private final Gson gson;

  @Inject
  public DefaultBoxItemListMapper(@DataGson Gson gson) {
    this.gson = gson;
  }

  public List<BoxItem> map(@Nonnull JsonElement jsonElement) {
    if (jsonElement instanceof JsonArray) {
      return parseExpected(jsonElement.getAsJsonArray());
    } else if (jsonElement instanceof JsonObject) {
      return parseUnexpected(jsonElement.getAsJsonObject());
    } else {
      // Primitives and JsonNull land here.
      return Collections.emptyList();
    }
  }

  // Handles an item list sent as an object keyed by index instead of an array.
  private List<BoxItem> parseUnexpected(JsonObject jsonObject) {
    final Set<String> keySet = jsonObject.keySet();
    final List<BoxItem> boxItems = new ArrayList<>(keySet.size());
    // Keys are discarded and values are read in key-set order, so {"a": x, "b": y} gives [x, y].
    for (String key : keySet) {
      final JsonElement jsonElement = jsonObject.get(key);
      if (gson instanceof Gson) {
        boxItems.add(NBSGsonInstrumentation.fromJson(gson, jsonElement, BoxItem.class));
      } else {
        boxItems.add(gson.fromJson(jsonElement, BoxItem.class));
      }
    }
    return boxItems;
  }

  private List<BoxItem> parseExpected(JsonArray jsonArray) {
    // The list is presized to the array length; output order and count match the array exactly.
    final List<BoxItem> boxItems = new ArrayList<>(jsonArray.size());
    for (int i = 0; i < jsonArray.size(); i++) {
      if (gson instanceof Gson) {
        boxItems.add(NBSGsonInstrumentation.fromJson(gson, jsonArray.get(i), BoxItem.class));
      } else {
        boxItems.add(gson.fromJson(jsonArray.get(i), BoxItem.class));
      }
    }
    return boxItems;
  }
}
