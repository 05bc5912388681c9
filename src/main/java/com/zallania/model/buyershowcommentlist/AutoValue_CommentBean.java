/*
 * Provides the concrete CommentBean class and a Gson TypeAdapter that maps it to and from a JSON
 * object with seven snake_case keys. Writing emits every key in a fixed order and writes a JSON
 * null for any field that is null. Reading takes the keys in any order, skips unknown keys and
 * explicit nulls, and builds the bean through the checking constructor. Because comment_image_list
 * is the only optional field, a payload missing it still yields a bean with a null list. A payload
 * missing uid, update_time, create_time, avatar_image_uri, show_comment_time or nickname makes the
 * read throw NullPointerException. The String and List<CommentImageBean> adapters are looked up
 * from Gson on first use and cached for later calls.
 */
package com.zallania.model.buyershowcommentlist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_CommentBean extends $AutoValue_CommentBean {

  /**
   * Passes all seven values up unchanged. The list may be null, and the six strings are checked by
   * the parent.
   */
  AutoValue_CommentBean(
      String uid,
      String updateTime,
      @Nullable List<CommentImageBean> commentImageList,
      String createTime,
      String avatarImageUri,
      String showCommentTime,
      String nickname) {
    super(uid, updateTime, commentImageList, createTime, avatarImageUri, showCommentTime, nickname);
  }

  /**
   * A single instance holds only the Gson reference and two lazily cached adapters, and it reuses
   * them across every read and write.
   */
  static final class GsonTypeAdapter extends TypeAdapter<CommentBean> {
    private final Gson gson;
    /**
     * One cached String adapter serves all six string keys in both directions. Whichever string
     * field is handled first triggers the lookup.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<List<CommentImageBean>> listCommentImageBeanAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override public void write(JsonWriter jsonWriter, CommentBean object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("uid");
      // The object may be any CommentBean, so each accessor is null-checked before its adapter is
      // called.
      if (object.uid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.uid());
      }
      jsonWriter.name("update_time");
      if (object.updateTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter1 = this.stringAdapter;
        if (stringAdapter1 == null) {
          stringAdapter1 = this.stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter1.write(jsonWriter, object.updateTime());
      }
      jsonWriter.name("comment_image_list");
      // For a bean built by this package this is the branch that can actually vary, since only the
      // image list may be null.
      if (object.commentImageList() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<CommentImageBean>> listCommentImageBeanAdapter = this.listCommentImageBeanAdapter;
        if (listCommentImageBeanAdapter == null) {
          // getParameterized supplies the List<CommentImageBean> type, so each image is written by
          // Gson's CommentImageBean adapter. The raw result needs the unchecked cast.
          listCommentImageBeanAdapter = this.listCommentImageBeanAdapter = (TypeAdapter<List<CommentImageBean>>) gson.getAdapter(TypeToken.getParameterized(List.class, CommentImageBean.class));
        }
        listCommentImageBeanAdapter.write(jsonWriter, object.commentImageList());
      }
      jsonWriter.name("create_time");
      if (object.createTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter2 = this.stringAdapter;
        if (stringAdapter2 == null) {
          stringAdapter2 = this.stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter2.write(jsonWriter, object.createTime());
      }
      jsonWriter.name("avatar_image_uri");
      if (object.avatarImageUri() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter3 = this.stringAdapter;
        if (stringAdapter3 == null) {
          stringAdapter3 = this.stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter3.write(jsonWriter, object.avatarImageUri());
      }
      jsonWriter.name("show_comment_time");
      if (object.showCommentTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter4 = this.stringAdapter;
        if (stringAdapter4 == null) {
          stringAdapter4 = this.stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter4.write(jsonWriter, object.showCommentTime());
      }
      jsonWriter.name("nickname");
      if (object.nickname() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter5 = this.stringAdapter;
        if (stringAdapter5 == null) {
          stringAdapter5 = this.stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter5.write(jsonWriter, object.nickname());
      }
      // Closes the object after the seventh key. A bean with a null list written here and then
      // read back yields an equal bean, because read also leaves an absent or null list as null.
      jsonWriter.endObject();
    }

    @SuppressWarnings("unchecked")
    @Override public CommentBean read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null yields a null bean, which matters when CommentBean elements inside a
      // list are null.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String uid = null;
      String updateTime = null;
      // Starts null and stays null unless a non-null comment_image_list value arrives, so both an
      // absent key and an explicit null give a null list.
      List<CommentImageBean> commentImageList = null;
      String createTime = null;
      String avatarImageUri = null;
      String showCommentTime = null;
      String nickname = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit null value is consumed and treated as absent for every key. For the six
        // required strings this ends in the constructor's NullPointerException.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "uid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
            }
            uid = stringAdapter.read(jsonReader);
            break;
          }
          case "update_time": {
            TypeAdapter<String> stringAdapter1 = this.stringAdapter;
            if (stringAdapter1 == null) {
              stringAdapter1 = this.stringAdapter = gson.getAdapter(String.class);
            }
            updateTime = stringAdapter1.read(jsonReader);
            break;
          }
          case "comment_image_list": {
            TypeAdapter<List<CommentImageBean>> listCommentImageBeanAdapter = this.listCommentImageBeanAdapter;
            if (listCommentImageBeanAdapter == null) {
              listCommentImageBeanAdapter = this.listCommentImageBeanAdapter = (TypeAdapter<List<CommentImageBean>>) gson.getAdapter(TypeToken.getParameterized(List.class, CommentImageBean.class));
            }
            // Each element is parsed by Gson's CommentImageBean adapter, and any failure in one
            // image aborts the whole comment.
            commentImageList = (List<CommentImageBean>) listCommentImageBeanAdapter.read(jsonReader);
            break;
          }
          case "create_time": {
            TypeAdapter<String> stringAdapter2 = this.stringAdapter;
            if (stringAdapter2 == null) {
              stringAdapter2 = this.stringAdapter = gson.getAdapter(String.class);
            }
            createTime = stringAdapter2.read(jsonReader);
            break;
          }
          case "avatar_image_uri": {
            TypeAdapter<String> stringAdapter3 = this.stringAdapter;
            if (stringAdapter3 == null) {
              stringAdapter3 = this.stringAdapter = gson.getAdapter(String.class);
            }
            avatarImageUri = stringAdapter3.read(jsonReader);
            break;
          }
          case "show_comment_time": {
            TypeAdapter<String> stringAdapter4 = this.stringAdapter;
            if (stringAdapter4 == null) {
              stringAdapter4 = this.stringAdapter = gson.getAdapter(String.class);
            }
            showCommentTime = stringAdapter4.read(jsonReader);
            break;
          }
          case "nickname": {
            TypeAdapter<String> stringAdapter5 = this.stringAdapter;
            if (stringAdapter5 == null) {
              stringAdapter5 = this.stringAdapter = gson.getAdapter(String.class);
            }
            nickname = stringAdapter5.read(jsonReader);
            break;
          }
          default: {
            // Skips an unrecognized key's entire value, however deeply nested, so the reader stays
            // aligned on the next name.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Example:
      // {"uid":"u","update_time":"a","create_time":"b","avatar_image_uri":"c","show_comment_time":"d","nickname":"n"}
      // yields a bean whose commentImageList() is null. Dropping "nickname" from the same payload
      // throws NullPointerException("Null nickname").
      return new AutoValue_CommentBean(
          uid,
          updateTime,
          commentImageList,
          createTime,
          avatarImageUri,
          showCommentTime,
          nickname);
    }

    @Override
    public String toString() {
      // Names the handled type, which helps identify this adapter in logs or debugger views.
      return "TypeAdapter(" + "CommentBean" + ")";
    }
  }
}
