/*
 * Carries a search query string together with a list of extra keywords, and can be passed between
 * Android components as a Parcelable. The query is parcelled first and the list second, and the
 * constructor reads them back in that order.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class QueryWithExtra implements Parcelable {

    private String query;
    /**
     * The list reference is kept as given, with no copy made in either the setter or the getter.
     */
    private List<String> extra;

    public QueryWithExtra() {
    }


    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public List<String> getExtra() {
        return extra;
    }

    public void setExtra(List<String> extra) {
        this.extra = extra;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.query);
        // writeStringList records a null list as a length of -1, and createStringArrayList reads
        // that back as null, so null is kept through the round trip.
        dest.writeStringList(this.extra);
    }

    protected QueryWithExtra(Parcel in) {
        this.query = in.readString();
        // Creates a new ArrayList on each read, so the restored list is not the same instance that
        // was written.
        this.extra = in.createStringArrayList();
    }

    public static final Parcelable.Creator<QueryWithExtra> CREATOR = new Parcelable.Creator<QueryWithExtra>() {
        @Override
        public QueryWithExtra createFromParcel(Parcel source) {
            return new QueryWithExtra(source);
        }

        @Override
        public QueryWithExtra[] newArray(int size) {
            return new QueryWithExtra[size];
        }
    };
}
