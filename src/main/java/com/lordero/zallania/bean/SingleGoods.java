/*
 * Models a single product with its prices, brand names, image size and five nested lists (images,
 * price list, sales quotes, comments and users who favorited it). It implements Parcelable so
 * Android can pass it between components. writeToParcel writes every instance field in a fixed
 * order, and the Parcel constructor reads them back in exactly that order. CREATOR is the entry
 * point Android uses to rebuild instances.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * 单品
 */
public class SingleGoods implements Parcelable {
    /**
     * Static, so it is shared by all products rather than held per instance, and the parcel code
     * below neither writes nor reads it.
     */
    public static String BRAND_NAME_ENGLISH_FOR_URL;

    public String pid;
    private String fetch_time;
    private String bid;
    private String brandname_c;
    public String brandname_e;
    public String name;
    private String description;
    private String model;
    private String details;
    private float price;
    private float price_cn;
    private float price_seller;
    private float price_discount;
    private int favors;
    /**
     * Along with the public access, setIs_favorite makes this the only field with a setter. It
     * travels through the parcel as a plain int.
     */
    public int is_favorite;
    private String offline;
    private String updatetime;
    private String imguri;
    private int width;
    private int height;
    private float high_price;
    private float low_price;
    public int sales_quote_total;
    private int comment_count;
    public int user_count;
    private String share_url;
    /**
     * The lists start empty for the no-arg constructor; the Parcel constructor replaces them with
     * new lists from createTypedArrayList, and a list written as null comes back as null rather
     * than empty.
     */
    public ArrayList<ImageBean> image_list = new ArrayList<>();
    public ArrayList<PriceList> price_list = new ArrayList<>();
    public ArrayList<SalesQuote> sales_quote = new ArrayList<>();
    /**
     * Unlike the other lists, comments is private and is exposed only through getComments.
     */
    private ArrayList<SingleGoodsComment> comments = new ArrayList<>();
    public ArrayList<HeartBeatBean> favorite_users = new ArrayList<>();

    public String getPid() {
        return pid;
    }

    public String getFetch_time() {
        return fetch_time;
    }

    public String getBid() {
        return bid;
    }

    public String getBrandname_c() {
        return brandname_c;
    }

    public String getBrandname_e() {
        return brandname_e;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getModel() {
        return model;
    }

    public String getDetails() {
        return details;
    }

    public float getPrice() {
        return price;
    }

    public float getPrice_cn() {
        return price_cn;
    }

    public float getPrice_seller() {
        return price_seller;
    }

    public float getPrice_discount() {
        return price_discount;
    }

    public int getFavors() {
        return favors;
    }

    public int getIs_favorite() {
        return is_favorite;
    }

    public void setIs_favorite(int is_favorite) {
        this.is_favorite = is_favorite;
    }

    public String getOffline() {
        return offline;
    }

    public String getUpdatetime() {
        return updatetime;
    }

    public String getImguri() {
        return imguri;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public float getHigh_price() {
        return high_price;
    }

    public float getLow_price() {
        return low_price;
    }

    public int getSales_quote_total() {
        return sales_quote_total;
    }

    public int getComment_count() {
        return comment_count;
    }

    public int getUser_count() {
        return user_count;
    }

    public String getShare_url() {
        return share_url;
    }

    public ArrayList<ImageBean> getImage_list() {
        return image_list;
    }

    public ArrayList<PriceList> getPrice_list() {
        return price_list;
    }

    public ArrayList<SalesQuote> getSales_quote() {
        return sales_quote;
    }

    public ArrayList<SingleGoodsComment> getComments() {
        return comments;
    }

    public ArrayList<HeartBeatBean> getFavorite_users() {
        return favorite_users;
    }

    /**
     * Leaves strings null, numbers 0 and every list empty.
     */
    public SingleGoods() {
    }

    /**
     * Reads fields in the same order writeToParcel writes them: nine strings, four float prices,
     * favors, is_favorite and so on, ending with the five typed lists. Adding, removing or
     * reordering a field on only one side misaligns every later read, for example a float read
     * from bytes written for a string.
     */
    protected SingleGoods(Parcel in) {
        pid = in.readString();
        fetch_time = in.readString();
        bid = in.readString();
        brandname_c = in.readString();
        brandname_e = in.readString();
        name = in.readString();
        description = in.readString();
        model = in.readString();
        details = in.readString();
        price = in.readFloat();
        price_cn = in.readFloat();
        price_seller = in.readFloat();
        price_discount = in.readFloat();
        favors = in.readInt();
        is_favorite = in.readInt();
        offline = in.readString();
        updatetime = in.readString();
        imguri = in.readString();
        width = in.readInt();
        height = in.readInt();
        high_price = in.readFloat();
        low_price = in.readFloat();
        sales_quote_total = in.readInt();
        comment_count = in.readInt();
        user_count = in.readInt();
        share_url = in.readString();
        // Each list is rebuilt with its element type's own CREATOR, so ImageBean, PriceList,
        // SalesQuote, SingleGoodsComment and HeartBeatBean must all be Parcelable.
        image_list = in.createTypedArrayList(ImageBean.CREATOR);
        price_list = in.createTypedArrayList(PriceList.CREATOR);
        sales_quote = in.createTypedArrayList(SalesQuote.CREATOR);
        comments = in.createTypedArrayList(SingleGoodsComment.CREATOR);
        favorite_users = in.createTypedArrayList(HeartBeatBean.CREATOR);
    }

    @Override
    public int describeContents() {
        // 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pid);
        dest.writeString(fetch_time);
        dest.writeString(bid);
        dest.writeString(brandname_c);
        dest.writeString(brandname_e);
        dest.writeString(name);
        dest.writeString(description);
        dest.writeString(model);
        dest.writeString(details);
        dest.writeFloat(price);
        dest.writeFloat(price_cn);
        dest.writeFloat(price_seller);
        dest.writeFloat(price_discount);
        dest.writeInt(favors);
        dest.writeInt(is_favorite);
        dest.writeString(offline);
        dest.writeString(updatetime);
        dest.writeString(imguri);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeFloat(high_price);
        dest.writeFloat(low_price);
        dest.writeInt(sales_quote_total);
        dest.writeInt(comment_count);
        dest.writeInt(user_count);
        dest.writeString(share_url);
        dest.writeTypedList(image_list);
        dest.writeTypedList(price_list);
        dest.writeTypedList(sales_quote);
        dest.writeTypedList(comments);
        dest.writeTypedList(favorite_users);
    }

    /**
     * Android's unmarshalling entry point: createFromParcel calls the protected Parcel
     * constructor, and newArray allocates an array of the requested size with every slot null.
     */
    public static final Parcelable.Creator<SingleGoods> CREATOR = new Parcelable.Creator<SingleGoods>() {
        @Override
        public SingleGoods createFromParcel(Parcel in) {
            return new SingleGoods(in);
        }

        @Override
        public SingleGoods[] newArray(int size) {
            return new SingleGoods[size];
        }
    };
}
