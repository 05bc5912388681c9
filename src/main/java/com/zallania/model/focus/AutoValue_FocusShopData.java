/*
 * Converts a paged result, an int total plus a list of FocusShopBean records, to and from JSON
 * with the keys "total" and "users". The nested adapter writes both keys in that order and reads
 * them in any order. It delegates the list, and through it each element, to adapters obtained from
 * the Gson instance and cached in two volatile fields.
 */
package com.zallania.model.focus;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

final class AutoValue_FocusShopData extends $AutoValue_FocusShopData {

  AutoValue_FocusShopData(
      final int total,
      final List<FocusShopBean> users) {
    super(
        total,
        users);
  }

  static final class GsonTypeAdapter extends TypeAdapter<FocusShopData> {

    private final Gson gson;
    private volatile TypeAdapter<Integer> totalAdapter;
    private volatile TypeAdapter<List<FocusShopBean>> usersAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final FocusShopData object)
        throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("total");
      TypeAdapter<Integer> totalTypeAdapter = totalAdapter;
      if (totalTypeAdapter == null) {
        totalTypeAdapter = gson.getAdapter(Integer.class);
        totalAdapter = totalTypeAdapter;
      }
      totalTypeAdapter.write(jsonWriter, object.total());
      jsonWriter.name("users");
      // A null list is written as "users": null, while an empty list goes through the list adapter
      // and becomes [].
      if (object.users() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<FocusShopBean>> usersTypeAdapter = usersAdapter;
        if (usersTypeAdapter == null) {
          // A parameterized TypeToken is needed because List<FocusShopBean> cannot be expressed as
          // a Class literal. The cast is unchecked because getParameterized returns a wildcard
          // token.
          TypeToken<List<FocusShopBean>> typeToken =
              (TypeToken<List<FocusShopBean>>) TypeToken.getParameterized(
                  List.class, FocusShopBean.class);
          usersTypeAdapter = gson.getAdapter(typeToken);
          usersAdapter = usersTypeAdapter;
        }
        usersTypeAdapter.write(jsonWriter, object.users());
      }
      jsonWriter.endObject();
    }

    @Override
    public FocusShopData read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // A missing or null "total" leaves 0, and a missing or null "users" leaves null rather than
      // an empty list; for example, {"total":3} yields total 3 and users null.
      int total = 0;
      List<FocusShopBean> users = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "total": {
            TypeAdapter<Integer> totalTypeAdapter = totalAdapter;
            if (totalTypeAdapter == null) {
              totalTypeAdapter = gson.getAdapter(Integer.class);
              totalAdapter = totalTypeAdapter;
            }
            total = totalTypeAdapter.read(jsonReader);
            continue;
          }
          case "users": {
            TypeAdapter<List<FocusShopBean>> usersTypeAdapter = usersAdapter;
            if (usersTypeAdapter == null) {
              TypeToken<List<FocusShopBean>> typeToken =
                  (TypeToken<List<FocusShopBean>>) TypeToken.getParameterized(
                      List.class, FocusShopBean.class);
              usersTypeAdapter = gson.getAdapter(typeToken);
              usersAdapter = usersTypeAdapter;
            }
            // Each array element is handed to whichever adapter the Gson instance resolves for
            // FocusShopBean.
            users = usersTypeAdapter.read(jsonReader);
            continue;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_FocusShopData(
          total,
          users);
    }

    @Override
    public String toString() {
      return "TypeAdapter("          + "FocusShopData"          + ")";
    }
  }
}
