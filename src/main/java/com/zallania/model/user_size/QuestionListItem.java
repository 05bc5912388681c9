/*
 * Declares one question entry: a key, title, description, a list of SizeValue options and an
 * optional selected value, each paired with the JSON key in its SerializedName annotation.
 * typeAdapter returns an AutoValue_QuestionListItem.GsonTypeAdapter bound to the given Gson.
 */
package com.zallania.model.user_size;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

public abstract class QuestionListItem {
  @SerializedName("question_key") public abstract String questionKey();
  @SerializedName("question_title") public abstract String questionTitle();
  @SerializedName("value_list") public abstract List<SizeValue> valueList();
  /**
   * This is the only property in the type marked Nullable.
   */
  @Nullable @SerializedName("selected_value") public abstract String selectedValue();
  @SerializedName("question_desc") public abstract String questionDesc();

  public static TypeAdapter<QuestionListItem> typeAdapter(Gson gson) {
    return new AutoValue_QuestionListItem.GsonTypeAdapter(gson);
  }
}
