/*
 * Converts MainHomeActivityStyleGroupInfo to and from a JSON object with the keys list and title,
 * where list holds MainHomeActivityStyleBean elements. The final class passes both values to the
 * superclass constructor, and both may be null. Its adapter is the one that
 * MainHomeActivityStyleData's adapter obtains from Gson for the data key. The list and String
 * adapters are fetched from Gson on first use, then reused by both write and read.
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

import javax.annotation.Nullable;

final class AutoValue_MainHomeActivityStyleGroupInfo extends $AutoValue_MainHomeActivityStyleGroupInfo {

  /**
   * Both arguments are marked nullable because read passes null for any key that is missing or
   * null in the JSON.
   */
  AutoValue_MainHomeActivityStyleGroupInfo(@Nullable List<MainHomeActivityStyleBean> list, @Nullable String title) {
    super(list, title);
  }

  static final class GsonTypeAdapter extends TypeAdapter<MainHomeActivityStyleGroupInfo> {
    private final Gson gson;
    /**
     * Each field is copied to a local before use; if two threads race, both fetch the adapter and
     * the later store wins.
     */
    private volatile TypeAdapter<List<MainHomeActivityStyleBean>> beanListAdapter;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter out, MainHomeActivityStyleGroupInfo value) throws IOException {
      if (value == null) {
        out.nullValue();
        return;
      }
      out.beginObject();
      out.name("list");
      if (value.list() == null) {
        out.nullValue();
      } else {
        TypeAdapter<List<MainHomeActivityStyleBean>> beanListAdapter = this.beanListAdapter;
        if (beanListAdapter == null) {
          // The parameterized token asks Gson for a List of MainHomeActivityStyleBean adapter. The
          // cast is unchecked because getAdapter returns a wildcard type for a runtime-built
          // token.
          this.beanListAdapter = beanListAdapter = (TypeAdapter<List<MainHomeActivityStyleBean>>) gson.getAdapter(TypeToken.getParameterized(List.class, MainHomeActivityStyleBean.class));
        }
        beanListAdapter.write(out, value.list());
      }
      // title is always written after list, and as an explicit null when absent.
      out.name("title");
      if (value.title() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.title());
      }
      out.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public MainHomeActivityStyleGroupInfo read(JsonReader in) throws IOException {
      JsonToken peek = in.peek();
      if (peek == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      List<MainHomeActivityStyleBean> list = null;
      // These nulls are the result for missing keys, so {"title":"x"} yields a null list and title
      // x.
      String title = null;
      while (in.hasNext()) {
        String _name = in.nextName();
        // Null values are consumed without touching the locals; for repeated keys the last
        // non-null value wins.
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          continue;
        }
        switch (_name) {
          case "list": {
            TypeAdapter<List<MainHomeActivityStyleBean>> beanListAdapter = this.beanListAdapter;
            if (beanListAdapter == null) {
              this.beanListAdapter = beanListAdapter = (TypeAdapter<List<MainHomeActivityStyleBean>>) gson.getAdapter(TypeToken.getParameterized(List.class, MainHomeActivityStyleBean.class));
            }
            list = beanListAdapter.read(in);
            break;
          }
          case "title": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            title = stringAdapter.read(in);
            break;
          }
          default: {
            // Unrecognised keys are skipped, so extra fields in the input do not stop the read.
            in.skipValue();
          }
        }
      }
      in.endObject();
      return new AutoValue_MainHomeActivityStyleGroupInfo(list, title);
    }

    @Override
    public String toString() {
      // 43 is the exact length: 12 for TypeAdapter(, 30 for the class name, and 1 for the closing
      // parenthesis.
      return new StringBuilder(43)
          .append("TypeAdapter(").append("MainHomeActivityStyleGroupInfo").append(")")
          .toString();
    }
  }
}
