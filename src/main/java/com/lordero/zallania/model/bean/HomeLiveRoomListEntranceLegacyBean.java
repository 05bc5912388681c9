/*
 * Mutable beans describing a live room entry. The outer class pairs an is_live_shop flag with a
 * LiveInfoBean that holds ids, a title, a status, an onlookers count string, images, a goods
 * count, a seller bean and a list of OutSideGoods. Each field has a getter and a setter and
 * nothing else runs, so the beans only hold values. Unlike HomeLiveReplayBean, the room id is a
 * String here, and the live info also carries a goods list.
 */
package com.lordero.zallania.model.bean;

import com.zallania.base_model.ImageBean;
import com.zallania.model.mainhome.OutSideGoods;

import java.util.List;

public class HomeLiveRoomListEntranceLegacyBean {
    private boolean is_live_shop;
    private LiveInfoBean live_info;

    public boolean isIs_live_shop() {
        return is_live_shop;
    }

    public void setIs_live_shop(boolean is_live_shop) {
        this.is_live_shop = is_live_shop;
    }

    public LiveInfoBean getLive_info() {
        return live_info;
    }

    public void setLive_info(LiveInfoBean live_info) {
        this.live_info = live_info;
    }

    /**
     * Separate from HomeLiveReplayBean.LiveInfoBean despite the shared name. Import or qualify the
     * right one, because the two are not interchangeable.
     */
    public static class LiveInfoBean {
        private String live_id;
        /**
         * A String here, but an int in HomeLiveReplayBean.LiveInfoBean.
         */
        private String room_id;
        private String title;
        private String live_detail_protocol;
        /**
         * Kept as a String, so any arithmetic on it needs parsing first.
         */
        private String live_onlookers_count;
        private int live_status;
        private ImageBean live_status_image;
        private String live_status_desc;
        private String estimate_begin_time;
        /**
         * A primitive boolean, so it reads false until the setter stores true.
         */
        private boolean remind_me;
        private ImageBean cover_image;
        private int goods_count;
        /**
         * LiveInfoBean.LiveSellerInfoBean resolves to the nested class below, not to the seller
         * bean in HomeLiveReplayBean.
         */
        private LiveInfoBean.LiveSellerInfoBean live_seller_info;
        /**
         * Null until set; the getter returns the same list instance that was given to the setter.
         */
        private List<OutSideGoods> live_goods_list;
        public String getLive_id() {
            return live_id;
        }

        public void setLive_id(String live_id) {
            this.live_id = live_id;
        }

        public String getRoom_id() {
            return room_id;
        }

        public void setRoom_id(String room_id) {
            this.room_id = room_id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getLive_detail_protocol() {
            return live_detail_protocol;
        }

        public void setLive_detail_protocol(String live_detail_protocol) {
            this.live_detail_protocol = live_detail_protocol;
        }

        public String getLive_onlookers_count() {
            return live_onlookers_count;
        }

        public void setLive_onlookers_count(String live_onlookers_count) {
            this.live_onlookers_count = live_onlookers_count;
        }

        public int getLive_status() {
            return live_status;
        }

        public void setLive_status(int live_status) {
            this.live_status = live_status;
        }

        public ImageBean getLive_status_image() {
            return live_status_image;
        }

        public void setLive_status_image(ImageBean live_status_image) {
            this.live_status_image = live_status_image;
        }

        public String getLive_status_desc() {
            return live_status_desc;
        }

        public void setLive_status_desc(String live_status_desc) {
            this.live_status_desc = live_status_desc;
        }

        public String getEstimate_begin_time() {
            return estimate_begin_time;
        }

        public void setEstimate_begin_time(String estimate_begin_time) {
            this.estimate_begin_time = estimate_begin_time;
        }

        public boolean isRemind_me() {
            return remind_me;
        }

        public void setRemind_me(boolean remind_me) {
            this.remind_me = remind_me;
        }

        public ImageBean getCover_image() {
            return cover_image;
        }

        public void setCover_image(ImageBean cover_image) {
            this.cover_image = cover_image;
        }

        public int getGoods_count() {
            return goods_count;
        }

        public void setGoods_count(int goods_count) {
            this.goods_count = goods_count;
        }

        public LiveInfoBean.LiveSellerInfoBean getLive_seller_info() {
            return live_seller_info;
        }

        public void setLive_seller_info(LiveInfoBean.LiveSellerInfoBean live_seller_info) {
            this.live_seller_info = live_seller_info;
        }

        public List<OutSideGoods> getLive_goods_list() {
            return live_goods_list;
        }

        /**
         * Stores the caller's list directly, so later changes to that list show through this bean.
         */
        public void setLive_goods_list(List<OutSideGoods> live_goods_list) {
            this.live_goods_list = live_goods_list;
        }

        /**
         * Holds only nickname, avatar_image_uri and live_place; it has no seller uid.
         */
        public static class LiveSellerInfoBean {

            private String nickname;
            private String avatar_image_uri;

            public String getNickname() {
                return nickname;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public String getAvatar_image_uri() {
                return avatar_image_uri;
            }

            public void setAvatar_image_uri(String avatar_image_uri) {
                this.avatar_image_uri = avatar_image_uri;
            }

            /**
             * Declared after the accessors but still an ordinary instance field like the other
             * two; its position has no effect.
             */
            private String live_place;

            public String getLive_place() {
                return live_place;
            }

            public void setLive_place(String live_place) {
                this.live_place = live_place;
            }
        }
    }

}
