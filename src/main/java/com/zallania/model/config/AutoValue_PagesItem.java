/*
 * Maps PagesItem to and from a JSON object with status_bar_style, tab_item and class_name, the
 * snake_case forms of its properties. The two string keys share one cached String adapter.
 * tab_item is a nested object passed to the shared Gson's TabItem adapter. Both adapters are
 * fetched only when a non-null value of their type is first met. read gathers the three values
 * into locals and builds the item after the closing brace, so key order in the input does not
 * matter.
 */
package com.zallania.model.config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete PagesItem made by AutoValue; the nested GsonTypeAdapter reads and writes it by the JSON
 * names of its properties.
 */
final class AutoValue_PagesItem extends $AutoValue_PagesItem {

  AutoValue_PagesItem(
      final String statusBarStyle,
      final TabItem tabItem,
      final String className) {
    super(statusBarStyle, tabItem, className);
  }

  static final class GsonTypeAdapter extends TypeAdapter<PagesItem> {
    private final Gson gson;
    /**
     * Used for both status_bar_style and class_name; it is volatile so an adapter stored by one
     * thread is seen by the others.
     */
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Cached separately, so a page without tab_item never triggers a TabItem lookup.
     */
    private volatile TypeAdapter<TabItem> tabItemAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final PagesItem object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("status_bar_style");
      if (object.statusBarStyle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.statusBarStyle());
      }
      jsonWriter.name("tab_item");
      // A null tab item is written through nullValue, not as an empty object, so read restores it
      // as null.
      if (object.tabItem() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<TabItem> tabItemAdapter = this.tabItemAdapter;
        if (tabItemAdapter == null) {
          this.tabItemAdapter = tabItemAdapter = gson.getAdapter(TabItem.class);
        }
        tabItemAdapter.write(jsonWriter, object.tabItem());
      }
      jsonWriter.name("class_name");
      if (object.className() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.className());
      }
      jsonWriter.endObject();
    }

    @Override
    public PagesItem read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String statusBarStyle = null;
      TabItem tabItem = null;
      // Each local stays null unless its key carries a non-null value; for example
      // {"class_name":"C","tab_item":null} gives className "C" and the other two null.
      String className = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "status_bar_style": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            statusBarStyle = stringAdapter.read(jsonReader);
            break;
          }
          case "tab_item": {
            TypeAdapter<TabItem> tabItemAdapter = this.tabItemAdapter;
            if (tabItemAdapter == null) {
              this.tabItemAdapter = tabItemAdapter = gson.getAdapter(TabItem.class);
            }
            // The TabItem adapter consumes the whole nested object, so the loop resumes at the
            // next key.
            tabItem = tabItemAdapter.read(jsonReader);
            break;
          }
          case "class_name": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            className = stringAdapter.read(jsonReader);
            break;
          }
          // Keys other than these three are skipped along with any nested content.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_PagesItem(statusBarStyle, tabItem, className);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "PagesItem" + ")";
    }
  }
}
