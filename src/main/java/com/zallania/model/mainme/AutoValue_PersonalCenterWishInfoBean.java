/*
 * Concrete value class for the wish-info bean, plus a Gson TypeAdapter that maps it to a JSON
 * object with keys "total", "protocol", "is_has_new" and "title". The adapter keeps its Gson
 * instance and lazily caches two adapters: one Integer adapter shared by both int fields, and one
 * String adapter shared by both string fields. Writing emits all four keys in a fixed order.
 * Reading accepts keys in any order, ignores unknown ones and passes the collected values to the
 * constructor.
 */
package com.zallania.model.mainme;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_PersonalCenterWishInfoBean extends $AutoValue_PersonalCenterWishInfoBean {

  AutoValue_PersonalCenterWishInfoBean(
      int total,
      @Nullable String protocol,
      int isHasNew,
      @Nullable String title) {
    super(total, protocol, isHasNew, title);
  }

  static final class GsonTypeAdapter extends TypeAdapter<PersonalCenterWishInfoBean> {
    private final Gson gson;
    /**
     * Shared by total and is_has_new; volatile so an adapter cached by one thread is seen by
     * others, and a race only fetches it twice.
     */
    private volatile TypeAdapter<Integer> integerAdapter;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(JsonWriter writer, PersonalCenterWishInfoBean object) throws IOException {
      // A null bean is written as JSON null, not as an empty object.
      if (object == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("total");
      TypeAdapter<Integer> integerAdapter = this.integerAdapter;
      if (integerAdapter == null) {
        this.integerAdapter = integerAdapter =
            gson.getAdapter(Integer.class);
      }
      // total() is a primitive int autoboxed here, so this key is never written as null, unlike
      // protocol and title.
      integerAdapter.write(writer, object.total());
      writer.name("protocol");
      if (object.protocol() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter =
              gson.getAdapter(String.class);
        }
        stringAdapter.write(writer, object.protocol());
      }
      writer.name("is_has_new");
      // Reads the same field that the total step filled, so the lookup is skipped once the adapter
      // is cached.
      TypeAdapter<Integer> integerAdapter2 = this.integerAdapter;
      if (integerAdapter2 == null) {
        this.integerAdapter = integerAdapter2 =
            gson.getAdapter(Integer.class);
      }
      integerAdapter2.write(writer, object.isHasNew());
      writer.name("title");
      if (object.title() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter =
              gson.getAdapter(String.class);
        }
        stringAdapter.write(writer, object.title());
      }
      writer.endObject();
    }

    @SuppressWarnings("unchecked")
    @Override
    public PersonalCenterWishInfoBean read(JsonReader reader) throws IOException {
      // A JSON null in place of the object yields a null bean.
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      // Ints start at 0, so a missing or null total or is_has_new reads the same as an explicit 0;
      // for example {"title":"a"} yields total 0, isHasNew 0 and protocol null.
      int total = 0;
      String protocol = null;
      int isHasNew = 0;
      String title = null;
      while (reader.hasNext()) {
        String _name = reader.nextName();
        // Null members are consumed before the switch, so the Integer results below are not null
        // when unboxed into the int locals.
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        switch (_name) {
          case "total":
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter =
                  gson.getAdapter(Integer.class);
            }
            total = integerAdapter.read(reader);
            break;
          case "protocol":
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter =
                  gson.getAdapter(String.class);
            }
            protocol = stringAdapter.read(reader);
            break;
          case "is_has_new":
            TypeAdapter<Integer> integerAdapter2 = this.integerAdapter;
            if (integerAdapter2 == null) {
              this.integerAdapter = integerAdapter2 =
                  gson.getAdapter(Integer.class);
            }
            isHasNew = integerAdapter2.read(reader);
            break;
          case "title":
            TypeAdapter<String> stringAdapter2 = this.stringAdapter;
            if (stringAdapter2 == null) {
              this.stringAdapter = stringAdapter2 =
                  gson.getAdapter(String.class);
            }
            title = stringAdapter2.read(reader);
            break;
          default:
            // Unknown keys have their entire value skipped, nested objects included, so extra
            // fields do not stop the parse.
            reader.skipValue();
        }
      }
      reader.endObject();
      // If a key repeats, the later value wins, because each case just overwrites its local.
      return new AutoValue_PersonalCenterWishInfoBean(total, protocol, isHasNew, title);
    }

    @Override
    public String toString() {
      return new StringBuilder(43)
          .append("TypeAdapter(").append("PersonalCenterWishInfoBean").append(")")
          .toString();
    }
  }
}
