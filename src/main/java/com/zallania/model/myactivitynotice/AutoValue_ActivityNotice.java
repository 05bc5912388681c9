/*
 * Converts ActivityNotice values to and from a JSON object through Gson. The final class only
 * forwards its twelve arguments to the superclass constructor. GsonTypeAdapter writes every key in
 * a fixed order, accepts keys in any order when reading, and builds the result directly from local
 * variables. Three volatile fields cache the String, ImageBean and Integer adapters; each is
 * fetched from the supplied Gson the first time it is needed and then shared by write and read.
 */
package com.zallania.model.myactivitynotice;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_ActivityNotice extends $AutoValue_ActivityNotice {
  AutoValue_ActivityNotice(
      @Nullable String msg,
      @Nullable ImageBean image,
      @Nullable String formatTime,
      int itemType,
      @Nullable String sourceType,
      @Nullable String avatarImage,
      @Nullable String id,
      @Nullable String time,
      @Nullable String protocol,
      @Nullable String type,
      @Nullable String title,
      int status) {
    super(
        msg,
        image,
        formatTime,
        itemType,
        sourceType,
        avatarImage,
        id,
        time,
        protocol,
        type,
        title,
        status);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ActivityNotice> {
    private final Gson gson;
    /**
     * Each cache starts empty and is filled on first use; volatile makes a filled reference
     * visible to other threads, and threads that race on an empty cache only repeat the Gson
     * lookup.
     */
    private volatile TypeAdapter<String> string_adapter;
    /**
     * Whatever adapter the supplied Gson has for ImageBean decides how the nested "image" object
     * is written and read.
     */
    private volatile TypeAdapter<ImageBean> imageBean_adapter;
    /**
     * One boxed Integer adapter serves both int properties: values are auto-boxed on write and
     * unboxed on read.
     */
    private volatile TypeAdapter<Integer> int__adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ActivityNotice object) throws IOException {
      // A null notice is written as JSON null rather than as an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // All twelve keys are named in this fixed order whatever their values; a null reference goes
      // through nullValue(), and whether that pair then appears depends on the JsonWriter's
      // serializeNulls setting.
      jsonWriter.beginObject();
      jsonWriter.name("msg");
      if (object.msg() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.msg());
      }
      jsonWriter.name("image");
      if (object.image() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImageBean> imageBean_adapter = this.imageBean_adapter;
        if (imageBean_adapter == null) {
          imageBean_adapter = gson.getAdapter(ImageBean.class);
          this.imageBean_adapter = imageBean_adapter;
        }
        imageBean_adapter.write(jsonWriter, object.image());
      }
      jsonWriter.name("format_time");
      if (object.formatTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.formatTime());
      }
      jsonWriter.name("item_type");
      // The int properties have no null branch; the value is boxed and written through the Integer
      // adapter, so 0 is written as 0.
      TypeAdapter<Integer> int__adapter = this.int__adapter;
      if (int__adapter == null) {
        int__adapter = gson.getAdapter(Integer.class);
        this.int__adapter = int__adapter;
      }
      int__adapter.write(jsonWriter, object.itemType());
      jsonWriter.name("source_type");
      if (object.sourceType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.sourceType());
      }
      jsonWriter.name("avatar_image");
      if (object.avatarImage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.avatarImage());
      }
      jsonWriter.name("id");
      if (object.id() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.id());
      }
      jsonWriter.name("time");
      if (object.time() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.time());
      }
      jsonWriter.name("ulink");
      if (object.protocol() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.protocol());
      }
      jsonWriter.name("type");
      if (object.type() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.type());
      }
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.title());
      }
      jsonWriter.name("status");
      // Reads and fills the same cached field as the item_type step under a different local name,
      // so once that step has stored the adapter it is reused here.
      TypeAdapter<Integer> int__adapter1 = this.int__adapter;
      if (int__adapter1 == null) {
        int__adapter1 = gson.getAdapter(Integer.class);
        this.int__adapter = int__adapter1;
      }
      int__adapter1.write(jsonWriter, object.status());
      jsonWriter.endObject();
    }

    @Override
    public ActivityNotice read(JsonReader jsonReader) throws IOException {
      // A JSON null at the top level returns null instead of a notice.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Every local starts at null or 0, so a key missing from the input leaves its property null
      // or 0 in the result, and an empty object {} gives a notice with all references null and
      // both ints 0.
      String msg = null;
      ImageBean image = null;
      String formatTime = null;
      int itemType = 0;
      String sourceType = null;
      String avatarImage = null;
      String id = null;
      String time = null;
      String protocol = null;
      String type = null;
      String title = null;
      int status = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // JSON nulls are consumed and skipped before the switch, which keeps the default; for
        // example "status": null gives status 0, the same as leaving the key out. Skipping them
        // first also keeps a null Integer from reaching the unboxing assignments below.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Each case assigns its local, so if a key appears twice the last occurrence wins.
        switch (_name) {
          case "msg": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            msg = string_adapter.read(jsonReader);
            break;
          }
          case "image": {
            TypeAdapter<ImageBean> imageBean_adapter = this.imageBean_adapter;
            if (imageBean_adapter == null) {
              imageBean_adapter = gson.getAdapter(ImageBean.class);
              this.imageBean_adapter = imageBean_adapter;
            }
            // The ImageBean adapter consumes the whole nested object, leaving the reader at the
            // next key of this object.
            image = imageBean_adapter.read(jsonReader);
            break;
          }
          case "format_time": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            formatTime = string_adapter.read(jsonReader);
            break;
          }
          case "item_type": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              int__adapter = gson.getAdapter(Integer.class);
              this.int__adapter = int__adapter;
            }
            // Gson's Integer adapter also accepts a numeric string such as "5"; non-numeric text
            // or a number outside int range makes it throw JsonSyntaxException.
            itemType = int__adapter.read(jsonReader);
            break;
          }
          case "source_type": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            sourceType = string_adapter.read(jsonReader);
            break;
          }
          case "avatar_image": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            avatarImage = string_adapter.read(jsonReader);
            break;
          }
          case "id": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            id = string_adapter.read(jsonReader);
            break;
          }
          case "time": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            time = string_adapter.read(jsonReader);
            break;
          }
          // The "ulink" key fills the protocol property.
          case "ulink": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            protocol = string_adapter.read(jsonReader);
            break;
          }
          case "type": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            type = string_adapter.read(jsonReader);
            break;
          }
          case "title": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            title = string_adapter.read(jsonReader);
            break;
          }
          case "status": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              int__adapter = gson.getAdapter(Integer.class);
              this.int__adapter = int__adapter;
            }
            // Parsed the same way as item_type, through the shared Integer adapter, and unboxed
            // into the int local.
            status = int__adapter.read(jsonReader);
            break;
          }
          // Unrecognised keys are skipped whole, including nested objects and arrays, so extra
          // fields in the input do not break parsing.
          default:
            jsonReader.skipValue();
            break;
        }
      }
      // No property is required here, unlike the nickname adapter: the result is built directly
      // from whatever the loop collected, and the constructor accepts nulls.
      jsonReader.endObject();
      return new AutoValue_ActivityNotice(
          msg,
          image,
          formatTime,
          itemType,
          sourceType,
          avatarImage,
          id,
          time,
          protocol,
          type,
          title,
          status);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "ActivityNotice" + ")";
    }
  }
}
