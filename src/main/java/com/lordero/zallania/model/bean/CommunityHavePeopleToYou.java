/*
 * Read-only data for one community item addressed to the user: id, protocol, avatar, blogger
 * nickname, content, creation time and a read flag.
 */
package com.lordero.zallania.model.bean;

public class CommunityHavePeopleToYou {
    private String id;
    private String protocol;
    private String avatar_image_uri;
    private String blogger_nickname;
    private String content;
    private String create_time;
    /**
     * Kept as an int, not a boolean, and has no setter.
     */
    private int is_read;

    public String getId() {
        return id;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getAvatar_image_uri() {
        return avatar_image_uri;
    }

    public String getBlogger_nickname() {
        return blogger_nickname;
    }

    public String getContent() {
        return content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getIs_read() {
        return is_read;
    }

}
