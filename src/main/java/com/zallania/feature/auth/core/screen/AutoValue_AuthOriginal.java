/*
 * Holds a response made of three flags, a user bean, a status, a message and a command, and
 * converts it to and from JSON through the nested Gson adapter. The flags map to need_set_pwd,
 * need_bind_mobile and need_pop_confirm_window, the bean to user_info and the message to msg,
 * while status and command keep their names. The bean and command values are handled by whatever
 * Gson adapters exist for AuthUserBean and AuthCommand. On read, every absent or null key falls
 * back to false or null, so an empty object gives all flags false.
 */
package com.zallania.feature.auth.core.screen;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.lordero.zallania.model.bean.AuthUserBean;
import java.io.IOException;
import javax.annotation.Nullable;

final class AutoValue_AuthOriginal extends $AutoValue_AuthOriginal {
  AutoValue_AuthOriginal(
      boolean needSetPassword,
      boolean needToBindMobile,
      boolean requireConsent,
      @Nullable AuthUserBean bean,
      @Nullable String status,
      @Nullable String message,
      @Nullable AuthCommand command) {
    super(needSetPassword, needToBindMobile, requireConsent, bean, status, message, command);
  }

  static final class GsonTypeAdapter extends TypeAdapter<AuthOriginal> {
    /**
     * The flags use boxed Boolean adapters; the primitive values are auto-boxed when written and
     * unboxed when read.
     */
    private final TypeAdapter<Boolean> needSetPasswordAdapter;
    private final TypeAdapter<Boolean> needToBindMobileAdapter;
    private final TypeAdapter<Boolean> requireConsentAdapter;
    private final TypeAdapter<AuthUserBean> beanAdapter;
    private final TypeAdapter<String> statusAdapter;
    private final TypeAdapter<String> messageAdapter;
    private final TypeAdapter<AuthCommand> commandAdapter;
    GsonTypeAdapter(Gson gson) {
      this.needSetPasswordAdapter = gson.getAdapter(Boolean.class);
      this.needToBindMobileAdapter = gson.getAdapter(Boolean.class);
      this.requireConsentAdapter = gson.getAdapter(Boolean.class);
      this.beanAdapter = gson.getAdapter(AuthUserBean.class);
      this.statusAdapter = gson.getAdapter(String.class);
      this.messageAdapter = gson.getAdapter(String.class);
      this.commandAdapter = gson.getAdapter(AuthCommand.class);
    }
    @Override
    public void write(JsonWriter jsonWriter, AuthOriginal object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("need_set_pwd");
      needSetPasswordAdapter.write(jsonWriter, object.needSetPassword());
      jsonWriter.name("need_bind_mobile");
      needToBindMobileAdapter.write(jsonWriter, object.needToBindMobile());
      jsonWriter.name("need_pop_confirm_window");
      requireConsentAdapter.write(jsonWriter, object.requireConsent());
      // user_info and command are written by their own adapters and may be null, since both are
      // nullable.
      jsonWriter.name("user_info");
      beanAdapter.write(jsonWriter, object.bean());
      jsonWriter.name("status");
      statusAdapter.write(jsonWriter, object.status());
      jsonWriter.name("msg");
      messageAdapter.write(jsonWriter, object.message());
      jsonWriter.name("command");
      commandAdapter.write(jsonWriter, object.command());
      jsonWriter.endObject();
    }
    @Override
    public AuthOriginal read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Flags default to false, so a response that omits need_set_pwd gives the same value as one
      // that sends false.
      boolean needSetPassword = false;
      boolean needToBindMobile = false;
      boolean requireConsent = false;
      AuthUserBean bean = null;
      String status = null;
      String message = null;
      AuthCommand command = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Consuming null here means "need_bind_mobile": null leaves the flag false instead of
        // unboxing a null Boolean.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "need_set_pwd":
            needSetPassword = needSetPasswordAdapter.read(jsonReader);
            break;
          case "need_bind_mobile":
            needToBindMobile = needToBindMobileAdapter.read(jsonReader);
            break;
          case "need_pop_confirm_window":
            requireConsent = requireConsentAdapter.read(jsonReader);
            break;
          case "user_info":
            // Parsing of the user object is left entirely to the AuthUserBean adapter, and any
            // exception it throws propagates out of this read.
            bean = beanAdapter.read(jsonReader);
            break;
          case "status":
            status = statusAdapter.read(jsonReader);
            break;
          case "msg":
            message = messageAdapter.read(jsonReader);
            break;
          case "command":
            command = commandAdapter.read(jsonReader);
            break;
          default:
            // Keys not listed above are skipped together with their whole value, nested structures
            // included.
            jsonReader.skipValue();
            break;
        }
      }
      jsonReader.endObject();
      return new AutoValue_AuthOriginal(needSetPassword, needToBindMobile, requireConsent, bean, status, message, command);
    }
  }
}
