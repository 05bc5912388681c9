/*
 * Supplies the one concrete DataItem class together with a Gson TypeAdapter that turns it into,
 * and builds it from, a JSON object keyed user_desc, invite_last, sequence, coupon_money,
 * invite_first, invite_num and is_display. write emits all seven keys in that fixed order. read
 * fills locals from whatever keys appear in any order, then passes them to the constructor in one
 * call. The adapter asks the Gson instance for its String and Integer adapters only when it first
 * needs them.
 */
package com.zallania.model.invitefriends;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_DataItem extends $AutoValue_DataItem {

  AutoValue_DataItem(
      @Nullable String userDesc,
      int inviteLast,
      int sequence,
      int couponMoney,
      int inviteFirst,
      int inviteNum,
      int isDisplay) {
    super(
        userDesc,
        inviteLast,
        sequence,
        couponMoney,
        inviteFirst,
        inviteNum,
        isDisplay);
  }

  /**
   * Holds the Gson instance it was built with so that nested values use that instance's String and
   * Integer adapters.
   */
  static final class GsonTypeAdapter extends TypeAdapter<DataItem> {

    private final Gson gson;
    /**
     * Both adapter fields start null and are filled on first use. Each use copies the field into a
     * local first, so the later null check and the call act on the same reference.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> intAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, DataItem object) throws IOException {
      // A null DataItem becomes a JSON null and no object is opened.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("user_desc");
      // A null description is written as an explicit null for its key, not skipped.
      if (object.userDesc() == null) {
        jsonWriter.nullValue();
      } else {
        // The String adapter is fetched only when a non-null description needs it.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.userDesc());
      }
      jsonWriter.name("invite_last");
      // The six ints are always written, zeros included, so output always carries every int key.
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.inviteLast());
      jsonWriter.name("sequence");
      // The field was set just above, so this repeated check finds it non-null and reuses the
      // cached adapter.
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.sequence());
      jsonWriter.name("coupon_money");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.couponMoney());
      jsonWriter.name("invite_first");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.inviteFirst());
      jsonWriter.name("invite_num");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.inviteNum());
      jsonWriter.name("is_display");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.isDisplay());
      jsonWriter.endObject();
    }

    @Override
    public DataItem read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object yields a null DataItem, not an instance full of
      // defaults.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These defaults remain for any key that is absent or null, so a missing invite_num reads as
      // 0 and a missing user_desc as null.
      String userDesc = null;
      int inviteLast = 0;
      int sequence = 0;
      int couponMoney = 0;
      int inviteFirst = 0;
      int inviteNum = 0;
      int isDisplay = 0;
      // Keys may come in any order; if a key appears twice, the later value overwrites the earlier
      // one.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Skipping nulls here means the Integer adapter never returns null into an int, which
        // would fail on unboxing.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // beginObject above throws when the value is not an object, and a value that the String or
        // Integer adapter cannot read makes this method throw as well.
        switch (_name) {
          case "user_desc": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            userDesc = stringAdapter.read(jsonReader);
            continue;
          }
          case "invite_last": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            inviteLast = intAdapter.read(jsonReader);
            continue;
          }
          case "sequence": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            sequence = intAdapter.read(jsonReader);
            continue;
          }
          case "coupon_money": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            couponMoney = intAdapter.read(jsonReader);
            continue;
          }
          case "invite_first": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            inviteFirst = intAdapter.read(jsonReader);
            continue;
          }
          case "invite_num": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            inviteNum = intAdapter.read(jsonReader);
            continue;
          }
          case "is_display": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            isDisplay = intAdapter.read(jsonReader);
            continue;
          }
          // An unknown key has its whole value consumed, including nested objects or arrays, so
          // the reader stays positioned at the next key.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // All seven values go to the constructor in one call, so no half-built DataItem is ever
      // visible.
      return new AutoValue_DataItem(
          userDesc,
          inviteLast,
          sequence,
          couponMoney,
          inviteFirst,
          inviteNum,
          isDisplay);
    }

    @Override
    public String toString() {
      // Prints a fixed label naming the handled type, not any field values.
      return "TypeAdapter(" + "DataItem" + ")";
    }
  }

}
