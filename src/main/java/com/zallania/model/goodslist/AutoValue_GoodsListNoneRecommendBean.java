/*
 * Turns a GoodsListNoneRecommendBean into a JSON object with the keys suggest_list,
 * keywords_source and title, and builds one back from such JSON. The outer class only forwards its
 * three values to its superclass constructor. The nested adapter does all the JSON work. It
 * fetches the list, Integer and String adapters from the Gson it was given the first time each is
 * needed and keeps them in volatile fields for later calls. write and read use the same key names,
 * so read accepts again whatever write emits.
 */
package com.zallania.model.goodslist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_GoodsListNoneRecommendBean extends $AutoValue_GoodsListNoneRecommendBean {
  AutoValue_GoodsListNoneRecommendBean(@Nullable List<SuggestListItem> suggestList, int keywordsSource, @Nullable String title) {
    super(suggestList, keywordsSource, title);
  }

  static final class GsonTypeAdapter extends TypeAdapter<GoodsListNoneRecommendBean> {

    private final Gson gson;
    /**
     * Each adapter field starts null and is filled the first time its key is written or read. Two
     * threads racing here may both call getAdapter, and the later assignment is the one that
     * stays.
     */
    private volatile TypeAdapter<List<SuggestListItem>> suggestListAdapter;
    private volatile TypeAdapter<Integer> intAdapter;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, GoodsListNoneRecommendBean object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Every key is written on each call, with null for an absent list or title. If the writer
      // has serializeNulls turned off, JsonWriter leaves out the name together with the null.
      jsonWriter.beginObject();
      jsonWriter.name("suggest_list");
      if (object.suggestList() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<SuggestListItem>> suggestListAdapter = this.suggestListAdapter;
        if (suggestListAdapter == null) {
          this.suggestListAdapter = suggestListAdapter = gson.getAdapter(
              new TypeToken<List<SuggestListItem>>() {
              });
        }
        suggestListAdapter.write(jsonWriter, object.suggestList());
      }
      jsonWriter.name("keywords_source");
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      // keywordsSource is an int, so it is boxed here and is never null, which is why this key has
      // no null branch.
      intAdapter.write(jsonWriter, object.keywordsSource());
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.title());
      }
      jsonWriter.endObject();
    }

    @Override
    public GoodsListNoneRecommendBean read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      List<SuggestListItem> suggestList = null;
      // These defaults stand for keys that are missing or null: a body of {"title":"x"} yields a
      // null list, a keywords source of 0 and the title x.
      int keywordsSource = 0;
      String title = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null is consumed and skipped here, so the field keeps its default. This also
        // keeps the Integer adapter from returning null, which would fail when unboxed into
        // keywordsSource.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // If a key appears twice, the later value overwrites the earlier one.
        switch (_name) {
          case "suggest_list": {
            TypeAdapter<List<SuggestListItem>> suggestListAdapter = this.suggestListAdapter;
            if (suggestListAdapter == null) {
              this.suggestListAdapter = suggestListAdapter = gson.getAdapter(
                  new TypeToken<List<SuggestListItem>>() {
                  });
            }
            suggestList = suggestListAdapter.read(jsonReader);
            break;
          }
          case "keywords_source": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            keywordsSource = intAdapter.read(jsonReader);
            break;
          }
          case "title": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            title = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            // Unknown keys are read past whole, nested arrays or objects included, so extra fields
            // do not stop parsing.
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_GoodsListNoneRecommendBean(suggestList, keywordsSource, title);
    }

    @Override
    public String toString() {
      // Yields TypeAdapter(GoodsListNoneRecommendBean) when the adapter is printed.
      return new StringBuilder().append("TypeAdapter(").append("GoodsListNoneRecommendBean").append(")").toString();
    }
  }

}
