/*
 * Holds a selected session id, a list of SessionListBean entries and a callback. Each accessor
 * stores or returns its value directly. Nothing here ties the selected id to any entry's cate_id,
 * so keeping them consistent falls to the callers.
 */
package com.lordero.zallania.model.bean.brand_pavilion_detail;

import com.lordero.zallania.callback.BrandPavilionDetailCallBack;

import java.util.List;

public class BrandPavilionDetailSwitchBean {

    /**
     * The callback is held by reference and is null until setBrandPavilionDetailCallBack is
     * called.
     */
    private BrandPavilionDetailCallBack brandPavilionDetailCallBack;
    /**
     * Defaults to 0 when never set; the class does not check that it matches an entry in
     * session_list.
     */
    private int selected_session_id;
    private List<SessionListBean> session_list;

    public BrandPavilionDetailCallBack getBrandPavilionDetailCallBack() {
        return brandPavilionDetailCallBack;
    }

    public void setBrandPavilionDetailCallBack(BrandPavilionDetailCallBack brandPavilionDetailCallBack) {
        this.brandPavilionDetailCallBack = brandPavilionDetailCallBack;
    }

    public int getSelected_session_id() {
        return selected_session_id;
    }

    public void setSelected_session_id(int selected_session_id) {
        this.selected_session_id = selected_session_id;
    }

    /**
     * Returns the live list, so edits made through it change this bean; it is null until a list is
     * set.
     */
    public List<SessionListBean> getSession_list() {
        return session_list;
    }

    public void setSession_list(List<SessionListBean> session_list) {
        this.session_list = session_list;
    }

    /**
     * Static nested class, so entries can be created without an enclosing
     * BrandPavilionDetailSwitchBean.
     */
    public static class SessionListBean {
        private int cate_id;
        private String cate_name;
        /**
         * Each entry keeps its own selected id, separate from the outer bean's
         * selected_session_id.
         */
        private int selected_category_id;


        public String getCate_name() {
            return cate_name;
        }

        public void setCate_name(String cate_name) {
            this.cate_name = cate_name;
        }

        public int getCate_id() {
            return cate_id;
        }

        public void setCate_id(int cate_id) {
            this.cate_id = cate_id;
        }

        public int getSelected_category_id() {
            return selected_category_id;
        }

        public void setSelected_category_id(int selected_category_id) {
            this.selected_category_id = selected_category_id;
        }
    }
}
