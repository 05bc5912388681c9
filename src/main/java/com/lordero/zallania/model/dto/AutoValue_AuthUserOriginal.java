/*
 * Builds AuthUserOriginal instances and converts them to and from JSON. On reading, the bean may
 * arrive under "user_info" or "data"; on writing, it is always emitted as "user_info". The nested
 * GsonTypeAdapter handles the object structure and delegates the bean to the Gson adapter for
 * AuthUserBean, which it looks up lazily and caches.
 */
package com.lordero.zallania.model.dto;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.lordero.zallania.model.bean.AuthUserBean;

import java.io.IOException;

final class AutoValue_AuthUserOriginal extends $AutoValue_AuthUserOriginal {
  AutoValue_AuthUserOriginal(AuthUserBean authUserBean) {
    super(authUserBean);
  }

  static final class GsonTypeAdapter extends TypeAdapter<AuthUserOriginal> {
    private final Gson gson;
    /**
     * Lazily filled cache of the AuthUserBean adapter; concurrent first calls may each look it up,
     * and the last store is kept.
     */
    private volatile TypeAdapter<AuthUserBean> authUserBeanAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, AuthUserOriginal object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Output always uses "user_info", so input that came under "data" is written back under
      // "user_info".
      jsonWriter.name("user_info");
      if (object.authUserBean() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<AuthUserBean> authUserBean_adapter = authUserBeanAdapter;
        if (authUserBean_adapter == null) {
          authUserBeanAdapter = authUserBean_adapter = gson.getAdapter(AuthUserBean.class);
        }
        authUserBean_adapter.write(jsonWriter, object.authUserBean());
      }
      jsonWriter.endObject();
    }

    @Override
    public AuthUserOriginal read(JsonReader jsonReader) throws IOException {
      // JSON null at this position yields a null AuthUserOriginal.
      if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      AuthUserBean authUserBean = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed without touching authUserBean, so {"user_info": null} counts as
        // no bean.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          // The empty "user_info" block falls through into "data", so both keys fill the same
          // field. For {"user_info": {...A}, "data": {...B}}, B is read last and is the bean kept.
          case "user_info":
            {
            }
          case "data": {
            TypeAdapter<AuthUserBean> authUserBean_adapter = authUserBeanAdapter;
            if (authUserBean_adapter == null) {
              authUserBeanAdapter = authUserBean_adapter = gson.getAdapter(AuthUserBean.class);
            }
            authUserBean = authUserBean_adapter.read(jsonReader);
            break;
          }
          // Any other key is skipped along with its whole value.
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      // At least one of "user_info" or "data" must carry a non-null object, since the constructor
      // rejects a null bean with NullPointerException.
      return new AutoValue_AuthUserOriginal(authUserBean);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "AuthUserOriginal" + ")";
    }
  }
}
