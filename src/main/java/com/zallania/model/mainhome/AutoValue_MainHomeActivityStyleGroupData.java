/*
 * Converts MainHomeActivityStyleGroupData, a wrapper around a list of MainHomeActivityStyleData,
 * to and from a JSON object whose only key is list. The nested adapter fetches a List adapter from
 * the supplied Gson on first use and caches it. Each element is therefore converted by whatever
 * adapter that Gson returns for MainHomeActivityStyleData.
 */
package com.zallania.model.mainhome;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

final class AutoValue_MainHomeActivityStyleGroupData extends $AutoValue_MainHomeActivityStyleGroupData {

  AutoValue_MainHomeActivityStyleGroupData(List<MainHomeActivityStyleData> list) {
    super(list);
  }

  static final class GsonTypeAdapter extends TypeAdapter<MainHomeActivityStyleGroupData> {
    private final Gson gson;
    /**
     * Volatile and filled lazily by write or read; a race only repeats the lookup.
     */
    private volatile TypeAdapter<List<MainHomeActivityStyleData>> dataListAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter out, MainHomeActivityStyleGroupData value) throws IOException {
      // A null group is written as JSON null, not as an object with a null list.
      if (value == null) {
        out.nullValue();
        return;
      }
      out.beginObject();
      out.name("list");
      if (value.list() == null) {
        out.nullValue();
      } else {
        TypeAdapter<List<MainHomeActivityStyleData>> dataListAdapter = this.dataListAdapter;
        if (dataListAdapter == null) {
          // getParameterized builds the type List of MainHomeActivityStyleData so that Gson
          // returns a collection adapter for that element type. getAdapter returns a wildcard type
          // here, which is why the cast and the unchecked suppression are needed.
          this.dataListAdapter = dataListAdapter = (TypeAdapter<List<MainHomeActivityStyleData>>) gson.getAdapter(TypeToken.getParameterized(List.class, MainHomeActivityStyleData.class));
        }
        dataListAdapter.write(out, value.list());
      }
      out.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public MainHomeActivityStyleGroupData read(JsonReader in) throws IOException {
      JsonToken peek = in.peek();
      if (peek == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      List<MainHomeActivityStyleData> list = null;
      while (in.hasNext()) {
        String _name = in.nextName();
        // A null list value is skipped, so both {"list":null} and {} produce a group whose list is
        // null.
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          continue;
        }
        switch (_name) {
          case "list": {
            TypeAdapter<List<MainHomeActivityStyleData>> dataListAdapter = this.dataListAdapter;
            if (dataListAdapter == null) {
              this.dataListAdapter = dataListAdapter = (TypeAdapter<List<MainHomeActivityStyleData>>) gson.getAdapter(TypeToken.getParameterized(List.class, MainHomeActivityStyleData.class));
            }
            list = dataListAdapter.read(in);
            break;
          }
          default: {
            // Other keys are skipped along with any nested content; when list repeats, the last
            // one read is kept.
            in.skipValue();
          }
        }
      }
      in.endObject();
      return new AutoValue_MainHomeActivityStyleGroupData(list);
    }

    @Override
    public String toString() {
      // The capacity is 12 + 30 + 1 = 43, the exact length of the text.
      return new StringBuilder(43)
          .append("TypeAdapter(").append("MainHomeActivityStyleGroupData").append(")")
          .toString();
    }
  }
}
