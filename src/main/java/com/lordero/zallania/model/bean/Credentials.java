/*
 * Read-only holder for three credential strings filled by Gson; it declares no setters or
 * constructors, so the fields stay null unless deserialization sets them.
 */
package com.lordero.zallania.model.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Temporary OSS credentials; field names keep the JSON's capitalised keys, bound through
 * SerializedName.
 */
public class Credentials {
    @SerializedName("AccessKeyId")
    private String AccessKeyId;
    @SerializedName("AccessKeySecret")
    private String AccessKeySecret;
    @SerializedName("SecurityToken")
    private String SecurityToken;

    public String getAccessKeyId() {
        return AccessKeyId;
    }

    public String getAccessKeySecret() {
        return AccessKeySecret;
    }

    public String getSecurityToken() {
        return SecurityToken;
    }
}
