/*
 * Carries a set of path strings plus a show_feed string between Android components as a
 * Parcelable. writeToParcel writes the eight strings in one fixed order. CREATOR hands a Parcel to
 * the protected constructor, which reads them back in that same order. The getters only read, and
 * the class has no setters.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WechatLittleAppPath implements Parcelable {

    /**
     * The no-argument constructor leaves every field null, and no setter exists, so outside the
     * Parcel constructor these fields can only be filled by reflection-based code.
     */
    private String topic_path;

    private String collection_path;

    private String goods_path;

    private String reservation_path;

    private String main_spu_path;

    private String set_spu_path;

    private String snapshot_path;

    private String show_feed;


    public WechatLittleAppPath() {

    }

    /**
     * Parcel reads are positional, so this sequence must stay in step with writeToParcel;
     * inserting or reordering a field on one side alone shifts every later value into the wrong
     * field.
     */
    protected WechatLittleAppPath(Parcel in) {
        topic_path = in.readString();
        collection_path = in.readString();
        goods_path = in.readString();
        reservation_path = in.readString();
        main_spu_path = in.readString();
        set_spu_path = in.readString();
        snapshot_path = in.readString();
        show_feed = in.readString();
    }

    /**
     * Android looks up a public static field named exactly CREATOR to rebuild Parcelable objects,
     * so this name and modifier must not change.
     */
    public static final Creator<WechatLittleAppPath> CREATOR = new Creator<WechatLittleAppPath>() {
        @Override
        public WechatLittleAppPath createFromParcel(Parcel in) {
            return new WechatLittleAppPath(in);
        }

        @Override
        public WechatLittleAppPath[] newArray(int size) {
            return new WechatLittleAppPath[size];
        }
    };

    public String getTopic_path() {
        return topic_path;
    }

    public String getCollection_path() {
        return collection_path;
    }

    public String getMain_spu_path() {
        return main_spu_path;
    }

    public String getSet_spu_path() {
        return set_spu_path;
    }

    public String getSnapshot_path() {
        return snapshot_path;
    }

    public String getGoods_path() {
        return goods_path;
    }

    public String getReservation_path() {
        return reservation_path;
    }

    public String getShow_feed() {
        return show_feed;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors, which holds because only strings are
        // written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Same order as the Parcel constructor's reads: topic, collection, goods, reservation,
        // main spu, set spu, snapshot, show_feed.
        dest.writeString(topic_path);
        dest.writeString(collection_path);
        dest.writeString(goods_path);
        dest.writeString(reservation_path);
        dest.writeString(main_spu_path);
        dest.writeString(set_spu_path);
        dest.writeString(snapshot_path);
        dest.writeString(show_feed);
    }
}
