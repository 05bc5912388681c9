/*
 * Converts AuthorizedBrandDto values to and from JSON objects for Gson. The nested adapter's write
 * emits six members under fixed names (total, brands, updatetime, ret_code, status, msg), and its
 * read collects them in any order into locals that it passes to this class's constructor. Delegate
 * adapters for Integer, String and the brand list are looked up from the adapter's Gson on first
 * use and cached in fields that write and read share, so whichever call comes first pays for the
 * lookup.
 */
package com.zallania.model.sellerhome;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Value type that read builds; its constructor forwards the six values unchanged, in read's order,
 * to the superclass.
 */
final class AutoValue_AuthorizedBrandDto extends $AutoValue_AuthorizedBrandDto {
  AutoValue_AuthorizedBrandDto(
      int total,
      List<AuthorizedBrandBean> brands,
      String updatetime,
      int retCode,
      String status,
      @Nullable String message) {
    super(total, brands, updatetime, retCode, status, message);
  }

  /**
   * Bound to the Gson it is built with; the Integer delegate serves both total and ret_code, and
   * the String delegate serves updatetime, status and msg.
   */
  static final class GsonTypeAdapter extends TypeAdapter<AuthorizedBrandDto> {
    private final Gson gson;
    private volatile TypeAdapter<Integer> intAdapter;
    private volatile TypeAdapter<List<AuthorizedBrandBean>> brandsAdapter;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, AuthorizedBrandDto object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("total");
      // The volatile field is read once into a local; if it is still null, the adapter is fetched
      // and stored, and two threads racing here at worst both fetch it.
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter;
      }
      // The int is boxed for the Integer adapter; with no null branch, total and ret_code are
      // written even when they are 0.
      intAdapter.write(jsonWriter, object.total());
      jsonWriter.name("brands");
      // A null reference becomes an explicit JSON null, so a non-null DTO always produces all six
      // names.
      if (object.brands() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<AuthorizedBrandBean>> brandsAdapter = this.brandsAdapter;
        if (brandsAdapter == null) {
          // The anonymous TypeToken subclass carries the generic type List<AuthorizedBrandBean>,
          // which a Class literal cannot, letting Gson choose an adapter for the elements.
          brandsAdapter = gson.getAdapter(new TypeToken<List<AuthorizedBrandBean>>() {});
          this.brandsAdapter = brandsAdapter;
        }
        brandsAdapter.write(jsonWriter, object.brands());
      }
      jsonWriter.name("updatetime");
      if (object.updatetime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.updatetime());
      }
      // The JSON name differs from the accessor here (retCode as ret_code), and likewise message
      // as msg; changing one side without the other breaks reading back what was written.
      jsonWriter.name("ret_code");
      TypeAdapter<Integer> intAdapter1 = this.intAdapter;
      if (intAdapter1 == null) {
        intAdapter1 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter1;
      }
      intAdapter1.write(jsonWriter, object.retCode());
      jsonWriter.name("status");
      if (object.status() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter1 = this.stringAdapter;
        if (stringAdapter1 == null) {
          stringAdapter1 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter1;
        }
        stringAdapter1.write(jsonWriter, object.status());
      }
      jsonWriter.name("msg");
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter2 = this.stringAdapter;
        if (stringAdapter2 == null) {
          stringAdapter2 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter2;
        }
        stringAdapter2.write(jsonWriter, object.message());
      }
      jsonWriter.endObject();
    }

    @Override
    public AuthorizedBrandDto read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null is consumed and returns a null DTO instead of an object.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      int total = 0;
      List<AuthorizedBrandBean> brands = null;
      String updatetime = null;
      int retCode = 0;
      String status = null;
      String message = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A member holding JSON null is consumed and skipped, keeping the default; for example
        // {"total":null,"ret_code":5} yields total 0 and retCode 5.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Names are matched exactly and in any order; when a name repeats, its last value wins.
        switch (_name) {
          case "total": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter;
            }
            total = intAdapter.read(jsonReader);
            break;
          }
          case "brands": {
            TypeAdapter<List<AuthorizedBrandBean>> brandsAdapter = this.brandsAdapter;
            if (brandsAdapter == null) {
              brandsAdapter = gson.getAdapter(new TypeToken<List<AuthorizedBrandBean>>() {});
              this.brandsAdapter = brandsAdapter;
            }
            brands = brandsAdapter.read(jsonReader);
            break;
          }
          case "updatetime": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            updatetime = stringAdapter.read(jsonReader);
            break;
          }
          case "ret_code": {
            TypeAdapter<Integer> intAdapter1 = this.intAdapter;
            if (intAdapter1 == null) {
              intAdapter1 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter1;
            }
            retCode = intAdapter1.read(jsonReader);
            break;
          }
          case "status": {
            TypeAdapter<String> stringAdapter1 = this.stringAdapter;
            if (stringAdapter1 == null) {
              stringAdapter1 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter1;
            }
            status = stringAdapter1.read(jsonReader);
            break;
          }
          case "msg": {
            TypeAdapter<String> stringAdapter2 = this.stringAdapter;
            if (stringAdapter2 == null) {
              stringAdapter2 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter2;
            }
            message = stringAdapter2.read(jsonReader);
            break;
          }
          // An unknown name has its whole value skipped, nested arrays and objects included, so
          // extra fields do not stop the read.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Members absent from the input arrive at the constructor as 0 or null; {"total":2,"x":[1]}
      // gives total 2, retCode 0 and null brands, updatetime, status and message.
      return new AutoValue_AuthorizedBrandDto(
          total,
          brands,
          updatetime,
          retCode,
          status,
          message);
    }

    @Override
    public String toString() {
      // Labels the adapter for diagnostics; conversion does not use it.
      return "TypeAdapter(" + "AuthorizedBrandDto" + ")";
    }
  }
}
