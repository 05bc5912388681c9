/*
 * Turns a MainHomeFeedTopBean into a JSON object, and back, using ten keys that are snake_case
 * forms of its properties; for example firstBrand is stored as first_brand and bannerImage as
 * banner_image. write takes the properties in a fixed order and gives each non-null value to the
 * Gson adapter for its type. read accepts the keys in any order, fills local variables, and builds
 * the bean with one constructor call at the end. The String, TypeTag and ImageBean adapters are
 * fetched from the Gson instance the first time they are needed and kept in fields that write and
 * read share.
 */
package com.zallania.model.mainhome;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

/**
 * Concrete MainHomeFeedTopBean made by AutoValue; the nested GsonTypeAdapter reads and writes it by
 * the JSON names of its properties.
 */
final class AutoValue_MainHomeFeedTopBean extends $AutoValue_MainHomeFeedTopBean {

  /**
   * Takes every property in one call, in the same order that read passes them and that the
   * superclass receives. Adding a property means changing this list, the super call and the
   * constructor call at the end of read together.
   */
  AutoValue_MainHomeFeedTopBean(
      final String firstBrand,
      final TypeTag typeTag,
      final String topicsTitle,
      final String resourceInfo,
      final String protocol,
      final ImageBean bannerImage,
      final String recommendBrands,
      final String thirdBrand,
      final String secondBrand,
      final String tid) {
    super(firstBrand, typeTag, topicsTitle, resourceInfo, protocol, bannerImage, recommendBrands, thirdBrand, secondBrand, tid);
  }

  /**
   * Holds no bean state, only the Gson instance and the adapters cached from it, so one instance
   * can serve any number of write and read calls.
   */
  static final class GsonTypeAdapter extends TypeAdapter<MainHomeFeedTopBean> {
    /**
     * All per-type adapters below are looked up through this one instance, so the adapters it has
     * registered decide how nested values are encoded.
     */
    private final Gson gson;
    /**
     * One cached adapter serves all nine String properties in both write and read. It stays null
     * until the first non-null String is written or read. Because it is volatile, a stored adapter
     * is seen by other threads; if two threads race, each may look it up and the last store
     * stands.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<TypeTag> typeTagAdapter;
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    /**
     * Writes one object with all ten keys in a fixed order. A null property goes through nullValue
     * instead of being skipped; on a JsonWriter with serializeNulls off, that call also drops the
     * pending key, so the key is missing from the output.
     */
    @Override
    public void write(final JsonWriter jsonWriter, final MainHomeFeedTopBean object) throws IOException {
      // A null bean is written as a JSON null, not as an empty object, and read turns that back
      // into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("first_brand");
      if (object.firstBrand() == null) {
        jsonWriter.nullValue();
      } else {
        // The volatile field is read once into a local, and Gson is asked only while the cache is
        // empty. Every property below repeats this pattern, so a bean whose Strings are all null
        // never triggers the String lookup.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.firstBrand());
      }
      // TypeTag has its own cached adapter; its JSON form is whatever the Gson adapter for TypeTag
      // produces.
      jsonWriter.name("type_tag");
      if (object.typeTag() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<TypeTag> typeTagAdapter = this.typeTagAdapter;
        if (typeTagAdapter == null) {
          this.typeTagAdapter = typeTagAdapter = gson.getAdapter(TypeTag.class);
        }
        typeTagAdapter.write(jsonWriter, object.typeTag());
      }
      jsonWriter.name("topics_title");
      if (object.topicsTitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.topicsTitle());
      }
      jsonWriter.name("resource_info");
      if (object.resourceInfo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.resourceInfo());
      }
      jsonWriter.name("protocol");
      if (object.protocol() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.protocol());
      }
      // The nested image object is written entirely by Gson's ImageBean adapter, so its shape is
      // defined there, not here.
      jsonWriter.name("banner_image");
      if (object.bannerImage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
        if (imageBeanAdapter == null) {
          this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
        }
        imageBeanAdapter.write(jsonWriter, object.bannerImage());
      }
      jsonWriter.name("recommend_brands");
      if (object.recommendBrands() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.recommendBrands());
      }
      jsonWriter.name("third_brand");
      if (object.thirdBrand() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.thirdBrand());
      }
      jsonWriter.name("second_brand");
      if (object.secondBrand() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.secondBrand());
      }
      jsonWriter.name("tid");
      if (object.tid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.tid());
      }
      // Closes the object opened above. Every branch writes exactly one value after its name,
      // which keeps names and values paired.
      jsonWriter.endObject();
    }

    /**
     * Accepts keys in any order and tolerates missing, extra and null-valued keys. For example,
     * {"tid":"7","extra":[1],"topics_title":null} gives tid "7", skips extra, and leaves
     * topicsTitle and the other eight properties null.
     */
    @Override
    public MainHomeFeedTopBean read(final JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object is consumed and returns null, the mirror of the null
      // check in write.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Each local starts as null, which is the result for any key the input does not contain.
      String firstBrand = null;
      TypeTag typeTag = null;
      String topicsTitle = null;
      String resourceInfo = null;
      String protocol = null;
      ImageBean bannerImage = null;
      String recommendBrands = null;
      String thirdBrand = null;
      String secondBrand = null;
      String tid = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // An explicit null value is consumed here before the switch, so no adapter ever sees a
        // NULL token. If the same key appeared earlier with a value, that earlier value is kept; a
        // repeated key with a non-null value overwrites it instead.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys must match exactly, including case, so firstBrand or First_Brand falls through to
        // the default branch.
        switch (_name) {
          case "first_brand": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            firstBrand = stringAdapter.read(jsonReader);
            break;
          }
          case "type_tag": {
            TypeAdapter<TypeTag> typeTagAdapter = this.typeTagAdapter;
            if (typeTagAdapter == null) {
              this.typeTagAdapter = typeTagAdapter = gson.getAdapter(TypeTag.class);
            }
            typeTag = typeTagAdapter.read(jsonReader);
            break;
          }
          case "topics_title": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            topicsTitle = stringAdapter.read(jsonReader);
            break;
          }
          case "resource_info": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            resourceInfo = stringAdapter.read(jsonReader);
            break;
          }
          case "protocol": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            protocol = stringAdapter.read(jsonReader);
            break;
          }
          case "banner_image": {
            TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
            if (imageBeanAdapter == null) {
              this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
            }
            bannerImage = imageBeanAdapter.read(jsonReader);
            break;
          }
          case "recommend_brands": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            recommendBrands = stringAdapter.read(jsonReader);
            break;
          }
          case "third_brand": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            thirdBrand = stringAdapter.read(jsonReader);
            break;
          }
          case "second_brand": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            secondBrand = stringAdapter.read(jsonReader);
            break;
          }
          case "tid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            tid = stringAdapter.read(jsonReader);
            break;
          }
          // For an unknown key the whole value is skipped, nested objects and arrays included, so
          // the reader is left at the next name.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // The bean is built only after the whole object has been consumed, so a read that throws
      // partway never returns a half-filled bean.
      return new AutoValue_MainHomeFeedTopBean(firstBrand, typeTag, topicsTitle, resourceInfo, protocol, bannerImage, recommendBrands, thirdBrand, secondBrand, tid);
    }

    /**
     * Names the adapter and its bean type, so it can be told apart in debugging output.
     */
    @Override
    public String toString() {
      return "TypeAdapter(" + "MainHomeFeedTopBean" + ")";
    }
  }
}
