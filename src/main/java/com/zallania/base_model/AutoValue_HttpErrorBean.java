/*
 * Holds an error message, an integer code and an optional list of error strings, and maps that
 * value to JSON under the keys "status_message", "status_code" and "errors". Unlike the
 * builder-based adapters beside it, read collects the values in local variables and calls the
 * constructor directly. Adapters for String, Integer and List of String come from the shared Gson
 * and are cached after first use.
 */
package com.zallania.base_model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_HttpErrorBean extends $AutoValue_HttpErrorBean {

  AutoValue_HttpErrorBean(
      @Nullable String message,
      int code,
      @Nullable List<String> errors) {
    super(message, code, errors);
  }

  static final class GsonTypeAdapter extends TypeAdapter<HttpErrorBean> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Serves the primitive code through boxing in both directions.
     */
    private volatile TypeAdapter<Integer> integerAdapter;
    private volatile TypeAdapter<List<String>> stringListAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, HttpErrorBean object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The JSON key differs from the accessor name: message() is stored as "status_message".
      jsonWriter.name("status_message");
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.message());
      }
      jsonWriter.name("status_code");
      // No null check is needed because code is a primitive int, so "status_code" is always
      // written, boxed for the Integer adapter.
      TypeAdapter<Integer> integerAdapter = this.integerAdapter;
      if (integerAdapter == null) {
        this.integerAdapter = integerAdapter = this.gson.getAdapter(Integer.class);
      }
      integerAdapter.write(jsonWriter, object.code());
      jsonWriter.name("errors");
      if (object.errors() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<String>> stringListAdapter = this.stringListAdapter;
        if (stringListAdapter == null) {
          this.stringListAdapter = stringListAdapter = (TypeAdapter<List<String>>)
              this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
        }
        stringListAdapter.write(jsonWriter, object.errors());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public HttpErrorBean read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Defaults for keys that are missing or null: message and errors stay null and code stays 0,
      // so {} reads as a bean with code 0.
      String message = null;
      int code = 0;
      List<String> errors = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Skipping nulls here also means the Integer read below is never a JSON null, so unboxing
        // it into code does not meet a null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "status_message": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
            }
            message = stringAdapter.read(jsonReader);
            break;
          }
          case "status_code": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = this.gson.getAdapter(Integer.class);
            }
            // Auto-unboxes into the int; a value Gson cannot read as an int makes the read throw
            // instead of leaving code at 0.
            code = integerAdapter.read(jsonReader);
            break;
          }
          case "errors": {
            TypeAdapter<List<String>> stringListAdapter = this.stringListAdapter;
            if (stringListAdapter == null) {
              this.stringListAdapter = stringListAdapter = (TypeAdapter<List<String>>)
                  this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
            }
            errors = stringListAdapter.read(jsonReader);
            break;
          }
          default: {
            // The value of any unrecognised key is skipped whole.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Built straight from the locals, so no required-field check runs; an object without
      // "status_code" yields code 0.
      return new AutoValue_HttpErrorBean(message, code, errors);
    }

    @Override
    public String toString() {
      // Fixed label naming the handled type.
      return "TypeAdapter(" + "HttpErrorBean" + ")";
    }
  }
}
