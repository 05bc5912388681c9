/*
 * Makes QuestionListExtra parcelable so it can be stored in a fragment's argument Bundle.
 * writeToParcel and CREATOR.createFromParcel must handle the values in the same order: key,
 * description, list, title, then a presence flag followed by selectedValue only when it is set.
 */
package com.zallania.feature.user_size;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.model.user_size.SizeValue;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_QuestionListExtra extends $AutoValue_QuestionListExtra {

  public static final Parcelable.Creator<AutoValue_QuestionListExtra> CREATOR = new Parcelable.Creator<AutoValue_QuestionListExtra>() {
    @Override
    public AutoValue_QuestionListExtra createFromParcel(Parcel in) {
      // Constructor arguments are evaluated left to right, which matches the write order. List
      // elements are restored with QuestionListExtra's class loader.
      return new AutoValue_QuestionListExtra(
          in.readString(),
          in.readString(),
          in.readArrayList(QuestionListExtra.class.getClassLoader()),
          in.readString(),
          in.readInt() == 0 ? in.readString() : null
      );
    }

    @Override
    public AutoValue_QuestionListExtra[] newArray(int size) {
      return new AutoValue_QuestionListExtra[size];
    }
  };

  AutoValue_QuestionListExtra(String questionKey, String questionDesc, List<SizeValue> valueList, String questionTitle, @Nullable String selectedValue) {
    super(questionKey, questionDesc, valueList, questionTitle, selectedValue);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(questionKey());
    dest.writeString(questionDesc());
    dest.writeList(valueList());
    dest.writeString(questionTitle());
    // A flag of 1 means null and no string follows; 0 means a string follows, and createFromParcel
    // reads a string only on 0.
    if (selectedValue() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(selectedValue());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
