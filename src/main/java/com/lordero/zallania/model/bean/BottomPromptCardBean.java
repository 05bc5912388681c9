/*
 * Holds a prompt card as an int type code plus a nested PromptInfoBean that carries titles, button
 * texts, popup texts, a flag and a protocol string. The card can travel in an Android Parcel, but
 * writeToParcel and the Parcel constructor handle prompt_type alone. A card rebuilt through
 * CREATOR therefore has prompt_info null until setPrompt_info is called. The nested bean is not
 * Parcelable and is reached only through the getter and setter.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class BottomPromptCardBean implements Parcelable {

    /**
     * Int code for the kind of card. It is the only field that is written to and read from the
     * parcel.
     */
    private int prompt_type;
    private PromptInfoBean prompt_info;

    /**
     * Reads exactly one int, matching the single writeInt in writeToParcel. Any field added to the
     * parcel must be read here in the same order it is written there.
     */
    protected BottomPromptCardBean(Parcel in) {
        prompt_type = in.readInt();
    }

    public int getPrompt_type() {
        return prompt_type;
    }

    public void setPrompt_type(int prompt_type) {
        this.prompt_type = prompt_type;
    }

    public PromptInfoBean getPrompt_info() {
        return prompt_info;
    }

    public void setPrompt_info(PromptInfoBean prompt_info) {
        this.prompt_info = prompt_info;
    }

    /**
     * Returns 0 because the parcel holds only an int and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(prompt_type);
    }

    /**
     * Android looks up this static field by name to rebuild instances. It only delegates to the
     * Parcel constructor and allocates arrays of the requested size.
     */
    public static final Creator<BottomPromptCardBean> CREATOR = new Creator<BottomPromptCardBean>() {
        @Override
        public BottomPromptCardBean createFromParcel(Parcel in) {
            return new BottomPromptCardBean(in);
        }

        @Override
        public BottomPromptCardBean[] newArray(int size) {
            return new BottomPromptCardBean[size];
        }
    };

    /**
     * This static nested class holds no reference to an outer card. It relies on the implicit
     * no-arg constructor, so every field starts null, and should_open_wechat starts false.
     */
    public static class PromptInfoBean {

        private String title;
        private String btn_title;
        private String wechat_account;
        private String popup_window_title;
        private String popup_window_subtitle;
        private String popup_window_left_button_txt;
        private String popup_window_right_button_txt;
        private boolean should_open_wechat;
        private String protocol;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getBtn_title() {
            return btn_title;
        }

        public void setBtn_title(String btn_title) {
            this.btn_title = btn_title;
        }

        public String getWechat_account() {
            return wechat_account;
        }

        public void setWechat_account(String wechat_account) {
            this.wechat_account = wechat_account;
        }

        public String getPopup_window_title() {
            return popup_window_title;
        }

        public void setPopup_window_title(String popup_window_title) {
            this.popup_window_title = popup_window_title;
        }

        public String getPopup_window_subtitle() {
            return popup_window_subtitle;
        }

        public void setPopup_window_subtitle(String popup_window_subtitle) {
            this.popup_window_subtitle = popup_window_subtitle;
        }

        public String getPopup_window_left_button_txt() {
            return popup_window_left_button_txt;
        }

        public void setPopup_window_left_button_txt(String popup_window_left_button_txt) {
            this.popup_window_left_button_txt = popup_window_left_button_txt;
        }

        public String getPopup_window_right_button_txt() {
            return popup_window_right_button_txt;
        }

        public void setPopup_window_right_button_txt(String popup_window_right_button_txt) {
            this.popup_window_right_button_txt = popup_window_right_button_txt;
        }

        public boolean isShould_open_wechat() {
            return should_open_wechat;
        }

        public void setShould_open_wechat(boolean should_open_wechat) {
            this.should_open_wechat = should_open_wechat;
        }

        public String getProtocol() {
            return protocol;
        }

        public void setProtocol(String protocol) {
            this.protocol = protocol;
        }
    }
}
