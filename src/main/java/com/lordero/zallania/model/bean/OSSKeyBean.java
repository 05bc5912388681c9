/*
 * Carries a response made of AssumedRoleUser, Credentials and RequestId, whose capitalised JSON
 * keys are mapped by Gson's SerializedName, plus a file_name. It has no setters or constructor, so
 * its fields are filled only by reflection, such as Gson deserialisation.
 */
package com.lordero.zallania.model.bean;

import com.google.gson.annotations.SerializedName;

public class OSSKeyBean {

    @SerializedName("AssumedRoleUser")
    private AssumedRoleUser AssumedRoleUser;
    @SerializedName("Credentials")
    private Credentials Credentials;
    @SerializedName("RequestId")
    private String RequestId;
    /**
     * No SerializedName here, so the JSON key must be exactly file_name.
     */
    private String file_name;

    public String getRequestId() {
        return RequestId;
    }

    public AssumedRoleUser getAssumedRoleUser() {
        return AssumedRoleUser;
    }

    public Credentials getCredentials() {
        return Credentials;
    }

    public String getFile_name() {
        return file_name;
    }
}
