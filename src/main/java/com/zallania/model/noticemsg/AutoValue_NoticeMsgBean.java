/*
 * Converts NoticeMsgBean values to and from JSON objects through a nested Gson TypeAdapter that
 * writes and reads the nine keys by hand. Writing calls each accessor and emits its key, with an
 * explicit null for a null string. Reading walks the object's names in any order, fills local
 * variables, and builds a new instance whose constructor passes everything to the value holder.
 * The adapter keeps one String adapter and one Integer adapter, fetched from the supplied Gson on
 * first use and shared by every field of that type.
 */
package com.zallania.model.noticemsg;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_NoticeMsgBean extends $AutoValue_NoticeMsgBean {

  AutoValue_NoticeMsgBean(
      @Nullable String msg,
      @Nullable String createtime,
      @Nullable String commentAvatarImageUri,
      @Nullable String commentUid,
      @Nullable String commentAvatarimage,
      @Nullable String id,
      @Nullable String commentNickname,
      @Nullable String ulink,
      int status) {
    super(msg, createtime, commentAvatarImageUri, commentUid, commentAvatarimage, id, commentNickname, ulink, status);
  }

  /**
   * One instance serves many reads and writes. The two adapter fields start null and are filled
   * lazily; being volatile, a value stored by one thread is visible to others.
   */
  static final class GsonTypeAdapter extends TypeAdapter<NoticeMsgBean> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> intAdapter;
    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }
    @Override
    public void write(JsonWriter writer, NoticeMsgBean object) throws IOException {
      // A null bean is written as a JSON null rather than an empty object, mirroring read, which
      // returns null for a null token.
      if (object == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("msg");
      if (object.msg() == null) {
        writer.nullValue();
      } else {
        // The volatile field is read once into a local, so the null check and the write use the
        // same reference. On first use the String adapter is fetched from Gson and cached for all
        // later string fields.
        TypeAdapter<String> adapter = stringAdapter;
        if (adapter == null) {
          stringAdapter = adapter = gson.getAdapter(String.class);
        }
        adapter.write(writer, object.msg());
      }
      writer.name("createtime");
      if (object.createtime() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> adapter = stringAdapter;
        if (adapter == null) {
          stringAdapter = adapter = gson.getAdapter(String.class);
        }
        adapter.write(writer, object.createtime());
      }
      writer.name("comment_avatar_image_uri");
      if (object.commentAvatarImageUri() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> adapter = stringAdapter;
        if (adapter == null) {
          stringAdapter = adapter = gson.getAdapter(String.class);
        }
        adapter.write(writer, object.commentAvatarImageUri());
      }
      writer.name("comment_uid");
      if (object.commentUid() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> adapter = stringAdapter;
        if (adapter == null) {
          stringAdapter = adapter = gson.getAdapter(String.class);
        }
        adapter.write(writer, object.commentUid());
      }
      writer.name("comment_avatarimage");
      if (object.commentAvatarimage() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> adapter = stringAdapter;
        if (adapter == null) {
          stringAdapter = adapter = gson.getAdapter(String.class);
        }
        adapter.write(writer, object.commentAvatarimage());
      }
      writer.name("id");
      if (object.id() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> adapter = stringAdapter;
        if (adapter == null) {
          stringAdapter = adapter = gson.getAdapter(String.class);
        }
        adapter.write(writer, object.id());
      }
      writer.name("comment_nickname");
      if (object.commentNickname() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> adapter = stringAdapter;
        if (adapter == null) {
          stringAdapter = adapter = gson.getAdapter(String.class);
        }
        adapter.write(writer, object.commentNickname());
      }
      writer.name("ulink");
      if (object.ulink() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> adapter = stringAdapter;
        if (adapter == null) {
          stringAdapter = adapter = gson.getAdapter(String.class);
        }
        adapter.write(writer, object.ulink());
      }
      // status is written unconditionally because the accessor returns a primitive, which is boxed
      // to Integer for the adapter.
      writer.name("status");
      TypeAdapter<Integer> adapter = intAdapter;
      if (adapter == null) {
        intAdapter = adapter = gson.getAdapter(Integer.class);
      }
      adapter.write(writer, object.status());
      writer.endObject();
    }
    @Override
    public NoticeMsgBean read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      String msg_ = null;
      String createtime_ = null;
      String commentAvatarImageUri_ = null;
      String commentUid_ = null;
      String commentAvatarimage_ = null;
      String id_ = null;
      String commentNickname_ = null;
      String ulink_ = null;
      // Every local starts at its default, so a key that is absent, or present with a JSON null,
      // leaves the bean with null strings and a status of 0.
      int status_ = 0;
      while (reader.hasNext()) {
        String name = reader.nextName();
        // A JSON null value is consumed here before the switch, which is why no case below ever
        // receives a null token.
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        // If a key appears more than once, the last value read wins, since each case simply
        // overwrites its local.
        switch (name) {
          case "msg": {
            TypeAdapter<String> adapter = stringAdapter;
            if (adapter == null) {
              stringAdapter = adapter = gson.getAdapter(String.class);
            }
            msg_ = adapter.read(reader);
            continue;
          }
          case "createtime": {
            TypeAdapter<String> adapter = stringAdapter;
            if (adapter == null) {
              stringAdapter = adapter = gson.getAdapter(String.class);
            }
            createtime_ = adapter.read(reader);
            continue;
          }
          case "comment_avatar_image_uri": {
            TypeAdapter<String> adapter = stringAdapter;
            if (adapter == null) {
              stringAdapter = adapter = gson.getAdapter(String.class);
            }
            commentAvatarImageUri_ = adapter.read(reader);
            continue;
          }
          case "comment_uid": {
            TypeAdapter<String> adapter = stringAdapter;
            if (adapter == null) {
              stringAdapter = adapter = gson.getAdapter(String.class);
            }
            commentUid_ = adapter.read(reader);
            continue;
          }
          case "comment_avatarimage": {
            TypeAdapter<String> adapter = stringAdapter;
            if (adapter == null) {
              stringAdapter = adapter = gson.getAdapter(String.class);
            }
            commentAvatarimage_ = adapter.read(reader);
            continue;
          }
          case "id": {
            TypeAdapter<String> adapter = stringAdapter;
            if (adapter == null) {
              stringAdapter = adapter = gson.getAdapter(String.class);
            }
            id_ = adapter.read(reader);
            continue;
          }
          case "comment_nickname": {
            TypeAdapter<String> adapter = stringAdapter;
            if (adapter == null) {
              stringAdapter = adapter = gson.getAdapter(String.class);
            }
            commentNickname_ = adapter.read(reader);
            continue;
          }
          case "ulink": {
            TypeAdapter<String> adapter = stringAdapter;
            if (adapter == null) {
              stringAdapter = adapter = gson.getAdapter(String.class);
            }
            ulink_ = adapter.read(reader);
            continue;
          }
          case "status": {
            TypeAdapter<Integer> adapter = intAdapter;
            if (adapter == null) {
              intAdapter = adapter = gson.getAdapter(Integer.class);
            }
            // The Integer returned by the adapter is unboxed into the int local; the check above
            // already guarantees the token is not null.
            status_ = adapter.read(reader);
            continue;
          }
          // An unknown key has its whole value skipped, including nested objects or arrays, so
          // extra fields in the JSON are ignored instead of failing the read.
          default: {
            reader.skipValue();
          }
        }
      }
      // Consumes the closing brace so the reader is positioned after this object, as needed when
      // the bean sits inside a list.
      reader.endObject();
      return new AutoValue_NoticeMsgBean(
          msg_,
          createtime_,
          commentAvatarImageUri_,
          commentUid_,
          commentAvatarimage_,
          id_,
          commentNickname_,
          ulink_,
          status_);
    }
    /**
     * Names the target type only, giving a readable label instead of the default object identity.
     */
    @Override
    public String toString() {
      return "TypeAdapter(" + "NoticeMsgBean" + ")";
    }
  }

}
