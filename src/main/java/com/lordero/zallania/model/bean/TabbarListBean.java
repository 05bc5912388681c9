/*
 * Describes one bottom tab: its title, the image paths for the normal and selected states, the
 * title colours for each state, and a class string taken from the JSON key "class". Instances come
 * either from the no-argument constructor or from a Parcel. The parcel form stores all six strings
 * in a fixed order that begins with classX.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class TabbarListBean implements Parcelable {

    /*
     *{
     *  "tabbar_title": "掌上购",
     *  "tabbar_normal_path": "",
     *  "tabbar_selected_path": "",
     *  "tabbar_title_normal_color": "000000",
     *  "tabbar_title_selected_color": "4ba80a",
     *  "class": "bargain"
     *},
     *
     * */

    private String tabbar_title;
    /**
     * The normal and selected paths pair up with the two colour fields below, one value per tab
     * state.
     */
    private String tabbar_normal_path;
    private String tabbar_selected_path;
    /**
     * The sample holds six hex digits without a leading # sign, e.g. 000000 for the normal title
     * colour.
     */
    private String tabbar_title_normal_color;
    private String tabbar_title_selected_color;
    /**
     * Because class is a Java keyword, the field takes another name, and this annotation binds it
     * to the JSON key class for Gson.
     */
    @SerializedName("class")
    private String classX;

    public TabbarListBean() {
    }

    /**
     * Reads classX first and then the five tab strings, the same order writeToParcel uses.
     * Reordering either side alone shifts every value into the wrong field.
     */
    protected TabbarListBean(Parcel in) {
        classX = in.readString();
        tabbar_title = in.readString();
        tabbar_normal_path = in.readString();
        tabbar_selected_path = in.readString();
        tabbar_title_normal_color = in.readString();
        tabbar_title_selected_color = in.readString();
    }

    public String getClassX() {
        return classX;
    }

    public void setClassX(String classX) {
        this.classX = classX;
    }

    public String getTabbar_title() {
        return tabbar_title;
    }

    public void setTabbar_title(String tabbar_title) {
        this.tabbar_title = tabbar_title;
    }

    public String getTabbar_normal_path() {
        return tabbar_normal_path;
    }

    public void setTabbar_normal_path(String tabbar_normal_path) {
        this.tabbar_normal_path = tabbar_normal_path;
    }

    public String getTabbar_selected_path() {
        return tabbar_selected_path;
    }

    public void setTabbar_selected_path(String tabbar_selected_path) {
        this.tabbar_selected_path = tabbar_selected_path;
    }

    public String getTabbar_title_normal_color() {
        return tabbar_title_normal_color;
    }

    public void setTabbar_title_normal_color(String tabbar_title_normal_color) {
        this.tabbar_title_normal_color = tabbar_title_normal_color;
    }

    public String getTabbar_title_selected_color() {
        return tabbar_title_selected_color;
    }

    public void setTabbar_title_selected_color(String tabbar_title_selected_color) {
        this.tabbar_title_selected_color = tabbar_title_selected_color;
    }

    /**
     * Zero tells Android the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(classX);
        dest.writeString(tabbar_title);
        dest.writeString(tabbar_normal_path);
        dest.writeString(tabbar_selected_path);
        dest.writeString(tabbar_title_normal_color);
        dest.writeString(tabbar_title_selected_color);
    }

    public static final Creator<TabbarListBean> CREATOR = new Creator<TabbarListBean>() {
        @Override
        public TabbarListBean createFromParcel(Parcel in) {
            return new TabbarListBean(in);
        }

        @Override
        public TabbarListBean[] newArray(int size) {
            return new TabbarListBean[size];
        }
    };


}
