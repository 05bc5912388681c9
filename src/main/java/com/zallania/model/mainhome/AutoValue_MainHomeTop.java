/*
 * Converts the home page's top-banner value to and from JSON through Gson. The concrete class
 * passes eleven constructor values to its generated parent. The nested GsonTypeAdapter writes them
 * as a keyed object and reads such an object back into a new instance. Three lazily fetched,
 * volatile delegate adapters (String, TypeTag, ImageBean) are shared by both directions. Every
 * property is a reference type, so an absent key and an explicit JSON null both leave that
 * property null.
 */
package com.zallania.model.mainhome;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Concrete value type created by the adapter's read(); it adds nothing beyond the parent
 * constructor call.
 */
final class AutoValue_MainHomeTop extends $AutoValue_MainHomeTop {
  /**
   * Ten of the eleven parameters are Strings, so the argument order here, in the super call and in
   * read() must agree exactly. A swap, for example firstBrand with thirdBrand, would compile and
   * go unnoticed.
   */
  AutoValue_MainHomeTop(
      @Nullable final String firstBrand,
      @Nullable final TypeTag typeTag,
      final String topicsTitle,
      @Nullable final String resourceInfo,
      @Nullable final String protocol,
      @Nullable final String id,
      @Nullable final ImageBean bannerImage,
      @Nullable final String recommendBrands,
      @Nullable final String thirdBrand,
      @Nullable final String secondBrand,
      final String tid) {
    super(firstBrand, typeTag, topicsTitle, resourceInfo, protocol, id, bannerImage, recommendBrands, thirdBrand, secondBrand, tid);
  }

  /**
   * Keys are snake_case forms of the property names, for example secondBrand to "second_brand".
   * write() and read() must list identical strings.
   */
  static final class GsonTypeAdapter extends TypeAdapter<MainHomeTop> {

