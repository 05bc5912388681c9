/*
 * Describes a titled section holding a list of SquareCollectionAndTopicInfo entries and parcels
 * the whole tree. writeToParcel writes four strings and then the typed list. The Parcel
 * constructor reads them back in that same order and hands each list element to
 * SquareCollectionAndTopicInfo.CREATOR, which in turn rebuilds its nested data object. Values are
 * exposed through getters only.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

@SuppressWarnings("unused")
public class SquareCollectionAndTopic implements Parcelable {

    private String title;
    private String subtitle;
    private String description;
    private String resource_id;
    private List<SquareCollectionAndTopicInfo> collection_list;

    public SquareCollectionAndTopic() {
    }

    protected SquareCollectionAndTopic(Parcel in) {
        this.title = in.readString();
        this.subtitle = in.readString();
        this.description = in.readString();
        this.resource_id = in.readString();
        // Each element is rebuilt by SquareCollectionAndTopicInfo.CREATOR; a list written as null
        // comes back as null, and an empty list comes back empty.
        this.collection_list = in.createTypedArrayList(SquareCollectionAndTopicInfo.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.subtitle);
        dest.writeString(this.description);
        dest.writeString(this.resource_id);
        dest.writeTypedList(this.collection_list);
    }

    public static final Creator<SquareCollectionAndTopic> CREATOR = new Creator<SquareCollectionAndTopic>() {
        @Override
        public SquareCollectionAndTopic createFromParcel(Parcel source) {
            return new SquareCollectionAndTopic(source);
        }

        @Override
        public SquareCollectionAndTopic[] newArray(int size) {
            return new SquareCollectionAndTopic[size];
        }
    };

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getDescription() {
        return description;
    }

    public String getResource_id() {
        return resource_id;
    }

    /**
     * Returns the stored list reference directly, so edits by the caller change this object.
     */
    public List<SquareCollectionAndTopicInfo> getCollection_list() {
        return collection_list;
    }
}
