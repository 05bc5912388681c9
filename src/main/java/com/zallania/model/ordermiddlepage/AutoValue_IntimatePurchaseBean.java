/*
 * Converts IntimatePurchaseBean to and from a JSON object with eleven keys: three ints, a list of
 * ImageBean and seven strings. read builds the concrete AutoValue_IntimatePurchaseBean, passing
 * all eleven values by position to $AutoValue_IntimatePurchaseBean. GsonTypeAdapter holds three
 * adapters, one per Java type, each fetched on first use and shared across every property of that
 * type in both write and read. write always emits all eleven keys in a fixed order. read accepts
 * any key order, ignores unknown keys, and leaves absent or null ones at 0 or null.
 */
package com.zallania.model.ordermiddlepage;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;
import java.util.List;

/**
 * Concrete IntimatePurchaseBean made by AutoValue; the nested GsonTypeAdapter reads and writes it
 * by the JSON names of its properties.
 */
final class AutoValue_IntimatePurchaseBean extends $AutoValue_IntimatePurchaseBean {

  /**
   * The eleven arguments are positional and the seven Strings sit next to each other, so
   * reordering any two of them still compiles and quietly swaps their values.
   */
  AutoValue_IntimatePurchaseBean(
      final int remainTime,
      final List<ImageBean> userList,
      final int remainOrders,
      final int status,
      final String content,
      final String desc,
      final String cutownDownTime,
      final String smallGroupText,
      final String smallGroupUrl,
      final String smallGroupTitle,
      final String newUserMsg) {
    super(remainTime, userList, remainOrders, status, content, desc, cutownDownTime, smallGroupText, smallGroupUrl, smallGroupTitle, newUserMsg);
  }

