/*
 * Response wrapper whose Original holds a uid and a user list. getEmUserInfo returns that list, or
 * null when the Original or the list is missing. The class does not extend DataTransferObject.
 */
package com.lordero.zallania.bean;

import java.util.List;

public class EmUserInfoData {


    private Original original;

    public Original getOriginal() {
        return original;
    }

    public List<UserInfo> getEmUserInfo() {
        return original != null && original.user_list != null ? original.user_list : null;
    }

    public class Original extends BaseOriginal {

        private String uid;
        private List<UserInfo> user_list;

        public String getUid() {
            return uid;
        }

        public List<UserInfo> getUser_list() {
            return user_list;
        }
    }

}
