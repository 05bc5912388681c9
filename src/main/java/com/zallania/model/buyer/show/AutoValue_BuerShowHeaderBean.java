/*
 * Reads and writes BuerShowHeaderBean as JSON with Gson, using snake_case keys for its five
 * properties. The final class only forwards constructor arguments to
 * $AutoValue_BuerShowHeaderBean; its nested GsonTypeAdapter does the work. write() emits every key
 * in a fixed order and writes JSON null for null properties. read() accepts keys in any order,
 * leaves absent or null keys as null, skips unknown keys, and then calls the constructor. The
 * String and UserInfo adapters are fetched from the Gson instance on first use and cached in
 * fields that both directions share.
 */
package com.zallania.model.buyer.show;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_BuerShowHeaderBean extends $AutoValue_BuerShowHeaderBean {

  AutoValue_BuerShowHeaderBean(
      String userNotAppraiseOrder,
      BuerShowHeaderBean.UserInfo userInfo,
      String shareUrl,
      String userBuyerShowShareTitle,
      String userBuyerShowShareDesc) {
    super(
        userNotAppraiseOrder,
        userInfo,
        shareUrl,
        userBuyerShowShareTitle,
        userBuyerShowShareDesc);
  }

  static final class GsonTypeAdapter extends TypeAdapter<BuerShowHeaderBean> {
    private final Gson gson;
    /**
     * These caches are filled lazily. Each use copies the field into a local first, so a race
     * between threads only causes a repeated getAdapter lookup, never a null dereference.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<BuerShowHeaderBean.UserInfo> userInfoAdapter;

    /**
     * The Gson instance is kept to look up nested adapters later, so it must be able to supply
     * adapters for String and BuerShowHeaderBean.UserInfo.
     */
    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, BuerShowHeaderBean object) throws IOException {
      // A null bean is written as a bare JSON null rather than an object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Each key is always named, even when its value is null; with the JsonWriter's
      // serializeNulls off, nullValue drops that name and value from the output.
      jsonWriter.name("user_not_appraise_order");
      if (object.userNotAppraiseOrder() == null) {
        jsonWriter.nullValue();
      } else {
        // One String adapter serves all four string properties; whichever runs first fills the
        // cache.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.userNotAppraiseOrder());
      }
      jsonWriter.name("user_info");
      if (object.userInfo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<BuerShowHeaderBean.UserInfo> userInfoAdapter = this.userInfoAdapter;
        if (userInfoAdapter == null) {
          userInfoAdapter = gson.getAdapter(BuerShowHeaderBean.UserInfo.class);
          this.userInfoAdapter = userInfoAdapter;
        }
        userInfoAdapter.write(jsonWriter, object.userInfo());
      }
      jsonWriter.name("share_url");
      if (object.shareUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.shareUrl());
      }
      jsonWriter.name("user_buyer_show_share_title");
      if (object.userBuyerShowShareTitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.userBuyerShowShareTitle());
      }
      jsonWriter.name("user_buyer_show_share_desc");
      if (object.userBuyerShowShareDesc() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.userBuyerShowShareDesc());
      }
      jsonWriter.endObject();
    }

    @Override
    public BuerShowHeaderBean read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object yields a null bean rather than an exception.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // The locals start as null, so any key missing from the input leaves its property null.
      String userNotAppraiseOrder = null;
      BuerShowHeaderBean.UserInfo userInfo = null;
      String shareUrl = null;
      String userBuyerShowShareTitle = null;
      String userBuyerShowShareDesc = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit null value is consumed and skipped, leaving the property null just as if the
        // key were absent.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "user_not_appraise_order": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            // If a key appears twice, each occurrence is read and the last one wins.
            userNotAppraiseOrder = stringAdapter.read(jsonReader);
            break;
          }
          case "user_info": {
            TypeAdapter<BuerShowHeaderBean.UserInfo> userInfoAdapter = this.userInfoAdapter;
            if (userInfoAdapter == null) {
              userInfoAdapter = gson.getAdapter(BuerShowHeaderBean.UserInfo.class);
              this.userInfoAdapter = userInfoAdapter;
            }
            userInfo = userInfoAdapter.read(jsonReader);
            break;
          }
          case "share_url": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            shareUrl = stringAdapter.read(jsonReader);
            break;
          }
          case "user_buyer_show_share_title": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            userBuyerShowShareTitle = stringAdapter.read(jsonReader);
            break;
          }
          case "user_buyer_show_share_desc": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            userBuyerShowShareDesc = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            // Skips the whole value of an unknown key, including nested objects or arrays, so the
            // reader is positioned at the next key.
            jsonReader.skipValue();
          }
        }
      }
      // The bean is built only after endObject succeeds, so a truncated or malformed object throws
      // before any bean is created.
      jsonReader.endObject();
      return new AutoValue_BuerShowHeaderBean(
          userNotAppraiseOrder,
          userInfo,
          shareUrl,
          userBuyerShowShareTitle,
          userBuyerShowShareDesc);
    }

    @Override
    public String toString() {
      // Returns "TypeAdapter(BuerShowHeaderBean)"; 31 is only the StringBuilder's starting
      // capacity.
      return new StringBuilder(31)
          .append("TypeAdapter(")
          .append("BuerShowHeaderBean")
          .append(")")
          .toString();
    }
  }

}
