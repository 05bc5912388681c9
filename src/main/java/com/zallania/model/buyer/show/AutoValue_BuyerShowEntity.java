/*
 * Converts buyer-show entries between JSON objects and entity instances through Gson's streaming
 * API. The outer class only forwards its nine values to its superclass. The nested adapter does
 * all the JSON work: read walks the object's members and feeds each known key to a builder, and
 * write emits the nine keys in one fixed order. Per-type delegate adapters are fetched from the
 * Gson instance on first use and kept in volatile fields shared by both directions, so a read can
 * fill a cache that a later write reuses.
 */
package com.zallania.model.buyer.show;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

/**
 * Its own code is only a package-private constructor and the nested Gson adapter; every accessor
 * the adapter calls comes from the superclass.
 */
final class AutoValue_BuyerShowEntity extends $AutoValue_BuyerShowEntity {

  /**
   * Arguments go to the superclass in this exact order; six of them are String, so swapping two of
   * those would compile yet silently mix fields.
   */
  AutoValue_BuyerShowEntity(
      String commentId,
      String brandName,
      ImageBean coverImage,
      String uid,
      String avatar,
      String nickname,
      boolean liked,
      String comment,
      int count) {
    super(commentId, brandName, coverImage, uid, avatar, nickname, liked, comment, count);
  }