  static final class GsonTypeAdapter extends TypeAdapter<IntimatePurchaseBean> {
    private final Gson gson;
    /**
     * One Integer adapter serves remain_time, remain_orders and status. The field is copied to a
     * local before use, so concurrent calls see either null or a complete adapter and at worst
     * fetch it twice.
     */
    private volatile TypeAdapter<Integer> integerAdapter;
    /**
     * Holds Gson's adapter for List<ImageBean>, which handles each element through the adapter
     * Gson has for ImageBean.
     */
    private volatile TypeAdapter<List<ImageBean>> listOfImageBeanAdapter;
    /**
     * Shared by all seven string properties in both directions.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    /**
     * unchecked is suppressed because getAdapter, given a parameterized TypeToken, returns a
     * wildcard-typed adapter that must be cast to TypeAdapter<List<ImageBean>>.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void write(final JsonWriter jsonWriter, final IntimatePurchaseBean object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // remain_time, remain_orders and status are ints, always written as numbers with no null
      // branch; a 0 is written as 0, not left out.
      jsonWriter.name("remain_time");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.remainTime());
      }
      jsonWriter.name("user_list");
      // A null list becomes "user_list":null while an empty list becomes [], so the two stay
      // distinct through a write and a read.
      if (object.userList() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<ImageBean>> listOfImageBeanAdapter = this.listOfImageBeanAdapter;
        if (listOfImageBeanAdapter == null) {
          this.listOfImageBeanAdapter = listOfImageBeanAdapter = (TypeAdapter<List<ImageBean>>) gson.getAdapter(TypeToken.getParameterized(List.class, ImageBean.class));
        }
        listOfImageBeanAdapter.write(jsonWriter, object.userList());
      }
      jsonWriter.name("remain_orders");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.remainOrders());
      }
      jsonWriter.name("status");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.status());
      }
      jsonWriter.name("content");
      if (object.content() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.content());
      }
      jsonWriter.name("desc");
      if (object.desc() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.desc());
      }
      // This key is written exactly as "cutownDownTime", in camel case unlike the other snake-case
      // keys, and read matches the same string; changing either side alone breaks round trips.
      jsonWriter.name("cutownDownTime");
      if (object.cutownDownTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.cutownDownTime());
      }
      jsonWriter.name("small_group_text");
      if (object.smallGroupText() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.smallGroupText());
      }
      jsonWriter.name("small_group_url");
      if (object.smallGroupUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.smallGroupUrl());
      }
      jsonWriter.name("small_group_title");
      if (object.smallGroupTitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.smallGroupTitle());
      }
      jsonWriter.name("new_user_msg");
      // Every string follows one pattern: null gives an explicit JSON null, otherwise the shared
      // String adapter writes the text.
      if (object.newUserMsg() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.newUserMsg());
      }
      jsonWriter.endObject();
    }

    @SuppressWarnings("unchecked")
    @Override
    public IntimatePurchaseBean read(final JsonReader jsonReader) throws IOException {
      // A top-level JSON null returns null instead of an object; anything other than null or an
      // object makes beginObject throw.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // beginObject and endObject must bracket the loop; endObject, once hasNext is false,
      // consumes the closing brace so the caller's reader continues after this object.
      jsonReader.beginObject();
      // Defaults used when a key is absent or null: 0 for the ints, null for the list and the
      // strings, so a 0 can't be told apart from a missing value.
      int remainTime = 0;
      List<ImageBean> userList = null;
      int remainOrders = 0;
      int status = 0;
      String content = null;
      String desc = null;
      String cutownDownTime = null;
      String smallGroupText = null;
      String smallGroupUrl = null;
      String smallGroupTitle = null;
      String newUserMsg = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // Null values are consumed and skipped before the switch, which also keeps null from being
        // unboxed into the int locals.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "remain_time": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            // Reads through Gson's Integer adapter and unboxes; a non-integer value such as 12.5
            // or "soon" throws rather than falling back to 0.
            remainTime = integerAdapter.read(jsonReader);
            break;
          }
          // Trace: {"remain_time":30,"user_list":[],"status":null,"x":1} gives remainTime 30, an
          // empty userList and status 0, skips x, and leaves the rest null.
          case "user_list": {
            TypeAdapter<List<ImageBean>> listOfImageBeanAdapter = this.listOfImageBeanAdapter;
            if (listOfImageBeanAdapter == null) {
              this.listOfImageBeanAdapter = listOfImageBeanAdapter = (TypeAdapter<List<ImageBean>>) gson.getAdapter(TypeToken.getParameterized(List.class, ImageBean.class));
            }
            userList = listOfImageBeanAdapter.read(jsonReader);
            break;
          }
          case "remain_orders": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            remainOrders = integerAdapter.read(jsonReader);
            break;
          }
          case "status": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            status = integerAdapter.read(jsonReader);
            break;
          }
          case "content": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            content = stringAdapter.read(jsonReader);
            break;
          }
          case "desc": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            desc = stringAdapter.read(jsonReader);
            break;
          }
          case "cutownDownTime": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            cutownDownTime = stringAdapter.read(jsonReader);
            break;
          }
          case "small_group_text": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            smallGroupText = stringAdapter.read(jsonReader);
            break;
          }
          case "small_group_url": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            smallGroupUrl = stringAdapter.read(jsonReader);
            break;
          }
          case "small_group_title": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            smallGroupTitle = stringAdapter.read(jsonReader);
            break;
          }
          case "new_user_msg": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            newUserMsg = stringAdapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped along with their whole value, nested arrays or objects
          // included, so extra keys in the input don't break parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // A key seen twice keeps its last value, since each case simply overwrites the local.
      return new AutoValue_IntimatePurchaseBean(remainTime, userList, remainOrders, status, content, desc, cutownDownTime, smallGroupText, smallGroupUrl, smallGroupTitle, newUserMsg);
    }

    @Override
    public String toString() {
      // Returns a fixed label naming the adapted type; it includes no per-instance state.
      return "TypeAdapter(" + "IntimatePurchaseBean" + ")";
    }
  }
}
