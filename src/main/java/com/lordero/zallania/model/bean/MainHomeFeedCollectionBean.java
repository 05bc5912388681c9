/*
 * Adds nothing to CollectionInfo; its constructor hands the Parcel to CollectionInfo to read.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;

public class MainHomeFeedCollectionBean extends CollectionInfo {
    protected MainHomeFeedCollectionBean(Parcel dest) {
        super(dest);
    }
}
