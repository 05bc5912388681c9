/*
 * Reads and writes the JSON form of a PersonalCenterNewInfoBean, which holds six strings
 * (msg_protocol_url, uid, avatar_image_url, setting_protocol_url, avatar_image_uri and nickname)
 * and a list of ItemListItemInfo under item_list. The outer class forwards its seven arguments to
 * its superclass in the same order the adapter collects them. write emits all seven keys in a
 * fixed order and writes null for any absent value. read accepts the keys in any order and fills
 * locals that become the constructor arguments. All string keys share one cached String adapter,
 * and the list goes through a separately cached adapter for a parameterized List type.
 */
package com.zallania.model.mainme;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_PersonalCenterNewInfoBean extends $AutoValue_PersonalCenterNewInfoBean {
  AutoValue_PersonalCenterNewInfoBean(
      @Nullable String msgProtocolUrl,
      String uid,
      @Nullable String avatarImageUrl,
      @Nullable String settingProtocolUrl,
      @Nullable String avatarImageUri,
      @Nullable List<ItemListItemInfo> itemList,
      @Nullable String nickname) {
    super(msgProtocolUrl, uid, avatarImageUrl, settingProtocolUrl, avatarImageUri, itemList, nickname);
  }

  /**
   * Only two caches are needed because every scalar property is a String; both are filled lazily
   * from the Gson instance given to the constructor.
   */
  static final class GsonTypeAdapter extends TypeAdapter<PersonalCenterNewInfoBean> {

    private final Gson gson;
    /**
     * volatile lets one thread see an adapter that another thread cached; a race on first use only
     * repeats the Gson lookup.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<List<ItemListItemInfo>> itemListAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, PersonalCenterNewInfoBean object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("msg_protocol_url");
      if (object.msgProtocolUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.msgProtocolUrl());
      }
      jsonWriter.name("uid");
      // uid gets the same null check as the nullable properties, so a null uid is written as a
      // JSON null instead of reaching the String adapter.
      if (object.uid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.uid());
      }
      jsonWriter.name("avatar_image_url");
      if (object.avatarImageUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.avatarImageUrl());
      }
      jsonWriter.name("setting_protocol_url");
      if (object.settingProtocolUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.settingProtocolUrl());
      }
      jsonWriter.name("avatar_image_uri");
      if (object.avatarImageUri() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.avatarImageUri());
      }
      jsonWriter.name("item_list");
      if (object.itemList() == null) {
        jsonWriter.nullValue();
      } else {
        // List<ItemListItemInfo>.class cannot be written in Java, so TypeToken.getParameterized
        // builds the list type and Gson returns an adapter with a wildcard type. Casting it to the
        // concrete generic type is unchecked, which is why the method suppresses that warning.
        TypeAdapter<List<ItemListItemInfo>> itemListAdapter = this.itemListAdapter;
        if (itemListAdapter == null) {
          this.itemListAdapter = itemListAdapter = (TypeAdapter<List<ItemListItemInfo>>) gson.getAdapter(
              TypeToken.getParameterized(List.class, ItemListItemInfo.class));
        }
        // The list adapter writes a JSON array and hands each element to whatever adapter Gson has
        // for ItemListItemInfo.
        itemListAdapter.write(jsonWriter, object.itemList());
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

    @Override
    @SuppressWarnings("unchecked")
    public PersonalCenterNewInfoBean read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object yields null, not a bean whose fields are all null.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Every local starts as null, and a key that is missing or has a null value leaves its local
      // null when the constructor is called.
      String msgProtocolUrl = null;
      String uid = null;
      String avatarImageUrl = null;
      String settingProtocolUrl = null;
      String avatarImageUri = null;
      List<ItemListItemInfo> itemList = null;
      String nickname = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed before the switch, so no adapter ever sees a null token, and
        // item_list: null gives the same result as omitting the key.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Matching is exact, so a camel-case key such as avatarImageUrl does not match
        // avatar_image_url and is skipped. When a key repeats, the last value is kept.
        switch (_name) {
          case "msg_protocol_url":
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            msgProtocolUrl = stringAdapter.read(jsonReader);
            break;
          case "uid":
            // All case labels share one switch scope, so the later string cases reassign the
            // stringAdapter local declared in the first case instead of declaring a new one.
            stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            uid = stringAdapter.read(jsonReader);
            break;
          case "avatar_image_url":
            stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            avatarImageUrl = stringAdapter.read(jsonReader);
            break;
          case "setting_protocol_url":
            stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            settingProtocolUrl = stringAdapter.read(jsonReader);
            break;
          case "avatar_image_uri":
            stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            avatarImageUri = stringAdapter.read(jsonReader);
            break;
          case "item_list":
            TypeAdapter<List<ItemListItemInfo>> itemListAdapter = this.itemListAdapter;
            if (itemListAdapter == null) {
              // This is the same unchecked cast as in write; whichever method runs first fills the
              // shared cache for both.
              this.itemListAdapter = itemListAdapter = (TypeAdapter<List<ItemListItemInfo>>) gson.getAdapter(
                  TypeToken.getParameterized(List.class, ItemListItemInfo.class));
            }
            // An empty JSON array gives an empty list, and a value that is not an array makes the
            // list adapter throw.
            itemList = itemListAdapter.read(jsonReader);
            break;
          case "nickname":
            stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            nickname = stringAdapter.read(jsonReader);
            break;
          default:
            // An unknown key's value, including any nested objects or arrays, is consumed whole so
            // that the loop stays aligned on the next name.
            jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      return new AutoValue_PersonalCenterNewInfoBean(msgProtocolUrl, uid, avatarImageUrl, settingProtocolUrl, avatarImageUri, itemList, nickname);
    }

    @Override
    public String toString() {
      // The label TypeAdapter(PersonalCenterNewInfoBean) is 38 characters, more than the initial
      // capacity of 26, so the builder grows as it appends.
      return new StringBuilder(26)
          .append("TypeAdapter(")
          .append("PersonalCenterNewInfoBean")
          .append(")")
          .toString();
    }
  }
}
