/*
 * Builds IdNumDto values from twenty properties and converts them to and from JSON objects with a
 * Gson TypeAdapter. write emits every property under a fixed key in a fixed order, and writes null
 * for absent references. read accepts keys in any order, skips null and unknown entries, and only
 * then calls the constructor. Delegate adapters for String, IdImages, Object and Integer are
 * fetched from the Gson instance on first use and cached in fields that write and read share. The
 * key strings are the contract: read's case labels must match the names write emits, or a round
 * trip drops that property.
 */
package com.zallania.model.addresslist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete IdNumDto made by AutoValue; the nested GsonTypeAdapter reads and writes it by the JSON
 * names of its properties.
 */
final class AutoValue_IdNumDto extends $AutoValue_IdNumDto {

  /**
   * Takes the properties by position, in the same order as the superclass constructor, and read
   * depends on that order. Seventeen parameters are String, so swapping two of them still compiles
   * but puts values into the wrong properties.
   */
  AutoValue_IdNumDto(
      final String message,
      final String idNumber,
      final String address,
      final String createTime,
      final String city,
      final String recordStatus,
      final String postcode,
      final String isDefault,
      final IdImages idImages,
      final String uid,
      final String updateTime,
      final String province,
      final Object street,
      final String district,
      final String mobilephone,
      final String id,
      final String updatetime,
      final int retCode,
      final String recipeint,
      final String status) {
    super(message, idNumber, address, createTime, city, recordStatus, postcode, isDefault, idImages, uid, updateTime, province, street, district, mobilephone, id, updatetime, retCode, recipeint, status);
  }

