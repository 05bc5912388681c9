/*
 * Wraps a nested Original payload and gives null-safe shortcuts into it. Each getter returns null
 * as soon as Original, its user_info or the EmInfo below that is missing, rather than throwing.
 * The user name and password getters go through getEmInfo, so that chain of null checks is kept in
 * one place.
 */
package com.lordero.zallania.bean;

public class UserInfoData {

    public Original original;

    public AutoReply getAuto_reply_config() {
        return original != null ? original.auto_reply_config : null;
    }

    public EmInfo getEmInfo() {
        return original != null && original.user_info != null ? original.user_info.getEm_info() : null;
    }

    public UserInfo getUserInfo() {
        return original != null && original.user_info != null ? original.user_info : null;
    }
    
    public String getEaseMobUserName() {
        EmInfo emInfo = getEmInfo();
        return emInfo != null ? emInfo.getUsername() : null;
    }
    
    public String getEaseMobPasscode() {
        EmInfo emInfo = getEmInfo();
        return emInfo != null ? emInfo.getPassword() : null;
    }
    
    public String getNickName() {
        return original != null && original.user_info != null ? original.user_info.getNickname() : null;
    }
    
    /**
     * Non-static inner class, so each instance is tied to an enclosing UserInfoData.
     */
    public class Original extends BaseOriginal {
        public String uid;
        public String msg;
        public AutoReply auto_reply_config;
        public UserInfo user_info;
    }
}
