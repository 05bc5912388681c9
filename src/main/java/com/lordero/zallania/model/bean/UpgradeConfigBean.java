/*
 * Holds an upgrade prompt's settings: title, content, button labels, a link and its type, two
 * images, an expand-info object, a force flag and an extra text. Every field has both a getter and
 * a setter, so the object stays mutable after it is rebuilt. There is no public constructor;
 * CREATOR calls the protected one, which reads the same ten fields writeToParcel writes, in the
 * same order.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class UpgradeConfigBean implements Parcelable {

    /**
     * title : 发现新版本
     * content : 优化了体验，修复了一些已知bug
     * button_text : {"cancel":"暂不","sure":"更新"}
     * ulink : /app_upgrade/latest?viewSource=auto
     * ulink_type : 2
     * top_image : {"title":"","nonwifi_desc":"","width":"294.0","height":"147.0"}
     * image : {"title":"","nonwifi_desc":"","width":"294.0","height":"82.0"}
     * expand_info : {"progress_default_color":"#ececec","progress_checked_color":"#ff6e7c"}
     * force_to_update : 1
     * div : 发现优质货源活动
     */


    private String title;

    private String content;

    /**
     * ButtonTextBean must be Parcelable, since it goes through writeParcelable; a null value
     * round-trips as null.
     */
    private ButtonTextBean button_text;

    private String ulink;

    /**
     * Kept as a raw int; this class neither checks nor maps the value.
     */
    private int ulink_type;

    private ImageBean top_image;

    private ImageBean image;

    private ExpandInfoBean expand_info;

    /**
     * An int, not a boolean; nothing here limits it to 0 or 1.
     */
    private int force_to_update;

    private String div;

    /**
     * Reads in the exact order writeToParcel writes: title, content, button_text, ulink,
     * ulink_type, both images, expand_info, force_to_update, div. Each nested object is read with
     * its own class's loader so its CREATOR can be found.
     */
    protected UpgradeConfigBean(Parcel in) {
        title = in.readString();
        content = in.readString();
        button_text = in.readParcelable(ButtonTextBean.class.getClassLoader());
        ulink = in.readString();
        ulink_type = in.readInt();
        top_image = in.readParcelable(ImageBean.class.getClassLoader());
        image = in.readParcelable(ImageBean.class.getClassLoader());
        expand_info = in.readParcelable(ExpandInfoBean.class.getClassLoader());
        force_to_update = in.readInt();
        div = in.readString();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public ButtonTextBean getButton_text() {
        return button_text;
    }

    public void setButton_text(ButtonTextBean button_text) {
        this.button_text = button_text;
    }

    public String getUlink() {
        return ulink;
    }

    public void setUlink(String ulink) {
        this.ulink = ulink;
    }

    public int getUlink_type() {
        return ulink_type;
    }

    public void setUlink_type(int ulink_type) {
        this.ulink_type = ulink_type;
    }

    public ImageBean getTop_image() {
        return top_image;
    }

    public void setTop_image(ImageBean top_image) {
        this.top_image = top_image;
    }

    public ImageBean getImage() {
        return image;
    }

    public void setImage(ImageBean image) {
        this.image = image;
    }

    public ExpandInfoBean getExpand_info() {
        return expand_info;
    }

    public void setExpand_info(ExpandInfoBean expand_info) {
        this.expand_info = expand_info;
    }

    public int getForce_to_update() {
        return force_to_update;
    }

    public void setForce_to_update(int force_to_update) {
        this.force_to_update = force_to_update;
    }

    public String getDiv() {
        return div;
    }

    public void setDiv(String div) {
        this.div = div;
    }

    /**
     * flags are passed unchanged to each nested Parcelable. A field added here must be read at the
     * same position in the constructor, or every later value shifts.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(content);
        dest.writeParcelable(button_text, flags);
        dest.writeString(ulink);
        dest.writeInt(ulink_type);
        dest.writeParcelable(top_image, flags);
        dest.writeParcelable(image, flags);
        dest.writeParcelable(expand_info, flags);
        dest.writeInt(force_to_update);
        dest.writeString(div);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this field by name when unmarshalling; newArray returns an array of nulls of
     * the given size.
     */
    public static final Creator<UpgradeConfigBean> CREATOR = new Creator<UpgradeConfigBean>() {
        @Override
        public UpgradeConfigBean createFromParcel(Parcel in) {
            return new UpgradeConfigBean(in);
        }

        @Override
        public UpgradeConfigBean[] newArray(int size) {
            return new UpgradeConfigBean[size];
        }
    };
}