  /**
   * Each instance is tied to the Gson it was built with; every delegate field starts null and is
   * filled lazily, so constructing this adapter does no lookup work.
   */
  static final class GsonTypeAdapter extends TypeAdapter<BuyerShowEntity> {
    private final Gson gson;
    /**
     * Shared by all six String fields, so whichever String member is read or written first fills
     * it for the rest.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<ImageBean> imageBean_adapter;
    private volatile TypeAdapter<Boolean> boolean__adapter;
    private volatile TypeAdapter<Integer> int__adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public BuyerShowEntity read(JsonReader reader) throws IOException {
      // A JSON null in place of the whole object yields a null entity rather than an empty one.
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      BuyerShowEntity.Builder builder = BuyerShowEntity.builder();
      while (reader.hasNext()) {
        String _name = reader.nextName();
        // A member whose value is null is consumed and skipped without calling its setter, so
        // {"comment":null} leaves comment at whatever the builder holds when nothing was set.
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        switch (_name) {
          case "commentId":
              // The volatile field is read once into a local; if two threads both find it null,
              // each looks up the String adapter and either result may be stored, which only
              // repeats a lookup.
              TypeAdapter<String> stringAdapter = this.stringAdapter;
              if (stringAdapter == null) {
                  stringAdapter = gson.getAdapter(String.class);
                  this.stringAdapter = stringAdapter;
              }
              builder.commentId(stringAdapter.read(reader));
          continue;
          case "brandName":
              TypeAdapter<String> stringAdapter1 = this.stringAdapter;
              if (stringAdapter1 == null) {
                  stringAdapter1 = gson.getAdapter(String.class);
                  this.stringAdapter = stringAdapter1;
              }
              builder.brandName(stringAdapter1.read(reader));
          continue;
          case "coverImage":
              TypeAdapter<ImageBean> imageBean_adapter = this.imageBean_adapter;
              if (imageBean_adapter == null) {
                  imageBean_adapter = gson.getAdapter(ImageBean.class);
                  this.imageBean_adapter = imageBean_adapter;
              }
              builder.coverImage(imageBean_adapter.read(reader));
          continue;
          case "uid":
              TypeAdapter<String> stringAdapter2 = this.stringAdapter;
              if (stringAdapter2 == null) {
                  stringAdapter2 = gson.getAdapter(String.class);
                  this.stringAdapter = stringAdapter2;
              }
              builder.uid(stringAdapter2.read(reader));
          continue;
          case "avatar":
              TypeAdapter<String> stringAdapter3 = this.stringAdapter;
              if (stringAdapter3 == null) {
                  stringAdapter3 = gson.getAdapter(String.class);
                  this.stringAdapter = stringAdapter3;
              }
              builder.avatar(stringAdapter3.read(reader));
          continue;
          case "nickname":
              TypeAdapter<String> stringAdapter4 = this.stringAdapter;
              if (stringAdapter4 == null) {
                  stringAdapter4 = gson.getAdapter(String.class);
                  this.stringAdapter = stringAdapter4;
              }
              builder.nickname(stringAdapter4.read(reader));
          continue;
          case "liked":
              TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
              if (boolean__adapter == null) {
                  boolean__adapter = gson.getAdapter(Boolean.class);
                  this.boolean__adapter = boolean__adapter;
              }
              // Gson's Boolean adapter returns a boxed value here; a JSON null never reaches it
              // because null members were already skipped above.
              builder.liked(boolean__adapter.read(reader));
          continue;
          case "comment":
              TypeAdapter<String> stringAdapter5 = this.stringAdapter;
              if (stringAdapter5 == null) {
                  stringAdapter5 = gson.getAdapter(String.class);
                  this.stringAdapter = stringAdapter5;
              }
              builder.comment(stringAdapter5.read(reader));
          continue;
          case "count":
              TypeAdapter<Integer> int__adapter = this.int__adapter;
              if (int__adapter == null) {
                  int__adapter = gson.getAdapter(Integer.class);
                  this.int__adapter = int__adapter;
              }
              // Gson's Integer adapter accepts only a whole number in int range, so "count":7 sets
              // 7, while 7.5 or 3000000000 makes the read throw instead of truncating.
              builder.count(int__adapter.read(reader));
          continue;
          // Unknown keys are skipped together with any nested value; for example
          // "extra":{"a":[1,2]} is passed over whole, so extra keys in the input do not break
          // parsing.
          default:
            reader.skipValue();
        }
      }
      // endObject consumes the closing brace, leaving the reader just past this object for
      // whatever the caller reads next, such as the next element of an enclosing array.
      reader.endObject();
      return builder.build();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter writer, BuyerShowEntity object) throws IOException {
      // A null entity is written as JSON null, the mirror of the null check at the start of read.
      if (object == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      // Every key is named before its value; for a null field, the writer's serializeNulls setting
      // decides whether the key and its null are kept or dropped together.
      writer.name("commentId");
      if (object.commentId() == null) {
          writer.nullValue();
      } else {
          // Reuses the same shared String cache as read, so after any earlier read or write this
          // lookup is skipped.
          TypeAdapter<String> stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
          }
          stringAdapter.write(writer, object.commentId());
      }
      writer.name("brandName");
      if (object.brandName() == null) {
          writer.nullValue();
      } else {
          TypeAdapter<String> stringAdapter1 = this.stringAdapter;
          if (stringAdapter1 == null) {
              stringAdapter1 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter1;
          }
          stringAdapter1.write(writer, object.brandName());
      }
      writer.name("coverImage");
      if (object.coverImage() == null) {
          writer.nullValue();
      } else {
          TypeAdapter<ImageBean> imageBean_adapter = this.imageBean_adapter;
          if (imageBean_adapter == null) {
              imageBean_adapter = gson.getAdapter(ImageBean.class);
              this.imageBean_adapter = imageBean_adapter;
          }
          imageBean_adapter.write(writer, object.coverImage());
      }
      writer.name("uid");
      if (object.uid() == null) {
          writer.nullValue();
      } else {
          TypeAdapter<String> stringAdapter2 = this.stringAdapter;
          if (stringAdapter2 == null) {
              stringAdapter2 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter2;
          }
          stringAdapter2.write(writer, object.uid());
      }
      writer.name("avatar");
      if (object.avatar() == null) {
          writer.nullValue();
      } else {
          TypeAdapter<String> stringAdapter3 = this.stringAdapter;
          if (stringAdapter3 == null) {
              stringAdapter3 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter3;
          }
          stringAdapter3.write(writer, object.avatar());
      }
      writer.name("nickname");
      if (object.nickname() == null) {
          writer.nullValue();
      } else {
          TypeAdapter<String> stringAdapter4 = this.stringAdapter;
          if (stringAdapter4 == null) {
              stringAdapter4 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter4;
          }
          stringAdapter4.write(writer, object.nickname());
      }
      // liked and count are primitives, so they are always written with no null check, boxed for
      // the delegate adapter.
      writer.name("liked");
      TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
      if (boolean__adapter == null) {
          boolean__adapter = gson.getAdapter(Boolean.class);
          this.boolean__adapter = boolean__adapter;
      }
      boolean__adapter.write(writer, object.liked());
      writer.name("comment");
      if (object.comment() == null) {
          writer.nullValue();
      } else {
          TypeAdapter<String> stringAdapter5 = this.stringAdapter;
          if (stringAdapter5 == null) {
              stringAdapter5 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter5;
          }
          stringAdapter5.write(writer, object.comment());
      }
      writer.name("count");
      TypeAdapter<Integer> int__adapter = this.int__adapter;
      if (int__adapter == null) {
          int__adapter = gson.getAdapter(Integer.class);
          this.int__adapter = int__adapter;
      }
      int__adapter.write(writer, object.count());
      writer.endObject();
    }

    @Override
    public String toString() {
      // Returns the fixed text TypeAdapter(BuyerShowEntity), which names only the entity type and
      // no field values.
      return "TypeAdapter(" + "BuyerShowEntity" + ")";
    }
  }
}
