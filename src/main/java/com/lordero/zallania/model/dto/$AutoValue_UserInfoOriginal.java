/*
 * Holds the four parts of a user-info payload (a User plus the updatetime, status and msg strings)
 * and gives them value semantics. Unlike the single-field holders, every field may be null: the
 * constructor stores what it gets, and equals, hashCode and toString each handle null per field.
 */
package com.lordero.zallania.model.dto;

import com.google.gson.annotations.SerializedName;
import com.lordero.zallania.model.bean.User;

import javax.annotation.Nullable;

abstract class $AutoValue_UserInfoOriginal extends UserInfoOriginal {

    private final User user_info;
    private final String updatetime;
    private final String status;
    private final String msg;
    $AutoValue_UserInfoOriginal(
            @Nullable User userInfo,
            @Nullable String updatetime,
            @Nullable String status,
            @Nullable String msg) {
        // No null checks here: a payload missing any or all of the four values still builds an
        // instance.
        this.user_info = userInfo;
        this.updatetime = updatetime;
        this.status = status;
        this.msg = msg;
    }    @SerializedName(value = "user_info", alternate = { "data" })
    @Nullable
    @Override
    public User getUser_info() {
        return user_info;
    }    @SerializedName("updatetime")
    @Nullable
    @Override
    public String getUpdatetime() {
        return updatetime;
    }    @SerializedName("status")
    @Nullable
    @Override
    public String getStatus() {
        return status;
    }    @SerializedName("msg")
    @Nullable
    @Override
    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        // Nulls print as the word null, e.g. UserInfoOriginal{user_info=null, updatetime=null,
        // status=1, msg=ok} for a payload with only status and msg.
        return "UserInfoOriginal{"
                + "user_info=" + user_info + ", "
                + "updatetime=" + updatetime + ", "
                + "status=" + status + ", "
                + "msg=" + msg
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof UserInfoOriginal) {
            UserInfoOriginal that = (UserInfoOriginal) o;
            // Each field matches when both sides are null or when equals holds; a null on one side
            // and a value on the other makes the whole result false.
            return ((this.user_info == null) ? (that.getUser_info() == null) : this.user_info.equals(that.getUser_info()))
                    && ((this.updatetime == null) ? (that.getUpdatetime() == null) : this.updatetime.equals(that.getUpdatetime()))
                    && ((this.status == null) ? (that.getStatus() == null) : this.status.equals(that.getStatus()))
                    && ((this.msg == null) ? (that.getMsg() == null) : this.msg.equals(that.getMsg()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Fields are mixed in a fixed order, multiplying by 1000003 before each XOR, so swapping
        // two field values usually changes the hash. A null field contributes 0, which matches
        // equals treating two nulls as equal.
        int h = 1;
        h *= 1000003;
        h ^= (user_info == null) ? 0 : this.user_info.hashCode();
        h *= 1000003;
        h ^= (updatetime == null) ? 0 : this.updatetime.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : this.status.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : this.msg.hashCode();
        return h;
    }

}
