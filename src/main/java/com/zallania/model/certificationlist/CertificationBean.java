/*
 * Abstract certification record that meets the IHeart contract by reporting the fixed type 512 and
 * an id derived from item_id. The JSON "id" key maps to item_id, and typeAdapter hands JSON work
 * to $AutoValue_CertificationBean.GsonTypeAdapter.
 */
package com.zallania.model.certificationlist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IHeart;

import javax.annotation.Nullable;

public abstract class CertificationBean implements IHeart {
    public static final int TYPE=512;

    public static TypeAdapter<CertificationBean> typeAdapter(Gson gson){
        return new $AutoValue_CertificationBean.GsonTypeAdapter(gson);
    }

    @Override
    public int type() {
        return TYPE;
    }
    @Override
    public String id() {
        // Converts the int to a string by concatenation, so item_id 42 yields "42".
        return item_id()+"";
    }

    @SerializedName(value = "id")
    public abstract int item_id();

    @SerializedName(value = "identity_card_name")
    @Nullable
    public abstract String identityCardName();

    @SerializedName(value = "identity_card_no")
    @Nullable
    public abstract String identityCardNo();//身份证号

    @SerializedName(value = "is_default")
    public abstract int isDefault();//是否为默认

    /**
     * Unlike isDefault, this carries no SerializedName here.
     */
    public abstract int isDelete();//记录是否删除

    public abstract CertificationBean withIsDefault(int isDefault);//是否为默认

    public abstract CertificationBean withIsDelete(int isDelete);//记录是否删除
}
