/*
 * Payload of a web view message: share fields (image, link, title, per-platform descriptions),
 * topic and feed details, a list of image URLs, a QR link and its text, ids and three int state
 * flags. All twenty fields round-trip through a Parcel in one fixed order. Every field except
 * head_title has a setter, so callers can fill or adjust the object after creating it empty or
 * rebuilding it from a Parcel.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class WebViewMsgInfo implements Parcelable {
    
    private String image_url;
    private String share_url;
    private String title;
    private String wechat_desc;
    private String weibo_desc;
    private String msg;
    /**
     * is_favorite, is_collect and is_like are ints rather than booleans and are parcelled with
     * writeInt and readInt.
     */
    private int is_favorite;
    private String topic_desc;
    private String topic_type; //主题类型
    private String long_image_url; //长图
    private String feed_desc; //描述文案
    private int feed_type;
    private List<String> image_list; //图片列表
    private String qr_link; //二维码链接
    private String qr_desc; //二维码文案
    private String feed_id;
    private int is_collect;
    private int is_like;
    private String head_title;
    private String tid;

    /**
     * Reads fields strictly in the order writeToParcel writes them: fifteen strings, four ints and
     * one string list, interleaved. Changing one side only shifts every later value; for example,
     * dropping the readInt for is_favorite would make topic_desc read from the slot where
     * is_favorite's int was written.
     */
    protected WebViewMsgInfo(Parcel in) {
        image_url = in.readString();
        share_url = in.readString();
        title = in.readString();
        wechat_desc = in.readString();
        weibo_desc = in.readString();
        msg = in.readString();
        is_favorite = in.readInt();
        topic_desc = in.readString();
        topic_type = in.readString();
        long_image_url = in.readString();
        feed_desc = in.readString();
        feed_type = in.readInt();
        // createStringArrayList pairs with writeStringList: a null list comes back null and an
        // empty list comes back empty.
        image_list = in.createStringArrayList();
        qr_link = in.readString();
        qr_desc = in.readString();
        feed_id = in.readString();
        is_collect = in.readInt();
        is_like = in.readInt();
        head_title = in.readString();
        tid = in.readString();
    }

    /**
     * Creates an empty instance with null strings, a null list and zero flags, to be filled
     * through the setters.
     */
    public WebViewMsgInfo() {
    }

    public static final Creator<WebViewMsgInfo> CREATOR = new Creator<WebViewMsgInfo>() {
        @Override
        public WebViewMsgInfo createFromParcel(Parcel in) {
            return new WebViewMsgInfo(in);
        }

        @Override
        public WebViewMsgInfo[] newArray(int size) {
            return new WebViewMsgInfo[size];
        }
    };

    /**
     * head_title has a getter but no setter; within this class it is set only by the Parcel
     * constructor.
     */
    public String getHead_title() {
        return head_title;
    }

    public int getIs_collect() {
        return is_collect;
    }

    /**
     * The flag setters let the stored state change after loading, and the new value is what the
     * next writeToParcel records.
     */
    public void setIs_collect(int is_collect) {
        this.is_collect = is_collect;
    }

    public int getIs_like() {
        return is_like;
    }

    public void setIs_like(int is_like) {
        this.is_like = is_like;
    }

    public String getFeed_id() {
        return feed_id;
    }

    public void setFeed_id(String feed_id) {
        this.feed_id = feed_id;
    }

    public String getFeed_desc() {
        return feed_desc;
    }

    public void setFeed_desc(String feed_desc) {
        this.feed_desc = feed_desc;
    }

    public int getFeed_type() {
        return feed_type;
    }

    public void setFeed_type(int feed_type) {
        this.feed_type = feed_type;
    }

    public List<String> getImage_list() {
        return image_list;
    }

    public void setImage_list(List<String> image_list) {
        this.image_list = image_list;
    }

    public String getQr_link() {
        return qr_link;
    }

    public void setQr_link(String qr_link) {
        this.qr_link = qr_link;
    }

    public String getQr_desc() {
        return qr_desc;
    }

    public void setQr_desc(String qr_desc) {
        this.qr_desc = qr_desc;
    }

    public String getLong_image_url() {
        return long_image_url;
    }

    public void setLong_image_url(String long_image_url) {
        this.long_image_url = long_image_url;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTopic_desc() {
        return topic_desc;
    }

    public void setTopic_desc(String topic_desc) {
        this.topic_desc = topic_desc;
    }

    public int getIs_favorite() {
        return is_favorite;
    }

    public void setIs_favorite(int is_favorite) {
        this.is_favorite = is_favorite;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public String getShare_url() {
        return share_url;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getWechat_desc() {
        return wechat_desc;
    }

    public void setWechat_desc(String wechat_desc) {
        this.wechat_desc = wechat_desc;
    }

    public String getWeibo_desc() {
        return weibo_desc;
    }

    public void setWeibo_desc(String weibo_desc) {
        this.weibo_desc = weibo_desc;
    }

    /**
     * Same field as getMsg; both return msg.
     */
    public String getMessage() {
        return msg;
    }

    public String getTopic_type() {
        return topic_type;
    }

    public void setTopic_type(String topic_type) {
        this.topic_type = topic_type;
    }

    /**
     * tid, like feed_id, is kept as a string and is the last field in the Parcel.
     */
    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    /**
     * Must list the same twenty fields in the same order as the Parcel constructor; add any new
     * field to both at matching positions.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(image_url);
        dest.writeString(share_url);
        dest.writeString(title);
        dest.writeString(wechat_desc);
        dest.writeString(weibo_desc);
        dest.writeString(msg);
        dest.writeInt(is_favorite);
        dest.writeString(topic_desc);
        dest.writeString(topic_type);
        dest.writeString(long_image_url);
        dest.writeString(feed_desc);
        dest.writeInt(feed_type);
        // writeStringList writes the size first, or -1 for null, then each string.
        dest.writeStringList(image_list);
        dest.writeString(qr_link);
        dest.writeString(qr_desc);
        dest.writeString(feed_id);
        dest.writeInt(is_collect);
        dest.writeInt(is_like);
        dest.writeString(head_title);
        dest.writeString(tid);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
