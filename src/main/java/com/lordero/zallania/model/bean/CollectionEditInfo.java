/*
 * Subclass that adds no fields and passes all parcel reading to CollectionInfo.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;

public class CollectionEditInfo extends CollectionInfo {

    protected CollectionEditInfo(Parcel in) {
        super(in);
    }
}
