/*
 * Concrete value class for the tool-box bean, plus a Gson TypeAdapter that maps it to and from a
 * JSON object with "item_list" and "title" keys. The adapter keeps the Gson instance it was built
 * with. On first use it fetches the list and string adapters from that instance and caches them in
 * volatile fields, so later reads and writes reuse them. Writing always emits both keys. Reading
 * starts both fields as null, fills those present, skips unknown keys and builds a new instance
 * through the constructor.
 */
package com.zallania.model.mainme;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_PersonalCenterToolBoxBean extends $AutoValue_PersonalCenterToolBoxBean {

  AutoValue_PersonalCenterToolBoxBean(
      @Nullable List<ItemListItem> itemList,
      String title) {
    super(itemList, title);
  }

  static final class GsonTypeAdapter extends TypeAdapter<PersonalCenterToolBoxBean> {
    private final Gson gson;
    /**
     * Volatile so a cached adapter stored by one thread is seen by others; a race at most fetches
     * the same adapter twice.
     */
    private volatile TypeAdapter<List<ItemListItem>> itemListAdapter;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(JsonWriter writer, PersonalCenterToolBoxBean object) throws IOException {
      // A null bean becomes a JSON null rather than an empty object.
      if (object == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("item_list");
      // An absent list is written as an explicit "item_list": null instead of omitting the key.
      if (object.itemList() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<List<ItemListItem>> itemListAdapter = this.itemListAdapter;
        if (itemListAdapter == null) {
          // The parameterized token is needed because List<ItemListItem> loses its element type at
          // runtime; the result is cast unchecked, hence the suppression.
          this.itemListAdapter = itemListAdapter =
              (TypeAdapter<List<ItemListItem>>) gson.getAdapter(
                  TypeToken.getParameterized(List.class, ItemListItem.class));
        }
        itemListAdapter.write(writer, object.itemList());
      }
      writer.name("title");
      if (object.title() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter =
              gson.getAdapter(String.class);
        }
        stringAdapter.write(writer, object.title());
      }
      writer.endObject();
    }

    @SuppressWarnings("unchecked")
    @Override
    public PersonalCenterToolBoxBean read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      List<ItemListItem> itemList = null;
      String title = null;
      while (reader.hasNext()) {
        String _name = reader.nextName();
        // Null members are consumed and skipped, so {"title":null} leaves title as its initial
        // null.
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        switch (_name) {
          case "item_list":
            TypeAdapter<List<ItemListItem>> itemListAdapter = this.itemListAdapter;
            if (itemListAdapter == null) {
              this.itemListAdapter = itemListAdapter =
                  (TypeAdapter<List<ItemListItem>>) gson.getAdapter(
                      TypeToken.getParameterized(List.class, ItemListItem.class));
            }
            itemList = itemListAdapter.read(reader);
            break;
          case "title":
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter =
                  gson.getAdapter(String.class);
            }
            title = stringAdapter.read(reader);
            break;
          default:
            // Unknown keys have their whole value skipped, nested content included, so extra
            // fields do not fail the parse.
            reader.skipValue();
        }
      }
      reader.endObject();
      // A repeated key overwrites the earlier value, and a missing key stays null.
      return new AutoValue_PersonalCenterToolBoxBean(itemList, title);
    }

    @Override
    public String toString() {
      return new StringBuilder(40)
          .append("TypeAdapter(").append("PersonalCenterToolBoxBean").append(")")
          .toString();
    }
  }
}
