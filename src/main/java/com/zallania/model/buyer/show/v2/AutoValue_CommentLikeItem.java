/*
 * Serializes a comment-like record of six strings and an image list into a JSON object and back.
 * Properties map to snake_case keys, except that avatar() travels under "avatar_image_uri", so a
 * key change in write must be mirrored in read. Both directions share two lazily cached adapters:
 * one for strings, and one for lists of CommentImageListItem, which Gson resolves to whatever
 * element adapter it holds. Write emits the keys in a fixed order, while read accepts them in any
 * order and assembles the item only after the closing brace.
 */
package com.zallania.model.buyer.show.v2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

/**
 * Concrete CommentLikeItem made by AutoValue; the nested GsonTypeAdapter reads and writes it by the
 * JSON names of its properties.
 */
final class AutoValue_CommentLikeItem extends $AutoValue_CommentLikeItem {

  /**
   * Arguments reach the superclass in this exact order, and read passes its locals positionally.
   * Swapping two of the String parameters would compile and silently exchange their values.
   */
  AutoValue_CommentLikeItem(
      final String uid,
      final String updateTime,
      final List<CommentImageListItem> commentImageList,
      final String createTime,
      final String avatar,
      final String showCommentTime,
      final String nickname) {
    super(uid, updateTime, commentImageList, createTime, avatar, showCommentTime, nickname);
  }

  static final class GsonTypeAdapter extends TypeAdapter<CommentLikeItem> {
    private final Gson gson;
    /**
     * Fetched once and reused for all six string properties. Each use copies it to a local, so the
     * null check and the call see the same reference and the volatile field is read only once.
     */
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Built from a parameterized token so list elements decode as CommentImageListItem rather than
     * as generic maps. The unchecked cast only bridges the wildcard type that getParameterized
     * returns.
     */
    private volatile TypeAdapter<List<CommentImageListItem>> listOfCommentImageListItemAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(final JsonWriter jsonWriter, final CommentLikeItem object) throws IOException {
      // A null item becomes a bare JSON null with no surrounding object, and no adapter is looked
      // up.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("uid");
      // A null property still gets its key. JsonWriter then emits or drops the name-null pair
      // depending on its serializeNulls setting.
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
      jsonWriter.name("comment_image_list");
      if (object.commentImageList() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<CommentImageListItem>> listOfCommentImageListItemAdapter = this.listOfCommentImageListItemAdapter;
        if (listOfCommentImageListItemAdapter == null) {
          this.listOfCommentImageListItemAdapter = listOfCommentImageListItemAdapter = (TypeAdapter<List<CommentImageListItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, CommentImageListItem.class));
        }
        listOfCommentImageListItemAdapter.write(jsonWriter, object.commentImageList());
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
      // This key differs from the accessor name, and read matches the same literal in its avatar
      // case, so both places must change together.
      jsonWriter.name("avatar_image_uri");
      if (object.avatar() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.avatar());
      }
      jsonWriter.name("show_comment_time");
      if (object.showCommentTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.showCommentTime());
      }
      jsonWriter.name("nickname");
      if (object.nickname() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.nickname());
      }
      jsonWriter.endObject();
    }

    @SuppressWarnings("unchecked")
    @Override
    public CommentLikeItem read(final JsonReader jsonReader) throws IOException {
      // A JSON null in place of the whole object yields a null item, not an empty one.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String uid = null;
      String updateTime = null;
      // Every local starts null, so a key absent from the input leaves that property null. A key
      // that appears twice overwrites its earlier value.
      List<CommentImageListItem> commentImageList = null;
      String createTime = null;
      String avatar = null;
      String showCommentTime = null;
      String nickname = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // Null values are consumed and skipped here, which keeps the property at its null default.
        // As a result, no adapter in the switch ever has to handle a null token.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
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
          case "comment_image_list": {
            TypeAdapter<List<CommentImageListItem>> listOfCommentImageListItemAdapter = this.listOfCommentImageListItemAdapter;
            if (listOfCommentImageListItemAdapter == null) {
              this.listOfCommentImageListItemAdapter = listOfCommentImageListItemAdapter = (TypeAdapter<List<CommentImageListItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, CommentImageListItem.class));
            }
            // An empty JSON array gives an empty list, which stays distinct from the null left by
            // a missing key.
            commentImageList = listOfCommentImageListItemAdapter.read(jsonReader);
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
          case "avatar_image_uri": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            avatar = stringAdapter.read(jsonReader);
            break;
          }
          case "show_comment_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            showCommentTime = stringAdapter.read(jsonReader);
            break;
          }
          case "nickname": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            nickname = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            // Keys this adapter does not know are skipped with their entire value, so new fields
            // in the payload do not cause a failure.
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace, leaving the reader just past this object. That lets an
      // enclosing list adapter continue with its next element.
      jsonReader.endObject();
      return new AutoValue_CommentLikeItem(uid, updateTime, commentImageList, createTime, avatar, showCommentTime, nickname);
    }

    @Override
    public String toString() {
      // Names the adapter by its target type for logging or debugging, in place of the default
      // class-and-hash string.
      return "TypeAdapter(" + "CommentLikeItem" + ")";
    }
  }
}
