// Stand-in for the EaseMob 2.x chat SDK (not served by any registry): an image message body with
// its local file and remote url. With no upload server, a sent image keeps its local path only.
package com.easemob.chat;

import android.os.Parcel;

import java.io.File;

public class ImageMessageBody extends MessageBody {
    private String localUrl;
    private String remoteUrl;

    public ImageMessageBody() {
    }

    public ImageMessageBody(File localFile) {
        this.localUrl = localFile.getAbsolutePath();
    }

    public String getLocalUrl() {
        return localUrl;
    }

    public void setLocalUrl(String localUrl) {
        this.localUrl = localUrl;
    }

    public String getRemoteUrl() {
        return remoteUrl;
    }

    public void setRemoteUrl(String remoteUrl) {
        this.remoteUrl = remoteUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(localUrl);
        dest.writeString(remoteUrl);
    }

    public static final Creator<ImageMessageBody> CREATOR = new Creator<ImageMessageBody>() {
        @Override
        public ImageMessageBody createFromParcel(Parcel in) {
            ImageMessageBody body = new ImageMessageBody();
            body.localUrl = in.readString();
            body.remoteUrl = in.readString();
            return body;
        }

        @Override
        public ImageMessageBody[] newArray(int size) {
            return new ImageMessageBody[size];
        }
    };
}
