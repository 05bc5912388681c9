/*
 * Immutable response holding an optional list of CountyCodeInfo, an optional message and a
 * required status. Its Gson adapter maps these to the JSON keys countrycodes, msg and status.
 * read() accepts members in any order, stores them in locals and builds the value when the object
 * closes. write() always emits the three keys in a fixed order.
 */
package com.zallania.feature.country.code;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.IError;
import java.io.IOException;
import java.util.List;
import javax.annotation.Nullable;

final class AutoValue_CountyCodeDtoList extends CountyCodeDtoList {
  private final List<CountyCodeInfo> list;
  private final String message;
  private final String status;

  /**
   * list and message may be null. A null status throws NullPointerException, including when read()
   * met no usable status member.
   */
  AutoValue_CountyCodeDtoList(
      @Nullable List<CountyCodeInfo> list,
      @Nullable String message,
      String status) {
    this.list = list;
    this.message = message;
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
  }

  @Nullable
  @Override
  public List<CountyCodeInfo> list() {
    return list;
  }

  @Nullable
  @Override
  public String message() {
    return message;
  }

  @Override
  public String status() {
    return status;
  }

  @Override
  public String toString() {
    return "CountyCodeDtoList{"
        + "list=" + list + ", "
        + "message=" + message + ", "
        + "status=" + status
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CountyCodeDtoList) {
      CountyCodeDtoList that = (CountyCodeDtoList) o;
      // The nullable fields compare null-safely: two lists that are both null count as equal.
      return (this.list == null ? that.list() == null : this.list.equals(that.list()))
          && (this.message == null ? that.message() == null : this.message.equals(that.message()))
          && this.status.equals(that.status());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null field contributes 0. By the List contract an empty list contributes 1, so null and
    // empty lists hash differently.
    h$ ^= (list == null) ? 0 : list.hashCode();
    h$ *= 1000003;
    h$ ^= (message == null) ? 0 : message.hashCode();
    h$ *= 1000003;
    h$ ^= status.hashCode();
    return h$;
  }

  /**
   * One adapter instance holds a delegate adapter per field, and these are resolved once in the
   * constructor.
   */
  static final class GsonTypeAdapter extends TypeAdapter<CountyCodeDtoList> {
    private final TypeAdapter<List<CountyCodeInfo>> listAdapter;
    private final TypeAdapter<String> messageAdapter;
    private final TypeAdapter<String> statusAdapter;
    GsonTypeAdapter(Gson gson) {
      // The anonymous TypeToken subclass keeps the element type, so Gson uses CountyCodeInfo's own
      // adapter for each list element.
      this.listAdapter = gson.getAdapter(new TypeToken<List<CountyCodeInfo>>(){});
      this.messageAdapter = gson.getAdapter(String.class);
      this.statusAdapter = gson.getAdapter(String.class);
    }
    @Override
    public void write(JsonWriter jsonWriter, CountyCodeDtoList object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Keys are written in the order countrycodes, msg, status, with a null list or message
      // passed to their adapters unchanged.
      jsonWriter.beginObject();
      jsonWriter.name("countrycodes");
      listAdapter.write(jsonWriter, object.list());
      jsonWriter.name("msg");
      messageAdapter.write(jsonWriter, object.message());
      jsonWriter.name("status");
      statusAdapter.write(jsonWriter, object.status());
      jsonWriter.endObject();
    }
    @Override
    public CountyCodeDtoList read(JsonReader jsonReader) throws IOException {
      // A JSON null where the object should be yields a null result rather than a value.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      List<CountyCodeInfo> list = null;
      String message = null;
      String status = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A member whose value is JSON null is consumed and skipped, so its field stays null. For
        // status, this ends in the constructor's NullPointerException.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "countrycodes":
            list = listAdapter.read(jsonReader);
            break;
          case "msg":
            message = messageAdapter.read(jsonReader);
            break;
          case "status":
            status = statusAdapter.read(jsonReader);
            break;
          // Unknown keys are skipped whole, including nested arrays or objects, so extra members
          // do not stop parsing.
          default:
            jsonReader.skipValue();
            break;
        }
      }
      jsonReader.endObject();
      // For example, {"status":"1","extra":[1]} gives a null list, a null message and status "1",
      // with extra skipped.
      return new AutoValue_CountyCodeDtoList(list, message, status);
    }
  }
}
