/*
 * One size question with a title, key, description, a list of allowed values and the currently
 * selected value. selected_value is the only field with a setter, so it is the one piece that
 * changes after loading. The whole object, including its value list, round-trips through a Parcel.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class UserSize implements Parcelable {

    private String question_title;
    private String question_key;
    private String question_desc;
    private List<UserSizeValue> value_list;
    private String selected_value;

    /**
     * Returns the same field as getQuestion_title.
     */
    public String getQuestion() {
        return question_title;
    }

    public List<UserSizeValue> getValue_list() {
        return value_list;
    }

    public String getSelected_value() {
        return selected_value;
    }

    public void setSelected_value(String selected_value) {
        this.selected_value = selected_value;
    }

    public String getQuestion_title() {
        return question_title;
    }

    public String getQuestion_key() {
        return question_key;
    }

    public String getQuestion_desc() {
        return question_desc;
    }

    /**
     * Reads five entries in the same order writeToParcel writes them. createTypedArrayList pairs
     * with writeTypedList, so a null value_list reads back null and an empty one reads back empty.
     */
    protected UserSize(Parcel in) {
        question_title = in.readString();
        question_key = in.readString();
        question_desc = in.readString();
        value_list = in.createTypedArrayList(UserSizeValue.CREATOR);
        selected_value = in.readString();
    }

    public static final Creator<UserSize> CREATOR = new Creator<UserSize>() {
        @Override
        public UserSize createFromParcel(Parcel in) {
            return new UserSize(in);
        }

        @Override
        public UserSize[] newArray(int size) {
            return new UserSize[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(question_title);
        dest.writeString(question_key);
        dest.writeString(question_desc);
        dest.writeTypedList(value_list);
        dest.writeString(selected_value);
    }
}
