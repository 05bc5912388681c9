/*
 * Holds the seven values of a CertificationBean in final fields and gives them value semantics
 * through equals, hashCode and toString. Here only identityCardName, identityCardNo, item_id
 * (under the key id) and isDefault carry @SerializedName, while hearted, featureType and isDelete
 * have none. Subclasses such as $AutoValue_CertificationBean pass the values up through the
 * package-private constructor.
 */
package com.zallania.model.certificationlist;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $$AutoValue_CertificationBean extends CertificationBean {
    
    private final boolean hearted;
    private final int featureType;
    private final String identityCardName;
    private final String identityCardNo;
    private final int item_id;
    private final int isDefault;
    private final int isDelete;
    
    /**
     * Only the two card strings may be null.
     */
    $$AutoValue_CertificationBean(boolean hearted, int featureType, @Nullable String identityCardName, @Nullable String identityCardNo, int item_id, int isDefault, int isDelete) {
        
        this.hearted = hearted;
        this.featureType = featureType;
        this.identityCardName = identityCardName;
        this.identityCardNo = identityCardNo;
        this.item_id = item_id;
        this.isDefault = isDefault;
        this.isDelete = isDelete;
    }
    
    @Override
    public boolean hearted() {
        return hearted;
    }
    
    @Override
    public int featureType() {
        return featureType;
    }
    
    @SerializedName(value = "identity_card_name")
    @Nullable
    @Override
    public String identityCardName() {
        return identityCardName;
    }
    
    @SerializedName(value = "identity_card_no")
    @Nullable
    @Override
    public String identityCardNo() {
        return identityCardNo;
    }
    
    @SerializedName(value = "id")
    @Override
    public int item_id() {
        return item_id;
    }
    
    @SerializedName(value = "is_default")
    @Override
    public int isDefault() {
        return isDefault;
    }
    
    @Override
    public int isDelete() {
        return isDelete;
    }
    
    @Override
    public String toString() {
        // Lists fields under their Java names, for example CertificationBean{hearted=false,
        // featureType=0, ...}.
        return "CertificationBean{"
                + "hearted=" + hearted + ", "
                + "featureType=" + featureType + ", "
                + "identityCardName=" + identityCardName + ", "
                + "identityCardNo=" + identityCardNo + ", "
                + "item_id=" + item_id + ", "
                + "isDefault=" + isDefault + ", "
                + "isDelete=" + isDelete
                + "}";
    }
    
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares with any CertificationBean through its accessors, using null-safe checks on the
        // two strings.
        if (o instanceof CertificationBean) {
            CertificationBean that = (CertificationBean) o;
            return (this.hearted == that.hearted())
                    && (this.featureType == that.featureType())
                    && ((this.identityCardName == null) ? (that.identityCardName() == null) : this.identityCardName.equals(that.identityCardName()))
                    && ((this.identityCardNo == null) ? (that.identityCardNo() == null) : this.identityCardNo.equals(that.identityCardNo()))
                    && (this.item_id == that.item_id())
                    && (this.isDefault == that.isDefault())
                    && (this.isDelete == that.isDelete());
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        int h = 1;
        // A boolean folds in as 1231 or 1237, the values Boolean.hashCode uses, and a null string
        // folds in as 0, in line with equals.
        h = h * 1000003 ^ (this.hearted ? 1231 : 1237);
        h = h * 1000003 ^ this.featureType;
        h = h * 1000003 ^ ((identityCardName == null) ? 0 : identityCardName.hashCode());
        h = h * 1000003 ^ ((identityCardNo == null) ? 0 : identityCardNo.hashCode());
        h = h * 1000003 ^ this.item_id;
        h = h * 1000003 ^ this.isDefault;
        h = h * 1000003 ^ this.isDelete;
        return h;
    }
    
}
