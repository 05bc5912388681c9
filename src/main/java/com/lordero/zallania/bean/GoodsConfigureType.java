/*
 * Models a goods category filter whose fields come from several response shapes, so the same idea
 * may arrive as tid, goods_type_id, type_id or id, and as name_c/name_e, typename, name,
 * goods_type or type_name. getTypeId, getShowName and getImageUrl pick the first non-empty
 * candidate in a fixed order, and equality and hashing use tid only. The Parcel constructor and
 * writeToParcel share one field order of 17 values. level is the one private field with a setter.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.lordero.zallania.util.AppUtils;

/**
 * 品类筛选条件。
 *
 */
public class GoodsConfigureType implements Parcelable {

    /**
     * Identity key for equals and hashCode; both constructors set it to "".
     */
    public String tid ;

    private String name_c;

    private String name_e;

    private String typename ;

    private String name;

    private String id;

    private String goods_type;

    private String goods_type_id;

    public String imguri;

    private int total;

    private String seq;

    private int status;

    private int quote_available;
    private String type_id;
    private String type_name;
    private String image;
    private int level;



    public GoodsConfigureType(String typeName) {
        this.typename = typeName;
        tid = "";
    }

    /**
     * tid stays "", so getTypeId falls through to goods_type_id and then to this type_id.
     */
    public GoodsConfigureType(String type_id, String type_name, String image) {
        this.type_id = type_id;
        this.type_name = type_name;
        this.image = image;
        tid = "";
    }

    /**
     * Reads the 17 fields in the order writeToParcel writes them, including seq as a String.
     */
    protected GoodsConfigureType(Parcel in) {
        tid = in.readString();
        name_c = in.readString();
        name_e = in.readString();
        typename = in.readString();
        name = in.readString();
        id = in.readString();
        goods_type = in.readString();
        goods_type_id = in.readString();
        imguri = in.readString();
        total = in.readInt();
        seq = in.readString();
        type_id = in.readString();
        type_name = in.readString();
        image = in.readString();
        level = in.readInt();
        status = in.readInt();
        quote_available = in.readInt();
    }


    public int getQuote_available() {
        return quote_available;
    }

    public String getName_c() {
        return name_c;
    }

    public String getName_e() {
        return name_e;
    }

    public String getTypename() {
        return typename;
    }

    public String getGoods_type() {
        return goods_type;
    }

    public String getGoods_type_id() {
        return goods_type_id;
    }

    public String getImguri() {
        return imguri;
    }

    public int getTotal() {
        return total;
    }

    public String getSeq() {
        return seq;
    }

    public int getStatus() {
        return status;
    }

    public String getTid() {
        return tid;
    }

    public String getType_id() {
        return type_id;
    }

    public String getType_name() {
        return type_name;
    }

    public String getImage() {
        return image;
    }

    public String getId() {
        return id;
    }

    public String getTypeId(){
        // Returns the first non-empty id in the order tid, goods_type_id, type_id, then id. For an
        // object from the three-argument constructor with type_id "5", tid is "" and goods_type_id
        // is null, so "5" is returned. The final fallback id may itself be null or empty.
        if(!TextUtils.isEmpty(tid)) {
            return tid;
        } else if(!TextUtils.isEmpty(goods_type_id)) {
            return goods_type_id;
        } else if(!TextUtils.isEmpty(type_id)) {
            return type_id;
        } else {
            return id;
        }
    }

    @Override
    public String toString(){
        // Builds a text of the form name:X,id:Y, imageUrl:Z, so any renderer that relies on
        // toString shows this combined string rather than the plain name.
        return "name:" + getShowName() + ",id:" + getTypeId() + ", imageUrl:" + getImageUrl();
    }

    /**取一种显示名字。*/
    public String getShowName() {
        // Starts from name_c or name_e. If both are empty, it tries typename, name and goods_type
        // in turn, then falls back to type_name, which may be null.
        String showName = getName();
        if(TextUtils.isEmpty(showName)) {
            //品类
            if (!TextUtils.isEmpty(typename)) {
                showName = typename;
            } else if(!TextUtils.isEmpty(name)) {
                showName = name;
            } else if(!TextUtils.isEmpty(goods_type)) {
                showName = goods_type;
            } else {
                showName = type_name;
            }
        }

        return showName;
    }

    public String getImageUrl() {
        // Starts from "" so the result is never null: imguri is preferred, then image.
        String imgUrl = "";
        if (!TextUtils.isEmpty(imguri)) {
            imgUrl = imguri;
        } else if (!TextUtils.isEmpty(image)) {
            imgUrl = image;
        }

        return imgUrl;
    }

    private String getName() {
        String finalName;
        // Both of the first two branches return name_c, so the effect is name_c when it is
        // non-empty, otherwise name_e, which may be empty or null.
        if (!TextUtils.isEmpty(name_c) && !TextUtils.isEmpty(name_e)) {
            finalName = name_c;
        } else if (!TextUtils.isEmpty(name_c)) {
            finalName = name_c;
        } else {
            finalName = name_e;
        }

        return finalName;
    }

    @Override
    public int hashCode() {
        // Hashes tid only, matching equals; a null tid gives 0.
        return tid != null ? tid.hashCode() : 0;
    }

    @Override
    public boolean equals(Object o) {
        // Compares tid only through AppUtils.isEqual, so two entries with different names but the
        // same tid count as equal.
        return o instanceof GoodsConfigureType && AppUtils.isEqual(((GoodsConfigureType)o).tid, tid);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order and types must mirror the Parcel constructor field for field.
        dest.writeString(tid);
        dest.writeString(name_c);
        dest.writeString(name_e);
        dest.writeString(typename);
        dest.writeString(name);
        dest.writeString(id);
        dest.writeString(goods_type);
        dest.writeString(goods_type_id);
        dest.writeString(imguri);
        dest.writeInt(total);
        dest.writeString(seq);
        dest.writeString(type_id);
        dest.writeString(type_name);
        dest.writeString(image);
        dest.writeInt(level);
        dest.writeInt(status);
        dest.writeInt(quote_available);
    }

    public static final Creator<GoodsConfigureType> CREATOR = new Creator<GoodsConfigureType>() {
        @Override
        public GoodsConfigureType createFromParcel(Parcel in) {
            return new GoodsConfigureType(in);
        }

        @Override
        public GoodsConfigureType[] newArray(int size) {
            return new GoodsConfigureType[size];
        }
    };

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
