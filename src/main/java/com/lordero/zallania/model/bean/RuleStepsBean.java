/*
 * Describes one step of a rule: an image and a description. It can be built empty or rebuilt from
 * a Parcel through CREATOR.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class RuleStepsBean implements Parcelable {

    private ImageBean img;
    private String desc;

    /**
     * Empty constructor; with no setters here, both fields stay null on this path.
     */
    public RuleStepsBean() {
    }

    /**
     * Reads desc before img, the reverse of the field declarations, because writeToParcel writes
     * them in that order; keep both sides in step.
     */
    protected RuleStepsBean(Parcel in) {
        this.desc = in.readString();
        this.img = in.readParcelable(ImageBean.class.getClassLoader());
    }

    public static final Creator<RuleStepsBean> CREATOR = new Creator<RuleStepsBean>() {
        @Override
        public RuleStepsBean createFromParcel(Parcel in) {
            return new RuleStepsBean(in);
        }

        @Override
        public RuleStepsBean[] newArray(int size) {
            return new RuleStepsBean[size];
        }
    };

    public String getDesc() {
        return desc;
    }

    public ImageBean getImg() {
        return img;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.desc);
        dest.writeParcelable(this.img, flags);
    }
}
