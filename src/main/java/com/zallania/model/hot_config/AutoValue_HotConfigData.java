/*
 * Concrete HotConfigData that also nests the Gson TypeAdapter for it. write emits
 * chat_filter_words, user_agreement and user_privacy_url in that order. read walks the JSON object
 * key by key, feeds recognised keys into HotConfigData.builder(), skips unknown keys and JSON
 * nulls, and ends with build(), which throws when any of the three keys was absent or null.
 * Adapters are fetched from the shared Gson lazily and cached in volatile fields.
 */
package com.zallania.model.hot_config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

final class AutoValue_HotConfigData extends $AutoValue_HotConfigData {

  AutoValue_HotConfigData(
      List<String> bannedList,
      String userAgreement,
      String userPrivacyUrl) {
    super(bannedList, userAgreement, userPrivacyUrl);
  }

  static final class GsonTypeAdapter extends TypeAdapter<HotConfigData> {
    private final Gson gson;
    /**
     * Filled on first use; one String adapter serves both string properties.
     */
    private volatile TypeAdapter<List<String>> bannedListAdapter;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, HotConfigData object) throws IOException {
      // A null object is written as JSON null, which mirrors read returning null for a JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("chat_filter_words");
      if (object.bannedList() == null) {
        jsonWriter.nullValue();
      } else {
        // Reads the volatile field once into a local; if two threads race, each may look the
        // adapter up from Gson and the later write wins.
        TypeAdapter<List<String>> bannedListAdapter = this.bannedListAdapter;
        if (bannedListAdapter == null) {
          // getParameterized builds the List<String> type at runtime, and the cast is unchecked,
          // hence the suppression on this method.
          this.bannedListAdapter = bannedListAdapter = (TypeAdapter<List<String>>) gson.getAdapter(
              TypeToken.getParameterized(List.class, String.class));
        }
        bannedListAdapter.write(jsonWriter, object.bannedList());
      }
      jsonWriter.name("user_agreement");
      if (object.userAgreement() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.userAgreement());
      }
      jsonWriter.name("user_privacy_url");
      if (object.userPrivacyUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.userPrivacyUrl());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public HotConfigData read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      HotConfigData.Builder builder = HotConfigData.builder();
      // Every name and value must be consumed inside this loop so that endObject finds the closing
      // brace.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null leaves the property unset instead of passing null to a builder setter, which
        // would throw NullPointerException; the property then counts as missing at build().
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "chat_filter_words": {
            TypeAdapter<List<String>> bannedListAdapter = this.bannedListAdapter;
            if (bannedListAdapter == null) {
              this.bannedListAdapter = bannedListAdapter = (TypeAdapter<List<String>>) gson.getAdapter(
                  TypeToken.getParameterized(List.class, String.class));
            }
            builder.bannedList(bannedListAdapter.read(jsonReader));
            break;
          }
          case "user_agreement": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            builder.userAgreement(stringAdapter.read(jsonReader));
            break;
          }
          case "user_privacy_url": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            builder.userPrivacyUrl(stringAdapter.read(jsonReader));
            break;
          }
          // Unknown keys are skipped whole, including nested objects or arrays, so extra fields
          // don't break parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return builder.build();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "HotConfigData" + ")";
    }
  }

}
