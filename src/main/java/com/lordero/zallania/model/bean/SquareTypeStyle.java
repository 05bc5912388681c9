/*
 * Holds eleven string settings: a model name, nine named style values and a detail count. Each has
 * a getter and a setter, so any value can be changed after creation. It is a Parcelable whose
 * writeToParcel and Parcel constructor both handle the fields in declaration order, from
 * model_name to detail_count. All fields are strings, so misordering one side would raise no error
 * and would only move values into the wrong fields.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SquareTypeStyle implements Parcelable {
    private String model_name;
    private String basic_style;
    private String catwalk_style;
    private String limited_style;
    private String joint_style;
    private String bomb_style;
    private String collection_style;
    private String top_list_style;
    private String scene_style;
    private String buyer_show_style;
    /**
     * A count kept as a String and parceled with writeString; a null value round-trips as null and
     * no number parsing happens in this class.
     */
    private String detail_count;

    /**
     * Starts with every field null until its setter is called.
     */
    public SquareTypeStyle() {
    }

    public String getModel_name() {
        return model_name;
    }

    public void setModel_name(String model_name) {
        this.model_name = model_name;
    }

    public String getBasic_style() {
        return basic_style;
    }

    public void setBasic_style(String basic_style) {
        this.basic_style = basic_style;
    }

    public String getCatwalk_style() {
        return catwalk_style;
    }

    public void setCatwalk_style(String catwalk_style) {
        this.catwalk_style = catwalk_style;
    }

    public String getLimited_style() {
        return limited_style;
    }

    public void setLimited_style(String limited_style) {
        this.limited_style = limited_style;
    }

    public String getJoint_style() {
        return joint_style;
    }

    public void setJoint_style(String joint_style) {
        this.joint_style = joint_style;
    }

    public String getBomb_style() {
        return bomb_style;
    }

    public void setBomb_style(String bomb_style) {
        this.bomb_style = bomb_style;
    }

    public String getCollection_style() {
        return collection_style;
    }

    public void setCollection_style(String collection_style) {
        this.collection_style = collection_style;
    }

    public String getTop_list_style() {
        return top_list_style;
    }

    public void setTop_list_style(String top_list_style) {
        this.top_list_style = top_list_style;
    }

    public String getScene_style() {
        return scene_style;
    }

    public void setScene_style(String scene_style) {
        this.scene_style = scene_style;
    }

    public String getBuyer_show_style() {
        return buyer_show_style;
    }

    public void setBuyer_show_style(String buyer_show_style) {
        this.buyer_show_style = buyer_show_style;
    }

    public String getDetail_count() {
        return detail_count;
    }

    public void setDetail_count(String detail_count) {
        this.detail_count = detail_count;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order is the declaration order. For example, swapping catwalk_style and
     * limited_style here without doing the same in the constructor would hand each the other's
     * value after the round trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.model_name);
        dest.writeString(this.basic_style);
        dest.writeString(this.catwalk_style);
        dest.writeString(this.limited_style);
        dest.writeString(this.joint_style);
        dest.writeString(this.bomb_style);
        dest.writeString(this.collection_style);
        dest.writeString(this.top_list_style);
        dest.writeString(this.scene_style);
        dest.writeString(this.buyer_show_style);
        dest.writeString(this.detail_count);
    }

    /**
     * Mirrors writeToParcel one read per write; a field added later must be appended to both lists
     * at the same position.
     */
    protected SquareTypeStyle(Parcel in) {
        this.model_name = in.readString();
        this.basic_style = in.readString();
        this.catwalk_style = in.readString();
        this.limited_style = in.readString();
        this.joint_style = in.readString();
        this.bomb_style = in.readString();
        this.collection_style = in.readString();
        this.top_list_style = in.readString();
        this.scene_style = in.readString();
        this.buyer_show_style = in.readString();
        this.detail_count = in.readString();
    }

    /**
     * Lets the platform rebuild instances and arrays from a Parcel through the protected
     * constructor.
     */
    public static final Creator<SquareTypeStyle> CREATOR = new Creator<SquareTypeStyle>() {
        @Override
        public SquareTypeStyle createFromParcel(Parcel source) {
            return new SquareTypeStyle(source);
        }

        @Override
        public SquareTypeStyle[] newArray(int size) {
            return new SquareTypeStyle[size];
        }
    };
}
