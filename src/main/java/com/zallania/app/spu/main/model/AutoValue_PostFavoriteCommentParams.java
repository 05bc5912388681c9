/*
 * Converts PostFavoriteCommentParams to and from a JSON object with the keys comment_id, uid and
 * operate_type, using Gson's streaming reader and writer. The outer class only passes its three
 * values to its superclass. GsonTypeAdapter looks up the String and Integer adapters from the Gson
 * it was given on first use and caches them, so write and read share one lookup per type. write
 * reads the accessors directly. read fills a builder from PostFavoriteCommentParams.builder() and
 * returns build().
 */
package com.zallania.app.spu.main.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_PostFavoriteCommentParams extends $AutoValue_PostFavoriteCommentParams {

  AutoValue_PostFavoriteCommentParams(
      @Nullable final String commentId,
      @Nullable final String uid,
      final int operateType) {
    super(commentId, uid, operateType);
  }

  static final class GsonTypeAdapter extends TypeAdapter<PostFavoriteCommentParams> {
    private final Gson gson;
    /**
     * Lazily filled caches. They are volatile so that an adapter stored by one thread is seen by
     * others. Under a race, two threads may both call gson.getAdapter, and the last store wins.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PostFavoriteCommentParams object) throws IOException {
      // A null object becomes JSON null rather than an empty object, which matches read returning
      // null for a JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("comment_id");
      // A null commentId is still written as "comment_id": null, so the key is always present in
      // the output.
      if (object.commentId() == null) {
        jsonWriter.nullValue();
      } else {
        // The volatile field is read once into a local, so the null check and the write use the
        // same reference.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.commentId());
      }
      jsonWriter.name("uid");
      if (object.uid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.uid());
      }
      // operateType is a primitive int, so it is always written. It is boxed for the Integer
      // adapter; for example, 3 is written as "operate_type": 3.
      jsonWriter.name("operate_type");
      TypeAdapter<Integer> integerAdapter = this.integerAdapter;
      if (integerAdapter == null) {
        integerAdapter = gson.getAdapter(Integer.class);
        this.integerAdapter = integerAdapter;
      }
      integerAdapter.write(jsonWriter, object.operateType());
      jsonWriter.endObject();
    }

    @Override
    public PostFavoriteCommentParams read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      PostFavoriteCommentParams.Builder builder = PostFavoriteCommentParams.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null under any key is consumed and ignored, so {"uid": null} leaves uid unset on
        // the builder, as if the key were absent.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "comment_id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            builder.commentId(stringAdapter.read(jsonReader));
            break;
          }
          case "uid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            builder.uid(stringAdapter.read(jsonReader));
            break;
          }
          case "operate_type": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              integerAdapter = gson.getAdapter(Integer.class);
              this.integerAdapter = integerAdapter;
            }
            builder.operateType(integerAdapter.read(jsonReader));
            break;
          }
          // Unknown keys are skipped with skipValue, which also consumes nested objects or arrays,
          // so extra fields do not break parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // endObject consumes the closing brace, which leaves the reader positioned after this object
      // for any enclosing parse.
      jsonReader.endObject();
      return builder.build();
    }

    @Override
    public String toString() {
      return "TypeAdapter(PostFavoriteCommentParams)";
    }
  }
}
