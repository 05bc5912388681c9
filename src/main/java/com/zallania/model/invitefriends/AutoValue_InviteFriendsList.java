/*
 * Gson serialization for InviteFriendsList. GsonTypeAdapter writes invite_total and a data array,
 * and it reads them back into a new AutoValue_InviteFriendsList. It caches an Integer adapter and
 * a List<DataItem> adapter, both fetched lazily from the supplied Gson. How each DataItem is
 * converted is therefore up to that Gson instance.
 */
package com.zallania.model.invitefriends;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_InviteFriendsList extends $AutoValue_InviteFriendsList {

  AutoValue_InviteFriendsList(
      int inviteTotal,
      @Nullable List<DataItem> data) {
    super(inviteTotal, data);
  }

  static final class GsonTypeAdapter extends TypeAdapter<InviteFriendsList> {
    private final Gson gson;
    /**
     * This is the boxed Integer adapter. The int field is boxed on write and unboxed on read.
     */
    private volatile TypeAdapter<Integer> intAdapter;
    private volatile TypeAdapter<java.util.List<DataItem>> dataItemListAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, InviteFriendsList object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("invite_total");
      // invite_total is always written and never null, because the accessor returns a primitive
      // int.
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter;
      }
      intAdapter.write(jsonWriter, object.inviteTotal());
      jsonWriter.name("data");
      if (object.data() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<java.util.List<DataItem>> dataItemListAdapter = this.dataItemListAdapter;
        if (dataItemListAdapter == null) {
          // getParameterized builds the List<DataItem> type at runtime. It returns TypeToken<?>,
          // which is why the unchecked cast is needed.
          dataItemListAdapter = (TypeAdapter<List<DataItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, DataItem.class));
          this.dataItemListAdapter = dataItemListAdapter;
        }
        dataItemListAdapter.write(jsonWriter, object.data());
      }
      jsonWriter.endObject();
    }

    @Override
    public InviteFriendsList read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // The value starts at 0, which is what a missing invite_total yields.
      int inviteTotal = 0;
      java.util.List<DataItem> data = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values must be skipped here. The Integer adapter returns null for a JSON null, and
        // unboxing that into inviteTotal would throw NullPointerException.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "invite_total": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter;
            }
            // A number with a fraction, or one outside int range, makes the Integer adapter throw
            // JsonSyntaxException.
            inviteTotal = intAdapter.read(jsonReader);
            break;
          }
          case "data": {
            TypeAdapter<List<DataItem>> dataItemListAdapter = this.dataItemListAdapter;
            if (dataItemListAdapter == null) {
              dataItemListAdapter = (TypeAdapter<List<DataItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, DataItem.class));
              this.dataItemListAdapter = dataItemListAdapter;
            }
            data = dataItemListAdapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped whole. For example, {"invite_total":3,"x":{}} yields
          // inviteTotal 3 and data null.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new com.zallania.model.invitefriends.AutoValue_InviteFriendsList(
          inviteTotal,
          data);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "InviteFriendsList" + ")";
    }
  }

}
