// Stand-in for the EaseMob 2.x chat SDK (not served by any registry): a text message body.
package com.easemob.chat;

import android.os.Parcel;

public class TextMessageBody extends MessageBody {
    private final String message;

    public TextMessageBody(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(message);
    }

    public static final Creator<TextMessageBody> CREATOR = new Creator<TextMessageBody>() {
        @Override
        public TextMessageBody createFromParcel(Parcel in) {
            return new TextMessageBody(in.readString());
        }

        @Override
        public TextMessageBody[] newArray(int size) {
            return new TextMessageBody[size];
        }
    };
}
