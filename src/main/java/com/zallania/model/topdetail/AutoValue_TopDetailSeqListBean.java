/*
 * Converts TopDetailSeqListBean to and from a JSON object with one key, "seq_list", holding an
 * array of TopDetailSeqBean. The nested GsonTypeAdapter does the work: write emits that object,
 * and read builds a new instance through the constructor, which hands the list to the superclass.
 * Both directions share one list adapter that is fetched from Gson on first use.
 */
package com.zallania.model.topdetail;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_TopDetailSeqListBean extends $AutoValue_TopDetailSeqListBean {

  AutoValue_TopDetailSeqListBean(@Nullable final java.util.List<TopDetailSeqBean> seqList) {
    super(seqList);
  }

  static final class GsonTypeAdapter extends TypeAdapter<TopDetailSeqListBean> {
    private final Gson gson;
    /**
     * Set on first use by write or read; volatile so other threads see it, and a race between
     * threads only repeats the lookup.
     */
    private volatile TypeAdapter<java.util.List<TopDetailSeqBean>> listAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final TopDetailSeqListBean object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("seq_list");
      // The key is already written, so a null list emits a null value, which is kept or dropped by
      // the writer's serializeNulls setting.
      if (object.seqList() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<java.util.List<TopDetailSeqBean>> tempAdapter = listAdapter;
        if (tempAdapter == null) {
          // getParameterized builds the type List<TopDetailSeqBean>, so Gson resolves an adapter
          // that also covers the elements.
          this.listAdapter = tempAdapter = (TypeAdapter<java.util.List<TopDetailSeqBean>>) gson.getAdapter(TypeToken.getParameterized(java.util.List.class, TopDetailSeqBean.class));
        }
        tempAdapter.write(jsonWriter, object.seqList());
      }
      jsonWriter.endObject();
    }

    @Override
    public TopDetailSeqListBean read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      java.util.List<TopDetailSeqBean> seqList = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // A null value is consumed and ignored, so "seq_list": null leaves the list null, just as
        // an absent key does.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "seq_list": {
            TypeAdapter<java.util.List<TopDetailSeqBean>> tempAdapter = listAdapter;
            if (tempAdapter == null) {
              this.listAdapter = tempAdapter = (TypeAdapter<java.util.List<TopDetailSeqBean>>) gson.getAdapter(TypeToken.getParameterized(java.util.List.class, TopDetailSeqBean.class));
            }
            seqList = tempAdapter.read(jsonReader);
            continue;
          }
          // Unknown keys are skipped whole; if "seq_list" appears more than once, its last value
          // is kept.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_TopDetailSeqListBean(seqList);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "TopDetailSeqListBean" + ")";
    }
  }

}
