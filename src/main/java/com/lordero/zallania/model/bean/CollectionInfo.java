/*
 * Carries one topic record: ids, banner and corner images, texts, time strings, counters,
 * flash-sale prices and status, author and seller fields, and nested goods, style_show, tag and
 * comment lists. It also holds values the client sets itself, such as type, isFromComment and a
 * snapshot Bitmap. Most fields have only getters, and the setters cover values changed after the
 * record is built. The object moves between Android components as a Parcelable: writeToParcel
 * writes every field in one fixed order, and the protected constructor, reached through CREATOR,
 * reads them back in exactly that order.
 */
package com.lordero.zallania.model.bean;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;
import com.lordero.zallania.model.goods_detail_share.Comment;
import com.lordero.zallania.model.goods_detail_share.Goods;
import com.lordero.zallania.model.goods_detail_share.Tag;

import java.util.ArrayList;
import java.util.List;

/**
 * 专题数据类
 */

public class CollectionInfo implements Parcelable {

    /**
     * First value in the parcel layout; it is written first in writeToParcel and read first in the
     * constructor, and both must keep it there.
     */
    private String tid;                                    //集合ID
    /**
     * Nested Parcelable; writeParcelable stores null as a null marker and readParcelable returns
     * null for it, so getBanner_image can return null.
     */
    private ImageBean banner_image;                        //品牌首页大图
    private String topics_title;                            //标题
    private String topics_type;                            //类型
    private String protocol;
    /**
     * Times stay as raw strings; this class never parses or compares them, so any formatting is
     * left to the code that reads them.
     */
    private String sort_time;                            //排序时间
    private String start_time;                            //开始时间
    private String end_time;                            //结束时间
    private String topics_desc;                            //专题描述
    private String brand_name;                            //品牌名称
    private String topics_subtitle;                        //导语
    private String content_tag;                            //标签
    private String conversation_tag;                    //交流标签（回复，有线）
    private int total;                                  //总数
    private int detail_count;                            //详情（显示在品牌首页商品数量）
    /**
     * This value is written twice in writeToParcel and read twice in the constructor, at matching
     * positions; both reads get the same number, and changing only one of the pair shifts every
     * field that follows it.
     */
    private int discount_type;                            //打折类型
    private int favorite_user_count;                    //像我数量
    private String create_time;                            //创建时间
    private String recommend_brands;                    /*推荐品牌*/
    private String avatar_image_uri;                    //作者头像
    private String nickname;                            //作者昵称
    private int seller_type;                            //卖家类型
    private String seller_id;                            //卖家id
    private int is_old_topic;
    private String author_id;                            //作者id
    private String author_name;                            //作者名字
    private String author_image_uri;                    //作者头像
    private int is_hide_favourite;                      //是否隐藏收藏（0为不隐藏，1为隐藏）

    private String resource_info;                       //资源统计信息
    /**
     * Has a setter so the value can be attached after the record is built; it is parceled like the
     * server fields.
     */
    private String select_sessionid;                    /*select status session id*/
    private String customPageId;                        /*custom page id*/

    private int reading_num;

    /**
     * Lists may be null: writeTypedList records a null marker and createTypedArrayList turns it
     * back into null, while an empty list comes back empty, so callers must handle both cases.
     */
    private List<Goods> goods;                        //商品列表
    /**
     * Declared as ArrayList, unlike the other lists; createTypedArrayList returns an ArrayList, so
     * the constructor can assign to it directly.
     */
    private ArrayList<Tag> tag_list;    //标签列表
    private List<Comment> comments;    //评论列表
    private List<Goods> style_show;                     /*达人穿搭*/

    private int remain_time;                            //秒杀专题剩余时间
    private String discount_text;                       //折扣文字

    private int expect_order_amount;                   /*秒杀参考价*/
    private int current_order_amount;                  /*秒杀现价*/
    private TagInfo type_tag;                          /*头图右上角标签*/
    private int status;                                 /*秒杀状态*/

    /**
     * The only long field; it goes through writeLong and readLong, so a change of type must change
     * both calls together.
     */
    private long currentTime;                           //服务器端返回的当前时间
    /**
     * Bitmap is Parcelable, so the snapshot is written into the parcel with the other fields and
     * rebuilt on read, adding to the parcel's size wherever this object is passed.
     */
    private Bitmap snapshotImage;                       //快照

    private String page_title;                          //推荐使用页面的title 用于分享的title

    private String share_url;                          /*专题分享链接*/

    private int type;                              //自定义值，由于跳转页面后台给定字段一样，所以自定义如何跳转
    private int isFromComment;                     //自定义值，判断该专题是否从Comment对象转换而来

    private ImageBean corner_mark;                      /*右上角标记*/

    /**
     * Has a setter, so a favorite change can be stored in place; it is parceled second to last,
     * before long_image_url.
     */
    private int is_favorite;                      //专题是否收藏
    private String long_image_url;                       //长图长连接

