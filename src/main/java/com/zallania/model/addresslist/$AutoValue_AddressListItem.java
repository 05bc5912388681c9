/*
 * Converts AddressListItem values to and from JSON objects with Gson, using one key per property
 * under the property's own name. The abstract class only forwards its fifteen constructor
 * arguments to its superclass, and the nested adapter does the conversion. write emits the keys in
 * a fixed order. read accepts keys in any order, collects them into locals and then builds one
 * AutoValue_AddressListItem. Both methods look up the boolean, int, String and IdImages adapters
 * from the shared Gson on first use and cache them in fields, so later calls reuse them.
 */
package com.zallania.model.addresslist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

abstract class $AutoValue_AddressListItem extends $$AutoValue_AddressListItem {

  /**
   * Holds no state of its own: each argument goes straight to the superclass constructor in the
   * same position, so the parameter order here must match that constructor's order.
   */
  $AutoValue_AddressListItem(
      boolean hearted,
      int featureType,
      @Nullable String id_number,
      @Nullable String update_time,
      @Nullable String address,
      String province,
      String city,
      String district,
      @Nullable String mobilephone,
      @Nullable String postcode,
      String id,
      int is_default,
      @Nullable IdImages id_images,
      @Nullable String recipeint,
      int recordStatus) {
    super(hearted, featureType, id_number, update_time, address, province, city, district, mobilephone, postcode, id, is_default, id_images, recipeint, recordStatus);
  }

