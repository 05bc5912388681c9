/*
 * Carries eleven profile values, which it passes to its superclass, and supplies a Gson
 * TypeAdapter that maps a ProfilePhotoBean to and from a JSON object keyed birthday, uid,
 * is_blocked, avatar_image_url, avatar_image_uri, gender, is_finished_size_info, nickname,
 * verified, usual_residence and is_expert. write emits those keys in that fixed order, with nulls
 * written explicitly. read walks the members in whatever order they arrive, fills locals that
 * start at null or 0, skips unknown keys and then builds a new AutoValue_ProfilePhotoBean. A
 * String adapter and an Integer adapter are cached on first use and shared by both directions.
 */
package com.zallania.model.profile;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_ProfilePhotoBean extends $AutoValue_ProfilePhotoBean {

  /**
   * Arguments go to the superclass in declared order; read calls this with its eleven locals in
   * the same order, so a reordering here must be matched there, and since most parameters share a
   * type the compiler would not catch a swap such as uid and nickname.
   */
  AutoValue_ProfilePhotoBean(
      String birthday,
      String uid,
      int isBlocked,
      String avatarImageUrl,
      String avatarImageUri,
      String gender,
      int isFinishedSizeInfo,
      String nickname,
      int verified,
      String usualResidence,
      int isExpert) {
    super(
        birthday,
        uid,
        isBlocked,
        avatarImageUrl,
        avatarImageUri,
        gender,
        isFinishedSizeInfo,
        nickname,
        verified,
        usualResidence,
        isExpert);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ProfilePhotoBean> {

    private final Gson gson;
    /**
     * Looked up from gson only when first needed and then reused by every string field in both
     * read and write; volatile publishes the stored adapter to other threads, and a race merely
     * repeats the lookup.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ProfilePhotoBean object) throws IOException {
      // A null bean is written as a bare JSON null instead of an object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("birthday");
      // A null string is written as "birthday":null rather than omitted, so every key is always
      // present in the output.
      if (object.birthday() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
        if (stringTypeAdapter == null) {
          this.stringAdapter = stringTypeAdapter = this.gson.getAdapter(String.class);
        }
        stringTypeAdapter.write(jsonWriter, object.birthday());
      }
      // Key names are snake_case forms of the accessors, and the switch in read must list
      // identical strings, or values written here come back as defaults.
      jsonWriter.name("uid");
      if (object.uid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter1 = this.stringAdapter;
        if (stringTypeAdapter1 == null) {
          this.stringAdapter = stringTypeAdapter1 = this.gson.getAdapter(String.class);
        }
        stringTypeAdapter1.write(jsonWriter, object.uid());
      }
      jsonWriter.name("is_blocked");
      TypeAdapter<Integer> integerTypeAdapter = this.integerAdapter;
      if (integerTypeAdapter == null) {
        this.integerAdapter = integerTypeAdapter = this.gson.getAdapter(Integer.class);
      }
      // isBlocked is a primitive int, autoboxed for the Integer adapter, so this field has no null
      // branch.
      integerTypeAdapter.write(jsonWriter, object.isBlocked());
      jsonWriter.name("avatar_image_url");
      if (object.avatarImageUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter2 = this.stringAdapter;
        if (stringTypeAdapter2 == null) {
          this.stringAdapter = stringTypeAdapter2 = this.gson.getAdapter(String.class);
        }
        stringTypeAdapter2.write(jsonWriter, object.avatarImageUrl());
      }
      // avatar_image_uri and avatar_image_url are separate keys, each mapped to its own accessor
      // and local; swapping them in one direction only would cross the two values.
      jsonWriter.name("avatar_image_uri");
      if (object.avatarImageUri() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter3 = this.stringAdapter;
        if (stringTypeAdapter3 == null) {
          this.stringAdapter = stringTypeAdapter3 = this.gson.getAdapter(String.class);
        }
        stringTypeAdapter3.write(jsonWriter, object.avatarImageUri());
      }
      jsonWriter.name("gender");
      if (object.gender() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter4 = this.stringAdapter;
        if (stringTypeAdapter4 == null) {
          this.stringAdapter = stringTypeAdapter4 = this.gson.getAdapter(String.class);
        }
        stringTypeAdapter4.write(jsonWriter, object.gender());
      }
      jsonWriter.name("is_finished_size_info");
      TypeAdapter<Integer> integerTypeAdapter1 = this.integerAdapter;
      if (integerTypeAdapter1 == null) {
        this.integerAdapter = integerTypeAdapter1 = this.gson.getAdapter(Integer.class);
      }
      // Like the other int flags, written as a plain number on every call.
      integerTypeAdapter1.write(jsonWriter, object.isFinishedSizeInfo());
      jsonWriter.name("nickname");
      if (object.nickname() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter5 = this.stringAdapter;
        if (stringTypeAdapter5 == null) {
          this.stringAdapter = stringTypeAdapter5 = this.gson.getAdapter(String.class);
        }
        stringTypeAdapter5.write(jsonWriter, object.nickname());
      }
      jsonWriter.name("verified");
      TypeAdapter<Integer> integerTypeAdapter2 = this.integerAdapter;
      if (integerTypeAdapter2 == null) {
        this.integerAdapter = integerTypeAdapter2 = this.gson.getAdapter(Integer.class);
      }
      integerTypeAdapter2.write(jsonWriter, object.verified());
      jsonWriter.name("usual_residence");
      if (object.usualResidence() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter6 = this.stringAdapter;
        if (stringTypeAdapter6 == null) {
          this.stringAdapter = stringTypeAdapter6 = this.gson.getAdapter(String.class);
        }
        stringTypeAdapter6.write(jsonWriter, object.usualResidence());
      }
      jsonWriter.name("is_expert");
      TypeAdapter<Integer> integerTypeAdapter3 = this.integerAdapter;
      if (integerTypeAdapter3 == null) {
        this.integerAdapter = integerTypeAdapter3 = this.gson.getAdapter(Integer.class);
      }
      // is_expert is the last member written; endObject then closes the object opened by
      // beginObject.
      integerTypeAdapter3.write(jsonWriter, object.isExpert());
      jsonWriter.endObject();
    }

    @SuppressWarnings("unchecked")
    @Override
    public ProfilePhotoBean read(JsonReader jsonReader) throws IOException {
      // When the value in place of the object is JSON null, it is consumed and read returns null
      // instead of a bean.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String defaultBirthday = null;
      String defaultUid = null;
      // Strings start as null and ints as 0, so {"uid":"7","is_expert":1} gives uid "7", isExpert
      // 1, every other string null and every other int 0.
      int defaultIsBlocked = 0;
      String defaultAvatarImageUrl = null;
      String defaultAvatarImageUri = null;
      String defaultGender = null;
      int defaultIsFinishedSizeInfo = 0;
      String defaultNickname = null;
      int defaultVerified = 0;
      String defaultUsualResidence = null;
      int defaultIsExpert = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A member whose value is null is consumed and skipped, leaving its local at the default;
        // without nextNull the reader would still be on the value and the next nextName would
        // fail.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // String matching is exact and case-sensitive, so a key such as "UID" falls to default and
        // is skipped.
        switch (_name) {
          case "birthday": {
            TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
            if (stringTypeAdapter == null) {
              this.stringAdapter = stringTypeAdapter = this.gson.getAdapter(String.class);
            }
            defaultBirthday = stringTypeAdapter.read(jsonReader);
            break;
          }
          case "uid": {
            TypeAdapter<String> stringTypeAdapter1 = this.stringAdapter;
            if (stringTypeAdapter1 == null) {
              this.stringAdapter = stringTypeAdapter1 = this.gson.getAdapter(String.class);
            }
            defaultUid = stringTypeAdapter1.read(jsonReader);
            break;
          }
          case "is_blocked": {
            TypeAdapter<Integer> integerTypeAdapter = this.integerAdapter;
            if (integerTypeAdapter == null) {
              this.integerAdapter = integerTypeAdapter = this.gson.getAdapter(Integer.class);
            }
            // The Integer is unboxed into the int local; any exception the adapter throws, for a
            // value it cannot read as an int, propagates out of read and no bean is built.
            defaultIsBlocked = integerTypeAdapter.read(jsonReader);
            break;
          }
          case "avatar_image_url": {
            TypeAdapter<String> stringTypeAdapter2 = this.stringAdapter;
            if (stringTypeAdapter2 == null) {
              this.stringAdapter = stringTypeAdapter2 = this.gson.getAdapter(String.class);
            }
            defaultAvatarImageUrl = stringTypeAdapter2.read(jsonReader);
            break;
          }
          case "avatar_image_uri": {
            TypeAdapter<String> stringTypeAdapter3 = this.stringAdapter;
            if (stringTypeAdapter3 == null) {
              this.stringAdapter = stringTypeAdapter3 = this.gson.getAdapter(String.class);
            }
            defaultAvatarImageUri = stringTypeAdapter3.read(jsonReader);
            break;
          }
          case "gender": {
            TypeAdapter<String> stringTypeAdapter4 = this.stringAdapter;
            if (stringTypeAdapter4 == null) {
              this.stringAdapter = stringTypeAdapter4 = this.gson.getAdapter(String.class);
            }
            defaultGender = stringTypeAdapter4.read(jsonReader);
            break;
          }
          case "is_finished_size_info": {
            TypeAdapter<Integer> integerTypeAdapter1 = this.integerAdapter;
            if (integerTypeAdapter1 == null) {
              this.integerAdapter = integerTypeAdapter1 = this.gson.getAdapter(Integer.class);
            }
            defaultIsFinishedSizeInfo = integerTypeAdapter1.read(jsonReader);
            break;
          }
          case "nickname": {
            TypeAdapter<String> stringTypeAdapter5 = this.stringAdapter;
            if (stringTypeAdapter5 == null) {
              this.stringAdapter = stringTypeAdapter5 = this.gson.getAdapter(String.class);
            }
            defaultNickname = stringTypeAdapter5.read(jsonReader);
            break;
          }
          case "verified": {
            TypeAdapter<Integer> integerTypeAdapter2 = this.integerAdapter;
            if (integerTypeAdapter2 == null) {
              this.integerAdapter = integerTypeAdapter2 = this.gson.getAdapter(Integer.class);
            }
            defaultVerified = integerTypeAdapter2.read(jsonReader);
            break;
          }
          case "usual_residence": {
            TypeAdapter<String> stringTypeAdapter6 = this.stringAdapter;
            if (stringTypeAdapter6 == null) {
              this.stringAdapter = stringTypeAdapter6 = this.gson.getAdapter(String.class);
            }
            defaultUsualResidence = stringTypeAdapter6.read(jsonReader);
            break;
          }
          case "is_expert": {
            TypeAdapter<Integer> integerTypeAdapter3 = this.integerAdapter;
            if (integerTypeAdapter3 == null) {
              this.integerAdapter = integerTypeAdapter3 = this.gson.getAdapter(Integer.class);
            }
            defaultIsExpert = integerTypeAdapter3.read(jsonReader);
            break;
          }
          default: {
            // Skips the value of any unrecognised key in full, nested structures included, so the
            // loop stays aligned on the next name.
            jsonReader.skipValue();
          }
        }
      }
      // Succeeds only because every member value was consumed by an adapter, nextNull or
      // skipValue.
      jsonReader.endObject();
      // A fresh bean is built even when no key matched, so {} gives all strings null and all ints
      // 0.
      return new AutoValue_ProfilePhotoBean(defaultBirthday, defaultUid, defaultIsBlocked, defaultAvatarImageUrl, defaultAvatarImageUri, defaultGender, defaultIsFinishedSizeInfo, defaultNickname, defaultVerified, defaultUsualResidence, defaultIsExpert);
    }

    @Override
    public String toString() {
      // Names the bean type, which helps tell this adapter apart from others in diagnostics.
      return "TypeAdapter(" + "ProfilePhotoBean" + ")";
    }
  }
}