  /**
   * Holds no state besides the Gson it was given and the delegates it caches, so one instance can
   * serve repeated reads and writes.
   */
  static final class GsonTypeAdapter extends TypeAdapter<IdNumDto> {
    /**
     * Used only to look up delegate adapters, each the first time its type is needed.
     */
    private final Gson gson;
    /**
     * Cached String delegate shared by all seventeen String properties in both write and read.
     * volatile makes a stored adapter visible to other threads, but two threads racing may each
     * fetch one before either stores it.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<IdImages> idImagesAdapter;
    /**
     * street is declared as Object, so this delegate lets the JSON token decide the Java value: a
     * string, number, boolean, list or map can come back.
     */
    private volatile TypeAdapter<Object> objectAdapter;
    /**
     * Used only for ret_code; the int is boxed on write and unboxed on read.
     */
    private volatile TypeAdapter<Integer> integerAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final IdNumDto object) throws IOException {
      // A null DTO becomes a JSON null instead of an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("message");
      // A null reference property writes JSON null after its key. Whether the key stays in the
      // output depends on the writer's serializeNulls setting, which Gson leaves off by default,
      // so by default the pair is dropped.
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
        // Copying the volatile field to a local costs one volatile read per use. The lazy fetch
        // means a Gson that cannot supply an adapter fails only when a non-null value of that type
        // is first written.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.message());
      }
      // The Java name idNumber is written as id_number, and the same literal must appear as a case
      // label in read.
      jsonWriter.name("id_number");
      if (object.idNumber() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.idNumber());
      }
      jsonWriter.name("address");
      if (object.address() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.address());
      }
      jsonWriter.name("create_time");
      if (object.createTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.createTime());
      }
      jsonWriter.name("city");
      if (object.city() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.city());
      }
      jsonWriter.name("record_status");
      if (object.recordStatus() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.recordStatus());
      }
      jsonWriter.name("postcode");
      if (object.postcode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.postcode());
      }
      jsonWriter.name("is_default");
      if (object.isDefault() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.isDefault());
      }
      // The nested object is written by whatever adapter the Gson instance holds for IdImages.
      jsonWriter.name("id_images");
      if (object.idImages() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<IdImages> idImagesAdapter = this.idImagesAdapter;
        if (idImagesAdapter == null) {
          this.idImagesAdapter = idImagesAdapter = gson.getAdapter(IdImages.class);
        }
        idImagesAdapter.write(jsonWriter, object.idImages());
      }
      jsonWriter.name("uid");
      if (object.uid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.uid());
      }
      jsonWriter.name("update_time");
      if (object.updateTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.updateTime());
      }
      jsonWriter.name("province");
      if (object.province() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.province());
      }
      // Gson serializes street according to its runtime class, so a String becomes a JSON string
      // and a Map becomes a JSON object.
      jsonWriter.name("street");
      if (object.street() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Object> objectAdapter = this.objectAdapter;
        if (objectAdapter == null) {
          this.objectAdapter = objectAdapter = gson.getAdapter(Object.class);
        }
        objectAdapter.write(jsonWriter, object.street());
      }
      jsonWriter.name("district");
      if (object.district() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.district());
      }
      jsonWriter.name("mobilephone");
      if (object.mobilephone() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.mobilephone());
      }
      jsonWriter.name("id");
      if (object.id() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.id());
      }
      // updatetime and update_time are separate keys that feed separate properties; merging them
      // would change both the written JSON and what read accepts.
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
      // retCode is a primitive, so there is no null branch and the key is always written, for
      // example as 0 after reading JSON that had no ret_code.
      jsonWriter.name("ret_code");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.retCode());
      }
      // The key is spelled recipeint exactly as the property is. Changing the spelling on one side
      // would stop read from picking up JSON written by the other.
      jsonWriter.name("recipeint");
      if (object.recipeint() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.recipeint());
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
    public IdNumDto read(final JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object yields null rather than an instance with every property
      // empty.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Every local starts at null, or at 0 for retCode, so a missing key leaves that default. For
      // example, reading {"city":"A"} gives city "A", retCode 0 and null for the other eighteen
      // properties.
      String message = null;
      String idNumber = null;
      String address = null;
      String createTime = null;
      String city = null;
      String recordStatus = null;
      String postcode = null;
      String isDefault = null;
      IdImages idImages = null;
      String uid = null;
      String updateTime = null;
      String province = null;
      Object street = null;
      String district = null;
      String mobilephone = null;
      String id = null;
      String updatetime = null;
      // An absent or null ret_code cannot be told apart from an explicit 0.
      int retCode = 0;
      String recipeint = null;
      String status = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // A null value is consumed and skipped before the switch, so the property keeps its
        // default. This also keeps ret_code from unboxing a null Integer, which would throw. A
        // later null never clears an earlier value: {"city":"A","city":null} still gives city "A".
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Matching in a String switch is exact and case-sensitive, so a key such as City falls to
        // default and is ignored. When a key repeats with non-null values, the last one wins.
        switch (_name) {
          case "message": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            // Gson's built-in String adapter accepts a JSON number or boolean and turns it into
            // its text, so {"message":5} gives message "5". An object or array here makes the read
            // fail.
            message = stringAdapter.read(jsonReader);
            break;
          }
          case "id_number": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            idNumber = stringAdapter.read(jsonReader);
            break;
          }
          case "address": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            address = stringAdapter.read(jsonReader);
            break;
          }
          case "create_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            createTime = stringAdapter.read(jsonReader);
            break;
          }
          case "city": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            city = stringAdapter.read(jsonReader);
            break;
          }
          case "record_status": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            recordStatus = stringAdapter.read(jsonReader);
            break;
          }
          case "postcode": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            postcode = stringAdapter.read(jsonReader);
            break;
          }
          case "is_default": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            isDefault = stringAdapter.read(jsonReader);
            break;
          }
          // id_images is read by the Gson adapter for IdImages, which must consume the whole
          // nested value so the outer loop stays aligned.
          case "id_images": {
            TypeAdapter<IdImages> idImagesAdapter = this.idImagesAdapter;
            if (idImagesAdapter == null) {
              this.idImagesAdapter = idImagesAdapter = gson.getAdapter(IdImages.class);
            }
            idImages = idImagesAdapter.read(jsonReader);
            break;
          }
          case "uid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            uid = stringAdapter.read(jsonReader);
            break;
          }
          case "update_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            updateTime = stringAdapter.read(jsonReader);
            break;
          }
          case "province": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            province = stringAdapter.read(jsonReader);
            break;
          }
          case "street": {
            TypeAdapter<Object> objectAdapter = this.objectAdapter;
            if (objectAdapter == null) {
              this.objectAdapter = objectAdapter = gson.getAdapter(Object.class);
            }
            // The Object delegate maps a JSON object to a Map and an array to a List. With Gson's
            // default number handling a number comes back as Double, so the Java type of street
            // varies with the input.
            street = objectAdapter.read(jsonReader);
            break;
          }
          case "district": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            district = stringAdapter.read(jsonReader);
            break;
          }
          case "mobilephone": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            mobilephone = stringAdapter.read(jsonReader);
            break;
          }
          case "id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            id = stringAdapter.read(jsonReader);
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
            // JsonReader.nextInt also accepts a quoted integer, so "7" gives 7. A fraction such as
            // 1.5, or text that is not a number, makes the read fail with an exception.
            retCode = integerAdapter.read(jsonReader);
            break;
          }
          case "recipeint": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            recipeint = stringAdapter.read(jsonReader);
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
            // skipValue consumes the whole value of an unknown key, including any nested object or
            // array, so the next nextName call lands on the following key.
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace. The constructor runs only after the whole object has been
      // read, so a failure partway through returns no partial instance.
      jsonReader.endObject();
      // Arguments are matched to the constructor by position, not by name, so they must stay in
      // its order.
      return new AutoValue_IdNumDto(message, idNumber, address, createTime, city, recordStatus, postcode, isDefault, idImages, uid, updateTime, province, street, district, mobilephone, id, updatetime, retCode, recipeint, status);
    }

    @Override
    public String toString() {
      // Names the target type so the adapter can be recognized in logs and debugger views.
      return "TypeAdapter(" + "IdNumDto" + ")";
    }
  }
}
