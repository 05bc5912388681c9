/*
 * Converts FastAnswerForQuestion values to and from a JSON object with the string keys "id",
 * "question" and "reply_content" and the integer key "position". The nested Gson adapter shares
 * one String adapter for the three string keys and keeps a separate Integer adapter. Both are
 * fetched from its Gson instance on first use and cached in volatile fields. Writing always emits
 * all four keys, with null strings as JSON null. Reading accepts the keys in any order, ignores
 * nulls and unknown keys, and builds a new AutoValue_FastAnswerForQuestion.
 */
package com.zallania.feature.chat.card.faq;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_FastAnswerForQuestion extends $AutoValue_FastAnswerForQuestion {

  AutoValue_FastAnswerForQuestion(
      @Nullable String id,
      @Nullable String question,
      @Nullable String reply_content,
      int position){
    super(id, question, reply_content, position);
  }

  static final class GsonTypeAdapter extends TypeAdapter<FastAnswerForQuestion> {

    private final Gson gson;
    /**
     * Both caches start null and are filled on the first call that needs them, for either writing
     * or reading.
     */
    private volatile TypeAdapter<Integer> intAdapter;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, FastAnswerForQuestion object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("id");
      // Each string component is checked separately, so a null id still writes "id": null and does
      // not touch the String adapter.
      if (object.getId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.getId());
      }
      jsonWriter.name("question");
      if (object.getQuestion() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.getQuestion());
      }
      jsonWriter.name("reply_content");
      if (object.getReply_content() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.getReply_content());
      }
      // position is a primitive int, so it needs no null check and is always written as a number.
      jsonWriter.name("position");
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.getPosition());
      jsonWriter.endObject();
    }

    @Override
    public FastAnswerForQuestion read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String id = null;
      String question = null;
      String reply_content = null;
      // position defaults to 0, so an answer without a usable "position" reads back at position 0.
      int position = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Nulls are consumed before the switch; for example {"id":"7","position":null} yields id
        // "7", question null, reply_content null and position 0.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            id = stringAdapter.read(jsonReader);
            break;
          }
          case "question": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            question = stringAdapter.read(jsonReader);
            break;
          }
          case "reply_content": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            reply_content = stringAdapter.read(jsonReader);
            break;
          }
          case "position": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            // The Integer result is unboxed into an int; the null skip above keeps a JSON null
            // from causing a NullPointerException here.
            position = intAdapter.read(jsonReader);
            break;
          }
          default: {
            // Unknown keys are skipped with their whole value.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // The parsed values are passed straight to the constructor, so the three strings may be
      // null.
      return new AutoValue_FastAnswerForQuestion(
          id,
          question,
          reply_content,
          position);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "FastAnswerForQuestion" + ")";
    }
  }

}
