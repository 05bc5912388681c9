/*
 * Gson serialization for InitiateFriendsTitleDate. GsonTypeAdapter writes each of its five
 * nullable fields under a fixed snake_case key, and it reads such an object back into a new
 * AutoValue_InitiateFriendsTitleDate. Both directions get the String and ImageBean adapters from
 * the supplied Gson on first use. Those adapters are kept in volatile fields and reused across
 * calls. Reading accepts keys in any order, ignores unknown ones, and leaves absent or null keys
 * as null.
 */
package com.zallania.model.invitefriends;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_InitiateFriendsTitleDate extends $AutoValue_InitiateFriendsTitleDate {

  /**
   * The argument order must match the call at the end of read. Four parameters share the String
   * type, so the compiler would not catch a swap.
   */
  AutoValue_InitiateFriendsTitleDate(
      @Nullable String inviteTitle,
      @Nullable String invitationRule,
      @Nullable String inviteDescBold,
      @Nullable ImageBean inviteHeaderImg,
      @Nullable String inviteDesc) {
    super(inviteTitle, invitationRule, inviteDescBold, inviteHeaderImg, inviteDesc);
  }

  static final class GsonTypeAdapter extends TypeAdapter<InitiateFriendsTitleDate> {
    private final Gson gson;
    /**
     * Both adapter fields start null and are filled by the first write or read that needs them.
     * The four String fields all share stringAdapter.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, InitiateFriendsTitleDate object) throws IOException {
      // A null object becomes a JSON null rather than an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("invite_title");
      // A null field is written as JSON null through nullValue. Whether its key stays in the
      // output depends on the JsonWriter's serializeNulls setting.
      if (object.inviteTitle() == null) {
        jsonWriter.nullValue();
      } else {
        // Copying the volatile field into a local means only one volatile read. If two threads
        // reach this point at once, both ask gson for the adapter and the later store wins. The
        // same pattern repeats for every field below.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.inviteTitle());
      }
      jsonWriter.name("invitation_rule");
      if (object.invitationRule() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if(stringAdapter==null){
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.invitationRule());
      }
      jsonWriter.name("invite_desc_bold");
      if (object.inviteDescBold() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.inviteDescBold());
      }
      jsonWriter.name("invite_header_img");
      if (object.inviteHeaderImg() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
        if (imageBeanAdapter==null) {
          imageBeanAdapter = gson.getAdapter(ImageBean.class);
          this.imageBeanAdapter = imageBeanAdapter;
        }
        imageBeanAdapter.write(jsonWriter, object.inviteHeaderImg());
      }
      jsonWriter.name("invite_desc");
      if (object.inviteDesc() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.inviteDesc());
      }
      jsonWriter.endObject();
    }

    @Override
    public InitiateFriendsTitleDate read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null returns null instead of an object.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String inviteTitle = null;
      String invitationRule = null;
      String inviteDescBold = null;
      ImageBean inviteHeaderImg = null;
      String inviteDesc = null;
      // Keys may arrive in any order. A repeated key overwrites the earlier value, and a key that
      // never appears keeps its null start.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed here, so the field keeps its null start without going through
        // an adapter.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "invite_title": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            inviteTitle = stringAdapter.read(jsonReader);
            break;
          }
          case "invitation_rule": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            invitationRule = stringAdapter.read(jsonReader);
            break;
          }
          case "invite_desc_bold": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            inviteDescBold = stringAdapter.read(jsonReader);
            break;
          }
          case "invite_header_img": {
            TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
            if (imageBeanAdapter == null) {
              imageBeanAdapter = gson.getAdapter(ImageBean.class);
              this.imageBeanAdapter = imageBeanAdapter;
            }
            inviteHeaderImg = imageBeanAdapter.read(jsonReader);
            break;
          }
          case "invite_desc": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            inviteDesc = stringAdapter.read(jsonReader);
            break;
          }
          // An unknown key has its whole value skipped, nested objects included, so the loop stays
          // aligned on the next name.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // For example, {"invite_title":"t","extra":1} yields inviteTitle "t" and the other four
      // fields null.
      return new com.zallania.model.invitefriends.AutoValue_InitiateFriendsTitleDate(
          inviteTitle,
          invitationRule,
          inviteDescBold,
          inviteHeaderImg,
          inviteDesc);
    }

    @Override
    public String toString() {
      // The label is fixed and the same for every instance.
      return "TypeAdapter(" + "InitiateFriendsTitleDate" + ")";
    }
  }

}
