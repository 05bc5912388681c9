/*
 * Pairs an ImageBean with a Goods object as one element of the image lists that the feed beans
 * write to a Parcel. There is no public constructor, so code outside this package and its
 * subclasses gets instances only through CREATOR, which feeds the protected Parcel constructor.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;
import com.lordero.zallania.model.goods_detail_share.Goods;

public class CommunityManyImageData implements Parcelable {
    private ImageBean image;
    private Goods goods_info;

    /**
     * Reads image first, then goods_info, the same order writeToParcel writes them. Each class
     * loader lets readParcelable find the written class, and a null written for either field reads
     * back as null.
     */
    protected CommunityManyImageData(Parcel in) {
        image = in.readParcelable(ImageBean.class.getClassLoader());
        goods_info = in.readParcelable(Goods.class.getClassLoader());
    }

    public ImageBean getImage() {
        return image;
    }

    public void setImage(ImageBean image) {
        this.image = image;
    }

    public Goods getGoods_info() {
        return goods_info;
    }

    public void setGoods_info(Goods goods_info) {
        this.goods_info = goods_info;
    }

    public static final Creator<CommunityManyImageData> CREATOR = new Creator<CommunityManyImageData>() {
        @Override
        public CommunityManyImageData createFromParcel(Parcel in) {
            return new CommunityManyImageData(in);
        }

        @Override
        public CommunityManyImageData[] newArray(int size) {
            return new CommunityManyImageData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(image, flags);
        dest.writeParcelable(goods_info, flags);
    }
}
