/*
 * Converts CarouselFigure values to and from a JSON object whose only key, ad_list, holds an array
 * of AdListItem values. The outer class hands that list to its superclass, and the nested adapter
 * builds it on read and takes it apart on write. Each array element is converted by the adapter
 * the owning Gson instance provides for AdListItem, looked up once and then cached.
 */
package com.zallania.model.mainhome;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

final class AutoValue_CarouselFigure extends $AutoValue_CarouselFigure {

  AutoValue_CarouselFigure(
      final List<AdListItem> adList) {
    super(adList);
  }

  static final class GsonTypeAdapter extends TypeAdapter<CarouselFigure> {
    private final Gson gson;
    /**
     * Starts null and is filled on first conversion; both directions reuse it, and volatile makes
     * the filled value visible across threads.
     */
    private volatile TypeAdapter<List<AdListItem>> adListItemListAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(final JsonWriter jsonWriter, final CarouselFigure object) throws IOException {
      // A null CarouselFigure is written as a bare JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("ad_list");
      // A null list is written as an explicit null under ad_list, while an empty list is written
      // as an empty array, so the two remain distinct after a round trip.
      if (object.adList() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<AdListItem>> adListItemListTypeAdapter = adListItemListAdapter;
        if (adListItemListTypeAdapter == null) {
          // getParameterized builds the List<AdListItem> type for Gson's lookup; the returned
          // wildcard adapter needs the unchecked cast.
          adListItemListAdapter = adListItemListTypeAdapter = (TypeAdapter<List<AdListItem>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, AdListItem.class));
        }
        adListItemListTypeAdapter.write(jsonWriter, object.adList());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public CarouselFigure read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Remains null if ad_list is missing or null, so adList() may return null.
      List<AdListItem> adList = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // A null value is swallowed here, leaving adList at its default or at a value from an
        // earlier duplicate key.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "ad_list": {
            TypeAdapter<List<AdListItem>> adListItemListTypeAdapter = adListItemListAdapter;
            if (adListItemListTypeAdapter == null) {
              adListItemListAdapter = adListItemListTypeAdapter = (TypeAdapter<List<AdListItem>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, AdListItem.class));
            }
            adList = adListItemListTypeAdapter.read(jsonReader);
            continue;
          }
          default: {
            // Unrecognised keys are skipped together with their entire value, nested content
            // included.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_CarouselFigure(
          adList);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "CarouselFigure" + ")";
    }
  }

}