    public List<Goods> getStyle_show() {
        return style_show;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<Comment> getComments() {
        return comments;
    }

    /**
     * Returns the stored list itself, as do the other list getters, so changes made through it
     * change this object and any later parcel.
     */
    public List<Goods> getGoods() {
        return goods;
    }

    public ArrayList<Tag> getTag_list() {
        return tag_list;
    }

    public String getTid() {
        return tid;
    }

    public ImageBean getBanner_image() {
        return banner_image;
    }

    public String getTopics_title() {
        return topics_title;
    }

    public String getTopics_type() {
        return topics_type;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getTopics_desc() {
        return topics_desc;
    }

    /**
     * Returns topics_subtitle; the getter name drops the topics_ prefix, so look for both names
     * when tracing this value.
     */
    public String getSubtitle() {
        return topics_subtitle;
    }

    public String getContent_tag() {
        return content_tag;
    }

    public String getConversation_tag() {
        return conversation_tag;
    }

    public int getTotal() {
        return total;
    }

    public int getDetail_count() {
        return detail_count;
    }

    public int getDiscount_type() {
        return discount_type;
    }

    public int getFavorite_user_count() {
        return favorite_user_count;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getSort_time() {
        return sort_time;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getRecommend_brands() {
        return recommend_brands;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public String getAvatar_image_uri() {
        return avatar_image_uri;
    }

    public String getNickname() {
        return nickname;
    }

    public int getSeller_type() {
        return seller_type;
    }

    public String getSeller_id() {
        return seller_id;
    }

    public int getIs_old_topic() {
        return is_old_topic;
    }

    public String getAuthor_id() {
        return author_id;
    }

    public String getAuthor_name() {
        return author_name;
    }

    public String getAuthor_image_uri() {
        return author_image_uri;
    }

    public String getResource_info() {
        return resource_info;
    }

    public String getSelect_sessionid() {
        return select_sessionid;
    }

    public void setSelect_sessionid(String select_sessionid) {
        this.select_sessionid = select_sessionid;
    }

    public int getReading_num() {
        return reading_num;
    }

    public String getCustomPageId() {
        return customPageId;
    }

    public void setCustomPageId(String customPageId) {
        this.customPageId = customPageId;
    }

    public int getRemain_time() {
        return remain_time;
    }

    public long getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(long currentTime) {
        this.currentTime = currentTime;
    }

    public String getDiscount_text() {
        return discount_text;
    }

    public TagInfo getType_tag() {
        return type_tag;
    }

    public int getExpect_order_amount() {
        return expect_order_amount;
    }

    public int getCurrent_order_amount() {
        return current_order_amount;
    }

    public int getStatus() {
        return status;
    }

    public int getIs_hide_favourite() {
        return is_hide_favourite;
    }

    public Bitmap getSnapshotImage() {
        return snapshotImage;
    }

    public void setSnapshotImage(Bitmap snapshotImage) {
        this.snapshotImage = snapshotImage;
    }

    public String getPage_title() {
        return page_title;
    }

    public String getShare_url() {
        return share_url;
    }

    public int getIsFromComment() {
        return isFromComment;
    }

    public void setIsFromComment(int isFromComment) {
        this.isFromComment = isFromComment;
    }

    public ImageBean getCorner_mark() {
        return corner_mark;
    }

    public void setCorner_mark(ImageBean corner_mark) {
        this.corner_mark = corner_mark;
    }

    public int getIs_favorite() {
        return is_favorite;
    }

    public void setIs_favorite(int is_favorite) {
        this.is_favorite = is_favorite;
    }

    public String getLong_image_url() {
        return long_image_url;
    }

    public void setLong_image_url(String long_image_url) {
        this.long_image_url = long_image_url;
    }

    /**
     * Rebuilds the object by reading values in the same order writeToParcel wrote them; the parcel
     * carries no field names, so one read out of step gives every later field the wrong data.
     * Lists use the Goods, Tag and Comment CREATORs, and single nested objects pass their class
     * loader to readParcelable. Being protected, it is reached from other packages only through
     * CREATOR.
     */
    protected CollectionInfo(Parcel in) {
        tid = in.readString();
        banner_image = in.readParcelable(ImageBean.class.getClassLoader());
        topics_title = in.readString();
        topics_type = in.readString();
        protocol = in.readString();
        topics_desc = in.readString();
        topics_subtitle = in.readString();
        content_tag = in.readString();
        conversation_tag = in.readString();
        total = in.readInt();
        detail_count = in.readInt();
        discount_type = in.readInt();
        favorite_user_count = in.readInt();
        create_time = in.readString();
        sort_time = in.readString();
        start_time = in.readString();
        end_time = in.readString();
        recommend_brands = in.readString();
        brand_name = in.readString();
        avatar_image_uri = in.readString();
        nickname = in.readString();
        goods = in.createTypedArrayList(Goods.CREATOR);
        style_show = in.createTypedArrayList(Goods.CREATOR);
        tag_list = in.createTypedArrayList(Tag.CREATOR);
        comments = in.createTypedArrayList(Comment.CREATOR);
        // type is a client-set value, yet it is parceled like the server fields, so it survives
        // being passed to another component.
        type = in.readInt();
        seller_type = in.readInt();
        seller_id = in.readString();
        is_old_topic = in.readInt();
        author_id = in.readString();
        author_name = in.readString();
        author_image_uri = in.readString();
        resource_info = in.readString();
        select_sessionid = in.readString();
        customPageId = in.readString();
        reading_num = in.readInt();
        remain_time = in.readInt();
        expect_order_amount = in.readInt();
        current_order_amount = in.readInt();
        currentTime = in.readLong();
        type_tag = in.readParcelable(TagInfo.class.getClassLoader());
        // Second read of discount_type, matching the second write; it overwrites the earlier read
        // with the same value.
        discount_type = in.readInt();
        discount_text = in.readString();
        status = in.readInt();
        is_hide_favourite = in.readInt();
        // Bitmap's class loader is passed for the nested read; a null snapshot written by
        // writeToParcel comes back as null.
        snapshotImage = in.readParcelable(Bitmap.class.getClassLoader());
        page_title = in.readString();
        share_url = in.readString();
        isFromComment=in.readInt();
        corner_mark=in.readParcelable(ImageBean.class.getClassLoader());
        is_favorite=in.readInt();
        long_image_url=in.readString();
    }


    @Override
    public int describeContents() {
        // 0 declares no file descriptors among the contents.
        return 0;
    }

    /**
     * Writes each field in the constructor's read order; flags is handed on to every nested
     * writeParcelable so nested objects see the same write context.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(tid);
        dest.writeParcelable(banner_image, flags);
        dest.writeString(topics_title);
        dest.writeString(topics_type);
        dest.writeString(protocol);
        dest.writeString(topics_desc);
        dest.writeString(topics_subtitle);
        dest.writeString(content_tag);
        dest.writeString(conversation_tag);
        dest.writeInt(total);
        dest.writeInt(detail_count);
        dest.writeInt(discount_type);
        dest.writeInt(favorite_user_count);
        dest.writeString(create_time);
        dest.writeString(sort_time);
        dest.writeString(start_time);
        dest.writeString(end_time);
        dest.writeString(recommend_brands);
        dest.writeString(brand_name);
        dest.writeString(avatar_image_uri);
        dest.writeString(nickname);
        // The four lists go in this order, goods, style_show, tag_list, comments; the constructor
        // reads them in the same order, each with its element CREATOR.
        dest.writeTypedList(goods);
        dest.writeTypedList(style_show);
        dest.writeTypedList(tag_list);
        dest.writeTypedList(comments);
        // type follows the lists here and in the constructor.
        dest.writeInt(type);
        dest.writeInt(seller_type);
        dest.writeString(seller_id);
        dest.writeInt(is_old_topic);
        dest.writeString(author_id);
        dest.writeString(author_name);
        dest.writeString(author_image_uri);
        dest.writeString(resource_info);
        dest.writeString(select_sessionid);
        dest.writeString(customPageId);
        dest.writeInt(reading_num);
        dest.writeInt(remain_time);
        dest.writeInt(expect_order_amount);
        dest.writeInt(current_order_amount);
        dest.writeLong(currentTime);
        dest.writeParcelable(type_tag, flags);
        // Second write of discount_type; the constructor has a matching second read at this
        // position, so this pair and the earlier pair must move together.
        dest.writeInt(discount_type);
        dest.writeString(discount_text);
        dest.writeInt(status);
        dest.writeInt(is_hide_favourite);
        // The snapshot Bitmap is written here as a nested Parcelable, or as a null marker when
        // none is set.
        dest.writeParcelable(snapshotImage, flags);
        dest.writeString(page_title);
        dest.writeString(share_url);
        dest.writeInt(isFromComment);
        // long_image_url is the last field; new fields should be appended after it on both sides at
        // once.
        dest.writeParcelable(corner_mark, flags);
        dest.writeInt(is_favorite);
        dest.writeString(long_image_url);
    }

    /**
     * Android finds this static field by name when it reads a CollectionInfo from a parcel;
     * createFromParcel hands the parcel to the protected constructor.
     */
    public static final Creator<CollectionInfo> CREATOR = new Creator<CollectionInfo>() {
        @Override
        public CollectionInfo createFromParcel(Parcel in) {
            return new CollectionInfo(in);
        }

        @Override
        public CollectionInfo[] newArray(int size) {
            return new CollectionInfo[size];
        }
    };
}
