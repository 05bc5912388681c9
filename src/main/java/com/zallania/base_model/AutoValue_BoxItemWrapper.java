/*
 * Holds an item list, an optional extras map and an optional toolbar bean, and converts that value
 * to and from a JSON object through a Gson type adapter. write emits the three fields in a fixed
 * order. read walks the object's keys in any order, fills a builder and builds the value. Adapters
 * for the field types are fetched from the shared Gson instance on first use and cached in fields
 * that both directions reuse.
 */
package com.zallania.base_model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Only forwards the three values to the superclass constructor; extras and toolbarBean may be
 * null, as annotated.
 */
final class AutoValue_BoxItemWrapper extends $AutoValue_BoxItemWrapper {

  AutoValue_BoxItemWrapper(
      List<BoxItem> itemList,
      @Nullable Map<String, Object> extras,
      @Nullable ToolbarBean toolbarBean) {
    super(itemList, extras, toolbarBean);
  }

  static final class GsonTypeAdapter extends TypeAdapter<BoxItemWrapper> {
    private final Gson gson;
    /**
     * Each cached adapter starts null and is filled on first need by write or read; volatile makes
     * a filled reference visible to other threads that use the same adapter instance.
     */
    private volatile TypeAdapter<List<BoxItem>> boxItemListAdapter;
    private volatile TypeAdapter<Map<String, Object>> stringObjectMapAdapter;
    private volatile TypeAdapter<ToolbarBean> toolbarBeanAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, BoxItemWrapper object) throws IOException {
      // A null wrapper becomes a JSON null instead of an empty object, which matches read
      // returning null for a JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Written under the camelCase key only; read also accepts "item_list" for this field, so
      // either spelling reads back.
      jsonWriter.name("itemList");
      if (object.itemList() == null) {
        jsonWriter.nullValue();
      } else {
        // The field is copied into a local, so the null check and the write below use the same
        // reference even if another thread fills the field in between.
        TypeAdapter<List<BoxItem>> boxItemListAdapter = this.boxItemListAdapter;
        if (boxItemListAdapter == null) {
          this.boxItemListAdapter = boxItemListAdapter = (TypeAdapter<List<BoxItem>>)
              this.gson.getAdapter(TypeToken.getParameterized(List.class, BoxItem.class));
        }
        boxItemListAdapter.write(jsonWriter, object.itemList());
      }
      jsonWriter.name("extras");
      if (object.extras() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Map<String, Object>> stringObjectMapAdapter = this.stringObjectMapAdapter;
        if (stringObjectMapAdapter == null) {
          this.stringObjectMapAdapter = stringObjectMapAdapter = (TypeAdapter<Map<String, Object>>)
              this.gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, Object.class));
        }
        stringObjectMapAdapter.write(jsonWriter, object.extras());
      }
      jsonWriter.name("toolbarBean");
      if (object.toolbarBean() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ToolbarBean> toolbarBeanAdapter = this.toolbarBeanAdapter;
        if (toolbarBeanAdapter == null) {
          this.toolbarBeanAdapter = toolbarBeanAdapter = this.gson.getAdapter(ToolbarBean.class);
        }
        toolbarBeanAdapter.write(jsonWriter, object.toolbarBean());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public BoxItemWrapper read(JsonReader jsonReader) throws IOException {
      // Peeking first lets a top-level null be consumed without calling beginObject, which would
      // fail on a null token.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      BoxItemWrapper.Builder builder = BoxItemWrapper.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A key whose value is JSON null is consumed and ignored, so the builder keeps whatever it
        // holds for that field, exactly as if the key were absent.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          // Both spellings feed the same builder field; if both appear, the later one wins because
          // each call overwrites the earlier value.
          case "item_list":
          case "itemList": {
            TypeAdapter<List<BoxItem>> boxItemListAdapter = this.boxItemListAdapter;
            if (boxItemListAdapter == null) {
              this.boxItemListAdapter = boxItemListAdapter = (TypeAdapter<List<BoxItem>>)
                  this.gson.getAdapter(TypeToken.getParameterized(List.class, BoxItem.class));
            }
            builder.itemList(boxItemListAdapter.read(jsonReader));
            break;
          }
          case "extras": {
            TypeAdapter<Map<String, Object>> stringObjectMapAdapter = this.stringObjectMapAdapter;
            if (stringObjectMapAdapter == null) {
              this.stringObjectMapAdapter = stringObjectMapAdapter = (TypeAdapter<Map<String, Object>>)
                  this.gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, Object.class));
            }
            builder.extras(stringObjectMapAdapter.read(jsonReader));
            break;
          }
          case "toolbarBean": {
            TypeAdapter<ToolbarBean> toolbarBeanAdapter = this.toolbarBeanAdapter;
            if (toolbarBeanAdapter == null) {
              this.toolbarBeanAdapter = toolbarBeanAdapter = this.gson.getAdapter(ToolbarBean.class);
            }
            builder.toolbarBean(toolbarBeanAdapter.read(jsonReader));
            break;
          }
          // An unknown key has its whole value skipped, nested objects and arrays included, so
          // extra fields do not break parsing.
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
      // Yields the fixed label "TypeAdapter(BoxItemWrapper)", naming the handled type.
      return "TypeAdapter(" + "BoxItemWrapper" + ")";
    }
  }
}
