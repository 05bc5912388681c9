/*
 * Value base for QuestionListItem that holds a question key, a description, a list of SizeValue
 * answers, a title and an optional selected value. The constructor rejects nulls for the four
 * required properties and stores the references as given. equals, hashCode and toString all cover
 * these five fields, and selectedValue is the only one handled as possibly null.
 */
package com.zallania.model.user_size;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_QuestionListItem extends QuestionListItem {

  private final String questionKey;
  private final String questionDesc;
  private final List<SizeValue> valueList;
  private final String questionTitle;
  @Nullable
  private final String selectedValue;

  $AutoValue_QuestionListItem(
      String questionKey,
      String questionDesc,
      List<SizeValue> valueList,
      String questionTitle,
      @Nullable String selectedValue) {
    // Checks run in declaration order, so with several nulls the exception names the first one; a
    // null questionKey with a null questionTitle reports questionKey.
    if (questionKey == null) {
      throw new NullPointerException("Null questionKey");
    }
    this.questionKey = questionKey;
    if (questionDesc == null) {
      throw new NullPointerException("Null questionDesc");
    }
    this.questionDesc = questionDesc;
    if (valueList == null) {
      throw new NullPointerException("Null valueList");
    }
    // The list is kept as passed, not copied, so later changes to the caller's list show through
    // valueList().
    this.valueList = valueList;
    if (questionTitle == null) {
      throw new NullPointerException("Null questionTitle");
    }
    this.questionTitle = questionTitle;
    this.selectedValue = selectedValue;
  }

  @SerializedName("question_key")
  @Override
  public String questionKey() {
    return questionKey;
  }

  @SerializedName("question_desc")
  @Override
  public String questionDesc() {
    return questionDesc;
  }

  @SerializedName("value_list")
  @Override
  public List<SizeValue> valueList() {
    return valueList;
  }

  @SerializedName("question_title")
  @Override
  public String questionTitle() {
    return questionTitle;
  }

  @SerializedName("selected_value")
  @Nullable
  @Override
  public String selectedValue() {
    return selectedValue;
  }

  @Override
  public String toString() {
    return "QuestionListItem{"
        + "questionKey=" + questionKey + ", "
        + "questionDesc=" + questionDesc + ", "
        + "valueList=" + valueList + ", "
        + "questionTitle=" + questionTitle + ", "
        + "selectedValue=" + selectedValue
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any QuestionListItem and compares it through its accessors, so two different
    // implementations with the same values are equal.
    if (o instanceof QuestionListItem) {
      QuestionListItem that = (QuestionListItem) o;
      // Required fields call equals directly, since the constructor guarantees they are non-null;
      // selectedValue needs the null-aware branch.
      return (this.questionKey.equals(that.questionKey()))
           && (this.questionDesc.equals(that.questionDesc()))
           && (this.valueList.equals(that.valueList()))
           && (this.questionTitle.equals(that.questionTitle()))
           && ((this.selectedValue == null) ? (that.selectedValue() == null) : this.selectedValue.equals(that.selectedValue()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each field's hash in turn by multiplying by 1000003 and then XOR-ing. Starting from 1,
    // the first step gives 1000003 ^ questionKey.hashCode(), and int overflow simply wraps.
    int h = 1;
    h *= 1000003;
    h ^= this.questionKey.hashCode();
    h *= 1000003;
    h ^= this.questionDesc.hashCode();
    h *= 1000003;
    h ^= this.valueList.hashCode();
    h *= 1000003;
    h ^= this.questionTitle.hashCode();
    h *= 1000003;
    // A null selectedValue adds 0, which is consistent with equals treating two nulls as equal.
    h ^= (selectedValue == null) ? 0 : this.selectedValue.hashCode();
    return h;
  }

}
