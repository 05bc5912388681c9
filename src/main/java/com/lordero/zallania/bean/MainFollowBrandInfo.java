/*
 * Holds one followed brand's id, Chinese and English names, status and favorite value, plus two
 * flags used only on the device: isFirst, set in the name constructor, and select, toggled by
 * setSelect. writeToParcel and the Parcel constructor handle bid, name_c, name_e, status and
 * is_favorite in one fixed order. isFirst and select are not parceled, so a restored copy has both
 * false. toString returns the English name.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MainFollowBrandInfo implements Parcelable {

    // "bid":290,
    private String bid;

    // "name_c":"年底s",
    private String name_c;

    // "name_e":"december",
    private String name_e;

    // "status":0
    private int status;
    
    private int is_favorite;
    
    private boolean isFirst;
    
    private boolean select;

    /**
     * Builds an entry from only the English name and the first-item flag; bid and name_c stay null
     * and status and is_favorite stay 0.
     */
    public MainFollowBrandInfo(String nameEnglish, boolean isFirst) {
        this.name_e = nameEnglish;
        this.isFirst = isFirst;
    }
    
    public boolean isFirst() {
        return isFirst;
    }
    
    public boolean isSelect() {
        return select;
    }
    
    public void setSelect(boolean isSelect) {
        this.select = isSelect;
    }
    
    /************************ Parcelable start *********************************/
    
    protected MainFollowBrandInfo(Parcel in) {
        // Must read in exactly the order writeToParcel writes, three strings then two ints; moving
        // one read shifts every value after it.
        this.bid = in.readString();
        this.name_c = in.readString();
        this.name_e = in.readString();
        this.status = in.readInt();
        this.is_favorite = in.readInt();
    }
    
    public static final Creator<MainFollowBrandInfo> CREATOR = new Creator<MainFollowBrandInfo>() {
        
        @Override
        public MainFollowBrandInfo createFromParcel(Parcel source) {
            return new MainFollowBrandInfo(source);
        }
        
        @Override
        public MainFollowBrandInfo[] newArray(int size) {
            return new MainFollowBrandInfo[size];
        }
        
    };
    
    @Override
    public int describeContents() {
        return 0;
    }    
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(bid);
        dest.writeString(name_c);
        dest.writeString(name_e);
        dest.writeInt(status);
        dest.writeInt(is_favorite);
    }
    
    /************************ Parcelable end *********************************/

    public String getBid() {
        return bid;
    }

    public String getName_c() {
        return name_c;
    }

    public String getName_e() {
        return name_e;
    }

    public int getStatus() {
        return status;
    }

    public int getIs_favorite() {
        return is_favorite;
    }

    public void setIs_favorite(int is_favorite) {
        this.is_favorite = is_favorite;
    }

    /**
     * Returns name_e as stored, so it is null when the object came without an English name.
     */
    @Override
    public String toString() {
        return name_e;
    }
}
