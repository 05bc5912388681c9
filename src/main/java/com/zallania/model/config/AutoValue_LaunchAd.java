/*
 * Converts LaunchAd values to and from a JSON object with the keys ad_list, is_ad_display and
 * ad_time_interval, building the concrete value class when reading. The list goes through a Gson
 * adapter for List of AdListItem, so each element uses whatever adapter gson has for AdListItem.
 * The flag and the int go through the Boolean and Integer adapters. All three adapters are fetched
 * on first use and cached in fields that both write and read use.
 */
package com.zallania.model.config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

/**
 * Covers the unchecked cast of the list adapter below, because getAdapter with a parameterized
 * token returns an adapter of a wildcard type.
 */
@SuppressWarnings("unchecked")
final class AutoValue_LaunchAd extends $AutoValue_LaunchAd {

  AutoValue_LaunchAd(
      final List<AdListItem> adList,
      final boolean isAdDisplay,
      final int adTimeDurationInMilliseconds) {
    super(adList, isAdDisplay, adTimeDurationInMilliseconds);
  }

  static final class GsonTypeAdapter extends TypeAdapter<LaunchAd> {
    private final Gson gson;
    /**
     * Built from a parameterized type token so gson knows the element type, which plain List.class
     * would not carry.
     */
    private volatile TypeAdapter<List<AdListItem>> listAdListItemAdapter;
    private volatile TypeAdapter<Boolean> booleanAdapter;
    private volatile TypeAdapter<Integer> intAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override public void write(final JsonWriter jsonWriter,
        final LaunchAd object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("ad_list");
      if (object.adList() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<AdListItem>> listAdListItemAdapter = this.listAdListItemAdapter;
        if (listAdListItemAdapter == null) {
          // The cast holds because the token names exactly List of AdListItem, although the
          // compiler cannot check it.
          this.listAdListItemAdapter = listAdListItemAdapter = (TypeAdapter<List<AdListItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, AdListItem.class));
        }
        listAdListItemAdapter.write(jsonWriter, object.adList());
      }
      jsonWriter.name("is_ad_display");
      TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
      if (booleanAdapter == null) {
        this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
      }
      booleanAdapter.write(jsonWriter, object.isAdDisplay());
      // The JSON key is ad_time_interval while the accessor is adTimeDurationInMilliseconds; the
      // int is written as given, with no conversion.
      jsonWriter.name("ad_time_interval");
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.adTimeDurationInMilliseconds());
      jsonWriter.endObject();
    }

    @Override public LaunchAd read(
        final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }

      jsonReader.beginObject();
      List<AdListItem> adList = null;
      // Missing or null keys leave the list null, the flag false and the interval 0.
      boolean isAdDisplay = false;
      int adTimeDurationInMilliseconds = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "ad_list": {
            TypeAdapter<List<AdListItem>> listAdListItemAdapter = this.listAdListItemAdapter;
            if (listAdListItemAdapter == null) {
              this.listAdListItemAdapter = listAdListItemAdapter = (TypeAdapter<List<AdListItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, AdListItem.class));
            }
            adList = listAdListItemAdapter.read(jsonReader);
            continue;
          }
          case "is_ad_display": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            // The null check above ensures a JSON null never reaches this unboxing of the Boolean.
            isAdDisplay = booleanAdapter.read(jsonReader);
            continue;
          }
          case "ad_time_interval": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            adTimeDurationInMilliseconds = intAdapter.read(jsonReader);
            continue;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Example: {"is_ad_display":true,"ad_time_interval":3000} yields a null list, true and 3000.
      return new AutoValue_LaunchAd(
          adList,
          isAdDisplay,
          adTimeDurationInMilliseconds);
    }
    
    @Override
    public String toString() {
      return (new StringBuilder("TypeAdapter(").append("LaunchAd").append(")")).toString();
    }
  }
}
