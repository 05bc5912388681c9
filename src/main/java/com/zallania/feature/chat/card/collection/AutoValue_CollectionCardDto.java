/*
 * Gson adapter for the collection card response envelope: a data payload plus updatetime,
 * ret_code, message and status. write always emits all five keys in that order, using null for
 * absent references and the boxed int for ret_code. read collects each known key into a local,
 * ignores JSON nulls and unknown keys, and calls the constructor once the object closes. The
 * nested CollectionCardData adapter and the String and Integer adapters come from the shared Gson
 * the first time each is needed.
 */
package com.zallania.feature.chat.card.collection;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Subclass that only forwards its five constructor values to the superclass and hosts the nested
 * adapter.
 */
final class AutoValue_CollectionCardDto extends $AutoValue_CollectionCardDto {

  AutoValue_CollectionCardDto(
      @Nullable CollectionCardData data,
      String updatetime,
      int retCode,
      @Nullable String message,
      String status) {
    super(data, updatetime, retCode, message, status);
  }

  static final class GsonTypeAdapter extends TypeAdapter<CollectionCardDto> {
    private final Gson gson;
    private volatile TypeAdapter<CollectionCardData> collectionCardDataAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Each cached adapter starts null and is filled from Gson on first use; volatile makes the
     * stored reference visible to other threads.
     */
    private volatile TypeAdapter<Integer> integerAdapter;
    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }
    @Override
    public void write(JsonWriter jsonWriter, CollectionCardDto object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("data");
      if (object.data() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<CollectionCardData> collectionCardDataAdapter = this.collectionCardDataAdapter;
        if (collectionCardDataAdapter == null) {
          this.collectionCardDataAdapter = collectionCardDataAdapter = gson.getAdapter(CollectionCardData.class);
        }
        // The data object is written by its own adapter, which nests the collection_info body
        // inside it.
        collectionCardDataAdapter.write(jsonWriter, object.data());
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
      jsonWriter.name("ret_code");
      TypeAdapter<Integer> integerAdapter = this.integerAdapter;
      if (integerAdapter == null) {
        this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
      }
      // retCode is a primitive int with no null case, so ret_code is always present in the output.
      integerAdapter.write(jsonWriter, object.retCode());
      jsonWriter.name("message");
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
    public CollectionCardDto read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      CollectionCardData data = null;
      String updatetime = null;
      // Starts at 0 and stays 0 when ret_code is missing or is JSON null; for example,
      // {"status":"ok"} yields retCode 0 with status "ok" and data, updatetime and message null.
      int retCode = 0;
      String message = null;
      String status = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Skipping nulls here keeps the Integer adapter from ever returning null for ret_code, so
        // the unboxing assignment to the int local below cannot fail on a null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "data": {
            TypeAdapter<CollectionCardData> collectionCardDataAdapter = this.collectionCardDataAdapter;
            if (collectionCardDataAdapter == null) {
              this.collectionCardDataAdapter = collectionCardDataAdapter = gson.getAdapter(CollectionCardData.class);
            }
            data = collectionCardDataAdapter.read(jsonReader);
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
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            retCode = integerAdapter.read(jsonReader);
            break;
          }
          case "message": {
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
          default: {
            // Values under unknown keys are skipped whole, nested structures included.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // All five locals go to the constructor after the object is closed; a repeated key keeps its
      // last value.
      return new AutoValue_CollectionCardDto(data, updatetime, retCode, message, status);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "CollectionCardDto" + ")";
    }
  }
}
