/*
 * Holds one entry in a filter list: a display title, a kind code from the constants below, an
 * optional id, and selected and arrow-up flags. The shorter constructors chain into the
 * five-argument one, defaulting id to null and both flags to false. Equality depends only on id,
 * and the Parcel pair carries all five fields.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class FilterBean implements Parcelable {

    /**
     * 标题
     */
    public static final int TITLE = 1;

    /**
     * 分类
     */
    public static final int CATEGORY = 2;

    /**
     * 品牌
     */
    public static final int BRAND = 3;

    /**
     * 性别
     */
    public static final int GENDER = 4;

    /**
     * 价格
     */
    public static final int PRICE = 5;

    /**
     * 查看全部品牌
     */
    public static final int VIEW_ALL_BRAND = 6;

    public static final int CHANNEL = 7;

    private String title;
    /**
     * 类型
     * 使用 TITLE, CATEGORY, BRAND 等 int 值
     */
    private int type;
    private String id;
    private boolean selected;// 是否选中
    private boolean showUp; //是否显示向上的箭头

    /**
     * Example: new FilterBean("Brand", BRAND) yields id null, selected false and showUp false.
     */
    public FilterBean(String title, int type) {
        this(title, type, null);
    }

    public FilterBean(String title, int type, String id) {
        this(title, type, id, false);
    }

    public FilterBean(String title, int type, String id, boolean selected) {
        this(title, type, id, selected, false);
    }

    public FilterBean(String title, int type, String id, boolean selected, boolean showUp) {
        this.title = title;
        this.type = type;
        this.id = id;
        this.selected = selected;
        this.showUp = showUp;
    }

    public FilterBean() {
        super();
    }

    /**
     * Returns true for the same instance, or when the other object's id is non-null and equals
     * this id; title, type and flags are ignored. Two distinct beans whose ids are both null are
     * therefore unequal, so list lookups through equals find such entries only by identity.
     */
    @Override
    public boolean equals(Object o) {
        if (o != null) {
            if (o instanceof FilterBean) {
                if (o instanceof FilterBean) {
                    return o == this || (((FilterBean) o).getId() != null && ((FilterBean) o).getId().equals(getId()));
                }
            }
        }

        return false;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isShowUp() {
        return showUp;
    }

    public void setShowUp(boolean showUp) {
        this.showUp = showUp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes type first, then title and id, then the two flags as one byte each (1 for true, 0
        // for false); the Parcel constructor must follow the same order.
        dest.writeInt(this.type);
        dest.writeString(this.title);
        dest.writeString(this.id);
        dest.writeByte(this.selected ? (byte) 1 : (byte) 0);
        dest.writeByte(this.showUp ? (byte) 1 : (byte) 0);
    }

    protected FilterBean(Parcel in) {
        this.type = in.readInt();
        this.title = in.readString();
        this.id = in.readString();
        // Any non-zero byte reads as true, so a written 1 becomes true and a 0 becomes false.
        this.selected = in.readByte() != 0;
        this.showUp = in.readByte() != 0;
    }

    public static final Parcelable.Creator<FilterBean> CREATOR = new Parcelable.Creator<FilterBean>() {
        @Override
        public FilterBean createFromParcel(Parcel source) {
            return new FilterBean(source);
        }

        @Override
        public FilterBean[] newArray(int size) {
            return new FilterBean[size];
        }
    };
}
