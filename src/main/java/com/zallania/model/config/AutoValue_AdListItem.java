/*
 * Concrete AdListItem with a nested Gson TypeAdapter that turns a JSON object into an instance and
 * back. Writing emits the five keys in a fixed order. Reading walks whatever keys arrive, fills an
 * AdListItem.Builder and calls build at the end. The String, Integer and List<ImageBean> delegate
 * adapters are fetched from the shared Gson only on first use, then kept in fields that both
 * directions reuse.
 */
package com.zallania.model.config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;
import java.util.List;

final class AutoValue_AdListItem extends $AutoValue_AdListItem {

  /**
   * Passes all five values straight to the parent constructor without checking them here.
   */
  AutoValue_AdListItem(
      String adForwardLink,
      int adDisplayTime,
      List<ImageBean> adImageList,
      String startTime,
      String endTime) {
    super(adForwardLink, adDisplayTime, adImageList, startTime, endTime);
  }

  static final class GsonTypeAdapter extends TypeAdapter<AdListItem> {
    private final Gson gson;
    /**
     * volatile makes a cached adapter stored by one thread visible to others. Two threads may both
     * look it up, and the later store simply replaces the earlier one.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> intAdapter;
    private volatile TypeAdapter<List<ImageBean>> imageBeanListAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(JsonWriter jsonWriter, AdListItem object) throws IOException {
      // A null item is written as JSON null rather than an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("ad_forward_link");
      // A null link is written as an explicit null. Whether the key survives depends on the
      // writer's null-serialization setting.
      if (object.adForwardLink() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.adForwardLink());
      }
      jsonWriter.name("ad_display_time");
      // adDisplayTime is a primitive, so it is boxed and always written as a number, never null.
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter;
      }
      intAdapter.write(jsonWriter, object.adDisplayTime());
      jsonWriter.name("ad_image_list");
      if (object.adImageList() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<ImageBean>> imageBeanListAdapter = this.imageBeanListAdapter;
        if (imageBeanListAdapter == null) {
          // TypeToken.getParameterized yields a wildcard-typed token, so the adapter must be cast
          // to the List<ImageBean> form.
          imageBeanListAdapter = (TypeAdapter<List<ImageBean>>)
             gson.getAdapter(TypeToken.getParameterized(List.class, ImageBean.class));
          this.imageBeanListAdapter = imageBeanListAdapter;
        }
        imageBeanListAdapter.write(jsonWriter, object.adImageList());
      }
      jsonWriter.name("start_time");
      if (object.startTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.startTime());
      }
      jsonWriter.name("end_time");
      if (object.endTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.endTime());
      }
      jsonWriter.endObject();
    }

    @Override
    public AdListItem read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null yields null instead of an instance.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      AdListItem.Builder builder = AdListItem.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and skipped, leaving that builder property untouched. This also
        // keeps ad_display_time from unboxing a null Integer.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // A key that appears twice calls its setter twice, so the value passed last is the one the
        // builder receives last.
        switch (_name) {
          case "ad_forward_link": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            builder.adForwardLink(stringAdapter.read(jsonReader));
            break;
          }
          case "ad_display_time": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter;
            }
            // The Integer read here is unboxed to int for the setter. A non-numeric value makes
            // the delegate adapter throw.
            builder.adDisplayTime(intAdapter.read(jsonReader));
            break;
          }
          case "ad_image_list": {
            TypeAdapter<List<ImageBean>> imageBeanListAdapter = this.imageBeanListAdapter;
            if (imageBeanListAdapter == null) {
              imageBeanListAdapter =
                  (TypeAdapter<List<ImageBean>>)
                       gson.getAdapter(TypeToken.getParameterized(List.class, ImageBean.class));
              this.imageBeanListAdapter = imageBeanListAdapter;
            }
            builder.adImageList(imageBeanListAdapter.read(jsonReader));
            break;
          }
          case "start_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            builder.startTime(stringAdapter.read(jsonReader));
            break;
          }
          case "end_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            builder.endTime(stringAdapter.read(jsonReader));
            break;
          }
          // The whole value of an unknown key is skipped, nested objects included, so reading
          // stays aligned on the next name.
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
      // Capacity 27 covers the 23 characters of TypeAdapter(AdListItem), so the builder never
      // grows.
      return new StringBuilder(27)
          .append("TypeAdapter(")
          .append("AdListItem")
          .append(")")
          .toString();
    }
  }

}
