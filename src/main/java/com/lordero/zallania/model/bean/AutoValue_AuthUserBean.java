/*
 * Turns AuthUserBean values to and from JSON objects, and holds the concrete class that reading
 * builds. GsonTypeAdapter.write emits all six keys in a fixed order, using JSON null for missing
 * values. read accepts the keys in any order and then passes the collected values to the
 * constructor. Nested adapters for String, EmInfo and TencentInfo are fetched lazily from the
 * shared Gson and cached in fields, so each is looked up once per adapter instance.
 */
package com.lordero.zallania.model.bean;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_AuthUserBean extends $AutoValue_AuthUserBean {
 /**
  * Passes all six values unchanged to the superclass constructor. Only tencent is annotated
  * nullable.
  */
 AutoValue_AuthUserBean(
      final String countryCode,
      final String mobilePhone,
      final String uid,
      final String token,
      final EmInfo hyphenate,
      @Nullable final TencentInfo tencent) {
    super(countryCode, mobilePhone, uid, token, hyphenate, tencent);
  }

  static final class GsonTypeAdapter extends TypeAdapter<AuthUserBean> {
    private final Gson gson;
    /**
     * Cached lazily on first use and shared by the four string keys. volatile makes a cached
     * adapter visible to other threads using this instance.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<EmInfo> emInfoAdapter;
    private volatile TypeAdapter<TencentInfo> tencentInfoAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, AuthUserBean object) throws IOException {
      // A null bean is written as a bare JSON null rather than as an object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("country_code");
      // Each key is always written, and a null value becomes JSON null. For example, a null
      // countryCode gives "country_code":null, so the output always has six keys.
      if (object.countryCode() == null) {
        jsonWriter.nullValue();
      } else {
        // The field is copied to a local first, so the null check and the use see the same
        // reference. If two threads race, both may fetch from gson, and either stored adapter is
        // used.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.countryCode());
      }
      jsonWriter.name("mobile_phone");
      if (object.mobilePhone() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.mobilePhone());
      }
      jsonWriter.name("uid");
      if (object.uid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.uid());
      }
      jsonWriter.name("login_token");
      if (object.token() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.token());
      }
      jsonWriter.name("em_info");
      if (object.hyphenate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<EmInfo> emInfoAdapter = this.emInfoAdapter;
        if (emInfoAdapter == null) {
          this.emInfoAdapter = emInfoAdapter = gson.getAdapter(EmInfo.class);
        }
        emInfoAdapter.write(jsonWriter, object.hyphenate());
      }
      jsonWriter.name("tencent_info");
      if (object.tencent() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<TencentInfo> tencentInfoAdapter = this.tencentInfoAdapter;
        if (tencentInfoAdapter == null) {
          this.tencentInfoAdapter = tencentInfoAdapter = gson.getAdapter(TencentInfo.class);
        }
        tencentInfoAdapter.write(jsonWriter, object.tencent());
      }
      jsonWriter.endObject();
    }

    @Override
    public AuthUserBean read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object is consumed and yields a null bean.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Every value starts as null, so a key absent from the input reaches the constructor as
      // null.
      String countryCode = null;
      String mobilePhone = null;
      String uid = null;
      String token = null;
      EmInfo hyphenate = null;
      TencentInfo tencent = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A key whose value is JSON null is skipped after its null is consumed, which leaves that
        // variable null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys are matched by exact name in any order. If a key repeats, the later value
        // overwrites the earlier one.
        switch (_name) {
          case "country_code": {
             TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            countryCode = stringAdapter.read(jsonReader);
            continue;
          }
          case "mobile_phone": {
             TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            mobilePhone = stringAdapter.read(jsonReader);
            continue;
          }
          case "uid": {
             TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            uid = stringAdapter.read(jsonReader);
            continue;
          }
          case "login_token": {
             TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            token = stringAdapter.read(jsonReader);
            continue;
          }
          case "em_info": {
             TypeAdapter<EmInfo> emInfoAdapter = this.emInfoAdapter;
            if (emInfoAdapter == null) {
              this.emInfoAdapter = emInfoAdapter = gson.getAdapter(EmInfo.class);
            }
            hyphenate = emInfoAdapter.read(jsonReader);
            continue;
          }
          case "tencent_info": {
             TypeAdapter<TencentInfo> tencentInfoAdapter = this.tencentInfoAdapter;
            if (tencentInfoAdapter == null) {
              this.tencentInfoAdapter = tencentInfoAdapter = gson.getAdapter(TencentInfo.class);
            }
            tencent = tencentInfoAdapter.read(jsonReader);
            continue;
          }
          // Unknown keys have their whole value skipped, so extra fields such as nested objects do
          // not stop parsing. For example, {"uid":"7","extra":{},"tencent_info":null} yields uid
          // "7" and the other five values null.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace, so the caller's reader is positioned after this object.
      jsonReader.endObject();
      return new AutoValue_AuthUserBean(
          countryCode,
          mobilePhone,
          uid,
          token,
          hyphenate,
          tencent);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "AuthUserBean" + ")";
    }
  }
}
