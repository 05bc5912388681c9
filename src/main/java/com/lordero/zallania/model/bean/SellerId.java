package com.lordero.zallania.model.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Seller key deserialized by Gson. Equality and hashing use only id and ignore sellerType.
 */
public class SellerId {
    /** uid */
    @SerializedName("uid")
    protected String id;
    /*
        seller_type: 用户的标签类型，1:海外卖家，2:跨境卖家 3:自家卖家
     */
    @SerializedName("seller_type")
    protected int sellerType;

    public SellerId() {
    }

    public SellerId(String id, int sellerType) {
        this.id = id;
        this.sellerType = sellerType;
    }

    public String getId() {
        return id;
    }

    public int getSellerType() {
        return sellerType;
    }

    public void setSellerType(int sellerType) {
        this.sellerType = sellerType;
    }


    @Override
    public String toString() {
        return id;
    }

    @Override
    public int hashCode() {
        // The hash is taken from the id text, so any id is accepted and a null id hashes to 0.
        // Two SellerIds with the same id text always hash the same.
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // The ids are compared as strings, so "07" and "7" are not equal.
        // This call throws if the other object's id is null.
        return (obj instanceof SellerId) && (((SellerId) obj).getId().equals(this.getId()));
    }
}
