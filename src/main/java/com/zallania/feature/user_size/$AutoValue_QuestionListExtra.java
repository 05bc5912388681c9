/*
 * Holds the immutable question data passed to the option picker: four required values (key,
 * description, list of size values, title) and one optional selected value. The constructor and
 * the nested Builder both reject null for the four required values. The Builder's build names
 * every required value still unset before it hands all five to the AutoValue_QuestionListExtra
 * constructor. equals and hashCode use the same five values and allow selectedValue to be null, so
 * instances with equal values behave the same as map or set keys.
 */
package com.zallania.feature.user_size;

import com.zallania.model.user_size.SizeValue;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_QuestionListExtra extends QuestionListExtra {

  private final String questionKey;

  private final String questionDesc;

  private final List<SizeValue> valueList;

  private final String questionTitle;

  @Nullable
  private final String selectedValue;

  $AutoValue_QuestionListExtra(
      String questionKey,
      String questionDesc,
      List<SizeValue> valueList,
      String questionTitle,
      @Nullable String selectedValue) {
    // Each required value is checked before it is stored, so no instance is created with a missing
    // required value; selectedValue is stored without a check.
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
    this.valueList = valueList;
    if (questionTitle == null) {
      throw new NullPointerException("Null questionTitle");
    }
    this.questionTitle = questionTitle;
    this.selectedValue = selectedValue;
  }

  @Override
  public String questionKey() {
    return questionKey;
  }

  @Override
  public String questionDesc() {
    return questionDesc;
  }

  /**
   * The list is returned as held, not copied, so a change made to the list passed to the
   * constructor shows here and in hashCode.
   */
  @Override
  public List<SizeValue> valueList() {
    return valueList;
  }

  @Override
  public String questionTitle() {
    return questionTitle;
  }

  @Nullable
  @Override
  public String selectedValue() {
    return selectedValue;
  }

  @Override
  public String toString() {
    return "QuestionListExtra{"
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
    // Any QuestionListExtra is accepted, not only this class, and the other object's values are
    // read through its accessors.
    if (o instanceof QuestionListExtra) {
      QuestionListExtra that = (QuestionListExtra) o;
      // selectedValue may be null on either side: two nulls count as equal, while a null and a
      // non-null value do not.
      return this.questionKey.equals(that.questionKey())
          && this.questionDesc.equals(that.questionDesc())
          && this.valueList.equals(that.valueList())
          && this.questionTitle.equals(that.questionTitle())
          && (this.selectedValue == null
              ? that.selectedValue() == null
              : this.selectedValue.equals(that.selectedValue()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each value in order, multiplies by 1000003 and then XORs in that
    // value's hash, letting overflow wrap. For example, the first step gives 1 * 1000003 =
    // 1000003, which is then XORed with questionKey's hash. A null selectedValue contributes 0,
    // which matches equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= questionKey.hashCode();
    h$ *= 1000003;
    h$ ^= questionDesc.hashCode();
    h$ *= 1000003;
    h$ ^= valueList.hashCode();
    h$ *= 1000003;
    h$ ^= questionTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (selectedValue == null) ? 0 : selectedValue.hashCode();
    return h$;
  }

  /**
   * Collects values one at a time; each setter returns this for chaining, and the four required
   * setters throw as soon as they are given null.
   */
  static class Builder extends QuestionListExtra.Builder {
    private String questionKey;
    private String questionDesc;
    private List<SizeValue> valueList;
    private String questionTitle;
    private String selectedValue;
    @Override
    public QuestionListExtra.Builder questionKey(String questionKey) {
      if (questionKey == null) {
        throw new NullPointerException("Null questionKey");
      }
      this.questionKey = questionKey;
      return this;
    }
    @Override
    public QuestionListExtra.Builder questionDesc(String questionDesc) {
      if (questionDesc == null) {
        throw new NullPointerException("Null questionDesc");
      }
      this.questionDesc = questionDesc;
      return this;
    }
    @Override
    public QuestionListExtra.Builder valueList(List<SizeValue> valueList) {
      if (valueList == null) {
        throw new NullPointerException("Null valueList");
      }
      this.valueList = valueList;
      return this;
    }
    @Override
    public QuestionListExtra.Builder questionTitle(String questionTitle) {
      if (questionTitle == null) {
        throw new NullPointerException("Null questionTitle");
      }
      this.questionTitle = questionTitle;
      return this;
    }
    /**
     * This is the only optional value; null is accepted and leaves it unset.
     */
    @Override
    public QuestionListExtra.Builder selectedValue(String selectedValue) {
      this.selectedValue = selectedValue;
      return this;
    }
    @Override
    public QuestionListExtra build() {
      // Lists every missing required value in one message. For example, with questionKey and
      // valueList unset, the message ends in " questionKey valueList", because each name adds its
      // own leading space.
      String missing = "";
      if (this.questionKey == null) {
        missing += " questionKey";
      }
      if (this.questionDesc == null) {
        missing += " questionDesc";
      }
      if (this.valueList == null) {
        missing += " valueList";
      }
      if (this.questionTitle == null) {
        missing += " questionTitle";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_QuestionListExtra(
          this.questionKey,
          this.questionDesc,
          this.valueList,
          this.questionTitle,
          this.selectedValue);
    }
  }

}
