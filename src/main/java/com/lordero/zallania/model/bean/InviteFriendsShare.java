/*
 * Holds the invite-a-friend sharing data: the coupon amount for the invitee, the share title,
 * description and link, three ImageBean pictures and a popover text. Instances are built empty or
 * rebuilt from a Parcel through CREATOR. The Parcel constructor and writeToParcel must handle the
 * fields in exactly the same sequence, which differs from the order the fields are declared in.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class InviteFriendsShare implements Parcelable {

    private String coupon_popover_info;
    private int invitee_coupon_money;
    private String share_title;
    private String share_desc;
    private String share_url;
    private ImageBean microblogs_img;
    private ImageBean wechat_img;
    private ImageBean snapshot_img;

    public InviteFriendsShare() {
    }

    /**
     * Reads in writeToParcel's order: the int first, then the three strings, the three images, and
     * the popover text last. Adding a field means inserting the read and the write at the same
     * position.
     */
    protected InviteFriendsShare(Parcel in) {
        invitee_coupon_money = in.readInt();
        share_title = in.readString();
        share_desc = in.readString();
        share_url = in.readString();
        // The ImageBean class loader lets readParcelable rebuild the image objects. A null image
        // written on the other side comes back as null.
        microblogs_img = in.readParcelable(ImageBean.class.getClassLoader());
        wechat_img = in.readParcelable(ImageBean.class.getClassLoader());
        snapshot_img = in.readParcelable(ImageBean.class.getClassLoader());
        coupon_popover_info = in.readString();
    }

    public String getCoupon_popover_info() {
        return coupon_popover_info;
    }

    public ImageBean getSnapshot_img() {
        return snapshot_img;
    }

    public static final Creator<InviteFriendsShare> CREATOR = new Creator<InviteFriendsShare>() {
        @Override
        public InviteFriendsShare createFromParcel(Parcel in) {
            return new InviteFriendsShare(in);
        }

        @Override
        public InviteFriendsShare[] newArray(int size) {
            return new InviteFriendsShare[size];
        }
    };

    public int getInvitee_coupon_money() {
        return invitee_coupon_money;
    }

    public String getShare_title() {
        return share_title;
    }

    public String getShare_desc() {
        return share_desc;
    }

    public String getShare_url() {
        return share_url;
    }

    public ImageBean getMicroblogs_img() {
        return microblogs_img;
    }

    public ImageBean getWechat_img() {
        return wechat_img;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must stay in step with the Parcel constructor. A mismatch shifts every later
        // read onto the wrong field or type.
        dest.writeInt(invitee_coupon_money);
        dest.writeString(share_title);
        dest.writeString(share_desc);
        dest.writeString(share_url);
        dest.writeParcelable(microblogs_img, flags);
        dest.writeParcelable(wechat_img, flags);
        dest.writeParcelable(snapshot_img, flags);
        dest.writeString(coupon_popover_info);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
