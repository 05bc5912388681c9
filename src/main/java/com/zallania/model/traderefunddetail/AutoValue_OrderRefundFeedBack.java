/*
 * Converts OrderRefundFeedBack values to and from JSON objects with three keys, item_list,
 * feedback_title and feedback_time, and supplies the final subclass that read constructs. Write
 * emits all three keys in that order and uses an explicit null for any null property. Read accepts
 * the keys in any order, ignores unknown keys and null values, and leaves a property null when its
 * key is absent. Delegate adapters for the ItemListItem list and for String are fetched lazily
 * from the Gson passed in and cached, with one String delegate shared by both text properties.
 */
package com.zallania.model.traderefunddetail;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

final class AutoValue_OrderRefundFeedBack extends $AutoValue_OrderRefundFeedBack {

  /**
   * Receives whatever read collected, which is null for any key that was absent or null in the
   * JSON; the three values go to the superclass unchanged and in this order.
   */
  AutoValue_OrderRefundFeedBack(
      List<ItemListItem> itemList,
      String feedbackTitle,
      String feedbackTime) {
    super(itemList, feedbackTitle, feedbackTime);
  }

  static final class GsonTypeAdapter extends TypeAdapter<OrderRefundFeedBack> {

    private final Gson gson;
    /**
     * Filled on first use; a parameterized type token is needed because the element type
     * ItemListItem cannot be carried by a Class literal.
     */
    private volatile TypeAdapter<List<ItemListItem>> listItemListItemAdapter;
    /**
     * Shared by feedback_title and feedback_time, so the first of them handled fills it for the
     * other.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, OrderRefundFeedBack object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("item_list");
      if (object.itemList() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<ItemListItem>> listItemListItemAdapter = this.listItemListItemAdapter;
        if (listItemListItemAdapter == null) {
          // getParameterized yields a wildcard TypeToken, hence the unchecked cast to the list
          // adapter type.
          listItemListItemAdapter = (TypeAdapter<List<ItemListItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, ItemListItem.class));
          this.listItemListItemAdapter = listItemListItemAdapter;
        }
        listItemListItemAdapter.write(jsonWriter, object.itemList());
      }
      jsonWriter.name("feedback_title");
      if (object.feedbackTitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.feedbackTitle());
      }
      // Both text properties are written in a fixed order after the list, each as an explicit null
      // when unset.
      jsonWriter.name("feedback_time");
      if (object.feedbackTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter1 = this.stringAdapter;
        if (stringAdapter1 == null) {
          stringAdapter1 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter1;
        }
        stringAdapter1.write(jsonWriter, object.feedbackTime());
      }
      jsonWriter.endObject();
    }

    @Override
    public OrderRefundFeedBack read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      List<ItemListItem> itemList = null;
      String feedbackTitle = null;
      String feedbackTime = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are skipped, so a JSON null leaves the local at its null default, the same
        // result as an absent key. For example, {"feedback_title":null} gives feedbackTitle null
        // and itemList null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "item_list": {
            TypeAdapter<List<ItemListItem>> listItemListItemAdapter = this.listItemListItemAdapter;
            if (listItemListItemAdapter == null) {
              listItemListItemAdapter = (TypeAdapter<List<ItemListItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, ItemListItem.class));
              this.listItemListItemAdapter = listItemListItemAdapter;
            }
            itemList = listItemListItemAdapter.read(jsonReader);
            break;
          }
          case "feedback_title": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            feedbackTitle = stringAdapter.read(jsonReader);
            break;
          }
          case "feedback_time": {
            TypeAdapter<String> stringAdapter1 = this.stringAdapter;
            if (stringAdapter1 == null) {
              stringAdapter1 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter1;
            }
            feedbackTime = stringAdapter1.read(jsonReader);
            break;
          }
          // Unrecognised keys are skipped together with their whole value, so parsing continues at
          // the next key.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Arguments follow the constructor's parameter order regardless of the key order in the
      // input.
      return new AutoValue_OrderRefundFeedBack(itemList, feedbackTitle, feedbackTime);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "OrderRefundFeedBack" + ")";
    }
  }
}
