/*
 * Converts FastQuestionMessageBody to and from a JSON object holding a single list of
 * FastAnswerForQuestion. The nested Gson adapter writes the list under "question_list" but reads
 * it from either "question_list" or "questionList". The list adapter is resolved through a
 * parameterized TypeToken on first use and cached in a volatile field. A null list is written as
 * JSON null, and a missing or null key reads back as a null list.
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

final class AutoValue_FastQuestionMessageBody extends $AutoValue_FastQuestionMessageBody {

  AutoValue_FastQuestionMessageBody(
      List<FastAnswerForQuestion> questionList){
    super(questionList);
  }

  static final class GsonTypeAdapter extends TypeAdapter<FastQuestionMessageBody> {

    private final Gson gson;
    private volatile TypeAdapter<List<FastAnswerForQuestion>> fastAnswerListAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, FastQuestionMessageBody object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("question_list");
      if (object.getQuestionList() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<FastAnswerForQuestion>> fastAnswerListAdapter = this.fastAnswerListAdapter;
        if (fastAnswerListAdapter == null) {
          // The element type in the TypeToken makes Gson use the FastAnswerForQuestion adapter for
          // each item; the cast narrows the wildcard-typed result to the list adapter type.
          this.fastAnswerListAdapter = fastAnswerListAdapter = (TypeAdapter<List<FastAnswerForQuestion>>) gson.getAdapter(TypeToken.getParameterized(List.class, FastAnswerForQuestion.class));
        }
        fastAnswerListAdapter.write(jsonWriter, object.getQuestionList());
      }
      jsonWriter.endObject();
    }

    @Override
    public FastQuestionMessageBody read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Stays null unless one of the two list keys carries a non-null value.
      List<FastAnswerForQuestion> questionList = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          // Both spellings land in the same branch; if an object holds both, whichever appears
          // later in the stream overwrites the earlier one, while output always uses
          // "question_list".
          case "questionList":
          case "question_list": {
            TypeAdapter<List<FastAnswerForQuestion>> fastAnswerListAdapter = this.fastAnswerListAdapter;
            if (fastAnswerListAdapter == null) {
              this.fastAnswerListAdapter = fastAnswerListAdapter = (TypeAdapter<List<FastAnswerForQuestion>>) gson.getAdapter(TypeToken.getParameterized(List.class, FastAnswerForQuestion.class));
            }
            questionList = fastAnswerListAdapter.read(jsonReader);
            break;
          }
          default: {
            // Every other key is skipped along with its whole value.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_FastQuestionMessageBody(
          questionList);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "FastQuestionMessageBody" + ")";
    }
  }

}
