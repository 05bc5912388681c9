/*
 * Holds a scene detail page: title, description, tag collection id, share URL, cover image, a hot
 * spot header, tags, a total count, goods, and filter option lists for brands, types, price
 * levels, genders, goods types and orders. It is rebuilt from a Parcel through CREATOR and written
 * back by writeToParcel, and both must walk the same fields in the same order.
 * goods_channel_source is declared and has a getter but is neither read nor written, so after a
 * Parcel round trip it is null.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;
import com.lordero.zallania.model.goods_detail_share.Goods;
import com.lordero.zallania.model.goods_detail_share.Tag;

import java.util.ArrayList;
import java.util.List;

public class SceneDetailData implements Parcelable {

    private String title;
    private String description;
    private String tag_collection_id;
    private String share_url;
    private ImageBean cover_image;
    private ItemSceneDetailHeader hot_spot;
    private ArrayList<Tag> tag_list;
    private int total;
    private List<Goods> goods;
    private List<GoodsConfiggureChannelSource> goods_channel_source;

    private List<GoodsConfigureBrand> brands;
    private List<GoodsConfigureType> types;
    private List<GoodsConfigurePrice> price_levels;
    private List<GoodsConfigureGender> genders;
    private List<GoodsConfigureType> goods_types;
    private List<GoodsConfigureOrder> orders;

    /**
     * Reads four strings, then two nested Parcelables, then the typed lists with total between
     * tag_list and goods; each typed list uses its element type's CREATOR, so the element type
     * must match what writeToParcel wrote.
     */
    protected SceneDetailData(Parcel in) {
        title = in.readString();
        description = in.readString();
        tag_collection_id = in.readString();
        share_url = in.readString();
        cover_image = in.readParcelable(ImageBean.class.getClassLoader());
        // hot_spot is read with ItemSceneDetailHeader's class loader so the framework can create
        // that nested type.
        hot_spot = in.readParcelable(ItemSceneDetailHeader.class.getClassLoader());
        tag_list = in.createTypedArrayList(Tag.CREATOR);
        total = in.readInt();
        goods = in.createTypedArrayList(Goods.CREATOR);
        // The six filter lists follow in the order brands, types, price levels, genders, goods
        // types, orders; reordering them on one side only would hand each list another list's
        // data.
        brands = in.createTypedArrayList(GoodsConfigureBrand.CREATOR);
        types = in.createTypedArrayList(GoodsConfigureType.CREATOR);
        price_levels = in.createTypedArrayList(GoodsConfigurePrice.CREATOR);
        genders = in.createTypedArrayList(GoodsConfigureGender.CREATOR);
        // goods_types uses the same element type and CREATOR as types, but it is a separate list
        // in its own slot.
        goods_types = in.createTypedArrayList(GoodsConfigureType.CREATOR);
        orders = in.createTypedArrayList(GoodsConfigureOrder.CREATOR);
    }

    public static final Creator<SceneDetailData> CREATOR = new Creator<SceneDetailData>() {
        @Override
        public SceneDetailData createFromParcel(Parcel in) {
            return new SceneDetailData(in);
        }

        @Override
        public SceneDetailData[] newArray(int size) {
            return new SceneDetailData[size];
        }
    };

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getTag_collection_id() {
        return tag_collection_id;
    }

    public String getShare_url() {
        return share_url;
    }

    /**
     * The getter name ends in images, but it returns the single cover_image.
     */
    public ImageBean getCover_images() {
        return cover_image;
    }

    public ItemSceneDetailHeader getHot_spot() {
        return hot_spot;
    }

    public ArrayList<Tag> getTag_list() {
        return tag_list;
    }

    public int getTotal() {
        return total;
    }

    public List<Goods> getGoods() {
        return goods;
    }

    public List<GoodsConfiggureChannelSource> getGoods_channel_source() {
        return goods_channel_source;
    }

    public List<GoodsConfigureBrand> getBrands() {
        return brands;
    }

    public List<GoodsConfigureType> getTypes() {
        return types;
    }

    public List<GoodsConfigurePrice> getPrice_levels() {
        return price_levels;
    }

    public List<GoodsConfigureGender> getGenders() {
        return genders;
    }

    public List<GoodsConfigureType> getGoods_types() {
        return goods_types;
    }

    public List<GoodsConfigureOrder> getOrders() {
        return orders;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Mirrors the constructor order: strings, cover image, hot spot, tags, total, goods, then the
     * six filter lists.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(description);
        dest.writeString(tag_collection_id);
        dest.writeString(share_url);
        dest.writeParcelable(this.cover_image, flags);
        dest.writeParcelable(this.hot_spot, flags);
        dest.writeTypedList(this.tag_list);
        dest.writeInt(this.total);
        dest.writeTypedList(this.goods);
        dest.writeTypedList(this.brands);
        dest.writeTypedList(this.types);
        dest.writeTypedList(this.price_levels);
        dest.writeTypedList(this.genders);
        dest.writeTypedList(this.goods_types);
        dest.writeTypedList(this.orders);
    }
}
