/*
 * Parcelable rule text for small groups: a rule message, rule detail, join numbers and a new-user
 * rule message, all strings. The constructor and writeToParcel handle them in that same order,
 * even though join_numbers and new_user_rule_msg are declared further down. The order in the
 * Parcel, not in the source, is what must match.
 */
package com.lordero.zallania.model.goods_detail_share;

import android.os.Parcel;
import android.os.Parcelable;

public class SmallGroupRule implements Parcelable {

    private String rule_msg;
    private String rule_detail;

    protected SmallGroupRule(Parcel in) {
        rule_msg = in.readString();
        rule_detail = in.readString();
        join_numbers = in.readString();
        new_user_rule_msg = in.readString();
    }

    public static final Creator<SmallGroupRule> CREATOR = new Creator<SmallGroupRule>() {
        @Override
        public SmallGroupRule createFromParcel(Parcel in) {
            return new SmallGroupRule(in);
        }

        @Override
        public SmallGroupRule[] newArray(int size) {
            return new SmallGroupRule[size];
        }
    };

    public String getNew_user_rule_msg() {
        return new_user_rule_msg;
    }

    public String getJoin_numbers() {
        return join_numbers;
    }

    public String getRule_msg() {
        return rule_msg;
    }

    public String getRule_detail() {
        return rule_detail;
    }

    /**
     * Leaves all four strings null; there are no setters, so in the shown code only unparceling
     * fills them.
     */
    public SmallGroupRule() {
    }

    private String join_numbers;
    private String new_user_rule_msg;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(rule_msg);
        dest.writeString(rule_detail);
        dest.writeString(join_numbers);
        dest.writeString(new_user_rule_msg);
    }

    @Override
    public int describeContents() {
        return 0;
    }


}
