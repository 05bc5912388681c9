/*
 * Converts UserSizeData to and from a JSON object with the keys personal_center_size_banner_uri
 * and question_list. The nested GsonTypeAdapter keeps the Gson instance it was built with. On
 * first use it fetches the String and List<QuestionListItem> adapters from that Gson and caches
 * them in fields that write and read both reuse. read collects both values in any key order and
 * passes them to the package-private constructor, which hands them to the superclass.
 */
package com.zallania.model.user_size;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

final class AutoValue_UserSizeData extends $AutoValue_UserSizeData {

  AutoValue_UserSizeData(
      final String personalCenterSizeBannerUri,
      final List<QuestionListItem> questionList) {
    super(personalCenterSizeBannerUri, questionList);
  }

  static final class GsonTypeAdapter extends TypeAdapter<UserSizeData> {

    private final Gson gson;
    /**
     * Filled lazily. Volatile makes an adapter stored by one thread visible to others. Each use
     * copies the field into a local, so it is read once before the null check.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<List<QuestionListItem>> questionListAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(final JsonWriter jsonWriter, final UserSizeData object) throws IOException {
      // A null object becomes a JSON null in place of an object, so a null value can still be
      // written where an object is expected.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("personal_center_size_banner_uri");
      // A null property is still named and written as null rather than skipped here; whether the
      // pair appears in the output then depends on the writer's serializeNulls setting.
      if (object.personalCenterSizeBannerUri() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.personalCenterSizeBannerUri());
      }
      jsonWriter.name("question_list");
      if (object.questionList() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<QuestionListItem>> questionListAdapter = this.questionListAdapter;
        if (questionListAdapter == null) {
          // The TypeToken keeps the element type QuestionListItem, which List.class alone loses to
          // erasure; getAdapter returns a wildcard-typed adapter, hence the unchecked cast.
          questionListAdapter = (TypeAdapter<List<QuestionListItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, QuestionListItem.class));
          this.questionListAdapter = questionListAdapter;
        }
        questionListAdapter.write(jsonWriter, object.questionList());
      }
      jsonWriter.endObject();
    }

    @SuppressWarnings({"unchecked", "UnusedAssignment"})
    @Override
    public UserSizeData read(final JsonReader jsonReader) throws IOException {
      // A top-level null token is consumed and yields null without entering an object.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }

      jsonReader.beginObject();

      String personalCenterSizeBannerUri = null;
      List<QuestionListItem> questionList = null;

      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();

        // A property whose value is null is consumed and ignored, so the local keeps its initial
        // null. A repeated key overwrites the earlier value, so two question_list entries leave
        // only the second.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }

        switch (_name) {
          case "personal_center_size_banner_uri":
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            personalCenterSizeBannerUri = stringAdapter.read(jsonReader);
            continue;
          case "question_list":
            TypeAdapter<List<QuestionListItem>> questionListAdapter = this.questionListAdapter;
            if (questionListAdapter == null) {
              questionListAdapter = (TypeAdapter<List<QuestionListItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, QuestionListItem.class));
              this.questionListAdapter = questionListAdapter;
            }
            questionList = questionListAdapter.read(jsonReader);
            continue;
          // Unknown keys have their whole value skipped, nested objects and arrays included, so
          // extra fields do not stop parsing.
          default:
            jsonReader.skipValue();
        }
      }

      jsonReader.endObject();

      // Keys that were missing or null reach the constructor as null.
      return new AutoValue_UserSizeData(personalCenterSizeBannerUri, questionList);
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("TypeAdapter(").append("UserSizeData").append(")");
      return sb.toString();
    }
  }
}
