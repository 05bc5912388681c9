/*
 * Serializes FaqDto to and from a JSON object whose "faq" key holds a list of
 * FastAnswerForQuestion, alongside the strings "message" and "status". The nested Gson adapter
 * resolves a List<FastAnswerForQuestion> adapter through a parameterized TypeToken, so each
 * element uses whatever adapter the Gson instance has for FastAnswerForQuestion. One String
 * adapter serves both string keys. Adapters are looked up on first need and cached in volatile
 * fields. read walks the object key by key, skips nulls and unknown keys, and then builds an
 * AutoValue_FaqDto.
 */
package com.zallania.feature.chat.card.faq;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_FaqDto extends $AutoValue_FaqDto {

  AutoValue_FaqDto(
      List<FastAnswerForQuestion> faqList,
      @Nullable String message,
      String status){
    super(faqList, message, status);
  }

  static final class GsonTypeAdapter extends TypeAdapter<FaqDto> {

    private final Gson gson;
    /**
     * Cached list adapter, filled the first time a non-null list is written or a "faq" value is
     * read.
     */
    private volatile TypeAdapter<List<FastAnswerForQuestion>> fastAnswerListAdapter;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, FaqDto object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The faqList() accessor maps to the JSON key "faq"; output always contains "faq", "message"
      // and "status" in that order.
      jsonWriter.name("faq");
      if (object.faqList() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<FastAnswerForQuestion>> fastAnswerListAdapter = this.fastAnswerListAdapter;
        if (fastAnswerListAdapter == null) {
          // The TypeToken carries FastAnswerForQuestion as the element type so list items are read
          // as that type; the cast turns the wildcard-typed adapter back into the list type.
          this.fastAnswerListAdapter = fastAnswerListAdapter = (TypeAdapter<List<FastAnswerForQuestion>>) gson.getAdapter(TypeToken.getParameterized(List.class, FastAnswerForQuestion.class));
        }
        fastAnswerListAdapter.write(jsonWriter, object.faqList());
      }
      jsonWriter.name("message");
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.message());
      }
      jsonWriter.name("status");
      if (object.status() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.status());
      }
      jsonWriter.endObject();
    }

    @Override
    public FaqDto read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // faqList has no @Nullable mark on the constructor, yet it starts null and stays null when
      // "faq" is absent or null; for example {"status":"ok"} gives faqList null, message null and
      // status "ok".
      List<FastAnswerForQuestion> faqList = null;
      String message = null;
      String status = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null is consumed here so that it leaves the default in place instead of reaching
        // the typed adapters below.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "faq": {
            TypeAdapter<List<FastAnswerForQuestion>> fastAnswerListAdapter = this.fastAnswerListAdapter;
            if (fastAnswerListAdapter == null) {
              this.fastAnswerListAdapter = fastAnswerListAdapter = (TypeAdapter<List<FastAnswerForQuestion>>) gson.getAdapter(TypeToken.getParameterized(List.class, FastAnswerForQuestion.class));
            }
            faqList = fastAnswerListAdapter.read(jsonReader);
            break;
          }
          case "message": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            message = stringAdapter.read(jsonReader);
            break;
          }
          case "status": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            status = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            // Any other key has its value skipped whole, so extra fields are tolerated.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_FaqDto(
          faqList,
          message,
          status);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "FaqDto" + ")";
    }
  }

}