  /**
   * Converts one AddressListItem per call. It keeps the Gson it was given so that the nested
   * adapters can be looked up when first needed rather than at construction.
   */
  static final class GsonTypeAdapter extends TypeAdapter<AddressListItem> {
    private final Gson gson;
    /**
     * Each cache stays null until the first call that needs it, and volatile makes a value stored
     * by one thread visible to the others. If two threads race, both may call getAdapter and store
     * a result, which only costs an extra lookup.
     */
    private volatile TypeAdapter<Boolean> booleanAdapter;
    private volatile TypeAdapter<Integer> intAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<IdImages> idImagesAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void write(JsonWriter out, AddressListItem value) throws IOException {
      // A null item is written as a single JSON null instead of an object, and nothing else is
      // written.
      if (value == null) {
        out.nullValue();
        return;
      }
      out.beginObject();
      out.name("hearted");
      // The cached field is read into a local once, so the null check and the use see the same
      // adapter even if another thread writes the field in between.
      TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
      if (booleanAdapter == null) {
        this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
      }
      // The primitive boolean is boxed to Boolean here, so hearted always goes out as true or
      // false and never as null.
      booleanAdapter.write(out, value.hearted());
      out.name("featureType");
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(out, value.featureType());
      out.name("id_number");
      // Each reference field is null-checked before any adapter is touched, and a null is written
      // as JSON null without fetching the String adapter. For example, if id is an item's only
      // non-null string, the String adapter is first fetched at the id key.
      if (value.id_number() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.id_number());
      }
      out.name("update_time");
      if (value.update_time() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.update_time());
      }
      out.name("address");
      if (value.address() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.address());
      }
      out.name("province");
      if (value.province() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.province());
      }
      out.name("city");
      if (value.city() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.city());
      }
      out.name("district");
      if (value.district() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.district());
      }
      out.name("mobilephone");
      if (value.mobilephone() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.mobilephone());
      }
      out.name("postcode");
      if (value.postcode() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.postcode());
      }
      out.name("id");
      if (value.id() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.id());
      }
      out.name("is_default");
      // This reuses the Integer adapter cached for featureType. The local has a different name
      // only because the intAdapter local from featureType is still in scope in this method.
      TypeAdapter<Integer> intAdapter1 = this.intAdapter;
      if (intAdapter1 == null) {
        this.intAdapter = intAdapter1 = gson.getAdapter(Integer.class);
      }
      intAdapter1.write(out, value.is_default());
      out.name("id_images");
      // id_images is written as a nested value by whatever adapter Gson supplies for IdImages, and
      // the String cache is not touched here.
      if (value.id_images() == null) {
        out.nullValue();
      } else {
        TypeAdapter<IdImages> idImagesAdapter = this.idImagesAdapter;
        if (idImagesAdapter == null) {
          this.idImagesAdapter = idImagesAdapter = gson.getAdapter(IdImages.class);
        }
        idImagesAdapter.write(out, value.id_images());
      }
      out.name("recipeint");
      if (value.recipeint() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.recipeint());
      }
      out.name("recordStatus");
      TypeAdapter<Integer> intAdapter2 = this.intAdapter;
      if (intAdapter2 == null) {
        this.intAdapter = intAdapter2 = gson.getAdapter(Integer.class);
      }
      intAdapter2.write(out, value.recordStatus());
      // Closes the object after the fifteenth key, with the keys in the order of the name calls
      // above.
      out.endObject();
    }

    @Override
    @SuppressWarnings("rawtypes")
    public AddressListItem read(JsonReader in) throws IOException {
      // Peeking first lets a JSON null stand for a missing item: the null is consumed and null is
      // returned without expecting an object.
      JsonToken peek = in.peek();
      if (peek == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      // The locals start at Java defaults, so any key absent from the input keeps false, 0 or
      // null. For example, {"id":"7"} yields hearted false, featureType 0, is_default 0,
      // recordStatus 0 and null for every string other than id.
      boolean hearted = false;
      int featureType = 0;
      String id_number = null;
      String update_time = null;
      String address = null;
      String province = null;
      String city = null;
      String district = null;
      String mobilephone = null;
      String postcode = null;
      String id = null;
      int is_default = 0;
      IdImages id_images = null;
      String recipeint = null;
      int recordStatus = 0;
      while (in.hasNext()) {
        String _name = in.nextName();
        // A key whose value is JSON null is consumed and skipped, so its local keeps its default.
        // For the int keys, this also keeps the unboxing of the Integer reads from ever meeting a
        // null.
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          continue;
        }
        // Key matching is exact and case-sensitive. If a key appears twice, the later value wins,
        // because each case simply reassigns its local.
        switch (_name) {
          case "hearted": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            hearted = booleanAdapter.read(in);
            break;
          }
          case "featureType": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            // The Integer result is unboxed into the int local, which cannot fail on null because
            // JSON nulls were already skipped above.
            featureType = intAdapter.read(in);
            break;
          }
          case "id_number": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            id_number = stringAdapter.read(in);
            break;
          }
          case "update_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            update_time = stringAdapter.read(in);
            break;
          }
          case "address": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            address = stringAdapter.read(in);
            break;
          }
          case "province": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            province = stringAdapter.read(in);
            break;
          }
          case "city": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            city = stringAdapter.read(in);
            break;
          }
          case "district": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            district = stringAdapter.read(in);
            break;
          }
          case "mobilephone": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            mobilephone = stringAdapter.read(in);
            break;
          }
          case "postcode": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            postcode = stringAdapter.read(in);
            break;
          }
          case "id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            id = stringAdapter.read(in);
            break;
          }
          case "is_default": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            is_default = intAdapter.read(in);
            break;
          }
          case "id_images": {
            TypeAdapter<IdImages> idImagesAdapter = this.idImagesAdapter;
            if (idImagesAdapter == null) {
              this.idImagesAdapter = idImagesAdapter = gson.getAdapter(IdImages.class);
            }
            id_images = idImagesAdapter.read(in);
            break;
          }
          case "recipeint": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            recipeint = stringAdapter.read(in);
            break;
          }
          case "recordStatus": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            recordStatus = intAdapter.read(in);
            break;
          }
          default: {
            // For an unknown key, its whole value is skipped, including any nested object or
            // array, so parsing resumes at the next key.
            in.skipValue();
          }
        }
      }
      // endObject consumes the closing brace after the loop, and only then is the item built from
      // the collected locals.
      in.endObject();
      // Arguments are passed by position in the constructor's parameter order, so reordering
      // either list would silently swap values of the same type, such as the three ints.
      return new AutoValue_AddressListItem(
          hearted,
          featureType,
          id_number,
          update_time,
          address,
          province,
          city,
          district,
          mobilephone,
          postcode,
          id,
          is_default,
          id_images,
          recipeint,
          recordStatus);
    }

    @Override
    public String toString() {
      // The 45 is only the builder's initial capacity, and the text produced is
      // TypeAdapter(AddressListItem).
      return new StringBuilder(45).append("TypeAdapter(").append("AddressListItem").append(")").toString();
    }
  }
}
