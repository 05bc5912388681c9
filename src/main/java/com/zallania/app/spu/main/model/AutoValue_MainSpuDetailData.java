/*
 * Pairs the MainSpuDetailData value class with a Gson adapter for an object holding item_list, a
 * list of lists of ItemListData, and navigation_list, a list of NavigationItemBean. Both list
 * adapters are built from parameterized TypeTokens, so Gson resolves an adapter for the element
 * type instead of treating the elements as plain objects. The adapters are looked up on first use
 * and cached in volatile fields. Read and write mirror each other: null fields are written as JSON
 * null, and null or missing keys are read back as null lists.
 */
package com.zallania.app.spu.main.model;

import com.lordero.zallania.model.bean.main_spu_detail.NavigationItemBean;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_MainSpuDetailData extends $AutoValue_MainSpuDetailData {

  AutoValue_MainSpuDetailData(
      @Nullable List<List<ItemListData>> itemList,
      @Nullable List<NavigationItemBean> navigationBeanList) {
    super(itemList, navigationBeanList);
  }

  static final class GsonTypeAdapter extends TypeAdapter<MainSpuDetailData> {

    private final Gson gson;
    /**
     * Cached adapter for the nested item_list structure; it stays null until first use.
     */
    private volatile TypeAdapter<List<List<ItemListData>>> list__list__itemListData_adapter;
    private volatile TypeAdapter<List<NavigationItemBean>> list__mainSpuNavigationBean_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, MainSpuDetailData object)
          throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("item_list");
      if (object.itemList() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<List<ItemListData>>> list__list__itemListData_adapter = this.list__list__itemListData_adapter;
        if (list__list__itemListData_adapter == null) {
          // The inner token List<ItemListData> is wrapped in an outer List, giving
          // List<List<ItemListData>>; the cast is unchecked because getParameterized carries no
          // compile-time type.
          this.list__list__itemListData_adapter = list__list__itemListData_adapter = (TypeAdapter<List<List<ItemListData>>>) gson.getAdapter(
              TypeToken.getParameterized(List.class, TypeToken.getParameterized(List.class, ItemListData.class).getType()));
        }
        list__list__itemListData_adapter.write(jsonWriter, object.itemList());
      }
      jsonWriter.name("navigation_list");
      if (object.navigationBeanList() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<NavigationItemBean>> list__mainSpuNavigationBean_adapter = this.list__mainSpuNavigationBean_adapter;
        if (list__mainSpuNavigationBean_adapter == null) {
          // List<NavigationItemBean> is looked up through Gson; no branch for this element type
          // appears in the factory.
          this.list__mainSpuNavigationBean_adapter = list__mainSpuNavigationBean_adapter = (TypeAdapter<List<NavigationItemBean>>) gson.getAdapter(
              TypeToken.getParameterized(List.class, NavigationItemBean.class));
        }
        list__mainSpuNavigationBean_adapter.write(jsonWriter, object.navigationBeanList());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public MainSpuDetailData read(JsonReader jsonReader) throws IOException {
      // A JSON null for the whole object yields a null bean rather than a bean holding two null
      // lists.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Both lists start null, so an absent key and an explicit null give the same result, while
      // an empty JSON array gives an empty list.
      List<List<ItemListData>> itemList = null;
      List<NavigationItemBean> navigationBeanList = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Explicit null values are consumed here, before the switch, so neither list adapter ever
        // sees a null token.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "item_list": {
            TypeAdapter<List<List<ItemListData>>> list__list__itemListData_adapter = this.list__list__itemListData_adapter;
            if (list__list__itemListData_adapter == null) {
              this.list__list__itemListData_adapter = list__list__itemListData_adapter = (TypeAdapter<List<List<ItemListData>>>) gson.getAdapter(
                  TypeToken.getParameterized(List.class, TypeToken.getParameterized(List.class, ItemListData.class).getType()));
            }
            itemList = list__list__itemListData_adapter.read(jsonReader);
            continue;
          }
          case "navigation_list": {
            TypeAdapter<List<NavigationItemBean>> list__mainSpuNavigationBean_adapter = this.list__mainSpuNavigationBean_adapter;
            if (list__mainSpuNavigationBean_adapter == null) {
              this.list__mainSpuNavigationBean_adapter = list__mainSpuNavigationBean_adapter = (TypeAdapter<List<NavigationItemBean>>) gson.getAdapter(
                  TypeToken.getParameterized(List.class, NavigationItemBean.class));
            }
            navigationBeanList = list__mainSpuNavigationBean_adapter.read(jsonReader);
            continue;
          }
          // An unrecognized key is skipped along with its full value, which keeps the reader
          // positioned at the next name.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // endObject needs every name in the object to have been consumed; the loop ensures this by
      // ending only when hasNext is false.
      jsonReader.endObject();
      return new AutoValue_MainSpuDetailData(
          itemList,
          navigationBeanList);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "MainSpuDetailData" + ")";
    }
  }
}