    private final Gson gson;
    /**
     * A single cached String adapter serves all ten String properties; it is fetched from gson the
     * first time any of them is written or read.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<TypeTag> typeTagAdapter;
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, MainHomeTop object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("first_brand");
      // Every property takes this branch when null. The name is already pending, so the writer's
      // serializeNulls setting decides whether the key appears at all.
      if (object.firstBrand() == null) {
        jsonWriter.nullValue();
      } else {
        // The field is copied into a local so the method keeps using the adapter it fetched even
        // if another thread stores one concurrently.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.firstBrand());
      }
      jsonWriter.name("type_tag");
      if (object.typeTag() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<TypeTag> typeTagAdapter = this.typeTagAdapter;
        if (typeTagAdapter == null) {
          // TypeTag is serialized by whatever adapter the given Gson resolves for that class, so
          // its JSON shape is set by that Gson's configuration.
          this.typeTagAdapter = typeTagAdapter = gson.getAdapter(TypeTag.class);
        }
        typeTagAdapter.write(jsonWriter, object.typeTag());
      }
      jsonWriter.name("topics_title");
      if (object.topicsTitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter2 = this.stringAdapter;
        if (stringAdapter2 == null) {
          this.stringAdapter = stringAdapter2 = gson.getAdapter(String.class);
        }
        stringAdapter2.write(jsonWriter, object.topicsTitle());
      }
      jsonWriter.name("resource_info");
      if (object.resourceInfo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter3 = this.stringAdapter;
        if (stringAdapter3 == null) {
          this.stringAdapter = stringAdapter3 = gson.getAdapter(String.class);
        }
        stringAdapter3.write(jsonWriter, object.resourceInfo());
      }
      jsonWriter.name("protocol");
      if (object.protocol() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter4 = this.stringAdapter;
        if (stringAdapter4 == null) {
          this.stringAdapter = stringAdapter4 = gson.getAdapter(String.class);
        }
        stringAdapter4.write(jsonWriter, object.protocol());
      }
      jsonWriter.name("id");
      if (object.id() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter5 = this.stringAdapter;
        if (stringAdapter5 == null) {
          this.stringAdapter = stringAdapter5 = gson.getAdapter(String.class);
        }
        stringAdapter5.write(jsonWriter, object.id());
      }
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
        TypeAdapter<String> stringAdapter7 = this.stringAdapter;
        if (stringAdapter7 == null) {
          this.stringAdapter = stringAdapter7 = gson.getAdapter(String.class);
        }
        stringAdapter7.write(jsonWriter, object.recommendBrands());
      }
      jsonWriter.name("third_brand");
      if (object.thirdBrand() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter8 = this.stringAdapter;
        if (stringAdapter8 == null) {
          this.stringAdapter = stringAdapter8 = gson.getAdapter(String.class);
        }
        stringAdapter8.write(jsonWriter, object.thirdBrand());
      }
      jsonWriter.name("second_brand");
      if (object.secondBrand() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter9 = this.stringAdapter;
        if (stringAdapter9 == null) {
          this.stringAdapter = stringAdapter9 = gson.getAdapter(String.class);
        }
        stringAdapter9.write(jsonWriter, object.secondBrand());
      }
      jsonWriter.name("tid");
      if (object.tid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter10 = this.stringAdapter;
        if (stringAdapter10 == null) {
          this.stringAdapter = stringAdapter10 = gson.getAdapter(String.class);
        }
        stringAdapter10.write(jsonWriter, object.tid());
      }
      jsonWriter.endObject();
    }

    @Override
    public MainHomeTop read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Every local starts as null, which is the value kept for any key that never arrives.
      String firstBrand = null;
      TypeTag typeTag = null;
      String topicsTitle = null;
      String resourceInfo = null;
      String protocol = null;
      String id = null;
      ImageBean bannerImage = null;
      String recommendBrands = null;
      String thirdBrand = null;
      String secondBrand = null;
      String tid = null;
      // A repeated key is read again, and its last value wins.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed before the switch so delegates never receive them; the property
        // simply stays null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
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
            TypeAdapter<String> stringAdapter2 = this.stringAdapter;
            if (stringAdapter2 == null) {
              this.stringAdapter = stringAdapter2 = gson.getAdapter(String.class);
            }
            topicsTitle = stringAdapter2.read(jsonReader);
            break;
          }
          case "resource_info": {
            TypeAdapter<String> stringAdapter3 = this.stringAdapter;
            if (stringAdapter3 == null) {
              this.stringAdapter = stringAdapter3 = gson.getAdapter(String.class);
            }
            resourceInfo = stringAdapter3.read(jsonReader);
            break;
          }
          case "protocol": {
            TypeAdapter<String> stringAdapter4 = this.stringAdapter;
            if (stringAdapter4 == null) {
              this.stringAdapter = stringAdapter4 = gson.getAdapter(String.class);
            }
            protocol = stringAdapter4.read(jsonReader);
            break;
          }
          case "id": {
            TypeAdapter<String> stringAdapter5 = this.stringAdapter;
            if (stringAdapter5 == null) {
              this.stringAdapter = stringAdapter5 = gson.getAdapter(String.class);
            }
            id = stringAdapter5.read(jsonReader);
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
            TypeAdapter<String> stringAdapter7 = this.stringAdapter;
            if (stringAdapter7 == null) {
              this.stringAdapter = stringAdapter7 = gson.getAdapter(String.class);
            }
            recommendBrands = stringAdapter7.read(jsonReader);
            break;
          }
          case "third_brand": {
            TypeAdapter<String> stringAdapter8 = this.stringAdapter;
            if (stringAdapter8 == null) {
              this.stringAdapter = stringAdapter8 = gson.getAdapter(String.class);
            }
            thirdBrand = stringAdapter8.read(jsonReader);
            break;
          }
          case "second_brand": {
            TypeAdapter<String> stringAdapter9 = this.stringAdapter;
            if (stringAdapter9 == null) {
              this.stringAdapter = stringAdapter9 = gson.getAdapter(String.class);
            }
            secondBrand = stringAdapter9.read(jsonReader);
            break;
          }
          case "tid": {
            TypeAdapter<String> stringAdapter10 = this.stringAdapter;
            if (stringAdapter10 == null) {
              this.stringAdapter = stringAdapter10 = gson.getAdapter(String.class);
            }
            tid = stringAdapter10.read(jsonReader);
            break;
          }
          // Unrecognized keys are skipped with their entire value, nested or not.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Example: {"first_brand":"a","type_tag":null,"id":"7","x":1} gives firstBrand "a", id "7",
      // typeTag null and all other properties null.
      return new AutoValue_MainHomeTop(firstBrand, typeTag, topicsTitle, resourceInfo, protocol, id, bannerImage, recommendBrands, thirdBrand, secondBrand, tid);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "MainHomeTop" + ")";
    }
  }

}
