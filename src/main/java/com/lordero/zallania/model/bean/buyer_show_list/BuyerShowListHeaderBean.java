/*
 * Header data for a user's show list with the follow state and its resource tabs; only followed
 * and each tab's total and selected can change after loading. It also carries a callback that the
 * screen sets; being transient, Java serialization skips it, and Gson skips transient fields by
 * default, so it is never filled from response data.
 */
package com.lordero.zallania.model.bean.buyer_show_list;

import com.lordero.zallania.callback.PersonalShowListCallBack;

import java.util.List;

/**
 * Header of a user's show list: who the user is, the follow state, share text and the resource
 * tabs (each with its count and whether it is selected).
 */
public class BuyerShowListHeaderBean {

    private String uid;
    private String nickname;
    private String avatar_uri;
    private int fans_total;
    /**
     * An int state rather than a boolean, updated through setFollowed.
     */
    private int followed;
    /**
     * Read-only int flag with no setter.
     */
    private int show_follow;
    private String share_title;
    private String share_desc;
    private String share_url;
    /**
     * Each tab has its own count and selection flag.
     */
    private List<ResourceTabListBean> resource_tab_list;
    /** Set by the screen showing the header; not part of the data. */
    private transient PersonalShowListCallBack personalShowListCallBack;

    public String getUid() {
        return uid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar_uri() {
        return avatar_uri;
    }

    public int getFans_total() {
        return fans_total;
    }

    public int getFollowed() {
        return followed;
    }

    /**
     * Changes only this in-memory copy; the value stays until reloaded.
     */
    public void setFollowed(int followed) {
        this.followed = followed;
    }

    public int getShow_follow() {
        return show_follow;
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

    public List<ResourceTabListBean> getResource_tab_list() {
        return resource_tab_list;
    }

    /**
     * Returns null until setPersonalShowListCallBack has been called.
     */
    public PersonalShowListCallBack getPersonalShowListCallBack() {
        return personalShowListCallBack;
    }

    public void setPersonalShowListCallBack(PersonalShowListCallBack personalShowListCallBack) {
        this.personalShowListCallBack = personalShowListCallBack;
    }

    /**
     * One resource tab: title, item count, selection state and resource type; the count and
     * selection can be changed, title and type cannot.
     */
    public static class ResourceTabListBean {

        private String title;
        private int total;
        /**
         * An int flag rather than a boolean, changed through setSelected.
         */
        private int selected;
        private int resource_type;

        public String getTitle() {
            return title;
        }

        public int getTotal() {
            return total;
        }

        /**
         * Overwrites the count, for example after items are added or removed locally.
         */
        public void setTotal(int total) {
            this.total = total;
        }

        public int getSelected() {
            return selected;
        }

        public void setSelected(int selected) {
            this.selected = selected;
        }

        public int getResource_type() {
            return resource_type;
        }
    }
}
