/*
 * Converts User values to and from JSON objects with Gson. The nested adapter's write puts each of
 * the nine properties under a snake_case key, and read collects the values and passes them to the
 * constructor here, which hands them to the superclass. The String, Integer and Boolean adapters
 * are fetched lazily from the shared Gson and cached in fields that write and read both use, so
 * the first call of either one fills the cache for the other. A null User and a top-level JSON
 * null map to each other in both directions.
 */
package com.lordero.zallania.model.bean;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_User extends $AutoValue_User {

  /**
   * Argument order must match the superclass constructor, and read passes its values in this same
   * order. Swapping two same-typed parameters, such as gender and birthday, would compile and run
   * but would mix up the fields.
   */
  AutoValue_User(
          final @Nullable String nickname,
          final @Nullable String avatarImageUri,
          final @Nullable String mobilePhone,
          final int newMessageCount,
          final @Nullable String gender,
          final @Nullable String birthday,
          final @Nullable String usualResidence,
          final boolean isHasMine,
          final int showCommunityPublishEntrance) {
    super(nickname, avatarImageUri, mobilePhone, newMessageCount, gender, birthday, usualResidence, isHasMine, showCommunityPublishEntrance);
  }

  /**
   * Each adapter is bound to one Gson instance. Its delegate adapters come from that Gson, so any
   * String, Integer or Boolean adapter registered there is also used for these properties.
   */
  static final class GsonTypeAdapter extends TypeAdapter<User> {

    private final Gson gson;
    /**
     * Filled on first use by either write or read. If two threads both find it null, each calls
     * gson.getAdapter and the later store wins.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> intAdapter;
    private volatile TypeAdapter<Boolean> booleanAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(
            final JsonWriter jsonWriter, final User object) throws IOException {
      // A null User becomes a JSON null rather than an empty object, which matches read's handling
      // of a NULL token.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Keys are written in a fixed order. Each null string property goes through nullValue, so
      // whether the key appears as null or is dropped depends on the writer's serializeNulls
      // setting. The two ints and the boolean are always written.
      jsonWriter.beginObject();
      jsonWriter.name("nickname");
      if (object.getNickname() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.getNickname());
      }
      jsonWriter.name("avatar_image_uri");
        // The value comes from avatar() but is written under avatar_image_uri, and read stores
        // that key into avatarImageUri.
        if (object.avatar() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
            }
            stringAdapter.write(jsonWriter, object.avatar());
        }
        jsonWriter.name("mobile_phone");
        if (object.getMobile_phone() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
            }
            stringAdapter.write(jsonWriter, object.getMobile_phone());
        }
        jsonWriter.name("new_message_count");
        // Primitive properties need no null check. The int is boxed to Integer so the Integer
        // adapter can write it.
        TypeAdapter<Integer> intAdapter = this.intAdapter;
        if (intAdapter == null) {
            intAdapter = gson.getAdapter(Integer.class);
            this.intAdapter = intAdapter;
        }
        intAdapter.write(jsonWriter, object.getNew_message_count());
        jsonWriter.name("gender");
        if (object.getGender() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
            }
            stringAdapter.write(jsonWriter, object.getGender());
        }
        jsonWriter.name("birthday");
        if (object.getBirthday() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
            }
            stringAdapter.write(jsonWriter, object.getBirthday());
        }
        jsonWriter.name("usual_residence");
        if (object.getUsual_residence() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
            }
            stringAdapter.write(jsonWriter, object.getUsual_residence());
        }
        // The value comes from showRedDot() and is written under is_has_mine, and read stores that
        // key into isHasMine, so a round trip keeps it in the same slot.
        jsonWriter.name("is_has_mine");
        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
        if (booleanAdapter == null) {
            booleanAdapter = gson.getAdapter(Boolean.class);
            this.booleanAdapter = booleanAdapter;
        }
        booleanAdapter.write(jsonWriter, object.showRedDot());
        jsonWriter.name("show_community_publish_entrance");
        // This reuses the local variable from new_message_count but rereads the field, which by
        // now holds the adapter fetched above.
        intAdapter = this.intAdapter;
        if (intAdapter == null) {
            intAdapter = gson.getAdapter(Integer.class);
            this.intAdapter = intAdapter;
        }
        intAdapter.write(jsonWriter, object.showCommunityPublishEntrance());
        jsonWriter.endObject();
    }

    @Override
    public User read(final JsonReader jsonReader) throws IOException {
      // A top-level JSON null is consumed and yields null, so callers must handle a null User.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
        // These defaults stand for keys that are missing or null: strings stay null, the counts
        // stay 0 and the flag stays false. For example,
        // {"nickname":null,"new_message_count":3,"x":[1]} gives nickname null and newMessageCount
        // 3, leaves every other property at its default, and skips the x array.
        String nickname = null;
        String avatarImageUri = null;
        String mobilePhone = null;
      int newMessageCount = 0;
        String gender = null;
        String birthday = null;
        String usualResidence = null;
      boolean isHasMine = false;
      int showCommunityPublishEntrance = 0;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // Null values are consumed here, before the switch, so the Integer and Boolean results
        // unboxed below always come from non-null tokens.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Names are matched exactly and case-sensitively. If a key appears twice, its later value
        // overwrites the earlier one.
        switch (_name) {
          case "nickname":
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
              nickname = stringAdapter.read(jsonReader);
              break;
          case "avatar_image_uri":
            stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
              avatarImageUri = stringAdapter.read(jsonReader);
              break;
          case "mobile_phone":
            stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
              mobilePhone = stringAdapter.read(jsonReader);
              break;
          case "new_message_count":
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter;
            }
              // If the value cannot be read as an int, for example 3.5 or "abc", the Integer
              // adapter throws and the whole read fails.
              newMessageCount = intAdapter.read(jsonReader);
              break;
          case "gender":
            stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
              gender = stringAdapter.read(jsonReader);
              break;
          case "birthday":
            stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
              birthday = stringAdapter.read(jsonReader);
              break;
          case "usual_residence":
            stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
              usualResidence = stringAdapter.read(jsonReader);
              break;
          case "is_has_mine":
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              booleanAdapter = gson.getAdapter(Boolean.class);
              this.booleanAdapter = booleanAdapter;
            }
              isHasMine = booleanAdapter.read(jsonReader);
              break;
          case "show_community_publish_entrance":
            intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter;
            }
                showCommunityPublishEntrance = intAdapter.read(jsonReader);
              break;
          // An unknown key has its whole value skipped, nested objects and arrays included, so
          // extra fields do not stop parsing.
          default:
            jsonReader.skipValue();
        }
      }
      // endObject succeeds only once every name in the object has been consumed, which the hasNext
      // loop ensures.
      jsonReader.endObject();
        return new AutoValue_User(
              nickname,
              avatarImageUri,
              mobilePhone,
              newMessageCount,
              gender,
              birthday,
              usualResidence,
              isHasMine,
              showCommunityPublishEntrance);
    }

    @Override
    public String toString() {
      // Evaluates to "TypeAdapter(User)".
      return "TypeAdapter(" + "User" + ")";
    }
  }

}
