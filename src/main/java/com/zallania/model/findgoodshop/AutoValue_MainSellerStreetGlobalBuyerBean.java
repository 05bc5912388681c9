/*
 * Converts MainSellerStreetGlobalBuyerBean, which holds a single nullable continent list, to and
 * from a JSON object with the key continent_list. The list and its elements go through a Gson
 * adapter that is looked up once and then cached. read ignores other keys and treats a missing or
 * null list as null.
 */
package com.zallania.model.findgoodshop;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

@SuppressWarnings({"unchecked", "ConstructorInvokedFromFactoryMethod"})
final class AutoValue_MainSellerStreetGlobalBuyerBean extends $AutoValue_MainSellerStreetGlobalBuyerBean {

  // Hands the parsed list to the superclass as received; read passes null when continent_list was
  // absent or null.
  AutoValue_MainSellerStreetGlobalBuyerBean(
      @Nullable List<ContinentListItem> continentList) {
    super(continentList);
  }

  static final class GsonTypeAdapter extends TypeAdapter<MainSellerStreetGlobalBuyerBean> {

    private final Gson gson;
    /**
     * Built from a parameterized type token so the adapter knows the element type is
     * ContinentListItem. A token for the raw List class would lose that, and the elements would
     * not be read as ContinentListItem.
     */
    private volatile TypeAdapter<List<ContinentListItem>> listContinentListItemAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, MainSellerStreetGlobalBuyerBean object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("continent_list");
      if (object.continentList() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<ContinentListItem>> listContinentListItemAdapter = this.listContinentListItemAdapter;
        if (listContinentListItemAdapter == null) {
          // The parameterized token yields an adapter of a wildcard type, so this cast is
          // unchecked; the class-level annotation suppresses the warning.
          this.listContinentListItemAdapter = listContinentListItemAdapter = (TypeAdapter<List<ContinentListItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, ContinentListItem.class));
        }
        listContinentListItemAdapter.write(jsonWriter, object.continentList());
      }
      jsonWriter.endObject();
    }

    @Override
    public MainSellerStreetGlobalBuyerBean read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      List<ContinentListItem> continentList = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null continent_list is consumed and skipped, leaving the list null rather than empty.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "continent_list": {
            TypeAdapter<List<ContinentListItem>> listContinentListItemAdapter = this.listContinentListItemAdapter;
            if (listContinentListItemAdapter == null) {
              this.listContinentListItemAdapter = listContinentListItemAdapter = (TypeAdapter<List<ContinentListItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, ContinentListItem.class));
            }
            continentList = listContinentListItemAdapter.read(jsonReader);
            break;
          }
          default: {
            // Any other key's value is skipped whole, so extra fields in the payload do not break
            // parsing.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_MainSellerStreetGlobalBuyerBean(
          continentList);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "MainSellerStreetGlobalBuyerBean" + ")";
    }
  }

}
