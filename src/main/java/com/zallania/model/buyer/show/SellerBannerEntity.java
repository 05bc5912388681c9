/*
 * Abstract value type for a seller's shop banner: brand and product name, the seller's avatar,
 * nickname, type, hidden flag, registered address and uid, two prices and a cover image.
 * AutoValue_SellerBannerEntity supplies the concrete class, and its GsonTypeAdapter writes each
 * accessor under its @SerializedName key. On reading, that adapter fills the Builder below key by
 * key. Callers can use builder() directly to assemble an instance in code with the same setters.
 */
package com.zallania.model.buyer.show;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

/**
 * <pre>
 *     desc  : 卖家店铺简介实现
 * </pre>
 */

@AutoValue
public abstract class SellerBannerEntity {

    /**
     * Class-wide int constant, distinct from every other TYPE constant in this package.
     */
    public final static int TYPE = 150005;

    @SerializedName("brandName")
    public abstract String brandName();

    @SerializedName("productName")
    public abstract String productName();

    @SerializedName("avatar")
    public abstract String avatar();

    @SerializedName("nickname")
    public abstract String nickname();

    @SerializedName("sellerType")
    public abstract int sellerType();

    @SerializedName("hiddenSeller")
    public abstract boolean hiddenSeller();

    @SerializedName("registeredAddress")
    @Nullable
    public abstract String registeredAddress();

    /**
     * The accessor is named uid, but the JSON key is sellerUid. The adapter writes and reads that
     * key and routes it to Builder.uid.
     */
    @SerializedName("sellerUid")
    public abstract String uid();

    /**
     * Both prices are primitive floats. The adapter boxes them on write and unboxes them on read,
     * after skipping JSON nulls.
     */
    @SerializedName("goodsPrice")
    public abstract float goodsPrice();

    @SerializedName("refPrice")
    public abstract float refPrice();

    @SerializedName("coverImage")
    public abstract ImageBean coverImage();

    /**
     * Returns a new adapter that caches its delegate adapters per instance, so reusing one adapter
     * avoids repeated Gson lookups.
     */
    public static TypeAdapter<SellerBannerEntity> typeAdapter(final Gson gson){
        return new AutoValue_SellerBannerEntity.GsonTypeAdapter(gson);
    }

    /**
     * Each call returns a fresh Builder. The adapter's read also starts from here.
     */
    public static Builder builder(){
        return new $AutoValue_SellerBannerEntity.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder{

        public abstract Builder brandName(String val);

        public abstract Builder productName(String val);

        public abstract Builder avatar(String val);

        public abstract Builder nickname(String val);

        public abstract Builder sellerType(int val);

        public abstract Builder hiddenSeller(boolean val);

        public abstract Builder registeredAddress(String val);

        public abstract Builder uid(String val);

        public abstract Builder goodsPrice(float val);

        public abstract Builder refPrice(float val);

        public abstract Builder coverImage(ImageBean val);

        public abstract SellerBannerEntity build();
    }
}
