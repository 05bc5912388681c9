/*
 * Describes one brand in a goods filter and tolerates responses that use different keys for the
 * same data: bid or brand_id for the id, and name_c, brandname_c or brand_name_c (each with an _e
 * twin) for names. Resolver methods return the first non-empty variant in a fixed order. equals
 * and hashCode use bid alone. The String constructor builds a placeholder entry with an empty bid,
 * and other instances come from a Parcel via CREATOR.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import hugo.weaving.DebugLog;

public class GoodsConfigureBrand implements Parcelable {

    private String brand_id;

    private String bid;

    private String brand_name_c;

    private String brand_name_e;

    private String name_c;

    private String name_e;

    private String brandname_c;

    private String brandname_e;

    public String imguri;

    private String url;

    private int total;

    private int seq;

    private int status;

    public GoodsConfigureBrand(String mName_c) {
        name_c = mName_c;
        bid = "";
    }

    /**
     * Reads in the exact order writeToParcel writes: bid first rather than the declaration order,
     * then eight more strings, three ints, and url last.
     */
    protected GoodsConfigureBrand(Parcel in) {
        bid = in.readString();
        brand_id = in.readString();
        name_c = in.readString();
        brandname_c = in.readString();
        brand_name_c = in.readString();
        brand_name_e = in.readString();
        name_e = in.readString();
        brandname_e = in.readString();
        imguri = in.readString();
        total = in.readInt();
        seq = in.readInt();
        status = in.readInt();
        url = in.readString();
    }

    public static final Creator<GoodsConfigureBrand> CREATOR = new Creator<GoodsConfigureBrand>() {
        @Override
        public GoodsConfigureBrand createFromParcel(Parcel in) {
            return new GoodsConfigureBrand(in);
        }

        @Override
        public GoodsConfigureBrand[] newArray(int size) {
            return new GoodsConfigureBrand[size];
        }
    };

    public String getBrand_id() {
        return brand_id;
    }

    public String getName_c() {
        return name_c;
    }

    public String getBrand_name_c() {
        return brand_name_c;
    }

    public String getBrand_name_e() {
        return brand_name_e;
    }

    public String getName_e() {
        return name_e;
    }

    public String getImguri() {
        return imguri;
    }

    public int getTotal() {
        return total;
    }

    public int getSeq() {
        return seq;
    }

    public int getStatus() {
        return status;
    }

    public String getUrl() {
        return url;
    }

    public String getBid() {
        return bid;
    }
    @DebugLog
    public String getBrandId() {
        // Prefers bid and falls back to brand_id when bid is null or empty. A placeholder's empty
        // bid therefore yields brand_id, which that constructor leaves null.
        return !TextUtils.isEmpty(bid) ? bid : brand_id;
    }

    /**
     * Checks brandname_e, then brand_name_e, then name_e, and returns the first non-empty one or
     * null.
     */
    public String getBrandname_e() {
        return !TextUtils.isEmpty(brandname_e) ? brandname_e :
                !TextUtils.isEmpty(brand_name_e) ? brand_name_e :
                        !TextUtils.isEmpty(name_e) ? name_e :
                                null;
    }

    private String getBrandname_c() {
        return !TextUtils.isEmpty(brandname_c) ? brandname_c :
                !TextUtils.isEmpty(brand_name_c) ? brand_name_c :
                        !TextUtils.isEmpty(name_c) ? name_c :
                                null;
    }

    /**
     * Looks first at name_c and brandname_c, then name_e and brandname_e. It skips the
     * brand_name_* keys, which getBrandName consults afterwards.
     */
    private String getBrandNameV0() {
        return !TextUtils.isEmpty(name_c) ? name_c :
                !TextUtils.isEmpty(brandname_c) ? brandname_c :
                        !TextUtils.isEmpty(name_e) ? name_e :
                                !TextUtils.isEmpty(brandname_e) ? brandname_e :
                                        null;
    }

    @DebugLog
    public String getBrandName() {
        // Falls back to brand_name_c and then brand_name_e only when all four V0 keys are empty.
        // For example, a brand with only brand_name_e = "Nike" resolves to "Nike", and one with no
        // names resolves to null.
        String BrandNameV0 = getBrandNameV0();
        if (TextUtils.isEmpty(BrandNameV0)) {
            if (!TextUtils.isEmpty(brand_name_c)) {
                BrandNameV0 = brand_name_c;
            } else {
                if (!TextUtils.isEmpty(brand_name_e)) {
                    BrandNameV0 = brand_name_e;
                } else {
                    BrandNameV0 = null;
                }
            }
        }
        return BrandNameV0;
    }

    @Override
    public String toString() {
        // When name_e is set, joins name_e and name_c with two spaces, so "Nike" and "N" give
        // "Nike  N". Otherwise it tries brandname_e the same way, then brandname_c alone, then
        // name_c.
        return name_e != null ? name_e + "  " + name_c :
                brandname_e != null ? brandname_e + "  " + brandname_c :
                        brandname_c != null ? brandname_c : name_c;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o || !(o instanceof GoodsConfigureBrand)) {
            return false;
        }
        GoodsConfigureBrand obj = (GoodsConfigureBrand) o;
        // Only bid is compared, and a null bid never matches another object. Two
        // String-constructor placeholders both carry "" and so are equal.
        return bid != null && bid.equals(obj.bid);
    }


    @Override
    public int hashCode() {
        // A null or empty bid hashes to 0, which stays consistent with equals because
        // "".hashCode() is also 0.
        int result = 0;
        if (bid != null && bid.length() > 0) {
            result = bid.hashCode();
        }
        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(bid);
        dest.writeString(brand_id);
        dest.writeString(name_c);
        dest.writeString(brandname_c);
        dest.writeString(brand_name_c);
        dest.writeString(brand_name_e);
        dest.writeString(name_e);
        dest.writeString(brandname_e);
        dest.writeString(imguri);
        dest.writeInt(total);
        dest.writeInt(seq);
        dest.writeInt(status);
        dest.writeString(url);
    }
}
