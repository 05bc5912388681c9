/*
 * Wraps a reply whose original section carries a user, announcement auto-replies, an auto-reply
 * setting and FAQ entries. It exposes null-safe shortcuts into that section. Each shortcut returns
 * null when original, or the nested user, is absent, so callers need no chained checks. The chat
 * credential readers go through getEmInfo and share its null handling.
 */
package com.lordero.zallania.bean;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class UserInfoDtoV2 {
    private Original original;

    public Original getOriginal() {
        return original;
    }

    public List<AutoReply> getAnnouncement_info() {
        return original != null ? original.announcement_info : null;
    }

    public ArrayList<FastAnswerForQuestion> getFaq() {
        return original != null ? original.faq : null;
    }

    public AutoReply getAuto_reply_config() {
        return original != null ? original.auto_reply_config : null;
    }

    public EmInfo getEmInfo(){
        return original!=null && original.user_info!=null?original.user_info.getEm_info():null;
    }

    public UserInfo getUserInfo(){
        return original!=null && original.user_info!=null ? original.user_info : null;
    }

    public String getEaseMobUserName(){
        EmInfo emInfo = getEmInfo();
        return emInfo!=null ? emInfo.getUsername() : null;
    }

    public String getEaseMobPasscode(){
        EmInfo emInfo = getEmInfo();
        return emInfo!=null ? emInfo.getPassword() : null;
    }

    public String getNickName(){
        return original!=null && original.user_info!=null ? original.user_info.getNickname() : null;
    }

    /**
     * Inner, non-static class tied to an enclosing instance; it has getters only, so its fields
     * change only through reflection-based mapping.
     */
    public class Original extends BaseOriginal {
        private String uid;
        private UserInfo user_info;
        private List<AutoReply> announcement_info;
        private AutoReply auto_reply_config;
        private ArrayList<FastAnswerForQuestion> faq;

        public String getUid() {
            return uid;
        }

        public UserInfo getUser_info() {
            return user_info;
        }

        public List<AutoReply> getAnnouncement_info() {
            return announcement_info;
        }

        public AutoReply getAuto_reply_config() {
            return auto_reply_config;
        }

        public ArrayList<FastAnswerForQuestion> getFaq() {
            return faq;
        }
    }

    @Override
    public String toString() {
        // Serializes this whole object, nested original included, to JSON with a new Gson instance
        // on each call.
        return new Gson().toJson(this);
    }
}
