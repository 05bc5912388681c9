/*
 * Holds an assumed role id and an Arn. Gson maps each one from the capitalised JSON key named in
 * its annotation.
 */
package com.lordero.zallania.model.bean;

import com.google.gson.annotations.SerializedName;

public class AssumedRoleUser {
    @SerializedName("AssumedRoleId")
    private String AssumedRoleId;
    @SerializedName("Arn")
    private String Arn;

    public String getAssumedRoleId() {
        return AssumedRoleId;
    }

    public String getArn() {
        return Arn;
    }
}
