/*
 * Wraps a list of question and reply entries as a chat message body that can travel through an
 * Android Parcel. The list is written as a typed list and read back with
 * FastAnswerForQuestion.CREATOR, which rebuilds each element.
 */
package com.easemob.chatuidemo.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.easemob.chat.MessageBody;
import com.lordero.zallania.bean.FastAnswerForQuestion;

import java.util.ArrayList;

 public class FastQuestionMessageBody extends MessageBody {
    private ArrayList<FastAnswerForQuestion> questionList ;

    protected FastQuestionMessageBody(Parcel in) {
        // A list that was null when written by writeTypedList reads back as null.
        this.questionList =in.createTypedArrayList(FastAnswerForQuestion.CREATOR);

    }

    public static final Parcelable.Creator<FastQuestionMessageBody> CREATOR = new Parcelable.Creator<FastQuestionMessageBody>() {
        @Override
        public FastQuestionMessageBody createFromParcel(Parcel in) {
            return new FastQuestionMessageBody(in);
        }

        @Override
        public FastQuestionMessageBody[] newArray(int size) {
            return new FastQuestionMessageBody[size];
        }
    };

    /**
     * The list stays null until setQuestionList is called.
     */
    public FastQuestionMessageBody(){

    }


    public ArrayList<FastAnswerForQuestion> getQuestionList() {
        return questionList;
    }

    /**
     * The given list reference is stored directly, so later changes the caller makes to the list
     * show up here.
     */
    public void setQuestionList(ArrayList<FastAnswerForQuestion> questionList) {
        this.questionList = questionList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(questionList);

    }
}
