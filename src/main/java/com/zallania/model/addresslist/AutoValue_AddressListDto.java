/*
 * Supplies the final AddressListDto class and a Gson TypeAdapter that converts it to and from a
 * JSON object with the keys address_list, updatetime, ret_code, msg and status. The adapter asks
 * Gson for the list, String and Integer adapters only when first needed and keeps them in volatile
 * fields, where both write and read reuse them. write emits every key in a fixed order; read
 * accepts keys in any order and ignores unknown keys and JSON nulls.
 */
package com.zallania.model.addresslist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_AddressListDto extends $AutoValue_AddressListDto {

  AutoValue_AddressListDto(
      @Nullable List<AddressListItem> addressList,
      String updatetime,
      int retCode,
      @Nullable String message,
      String status) {
    super(addressList, updatetime, retCode, message, status);
  }

  static final class GsonTypeAdapter extends TypeAdapter<AddressListDto> {

    private final Gson gson;
    /**
     * Set on first use; volatile, so a thread that sees a non-null value sees a fully published
     * adapter, and two threads racing here at worst both look it up from Gson.
     */
    private volatile TypeAdapter<List<AddressListItem>> addressListAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> intAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, AddressListDto object) throws IOException {
      // A null DTO becomes a JSON null rather than an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("address_list");
      if (object.addressList() == null) {
        jsonWriter.nullValue();
      } else {
        // Reads the volatile field once into a local so that the null check and the write use the
        // same adapter instance.
        TypeAdapter<List<AddressListItem>> addressListAdapter = this.addressListAdapter;
        if (addressListAdapter == null) {
          this.addressListAdapter = addressListAdapter = (TypeAdapter<List<AddressListItem>>) gson.getAdapter(
              TypeToken.getParameterized(List.class, AddressListItem.class));
        }
        addressListAdapter.write(jsonWriter, object.addressList());
      }
      jsonWriter.name("updatetime");
      if (object.updatetime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.updatetime());
      }
      // ret_code is a primitive, so it is written on every call with no null branch; a DTO that
      // was read without ret_code writes it back as 0.
      jsonWriter.name("ret_code");
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.retCode());
      jsonWriter.name("msg");
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.message());
      }
      jsonWriter.name("status");
      if (object.status() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.status());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public AddressListDto read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null yields a null DTO, matching what write produces for null.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      List<AddressListItem> addressList = null;
      String updatetime = null;
      // Defaults kept when a key is absent or null: reference values stay null and retCode stays
      // 0.
      int retCode = 0;
      String message = null;
      String status = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and skipped, so its field keeps the default; for example,
        // {"msg":null,"ret_code":200,"extra":1} gives message null and retCode 200, and the
        // default branch skips extra.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "address_list": {
            TypeAdapter<List<AddressListItem>> addressListAdapter = this.addressListAdapter;
            if (addressListAdapter == null) {
              this.addressListAdapter = addressListAdapter = (TypeAdapter<List<AddressListItem>>) gson.getAdapter(
                  TypeToken.getParameterized(List.class, AddressListItem.class));
            }
            addressList = addressListAdapter.read(jsonReader);
            break;
          }
          case "updatetime": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            updatetime = stringAdapter.read(jsonReader);
            break;
          }
          case "ret_code": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            // The Integer result unboxes into retCode; it cannot be null here because JSON nulls
            // were skipped above.
            retCode = intAdapter.read(jsonReader);
            break;
          }
          case "msg": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            message = stringAdapter.read(jsonReader);
            break;
          }
          case "status": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            status = stringAdapter.read(jsonReader);
            break;
          }
          // Consumes the whole value of an unknown key, nested content included, so the reader is
          // left at the next name.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // status can still be null here if its key was absent or null; it is passed on exactly as
      // read.
      return new AutoValue_AddressListDto(
          addressList,
          updatetime,
          retCode,
          message,
          status);
    }

    @Override
    public String toString() {
      return new StringBuilder("TypeAdapter(").append("AddressListDto").append(")").toString();
    }

  }

}
