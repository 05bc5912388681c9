/*
 * Immutable holder of a required list of FastAnswerForQuestion. Its getter names "question_list"
 * as the primary JSON key and "questionList" as an alternate; equality and hashing use the list
 * alone.
 */
package com.zallania.feature.chat.card.faq;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $AutoValue_FastQuestionMessageBody extends FastQuestionMessageBody {

  private final List<FastAnswerForQuestion> questionList;

  $AutoValue_FastQuestionMessageBody(
      List<FastAnswerForQuestion> questionList) {
    // A null list is rejected with a NullPointerException, while an empty list is allowed.
    if (questionList == null) {
      throw new NullPointerException("Null questionList");
    }
    this.questionList = questionList;
  }

  @SerializedName(value = "question_list", alternate = "questionList")
  @Override
  public List<FastAnswerForQuestion> getQuestionList() {
    return questionList;
  }

  @Override
  public String toString() {
    return "FastQuestionMessageBody{"
        + "questionList=" + questionList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FastQuestionMessageBody) {
      FastQuestionMessageBody that = (FastQuestionMessageBody) o;
      // Equality delegates to List.equals, so the same questions in a different order are not
      // equal.
      return (this.questionList.equals(that.getQuestionList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.questionList.hashCode();
    return h;
  }

}
