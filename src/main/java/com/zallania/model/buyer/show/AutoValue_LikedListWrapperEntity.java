/*
 * Converts a liked flag together with a list of like entries between JSON and entity instances via
 * Gson streaming. read checks for the liked key first, then the list key, and skips everything
 * else; write emits liked and then list. Two delegates are cached lazily: Gson's Boolean adapter
 * and a List adapter built for the parameterized List of LikeEntity type. Each element is
 * therefore read and written by whatever adapter Gson holds for LikeEntity.
 */
package com.zallania.model.buyer.show;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

final class AutoValue_LikedListWrapperEntity extends $AutoValue_LikedListWrapperEntity {

  AutoValue_LikedListWrapperEntity(
      boolean liked,
      List<LikeEntity> list) {
    super(liked, list);
  }

  static final class GsonTypeAdapter extends TypeAdapter<LikedListWrapperEntity> {
    private final Gson gson;
    private volatile TypeAdapter<Boolean> boolean__adapter;
    /**
     * Fetched with a parameterized type token rather than List.class, so Gson knows the element
     * type; the cast is unchecked because getAdapter's result carries a wildcard type.
     */
    private volatile TypeAdapter<List<LikeEntity>> list__likeEntity_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public LikedListWrapperEntity read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      LikedListWrapperEntity.Builder builder = LikedListWrapperEntity.builder();
      while (reader.hasNext()) {
        String _name = reader.nextName();
        // A null list or liked value is consumed and no setter is called; an empty array []
        // instead sets an empty list.
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        // liked is matched with equals before the switch; the chained assignment stores the
        // fetched adapter in both the field and the local in one step.
        if ("liked".equals(_name)) {
          TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
          if (boolean__adapter == null) {
            this.boolean__adapter = boolean__adapter = gson.getAdapter(Boolean.class);
          }
          builder.liked(boolean__adapter.read(reader));
          continue;
        }
        switch (_name) {
          case "list":
              TypeAdapter<List<LikeEntity>> list__likeEntity_adapter = this.list__likeEntity_adapter;
              if (list__likeEntity_adapter == null) {
                  list__likeEntity_adapter = (TypeAdapter<List<LikeEntity>>) gson.getAdapter(TypeToken.getParameterized(List.class, LikeEntity.class));
                  this.list__likeEntity_adapter = list__likeEntity_adapter;
              }
              builder.list(list__likeEntity_adapter.read(reader));
          continue;
          default:
            reader.skipValue();
        }
      }
      reader.endObject();
      return builder.build();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter writer, LikedListWrapperEntity object) throws IOException {
      // A null wrapper is written as JSON null.
      if (object == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      // liked is a primitive, so it is always written, for example "liked":false, with no null
      // check.
      writer.name("liked");
      TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
      if (boolean__adapter == null) {
        this.boolean__adapter = boolean__adapter = gson.getAdapter(Boolean.class);
      }
      boolean__adapter.write(writer, object.liked());
      writer.name("list");
      // A null list is written as null under the list key; serializeNulls on the writer decides
      // whether the pair is kept.
      if (object.list() == null) {
          writer.nullValue();
      } else {
          TypeAdapter<List<LikeEntity>> list__likeEntity_adapter = this.list__likeEntity_adapter;
          if (list__likeEntity_adapter == null) {
              list__likeEntity_adapter = (TypeAdapter<List<LikeEntity>>) gson.getAdapter(TypeToken.getParameterized(List.class, LikeEntity.class));
              this.list__likeEntity_adapter = list__likeEntity_adapter;
          }
          list__likeEntity_adapter.write(writer, object.list());
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "LikedListWrapperEntity" + ")";
    }
  }
}
