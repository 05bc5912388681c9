/*
 * Plain mutable beans with getters and setters. The outer holder pairs an int pos with a
 * LiveInfoBean, which carries a live session's ids, title, status, begin time, cover and status
 * images, goods count, a reminder flag and a nested seller bean. Nothing runs beyond field access.
 * None of these classes implements Parcelable, unlike GoodsNew, so they cannot travel through a
 * Parcel the way those beans do.
 */
package com.lordero.zallania.model.bean;

import com.zallania.base_model.ImageBean;

public class HomeLiveReplayBean {

    private int pos;
    private LiveInfoBean live_info;

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public LiveInfoBean getLive_info() {
        return live_info;
    }

    /**
     * The parameter is named data but is stored as live_info; passing null clears it.
     */
    public void setLive_info(LiveInfoBean data) {
        this.live_info = data;
    }

    /**
     * Static nested, so it can be created without an outer HomeLiveReplayBean. It is a different
     * class from HomeLiveRoomListEntranceLegacyBean.LiveInfoBean even though both share the name.
     */
    public static class LiveInfoBean {

        private String live_id;
        /**
         * An int here, whereas the LiveInfoBean in HomeLiveRoomListEntranceLegacyBean keeps
         * room_id as a String; code that copies between the two must convert it.
         */
        private int room_id;
        private String title;
        private int live_status;
        /**
         * Kept as a String; no parsing or time handling happens in this class.
         */
        private String estimate_begin_time;
        private ImageBean cover_image;
        private int goods_count;
        private LiveSellerInfoBean live_seller_info;
        private String live_detail_protocol;
        private String live_status_desc;
        /**
         * A primitive boolean, so it reads false until setRemind_me stores true.
         */
        private boolean remind_me;
        private ImageBean live_status_image;

        public String getLive_id() {
            return live_id;
        }

        public void setLive_id(String live_id) {
            this.live_id = live_id;
        }

        public int getRoom_id() {
            return room_id;
        }

        public void setRoom_id(int room_id) {
            this.room_id = room_id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getLive_status() {
            return live_status;
        }

        public void setLive_status(int live_status) {
            this.live_status = live_status;
        }

        public String getEstimate_begin_time() {
            return estimate_begin_time;
        }

        public void setEstimate_begin_time(String estimate_begin_time) {
            this.estimate_begin_time = estimate_begin_time;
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

        public LiveSellerInfoBean getLive_seller_info() {
            return live_seller_info;
        }

        public void setLive_seller_info(LiveSellerInfoBean live_seller_info) {
            this.live_seller_info = live_seller_info;
        }

        public String getLive_detail_protocol() {
            return live_detail_protocol;
        }

        public void setLive_detail_protocol(String live_detail_protocol) {
            this.live_detail_protocol = live_detail_protocol;
        }

        public String getLive_status_desc() {
            return live_status_desc;
        }

        public void setLive_status_desc(String live_status_desc) {
            this.live_status_desc = live_status_desc;
        }

        public boolean isRemind_me() {
            return remind_me;
        }

        public void setRemind_me(boolean remind_me) {
            this.remind_me = remind_me;
        }

        public ImageBean getLive_status_image() {
            return live_status_image;
        }

        public void setLive_status_image(ImageBean live_status_image) {
            this.live_status_image = live_status_image;
        }

        /**
         * Seller details nested inside LiveInfoBean. Besides nickname, avatar_image_uri and
         * live_place it has an int seller_uid, which the seller bean in
         * HomeLiveRoomListEntranceLegacyBean lacks.
         */
        public static class LiveSellerInfoBean {

            private int seller_uid;
            private String nickname;
            private String avatar_image_uri;
            private String live_place;

            public int getSeller_uid() {
                return seller_uid;
            }

            public void setSeller_uid(int seller_uid) {
                this.seller_uid = seller_uid;
            }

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

            public String getLive_place() {
                return live_place;
            }

            public void setLive_place(String live_place) {
                this.live_place = live_place;
            }
        }
    }
}
