/*
 * Maps a SkinInfo value to and from a JSON object with the keys tab_bar, pages and activity_info.
 * Each property has its own adapter, fetched lazily from the Gson given at construction: TabBar by
 * class, and the two lists through parameterized type tokens so Gson knows their element types.
 * Writing emits all three keys in a fixed order, with null for missing values. Reading takes the
 * keys in any order, skips unknown keys and null values, and passes whatever it found to the
 * constructor.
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
 * Concrete SkinInfo made by AutoValue; the nested GsonTypeAdapter reads and writes it by the JSON
 * names of its properties.
 */
final class AutoValue_SkinInfo extends $AutoValue_SkinInfo {

  AutoValue_SkinInfo(
      final TabBar tabBar,
      final List<PagesItem> pages,
      final List<Object> activityInfo) {
    // Read supplies the lists produced by the list adapters, or null for a key that was absent or
    // null.
    super(tabBar, pages, activityInfo);
  }

  static final class GsonTypeAdapter extends TypeAdapter<SkinInfo> {
    private final Gson gson;
    private volatile TypeAdapter<TabBar> tabBarAdapter;
    /**
     * Typed as List<PagesItem> so read returns elements built by Gson's adapter for PagesItem, not
     * untyped maps.
     */
    private volatile TypeAdapter<List<PagesItem>> listOfPagesItemAdapter;
    /**
     * Elements go through Gson's adapter for Object. On read, their Java types follow the JSON
     * shape (maps, lists, strings, numbers, booleans) rather than any declared class.
     */
    private volatile TypeAdapter<List<Object>> listOfObjectAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(final JsonWriter jsonWriter, final SkinInfo object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("tab_bar");
      if (object.tabBar() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<TabBar> tabBarAdapter = this.tabBarAdapter;
        if (tabBarAdapter == null) {
          this.tabBarAdapter = tabBarAdapter = gson.getAdapter(TabBar.class);
        }
        tabBarAdapter.write(jsonWriter, object.tabBar());
      }
      jsonWriter.name("pages");
      if (object.pages() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<PagesItem>> listOfPagesItemAdapter = this.listOfPagesItemAdapter;
        if (listOfPagesItemAdapter == null) {
          // getAdapter with a TypeToken built at runtime is not typed as List<PagesItem>, hence
          // the unchecked cast. The token carries PagesItem as the element type, so the list
          // adapter passes each element to PagesItem's adapter.
          this.listOfPagesItemAdapter = listOfPagesItemAdapter = (TypeAdapter<List<PagesItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, PagesItem.class));
        }
        listOfPagesItemAdapter.write(jsonWriter, object.pages());
      }
      jsonWriter.name("activity_info");
      if (object.activityInfo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<Object>> listOfObjectAdapter = this.listOfObjectAdapter;
        if (listOfObjectAdapter == null) {
          this.listOfObjectAdapter = listOfObjectAdapter = (TypeAdapter<List<Object>>) gson.getAdapter(TypeToken.getParameterized(List.class, Object.class));
        }
        listOfObjectAdapter.write(jsonWriter, object.activityInfo());
      }
      jsonWriter.endObject();
    }

    @SuppressWarnings("unchecked")
    @Override
    public SkinInfo read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      TabBar tabBar = null;
      List<PagesItem> pages = null;
      List<Object> activityInfo = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // A null tab_bar, pages or activity_info leaves the local null. An empty array for pages
        // instead reaches the adapter and yields an empty list.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys are matched exactly and case-sensitively, so "tabBar" falls to default and is
        // skipped, leaving tabBar null.
        switch (_name) {
          case "tab_bar": {
            TypeAdapter<TabBar> tabBarAdapter = this.tabBarAdapter;
            if (tabBarAdapter == null) {
              this.tabBarAdapter = tabBarAdapter = gson.getAdapter(TabBar.class);
            }
            tabBar = tabBarAdapter.read(jsonReader);
            break;
          }
          case "pages": {
            TypeAdapter<List<PagesItem>> listOfPagesItemAdapter = this.listOfPagesItemAdapter;
            if (listOfPagesItemAdapter == null) {
              this.listOfPagesItemAdapter = listOfPagesItemAdapter = (TypeAdapter<List<PagesItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, PagesItem.class));
            }
            pages = listOfPagesItemAdapter.read(jsonReader);
            break;
          }
          case "activity_info": {
            TypeAdapter<List<Object>> listOfObjectAdapter = this.listOfObjectAdapter;
            if (listOfObjectAdapter == null) {
              this.listOfObjectAdapter = listOfObjectAdapter = (TypeAdapter<List<Object>>) gson.getAdapter(TypeToken.getParameterized(List.class, Object.class));
            }
            activityInfo = listOfObjectAdapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_SkinInfo(tabBar, pages, activityInfo);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "SkinInfo" + ")";
    }
  }
}
