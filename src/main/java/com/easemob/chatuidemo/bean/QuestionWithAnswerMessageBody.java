/*
 * Wraps a single question with its reply as a chat message body that can pass through an Android
 * Parcel. The entry is written with writeParcelable, which records its class name, and is read
 * back with readParcelable, which uses FastAnswerForQuestion's class loader to find that class.
 */
package com.easemob.chatuidemo.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.easemob.chat.MessageBody;
import com.lordero.zallania.bean.FastAnswerForQuestion;

 public class QuestionWithAnswerMessageBody extends MessageBody {

    private FastAnswerForQuestion questionWithAnswer;
    protected QuestionWithAnswerMessageBody(Parcel in) {
        // The class loader is needed to resolve the class name that writeParcelable stored. A null
        // entry reads back as null.
        questionWithAnswer = in.readParcelable(FastAnswerForQuestion.class.getClassLoader());
    }

    public static final Parcelable.Creator<QuestionWithAnswerMessageBody> CREATOR = new Parcelable.Creator<QuestionWithAnswerMessageBody>() {
        @Override
        public QuestionWithAnswerMessageBody createFromParcel(Parcel in) {
            return new QuestionWithAnswerMessageBody(in);
        }

        @Override
        public QuestionWithAnswerMessageBody[] newArray(int size) {
            return new QuestionWithAnswerMessageBody[size];
        }
    };

    /**
     * The entry stays null until setQuestionWithAnswer is called.
     */
    public QuestionWithAnswerMessageBody(){

    }
    public FastAnswerForQuestion getQuestionWithAnswer() {
        return questionWithAnswer;
    }

    public void setQuestionWithAnswer(FastAnswerForQuestion questionWithAnswer) {
        this.questionWithAnswer = questionWithAnswer;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The incoming flags are passed on, so the nested entry is written under the same write
        // flags as this body.
        dest.writeParcelable(questionWithAnswer, flags);

    }
}
