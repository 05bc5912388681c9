/*
 * Concrete QuestionListItem plus the Gson TypeAdapter that reads and writes it as a JSON object
 * keyed question_key, question_desc, value_list, question_title and selected_value. read() walks
 * the object once and collects each known key into a local. It then passes all five locals to the
 * constructor at the end, so the base class null checks apply after parsing. The String and
 * List<SizeValue> delegate adapters are cached lazily in volatile fields shared by read() and
 * write(), and each is looked up from the supplied Gson on first use.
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

import javax.annotation.Nullable;

/**
 * Adds no state and only forwards to the base constructor, giving the adapter a concrete type to
 * instantiate.
 */
final class AutoValue_QuestionListItem extends $AutoValue_QuestionListItem {

  AutoValue_QuestionListItem(
      String questionKey,
      String questionDesc,
      List<SizeValue> valueList,
      String questionTitle,
      @Nullable String selectedValue) {
    super(questionKey, questionDesc, valueList, questionTitle, selectedValue);
  }

  static final class GsonTypeAdapter extends TypeAdapter<QuestionListItem> {
    private final Gson gson;
    /**
     * Both delegates start null and are filled on first use. volatile makes an adapter cached by
     * one thread visible to the others, and a race at worst repeats the lookup.
     */
    private volatile TypeAdapter<List<SizeValue>> list__sizeValue_adapter;
    private volatile TypeAdapter<String> string_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, QuestionListItem object) throws IOException {
      // A null item is written as JSON null rather than as an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("question_key");
      // A null property goes through jsonWriter.nullValue() instead of the delegate, and that same
      // pattern repeats for every key below.
      if (object.questionKey() == null) {
        jsonWriter.nullValue();
      } else {
        // The volatile field is copied into a local, so the null check and the write use a single
        // read of it.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.questionKey());
      }
      jsonWriter.name("question_desc");
      if (object.questionDesc() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.questionDesc());
      }
      jsonWriter.name("value_list");
      if (object.valueList() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<SizeValue>> list__sizeValue_adapter = this.list__sizeValue_adapter;
        if (list__sizeValue_adapter == null) {
          // The list adapter is looked up with a parameterized TypeToken, so Gson serialises each
          // element with the SizeValue adapter. The cast is unchecked, which is why the warning is
          // suppressed.
          this.list__sizeValue_adapter = list__sizeValue_adapter = (TypeAdapter<List<SizeValue>>) gson.getAdapter(TypeToken.getParameterized(List.class, SizeValue.class));
        }
        list__sizeValue_adapter.write(jsonWriter, object.valueList());
      }
      jsonWriter.name("question_title");
      if (object.questionTitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.questionTitle());
      }
      jsonWriter.name("selected_value");
      if (object.selectedValue() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.selectedValue());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public QuestionListItem read(JsonReader jsonReader) throws IOException {
      // A JSON null for the whole item returns null without calling the constructor.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String questionKey = null;
      String questionDesc = null;
      List<SizeValue> valueList = null;
      String questionTitle = null;
      String selectedValue = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed and ignored, which leaves the local null exactly as if the key
        // were absent.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // A repeated key overwrites the earlier value, because each case simply reassigns its
        // local.
        switch (_name) {
          case "question_key":
          {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            questionKey = string_adapter.read(jsonReader);
            break;
          }
          case "question_desc":
          {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            questionDesc = string_adapter.read(jsonReader);
            break;
          }
          case "value_list":
          {
            TypeAdapter<List<SizeValue>> list__sizeValue_adapter = this.list__sizeValue_adapter;
            if (list__sizeValue_adapter == null) {
              this.list__sizeValue_adapter = list__sizeValue_adapter = (TypeAdapter<List<SizeValue>>) gson.getAdapter(TypeToken.getParameterized(List.class, SizeValue.class));
            }
            valueList = list__sizeValue_adapter.read(jsonReader);
            break;
          }
          case "question_title":
          {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            questionTitle = string_adapter.read(jsonReader);
            break;
          }
          case "selected_value":
          {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            selectedValue = string_adapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped along with their whole value, including nested objects or
          // arrays, so extra fields do not break parsing.
          default:
          {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // If question_key, question_desc, value_list or question_title was missing or null, this
      // constructor throws NullPointerException naming that field. For example,
      // {"question_key":"k"} fails on questionDesc.
      return new AutoValue_QuestionListItem(
          questionKey,
          questionDesc,
          valueList,
          questionTitle,
          selectedValue);
    }

    /**
     * A fixed label for debugging that does not include the Gson instance.
     */
    @Override
    public String toString() {
      return new StringBuilder(32)
          .append("TypeAdapter(")
          .append("QuestionListItem")
          .append(")")
          .toString();
    }
  }
}
