/*
 * Describes one coupon read from JSON: its coupon number, seller, content, status and optional
 * amount. Through IHeart it reports the fixed type -1443 and uses the coupon number as its id. Two
 * mutable fields sit beside the immutable properties: a local status that overrides the parsed
 * one, and a live id that the caller sets.
 */
package com.zallania.model.livegoodslist;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IHeart;

import javax.annotation.Nullable;

@AutoValue
@AutoValue.CopyAnnotations
public abstract class CouponListItem implements IHeart {
    public static final int TYPE = -1443;

    @SerializedName("coupon_no")
    public abstract String couponNo();

    @SerializedName("seller_uid")
    public abstract String sellerUid();

    @SerializedName("content")
    public abstract String content();

    @SerializedName("status")
    public abstract int status();

    @SerializedName("amount")
    @Nullable
    public abstract String amount();


    private String live_id;

    @Override
    public int type() {
        return TYPE;
    }

    @Override
    public String id() {
        return couponNo();
    }

    // Local override of status(); 0 means not set
    private int status;


    public int getStatus() {
        // Example: with a parsed status of 1, setStatus(3) makes this return 3, and setStatus(0)
        // goes back to 1.
        return status == 0 ? status() : status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static TypeAdapter<CouponListItem> typeAdapter(Gson gson) {
        return new AutoValue_CouponListItem.GsonTypeAdapter(gson);
    }

    public String getLive_id() {
        return live_id;
    }

    public void setLive_id(String live_id) {
        this.live_id = live_id;
    }
}
