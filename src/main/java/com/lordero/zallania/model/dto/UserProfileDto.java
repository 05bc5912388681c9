/*
 * Wraps a user-profile response around a static nested Original envelope that holds a User and a
 * uid. Unlike sibling DTOs, it has a setter and creates its envelope lazily. Every accessor except
 * getOriginal returns null or false when no envelope is set.
 */
package com.lordero.zallania.model.dto;

import com.lordero.zallania.model.bean.User;
import com.lordero.zallania.model.goods_detail_share.BaseDataTransferObject;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;

public class UserProfileDto extends BaseDataTransferObject {

    private Original original;

    public Original getOriginal() {
        // Creates an empty envelope on the first call, so this never returns null, and later
        // getDto calls see that same envelope.
        if (original == null) original = new Original();
        return original;
    }

    public void setOriginal(Original original) {
        this.original = original;
    }

    @Override
    public Object getDto() {
        return original;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null?original.getAuth_info():null;
    }

    @Override
    public CommandInfo getCommandInfo(){
        return original != null?original.getCommand():null;
    }

    public User getUserInfo() {
        return original == null ? null : original.data;
    }

    public boolean isSuccess() {
        // Matches only the exact lowercase "success" because the check is case-sensitive, unlike
        // SimplestDto.isSuccess.
        return original != null && "success".equals(original.getStatus());
    }

    public String getUpdateTime(){
        return original == null? null :original.getUpdatetime();
    }

    public static class Original extends BaseOriginal {
        private User data;
        private String uid;

        public User getData() {
            return data;
        }

        public void setData(User data) {
            this.data = data;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

    }
}
