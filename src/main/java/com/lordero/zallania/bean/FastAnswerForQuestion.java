/*
 * Pairs a question with its reply content and carries both through an Android Parcel. The fields
 * are private and have no setters, so outside this class they are only read through the getters.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class FastAnswerForQuestion implements Parcelable {
    private String question;
    private String reply_content;

    public FastAnswerForQuestion() {
    }

    /**
     * Reads question then reply_content, the order writeToParcel writes them; both are strings, so
     * a mismatched order would swap them without any error.
     */
    protected FastAnswerForQuestion(Parcel in) {
        question = in.readString();
        reply_content = in.readString();
    }

    public String getQuestion() {
        return question;
    }

    public String getReply_content() {
        return reply_content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(question);
        dest.writeString(reply_content);
    }

    public static final Creator<FastAnswerForQuestion> CREATOR = new Creator<FastAnswerForQuestion>() {
        @Override
        public FastAnswerForQuestion createFromParcel(Parcel in) {
            return new FastAnswerForQuestion(in);
        }

        @Override
        public FastAnswerForQuestion[] newArray(int size) {
            return new FastAnswerForQuestion[size];
        }
    };
}
