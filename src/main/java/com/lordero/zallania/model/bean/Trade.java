/*
 * Holds one trade's product, price, seller, refund, exception and verification details, plus
 * client-side state: button types, a selection flag and a single-chat flag. Fields such as
 * reject_reason, refund_status and the exception texts have only getters, while the button,
 * selection and most product fields also have setters. getOrderDetail projects four fields into a
 * new OrderDetail. writeToParcel and the protected constructor copy every instance field in one
 * fixed order, so a Trade can pass between Android components.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;
import com.lordero.zallania.model.goods_detail_share.OrderDetail;

public class Trade implements Parcelable {

    /**
     * 初始化
     */
    public static final int DELETE_TRADE = 1;
    /**
     * 已发货
     */
    public static final int REMDIRDER_DELIVERY = 2;
    /**
     * 退款进度
     */
    public static final int REFUND_SCHEDCLE = 3;

    /**
     * Has no meaning inside this class. It stays 0 until setButtonType is called and is the first
     * int written to the parcel.
     */
    private int buttonType;

    /**
     * Each of the three buttons has its own operation type, set independently and 0 by default.
     * They are parceled left, middle, right, right after buttonType.
     */
    private int leftButtonOperationType, middleButtonOperationType, rightButtonOperationType;

    /**
     * Parceled as one byte, 1 for true, so a selection made on one screen survives being passed to
     * another component.
     */
    private boolean isSelected;

    /**
     * trade_no and gid, together with uid and pay_price, are the only values getOrderDetail
     * copies.
     */
    private String trade_no, gid;
    /**
     * Stored as an int and copied unchanged into OrderDetail; no conversion happens here.
     */
    private int pay_price;
    private String product_brandname_e, product_brandname_c;
    private String product_name, product_model;
    /**
     * Both are strings, not numeric codes, in this class, and they are passed through unchanged.
     */
    private String trade_status, has_comment;
    /**
     * 商家名称
     */
    private String nickname;
    /**
     * 商家id
     */
    private String uid, buyer_uid;

    /**
     * Written with writeParcelable, so a null cover image survives the round trip as null.
     */
    private ImageBean product_cover_image;
    private String seller_avatar_img;
    private String seller_nickname;
    private int quote_type;
    private String sku_id, goods_spec, goods_color, goods_size, goods_size_id;
    private String goods_color_id, trade_share_content, seller_avatar_uri;
    private String reject_reason;
    private int seller_type;
    /**
     * The gap time is kept as a string; nothing in this class parses it as a number.
     */
    private String refund_schedule_url, trade_share_msg_gap_time;
    private String trade_share_msg;
    /**
     * 退款原因代码
     */
    private int reject_code;

    /**
     * refund_status 1、表示正在退款中 0、表示否
     */
    private int refund_status;
    /**
     * A boolean with a setter, unlike the int flags around it. It is parceled as a byte right
     * after reject_reason.
     */
    private boolean isFromeSingleChat;
    /**
     * 判断退款中的交易是否可以查看退款进度。需要判断正在退款和退款进度地址不为空
     */
    private int is_show_refund_url;
    /**
     * 商家id
     */
    private String seller_uid;
    /**
     * 是否可以删除order 0、否 1、是
     */
    private int delete_enable;
    /**
     * 商家潮流圈图片
     */
    private ImageBean group_icon;

    private String trade_status_cn;

    /**
     * 是否展示商家电话微信
     */
    private int seller_entrance_hidden;

    /**
     * 订单状态异常说明文案
     */
    private String trade_exception_hint;

    /**
     * 订单状态异常按钮文案
     */
    private String trade_exception_btn;

    /**
     * 订单状态异常说明文案中的协议链接，用“/”连接文案和协议标题
     */
    private String trade_exception_protocol;

    /**
     * 补缴税款状态 1表示需要补逃税款，0表示不需要
     */
    private int supplement_tax_status;


    //补品相关字段
    /**
     * 商品是否需要验货入库 1手动验货 0自动通过
     */
    private int need_verification;

    /**
     * 国内验货特殊说明，无则空白
     */
    private String warehouse_inspection_desc;

    public String getTrade_status_cn() {
        return trade_status_cn;
    }

    public ImageBean getGroup_icon() {
        return group_icon;
    }

    public int getDelete_enable() {
        return delete_enable;
    }

    public String getSeller_uid() {
        return seller_uid;
    }

    public boolean isFromeSingleChat() {
        return isFromeSingleChat;
    }

    public void setFromeSingleChat(boolean fromeSingleChat) {
        isFromeSingleChat = fromeSingleChat;
    }

    public String getTrade_share_msg_gap_time() {
        return trade_share_msg_gap_time;
    }

    public String getRefund_schedule_url() {
        return refund_schedule_url;
    }

    public int getSeller_type() {
        return seller_type;
    }

    public String getSeller_avatar_uri() {
        return seller_avatar_uri;
    }

    public String getTrade_share_content() {
        return trade_share_content;
    }

    public String getTrade_share_msg() {
        return trade_share_msg;
    }

    public int getReject_code() {
        return reject_code;
    }

    public void setIsSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public String getTrade_no() {
        return trade_no;
    }

    public void setTrade_no(String trade_no) {
        this.trade_no = trade_no;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public int getPay_price() {
        return pay_price;
    }

    public void setPay_price(int pay_price) {
        this.pay_price = pay_price;
    }

    public String getProduct_brandname_e() {
        return product_brandname_e;
    }

    public void setProduct_brandname_e(String product_brandname_e) {
        this.product_brandname_e = product_brandname_e;
    }

    public String getProduct_brandname_c() {
        return product_brandname_c;
    }

    public void setProduct_brandname_c(String product_brandname_c) {
        this.product_brandname_c = product_brandname_c;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getProduct_model() {
        return product_model;
    }

    public void setProduct_model(String product_model) {
        this.product_model = product_model;
    }

    public String getTrade_status() {
        return trade_status;
    }

    public void setTrade_status(String trade_status) {
        this.trade_status = trade_status;
    }

    public String getHas_comment() {
        return has_comment;
    }

    public void setHas_comment(String has_comment) {
        this.has_comment = has_comment;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getReject_reason() {
        return reject_reason;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getBuyer_uid() {
        return buyer_uid;
    }

    public void setBuyer_uid(String buyer_uid) {
        this.buyer_uid = buyer_uid;
    }

    public ImageBean getProduct_cover_image() {
        return product_cover_image;
    }

    public void setProduct_cover_image(ImageBean product_cover_image) {
        this.product_cover_image = product_cover_image;
    }

    public String getSeller_avatar_img() {
        return seller_avatar_img;
    }

    public void setSeller_avatar_img(String seller_avatar_img) {
        this.seller_avatar_img = seller_avatar_img;
    }

    public String getSeller_nickname() {
        return seller_nickname;
    }

    public void setSeller_nickname(String seller_nickname) {
        this.seller_nickname = seller_nickname;
    }

    public int getQuote_type() {
        return quote_type;
    }

    public void setQuote_type(int quote_type) {
        this.quote_type = quote_type;
    }

    public String getSku_id() {
        return sku_id;
    }

    public void setSku_id(String sku_id) {
        this.sku_id = sku_id;
    }

    public String getGoods_spec() {
        return goods_spec;
    }

    public void setGoods_spec(String goods_spec) {
        this.goods_spec = goods_spec;
    }

    public String getGoods_color() {
        return goods_color;
    }

    public void setGoods_color(String goods_color) {
        this.goods_color = goods_color;
    }

    public String getGoods_size() {
        return goods_size;
    }

    public void setGoods_size(String goods_size) {
        this.goods_size = goods_size;
    }

    public int getRefund_status() {
        return refund_status;
    }

    public String getGoods_size_id() {
        return goods_size_id;
    }

    public void setGoods_size_id(String goods_size_id) {
        this.goods_size_id = goods_size_id;
    }

    public int getIs_show_refund_url() {
        return is_show_refund_url;
    }

    public String getGoods_color_id() {
        return goods_color_id;
    }

    public void setGoods_color_id(String goods_color_id) {
        this.goods_color_id = goods_color_id;
    }


    /**
     * Leaves every field at its Java default: null strings and images, 0 ints, false flags.
     */
    public Trade() {
    }

    public int getButtonType() {
        return buttonType;
    }

    public void setButtonType(int buttonType) {
        this.buttonType = buttonType;
    }

    public int getLeftButtonOperationType() {
        return leftButtonOperationType;
    }

    public void setLeftButtonOperationType(int leftButtonOperationType) {
        this.leftButtonOperationType = leftButtonOperationType;
    }

    public int getMiddleButtonOperationType() {
        return middleButtonOperationType;
    }

    public void setMiddleButtonOperationType(int middleButtonOperationType) {
        this.middleButtonOperationType = middleButtonOperationType;
    }

    public int getRightButtonOperationType() {
        return rightButtonOperationType;
    }

    public void setRightButtonOperationType(int rightButtonOperationType) {
        this.rightButtonOperationType = rightButtonOperationType;
    }

    public int getSeller_entrance_hidden() {
        return seller_entrance_hidden;
    }

    public int getNeed_verification() {
        return need_verification;
    }

    public String getWarehouse_inspection_desc() {
        return warehouse_inspection_desc;
    }

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Builds a fresh OrderDetail on every call, holding only trade_no, gid, pay_price and uid;
     * everything else stays at OrderDetail's defaults. Setting values on the result does not
     * change this Trade.
     */
    public OrderDetail getOrderDetail() {
        OrderDetail orderDetail = new OrderDetail();
        orderDetail.setTrade_no(trade_no);
        // The order's seller id comes from uid, not from the separate seller_uid field, and the
        // two are stored and parceled independently.
        orderDetail.setSeller_uid(uid);
        orderDetail.setGid(gid);
        orderDetail.setPay_price(pay_price);
        return orderDetail;
    }

    public String getTrade_exception_btn() {
        return trade_exception_btn;
    }

    public String getTrade_exception_hint() {
        return trade_exception_hint;
    }

    public String getTrade_exception_protocol() {
        return trade_exception_protocol;
    }

    public int getSupplement_tax_status() {
        return supplement_tax_status;
    }

    /**
     * Writes all 49 instance fields in a fixed order that the protected constructor reads back
     * position by position. Parcel stores no field names, so a new field needs its write and its
     * read at the same spot; a mismatch shifts every later value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.buttonType);
        dest.writeInt(this.leftButtonOperationType);
        dest.writeInt(this.middleButtonOperationType);
        dest.writeInt(this.rightButtonOperationType);
        dest.writeString(this.trade_no);
        dest.writeString(this.gid);
        dest.writeInt(this.pay_price);
        dest.writeString(this.product_brandname_e);
        dest.writeString(this.product_brandname_c);
        dest.writeString(this.product_name);
        dest.writeString(this.product_model);
        dest.writeString(this.trade_status);
        dest.writeString(this.has_comment);
        dest.writeString(this.nickname);
        dest.writeString(this.uid);
        dest.writeString(this.buyer_uid);
        // flags are passed on unchanged to the nested image's own write.
        dest.writeParcelable(this.product_cover_image, flags);
        dest.writeString(this.seller_avatar_img);
        dest.writeString(this.seller_nickname);
        dest.writeInt(this.quote_type);
        dest.writeString(this.sku_id);
        dest.writeString(this.goods_spec);
        dest.writeString(this.goods_color);
        dest.writeString(this.goods_size);
        dest.writeString(this.goods_size_id);
        dest.writeString(this.goods_color_id);
        // Booleans are stored as one byte each, 1 for true and 0 for false.
        dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
        dest.writeString(this.trade_share_content);
        dest.writeString(this.seller_avatar_uri);
        dest.writeInt(this.seller_type);
        dest.writeString(this.refund_schedule_url);
        dest.writeString(this.trade_share_msg_gap_time);
        dest.writeString(this.trade_share_msg);
        dest.writeInt(this.reject_code);
        dest.writeString(this.reject_reason);
        dest.writeByte(this.isFromeSingleChat ? (byte) 1 : (byte) 0);
        dest.writeInt(this.refund_status);
        dest.writeInt(this.is_show_refund_url);
        dest.writeString(this.seller_uid);
        dest.writeInt(this.delete_enable);
        dest.writeParcelable(this.group_icon, flags);
        dest.writeString(this.trade_status_cn);
        dest.writeInt(this.seller_entrance_hidden);
        dest.writeString(this.trade_exception_hint);
        dest.writeString(this.trade_exception_btn);
        dest.writeString(this.trade_exception_protocol);
        dest.writeInt(this.supplement_tax_status);
        dest.writeInt(this.need_verification);
        dest.writeString(this.warehouse_inspection_desc);
    }

    /**
     * Mirrors writeToParcel read for read. For example, after the four button ints it reads
     * trade_no, so writing gid first would swap the two strings.
     */
    protected Trade(Parcel in) {
        this.buttonType = in.readInt();
        this.leftButtonOperationType = in.readInt();
        this.middleButtonOperationType = in.readInt();
        this.rightButtonOperationType = in.readInt();
        this.trade_no = in.readString();
        this.gid = in.readString();
        this.pay_price = in.readInt();
        this.product_brandname_e = in.readString();
        this.product_brandname_c = in.readString();
        this.product_name = in.readString();
        this.product_model = in.readString();
        this.trade_status = in.readString();
        this.has_comment = in.readString();
        this.nickname = in.readString();
        this.uid = in.readString();
        this.buyer_uid = in.readString();
        // ImageBean's class loader lets readParcelable find ImageBean's CREATOR; an image written
        // as null comes back as null.
        this.product_cover_image = in.readParcelable(ImageBean.class.getClassLoader());
        this.seller_avatar_img = in.readString();
        this.seller_nickname = in.readString();
        this.quote_type = in.readInt();
        this.sku_id = in.readString();
        this.goods_spec = in.readString();
        this.goods_color = in.readString();
        this.goods_size = in.readString();
        this.goods_size_id = in.readString();
        this.goods_color_id = in.readString();
        // Any nonzero byte means true, so only the 0 written for false gives false.
        this.isSelected = in.readByte() != 0;
        this.trade_share_content = in.readString();
        this.seller_avatar_uri = in.readString();
        this.seller_type = in.readInt();
        this.refund_schedule_url = in.readString();
        this.trade_share_msg_gap_time = in.readString();
        this.trade_share_msg = in.readString();
        this.reject_code = in.readInt();
        this.reject_reason = in.readString();
        this.isFromeSingleChat = in.readByte() != 0;
        this.refund_status = in.readInt();
        this.is_show_refund_url = in.readInt();
        this.seller_uid = in.readString();
        this.delete_enable = in.readInt();
        // group_icon also uses ImageBean's loader and sits between delete_enable and
        // trade_status_cn in both methods.
        this.group_icon = in.readParcelable(ImageBean.class.getClassLoader());
        this.trade_status_cn = in.readString();
        this.seller_entrance_hidden = in.readInt();
        this.trade_exception_hint = in.readString();
        this.trade_exception_btn = in.readString();
        this.trade_exception_protocol = in.readString();
        this.supplement_tax_status = in.readInt();
        this.need_verification = in.readInt();
        this.warehouse_inspection_desc = in.readString();
    }

    /**
     * Android looks up this public static field by name to rebuild a Trade from a parcel; newArray
     * only allocates an array of nulls.
     */
    public static final Creator<Trade> CREATOR = new Creator<Trade>() {
        @Override
        public Trade createFromParcel(Parcel source) {
            return new Trade(source);
        }

        @Override
        public Trade[] newArray(int size) {
            return new Trade[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
