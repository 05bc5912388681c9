/*
 * Holds one session entry for the main home screen, made of an id, an image, a name and a sub-item
 * id, and flattens it into a Parcel so Android can pass it between components. writeToParcel and
 * the protected Parcel constructor must handle the fields in the same order: id, image, name, then
 * sub-item id.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class MainHomeSession implements Parcelable {

    private String session_id;
    private ImageBean image;
    private String name;
    private String sub_item_id;

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Within this class it is the
     * only code that assigns them. The ImageBean class loader is passed so the nested parcelable
     * can be rebuilt.
     */
    protected MainHomeSession(Parcel in) {
        session_id = in.readString();
        image = in.readParcelable(ImageBean.class.getClassLoader());
        name = in.readString();
        sub_item_id = in.readString();
    }



    public String getSession_id() {
        return session_id;
    }

    public ImageBean getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getSub_item_id() {
        return sub_item_id;
    }


    public static final Creator<MainHomeSession> CREATOR = new Creator<MainHomeSession>() {
        @Override
        public MainHomeSession createFromParcel(Parcel in) {
            return new MainHomeSession(in);
        }

        @Override
        public MainHomeSession[] newArray(int size) {
            return new MainHomeSession[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(session_id);
        dest.writeParcelable(image, flags);
        dest.writeString(name);
        dest.writeString(sub_item_id);
    }
}
