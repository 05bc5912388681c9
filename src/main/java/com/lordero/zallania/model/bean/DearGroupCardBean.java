/*
 * Holds the state of a small group card and parcels it for passing between Android components.
 * This state includes status, member images, countdown, order counts and rule steps. The Parcel
 * constructor and writeToParcel handle fifteen fields in one shared order, with the two lists
 * written as typed lists of ImageBean and RuleStepsBean. isFirst starts as true on a new instance
 * and changes only through setFirst or a parcel read.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

import java.util.ArrayList;

public class DearGroupCardBean implements Parcelable {


    /**
     * 小团状态值（0：未开团；1：已开团；2：已结束）
     */
    private int small_group_status;

    /**
     * 已开团展示小团用户头像列表（最多5人，已开团 时展示）
     */
    private ArrayList<ImageBean> user_list;

    private String content;

    /**
     * 剩余时间，单位秒
     */
    private int remain_time;
    /**
     * 已开团按钮文案
     */
    private String button_text;

    /**
     * 订单类型 1 开通多买省付条件未达成，2 多买省付条件达成订单都在withdraw_type_config有具体说明
     */
    private int type;

    /**
     * 订单号
     */
    private String trade_no;

    /**
     * 子标题
     */
    private String sub_title;

    /**
     * 规则步骤描述
     */
    private ArrayList<RuleStepsBean> rule_steps;

    /**
     * 几个订单开一个小团
     */
    private int per_group_orders;
    /**
     * 开团剩余订单数
     */
    private int remain_orders;

    /**
     * 新用户开团提醒
     */
    private String new_user_msg;
    /**
     * 是否新用户可用
     */
    private int new_user_only;

    /**
     * 点击领取资格跳转链接
     */
    private String jump_link;

    /**
     * Parcelled as one byte (1 for true, 0 for false), so a copy keeps the value it had when it
     * was written.
     */
    private boolean isFirst = true;

    public int getSmall_group_status() {
        return small_group_status;
    }

    public void setSmall_group_status(int small_group_status) {
        this.small_group_status = small_group_status;
    }

    public ArrayList<ImageBean> getUser_list() {
        return user_list;
    }

    /**
     * Stores the caller's list without copying, so later changes to that list appear here.
     */
    public void setUser_list(ArrayList<ImageBean> user_list) {
        this.user_list = user_list;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getRemain_time() {
        return remain_time;
    }

    public void setRemain_time(int remain_time) {
        this.remain_time = remain_time;
    }

    public String getButton_text() {
        return button_text;
    }

    public void setButton_text(String button_text) {
        this.button_text = button_text;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTrade_no() {
        return trade_no;
    }

    public void setTrade_no(String trade_no) {
        this.trade_no = trade_no;
    }

    public String getSub_title() {
        return sub_title;
    }

    /**
     * Returns the list itself, so changes made by a caller show up in this bean.
     */
    public ArrayList<RuleStepsBean> getRule_steps() {
        return rule_steps;
    }

    public int getPer_group_orders() {
        return per_group_orders;
    }

    public int getRemain_orders() {
        return remain_orders;
    }

    public String getNew_user_msg() {
        return new_user_msg;
    }

    public int getNew_user_only() {
        return new_user_only;
    }

    public String getJump_link() {
        return jump_link;
    }

    /**
     * Leaves every field at its default (0 or null) except isFirst, which is true.
     */
    public DearGroupCardBean() {
    }

    protected DearGroupCardBean(Parcel in) {
        small_group_status = in.readInt();
        // Needs ImageBean.CREATOR to rebuild the elements; a null user_list comes back null, not
        // empty.
        user_list = in.createTypedArrayList(ImageBean.CREATOR);
        content = in.readString();
        remain_time = in.readInt();
        button_text = in.readString();
        type = in.readInt();
        trade_no = in.readString();
        sub_title = in.readString();
        // rule_steps is read here, after sub_title, matching its write position; both typed lists
        // rely on their element type's CREATOR.
        rule_steps = in.createTypedArrayList(RuleStepsBean.CREATOR);
        per_group_orders = in.readInt();
        remain_orders = in.readInt();
        new_user_msg = in.readString();
        new_user_only = in.readInt();
        jump_link = in.readString();
        // Any nonzero byte reads as true, and writeToParcel only ever writes 1 or 0.
        isFirst = in.readByte() != 0;
    }

    public static final Creator<DearGroupCardBean> CREATOR = new Creator<DearGroupCardBean>() {
        @Override
        public DearGroupCardBean createFromParcel(Parcel in) {
            return new DearGroupCardBean(in);
        }

        @Override
        public DearGroupCardBean[] newArray(int size) {
            return new DearGroupCardBean[size];
        }
    };

    public boolean isFirst() {
        return isFirst;
    }

    public void setFirst(boolean first) {
        isFirst = first;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is the contract with the Parcel constructor. For example, moving remain_time
        // after button_text would make readers take the text data as the countdown.
        dest.writeInt(small_group_status);
        dest.writeTypedList(user_list);
        dest.writeString(content);
        dest.writeInt(remain_time);
        dest.writeString(button_text);
        dest.writeInt(type);
        dest.writeString(trade_no);
        dest.writeString(sub_title);
        dest.writeTypedList(rule_steps);
        dest.writeInt(per_group_orders);
        dest.writeInt(remain_orders);
        dest.writeString(new_user_msg);
        dest.writeInt(new_user_only);
        dest.writeString(jump_link);
        dest.writeByte((byte) (isFirst ? 1 : 0));
    }
}
