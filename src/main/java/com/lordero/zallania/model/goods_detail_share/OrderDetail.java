/*
 * Holds one order's detail as a flat set of fields and lets it move between Android components as
 * a Parcelable. The fields cover ids, prices, status strings, timestamps, addresses, comment data,
 * coupons, shipping and inspection objects. Values come in through setters, field initializers or
 * the Parcel constructor, and go out through getters or writeToParcel. The Parcel constructor
 * reads every field in exactly the sequence writeToParcel writes it, so the two methods define one
 * positional layout and must change together. Nested objects travel as their own Parcelables or as
 * typed lists. getShopping_receipt is the one getter that reshapes its value, returning null
 * instead of an empty list.
 */
package com.lordero.zallania.model.goods_detail_share;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.model.goods_detail_v2.CollectionGroupRule;
import com.lordero.zallania.model.goods_detail_v2.InstallmentsInfo;
import com.lordero.zallania.model.order_detail_bean.OfficialInspectionInfoBean;
import com.lordero.zallania.model.order_detail_bean.PayMannerInfo;
import com.lordero.zallania.model.order_detail_bean.V0OrderPurchaseNotes;
import com.lordero.zallania.model.order_detail_bean.V1OrderIntimatePurchaseInfo;
import com.lordero.zallania.model.order_detail_bean.V2OrderGroupTradeInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * A mutable bean with no validation. Many fields expose only a getter, so within this class they
 * are assigned only by their initializer or by the Parcel constructor. A Parcel carries no field
 * names, only values in sequence, so adding, removing, reordering or retyping a field needs the
 * same change at the same position in both the Parcel constructor and writeToParcel. Otherwise
 * every value after the mismatch is read into the wrong field.
 */
public class OrderDetail implements Parcelable {
    private String id; // 订单Id
    private String trade_no; // 交易号
    private String gid; // 商品id
    private String seller_uid; // 卖家 uid
    private String buyer_uid; // 买家 uid
    /**
     * Stored and parceled as an int through readInt and writeInt, while goods_price,
     * customs_duties and shipping_rate are floats. Changing this type means changing both Parcel
     * calls for it, or every value after it is misread.
     */
    private int pay_price; //实付款

    private String pay_currency; // 币种
    private String pay_channel; // 支付
    private String product_bid; // 品牌id
    private String product_brandname_e; // 品牌英文名字
    private String product_brandname_c; // 品牌中文名字
    private String product_name; // 商品名字
    private String product_model; // 商品模型名字
    /**
     * Crosses the Parcel through writeParcelable and readParcelable with ImageBean's class loader.
     * A null cover is written as null and read back as null, so readers of getProduct_cover_image
     * must allow for a missing image.
     */
    private ImageBean product_cover_image; // 商品封面图
    private String goods_description; // 商品描述
    private String deal_comment; // 双方协商备注
    private String buyer_comment; // 买家要求备注
    private String reject_code; // 拒单原因
    /**
     * Kept as a raw String; this class neither parses nor checks it, so any status comparison
     * happens in the code that reads it.
     */
    private String trade_status; // 交易状态
    private String booking_source; // 下订单的 client
    private String buyer_address; // 买家地址
    private String postcode; // 邮编
    private String recipeints; // 收件人名字
    private String mobilephone; // 收件人电话
    private String package_no; // 包裹单号
    private String transport_company; // 物流公司标识
    private String has_comment; // 是否评价
    private String comment_time; // 评价时间
    private String sign_time; // 签收时间
    private String delivery_time; // 发货时间
    private String pay_time; // 付款时间
    private String accept_time; // 接单时间
    private String create_time; // 创建时间
    private String update_time; // 更新时间
    private String id_number; // 身份证号码
    private String sku_id; // skuId
    private String goods_spec; // 商品信息
    private String seller_nickname; // 卖家昵称
    private String buyer_nickname; // 买家昵称
    private String sell_city; // 卖家城市
    private String sell_country; // 卖家国家
    private String product_pid;
    private String seller_rating; // 卖家评分
    private String seller_deals; // 卖家交易次数
    private String seller_type; // 卖家身份
    private String seller_avatar_img; // 卖家头像
    private String trigger_time; // 物流最近更新时间
    private int quote_type;//报价类型
    /**
     * goods_price, customs_duties and shipping_rate are floats and go through readFloat and
     * writeFloat, so values that a float cannot hold exactly, such as 0.1, are not exact after a
     * round trip either.
     */
    private float goods_price;//商品价格
    private float customs_duties;//进口税
    private float shipping_rate;//运费
    /**
     * An int with no comment. It is parceled right after shipping_rate, and nothing here derives
     * it from the other price fields.
     */
    private int shipping_rate_pay_arrived;
    private String goods_color; // 颜色
    private String goods_size; // 尺码
    private String goods_color_id; // 颜色id
    private String goods_size_id; // 尺码id

    // 延迟发货字段
    private String seller_request_delay;
    private String seller_request_delay_msg;
    private int delay_days;

    /**
     * Starts as an empty list, so an instance built with the no-arg constructor writes a
     * zero-length typed list rather than a null one. The Parcel constructor replaces this list
     * with whatever createTypedArrayList returns, which is null when a null list was written.
     */
    private ArrayList<ImageBean> shopping_receipt = new ArrayList<>(); //购物单

    // 交易详情主播分享浮窗 相关字段
    private String trade_detail_share_gap_time; // 交易详情->运营位信息推送最小间隔
    /**
     * Both share fields, and trade_detail_share_content further down, are plain Strings. The gap
     * time is not converted to a number here, so callers parse it themselves.
     */
    private String trade_detail_share_msg; // 交易详情->运营位信息

    // 申请售后，进入退货运费的临时页
    private String refund_schedule_url;

    /********* 评论相关数据 **********/
    private String comment_id; // 评论ID
    private String comment_content; // 评论内容
    /**
     * Nothing in this class clamps or checks the star value; the Parcel carries whatever int was
     * stored, including 0 when no comment exists.
     */
    private int comment_star; // 评论分数,1-5
    private String comment_reply; // 回复内容
    /**
     * Has no initializer, unlike shopping_receipt, and its getter returns the field as is, so
     * getComment_image_list can return null on an instance built with the no-arg constructor.
     */
    private List<ImageBean> comment_image_list; // 图片列表

    private int favorite_count;// 商品收藏数
    /**
     * Has a setter, so a screen can flip the favorite state and the count locally after a toggle
     * without rebuilding the object. The values then travel with the next writeToParcel.
     */
    private int is_favorite;// 当前用户是否收藏了商品 1 是
    private String trade_detail_share_content;// 交易详情主播分享提示语
    /**
     * coupon_info and max_available_coupon are both CouponBean and are parceled separately, at
     * different positions, through writeParcelable. Either one may be null.
     */
    private CouponBean coupon_info;// 优惠券信息
    private String cancel_reason;//取消原因
    private int refund_status;// 售后状态
    private int is_extend_sign;// 是否延期收货
    /**
     * The explicit 0 matches Java's default, so an unassigned instance reports the same value
     * whether or not this initializer exists. The Parcel constructor overwrites it with the stored
     * int.
     */
    private int is_enable_extend_sign = 0;  // 0 不允许延期 1 允许延期
    private String commend_first_image;
    private String remind_text;

    private int is_show_refund_url;
    private int delete_enable;
    private int goods_channel_source;
    private ImageBean group_icon;

    /**
     * The only boolean with a setter. It crosses the Parcel as one byte, 1 for true and 0 for
     * false, and any nonzero byte reads back as true.
     */
    private boolean hasImage;
    private V2OrderGroupTradeInfo group_info; // 拼团信息
    private V1OrderIntimatePurchaseInfo intimate_purchase_info;

    private CollectionGroupRule activity_rules;//活动规则
    private InstallmentsInfo installments_info;//分期

    /**
     * Defaults to -1 instead of Java's 0, so an instance whose value was never assigned can be
     * told apart from one holding 0. The Parcel constructor replaces the -1 with the stored value,
     * so the default only holds for objects not rebuilt from a Parcel.
     */
    private int customs_duties_type = -1;
    private int hide_delivery_button;
    private int sales_promotion_type;

    private int is_address;
    /**
     * The address fields from is_address to address are parceled as one contiguous run of an int
     * followed by seven strings. They are separate from buyer_address, recipeints and mobilephone
     * above, which are parceled in their own earlier positions.
     */
    private String address_id;
    private String consignee_name;
    private String mobile_phone;
    private String province;
    private String city;
    private String district;
    private String address;
    private int available_coupon_count;// 订单确认页面最大可使用优惠券数量, <=0 不可使用优惠券
    private CouponBean max_available_coupon;// 最优优惠券信息

    //订单商品属性信息列表
    private List<GoodsConfirmDisplayInfo> goods_property;
    private List<PayMannerInfo> pay_manner;
    private String no_reason_image;
    private int trade_refund_type;
    private String trade_prompt_desc;
    private int is_activity;
    private int seller_entrance_hidden;

    private String share_url;
    private ImageBean goods_global_purchase_icon; // 商品购买地ICON
    private V0OrderPurchaseNotes purchase_notes;// 海淘流程提示信息
    private String goods_type;//最大分类名
    /**
     * id_card_num is separate from id_number declared earlier; each has its own setter and its own
     * Parcel position.
     */
    private String id_card_num;

    private String pay_notes;//支付方式介绍
    private String invoice_notes;
    /**
     * Declared after invoice_notes but parceled before it, as a byte followed by the notes string.
     * The Parcel read and write both keep this order, so it must not be matched to the declaration
     * order when editing.
     */
    private boolean is_show_invoice;
    private int tax_type;// 发票类型 0 不需要 1 海关  2 订单
    /**
     * push_pay_order_status and supplement_tax_status are ints with no setter, so within this
     * class only the Parcel constructor changes them from 0. An instance built with the no-arg
     * constructor reads as 0 for both.
     */
    private int push_pay_order_status;// 是否推送支付单状态(0不推送 1推送)
    private int supplement_tax_status;//是否需要补缴关税(0否 1是)
    private String remind_title;
    private String not_allowed_refund_tip;
    private int id_card_images_status;
    private String need_real_name_alert_notes;
    private String trade_exception_protocol;

    // 代购微信跳转相关字段
    private String wechat_content;  // 显示的微信号
    private String wechat_prompting_msg; // 确认页提示信息
    private String wechat_copy_number; // 复制时的微信号

    /**
     * The fields from title to transport_info form their own block with their own cover_image,
     * order_id, order_title and order_price. These are stored apart from product_cover_image, id
     * and pay_price and are not derived from them. order_price is a String while pay_price is an
     * int.
     */
    private String title; // 官方验货订单标题
    private String order_id;// 官方验货订单id
    private ImageBean cover_image;// 官方验货订单封面图
    private String customs_identify_requires;// 海关要求提供的信息
    private String order_title;// 订单标题
    private String order_price;// 实付款，自付关税，非自付不显示
    private String receiver_name;// 收货人姓名
    private String receiver_phone;// 收货人手机号
    private String receiver_address;// 收货地址
    private String explain;// 订单描述：已提交所有信息，请返回电脑后核收
    private String action_title; // 查看物流，立即发货统一转成这个字段名字
    /**
     * Has a getter but no setter, so within this class only the Parcel constructor assigns it. It
     * is parceled just before official_inspection_info.
     */
    private int operate_status;// 订单操作状态：0待付款 1立即付款 2查看物流 3信息录入 4立即发货 5签收 6立即评价
    private OfficialInspectionInfoBean official_inspection_info;// 官方验货详情信息
    private TransportInfoBean transport_info;// 物流信息

    /**
     * These three fields are the last values in the Parcel layout, in this order: int, String,
     * int. A field added after them must be appended in both Parcel methods.
     */
    private int need_verification;//商家仓发货逻辑需要填写验证信息
    private String warehouse_sign_button_desc;//商家仓点击确认收货时弹框下面的按钮文案
    private int cancel_verification_enable;//是否允许取消(商品订单)录入的物流信息

    /**
     * Leaves every field at its initializer: null for objects and strings, 0 for numbers, an empty
     * shopping_receipt and customs_duties_type at -1.
     */
    public OrderDetail() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public ImageBean getCover_image() {
        return cover_image;
    }

    public void setCover_image(ImageBean cover_image) {
        this.cover_image = cover_image;
    }

    public String getCustoms_identify_requires() {
        return customs_identify_requires;
    }

    public void setCustoms_identify_requires(String customs_identify_requires) {
        this.customs_identify_requires = customs_identify_requires;
    }

    public String getOrder_title() {
        return order_title;
    }

    public void setOrder_title(String order_title) {
        this.order_title = order_title;
    }

    public String getOrder_price() {
        return order_price;
    }

    public void setOrder_price(String order_price) {
        this.order_price = order_price;
    }

    public String getReceiver_name() {
        return receiver_name;
    }

    public void setReceiver_name(String receiver_name) {
        this.receiver_name = receiver_name;
    }

    public String getReceiver_phone() {
        return receiver_phone;
    }

    public void setReceiver_phone(String receiver_phone) {
        this.receiver_phone = receiver_phone;
    }

    public String getReceiver_address() {
        return receiver_address;
    }

    public void setReceiver_address(String receiver_address) {
        this.receiver_address = receiver_address;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getAction_title() {
        return action_title;
    }

    public void setAction_title(String action_title) {
        this.action_title = action_title;
    }

    public int getOperate_status() {
        return operate_status;
    }

    /**
     * Returned as stored, so it is null when nothing was assigned and when a null was parceled.
     */
    public OfficialInspectionInfoBean getOfficial_inspection_info() {
        return official_inspection_info;
    }

    public String getNo_reason_image() {
        return no_reason_image;
    }

    public int getTrade_refund_type() {
        return trade_refund_type;
    }

    public String getTrade_prompt_desc() {
        return trade_prompt_desc;
    }

    /**
     * The getter hands out the stored list itself, not a copy, so changes a caller makes to it
     * show up in this object and in its next writeToParcel.
     */
    public List<PayMannerInfo> getPay_manner() {
        return pay_manner;
    }

    public void setPay_manner(List<PayMannerInfo> pay_manner) {
        this.pay_manner = pay_manner;
    }

    public List<GoodsConfirmDisplayInfo> getGoods_property() {
        return goods_property;
    }

    public int getAvailable_coupon_count() {
        return available_coupon_count;
    }

    public CouponBean getMax_available_coupon() {
        return max_available_coupon;
    }

    public String getAddress_id() {
        return address_id;
    }

    public String getConsignee_name() {
        return consignee_name;
    }

    public String getMobile_phone() {
        return mobile_phone;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public int getIs_address() {
        return is_address;
    }

    public String getAddress() {
        return address;
    }

    public int getCustoms_duties_type() {
        return customs_duties_type;
    }

    public int getHide_delivery_button() {
        return hide_delivery_button;
    }

    public InstallmentsInfo getInstallments_info() {
        return installments_info;
    }

    public CollectionGroupRule getActivity_rules() {
        return activity_rules;
    }

    public V1OrderIntimatePurchaseInfo getIntimate_purchase_info() {
        return intimate_purchase_info;
    }

    public V2OrderGroupTradeInfo getGroup_info() {
        return group_info;
    }

    public boolean isHasImage() {
        return hasImage;
    }

    public void setHasImage(boolean hasImage) {
        this.hasImage = hasImage;
    }

    public int getDelete_enable() {
        return delete_enable;
    }

    public String getTrade_detail_share_content() {
        return trade_detail_share_content;
    }

    public int getFavorite_count() {
        return favorite_count;
    }

    public void setFavorite_count(int favorite_count) {
        this.favorite_count = favorite_count;
    }

    public int getIs_favorite() {
        return is_favorite;
    }

    public void setIs_favorite(int is_favorite) {
        this.is_favorite = is_favorite;
    }

    public String getComment_id() {
        return comment_id;
    }

    public String getComment_content() {
        return comment_content;
    }

    public int getComment_star() {
        return comment_star;
    }

    public String getComment_reply() {
        return comment_reply;
    }

    public List<ImageBean> getComment_image_list() {
        return comment_image_list;
    }

    public String getTrade_detail_share_msg() {
        return trade_detail_share_msg;
    }

    public String getTrade_detail_share_gap_time() {
        return trade_detail_share_gap_time;
    }

    /**
     * Because the ternary can yield null even though the field starts as an empty list, callers
     * must null-check the result instead of calling size() or iterating it directly. writeToParcel
     * uses the field itself, not this getter, so an empty list is still written as a zero-length
     * list.
     */
    public ArrayList<ImageBean> getShopping_receipt() {// 空列表时返回 null
        return OFListUtils.isEmptyList(shopping_receipt) ? null : shopping_receipt;
    }

    public CouponBean getCoupon_info() {
        return coupon_info;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getSeller_uid() {
        return seller_uid;
    }

    public void setSeller_uid(String seller_uid) {
        this.seller_uid = seller_uid;
    }

    public String getBuyer_uid() {
        return buyer_uid;
    }

    public void setBuyer_uid(String buyer_uid) {
        this.buyer_uid = buyer_uid;
    }

    public int getPay_price() {
        return pay_price;
    }

    public void setPay_price(int pay_price) {
        this.pay_price = pay_price;
    }

    public int getIs_show_refund_url() {
        return is_show_refund_url;
    }

    public String getPay_currency() {
        return pay_currency;
    }

    public void setPay_currency(String pay_currency) {
        this.pay_currency = pay_currency;
    }

    public String getPay_channel() {
        return pay_channel;
    }

    public void setPay_channel(String pay_channel) {
        this.pay_channel = pay_channel;
    }

    public String getProduct_bid() {
        return product_bid;
    }

    public void setProduct_bid(String product_bid) {
        this.product_bid = product_bid;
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

    public ImageBean getProduct_cover_image() {
        return product_cover_image;
    }

    public void setProduct_cover_image(ImageBean product_cover_image) {
        this.product_cover_image = product_cover_image;
    }

    public String getGoods_description() {
        return goods_description;
    }

    public void setGoods_description(String goods_description) {
        this.goods_description = goods_description;
    }

    public String getDeal_comment() {
        return deal_comment;
    }

    public void setDeal_comment(String deal_comment) {
        this.deal_comment = deal_comment;
    }

    public String getBuyer_comment() {
        return buyer_comment;
    }

    public void setBuyer_comment(String buyer_comment) {
        this.buyer_comment = buyer_comment;
    }

    public String getReject_code() {
        return reject_code;
    }

    public void setReject_code(String reject_code) {
        this.reject_code = reject_code;
    }

    public String getTrade_status() {
        return trade_status;
    }

    public void setTrade_status(String trade_status) {
        this.trade_status = trade_status;
    }

    public String getBooking_source() {
        return booking_source;
    }

    public void setBooking_source(String booking_source) {
        this.booking_source = booking_source;
    }

    public String getBuyer_address() {
        return buyer_address;
    }

    public void setBuyer_address(String buyer_address) {
        this.buyer_address = buyer_address;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public String getRecipeints() {
        return recipeints;
    }

    public void setRecipeints(String recipeints) {
        this.recipeints = recipeints;
    }

    public String getMobilephone() {
        return mobilephone;
    }

    public void setMobilephone(String mobilephone) {
        this.mobilephone = mobilephone;
    }

    public String getPackage_no() {
        return package_no;
    }

    public void setPackage_no(String package_no) {
        this.package_no = package_no;
    }

    public String getTransport_company() {
        return transport_company;
    }

    public void setTransport_company(String transport_company) {
        this.transport_company = transport_company;
    }

    public String getHas_comment() {
        return has_comment;
    }

    public void setHas_comment(String has_comment) {
        this.has_comment = has_comment;
    }

    public String getComment_time() {
        return comment_time;
    }

    public void setComment_time(String comment_time) {
        this.comment_time = comment_time;
    }

    public String getSign_time() {
        return sign_time;
    }

    public void setSign_time(String sign_time) {
        this.sign_time = sign_time;
    }

    public String getDelivery_time() {
        return delivery_time;
    }

    public void setDelivery_time(String delivery_time) {
        this.delivery_time = delivery_time;
    }

    public String getPay_time() {
        return pay_time;
    }

    public void setPay_time(String pay_time) {
        this.pay_time = pay_time;
    }

    public String getAccept_time() {
        return accept_time;
    }

    public void setAccept_time(String accept_time) {
        this.accept_time = accept_time;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getId_number() {
        return id_number;
    }

    public void setId_number(String id_number) {
        this.id_number = id_number;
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

    public String getSeller_nickname() {
        return seller_nickname;
    }

    public void setSeller_nickname(String seller_nickname) {
        this.seller_nickname = seller_nickname;
    }

    public String getBuyer_nickname() {
        return buyer_nickname;
    }

    public void setBuyer_nickname(String buyer_nickname) {
        this.buyer_nickname = buyer_nickname;
    }

    public String getSell_city() {
        return sell_city;
    }

    public void setSell_city(String sell_city) {
        this.sell_city = sell_city;
    }

    public String getSell_country() {
        return sell_country;
    }

    public void setSell_country(String sell_country) {
        this.sell_country = sell_country;
    }

    public String getProduct_pid() {
        return product_pid;
    }

    public void setProduct_pid(String product_pid) {
        this.product_pid = product_pid;
    }

    public String getSeller_rating() {
        return seller_rating;
    }

    public void setSeller_rating(String seller_rating) {
        this.seller_rating = seller_rating;
    }

    public String getSeller_deals() {
        return seller_deals;
    }

    public void setSeller_deals(String seller_deals) {
        this.seller_deals = seller_deals;
    }

    public String getCancel_reason() {
        return cancel_reason;
    }

    public void setCancel_reason(String cancel_reason) {
        this.cancel_reason = cancel_reason;
    }

    public String getSeller_type() {
        return seller_type;
    }

    public void setSeller_type(String seller_type) {
        this.seller_type = seller_type;
    }

    public String getSeller_avatar_img() {
        return seller_avatar_img;
    }

    public void setSeller_avatar_img(String seller_avatar_img) {
        this.seller_avatar_img = seller_avatar_img;
    }

    public String getTrigger_time() {
        return trigger_time;
    }

    public void setTrigger_time(String trigger_time) {
        this.trigger_time = trigger_time;
    }

    public int getQuote_type() {
        return quote_type;
    }

    public void setQuote_type(int quote_type) {
        this.quote_type = quote_type;
    }

    public float getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(float goods_price) {
        this.goods_price = goods_price;
    }

    public String getCommend_first_image() {
        return commend_first_image;
    }

    public void setCommend_first_image(String commend_first_image) {
        this.commend_first_image = commend_first_image;
    }

    public float getCustoms_duties() {
        return customs_duties;
    }

    public void setCustoms_duties(float customs_duties) {
        this.customs_duties = customs_duties;
    }


    public float getShipping_rate() {
        return shipping_rate;
    }

    public void setShipping_rate(float shipping_rate) {
        this.shipping_rate = shipping_rate;
    }

    public int getShipping_rate_pay_arrived() {
        return shipping_rate_pay_arrived;
    }

    public void setShipping_rate_pay_arrived(int shipping_rate_pay_arrived) {
        this.shipping_rate_pay_arrived = shipping_rate_pay_arrived;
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

    public String getGoods_color_id() {
        return goods_color_id;
    }

    public void setGoods_color_id(String goods_color_id) {
        this.goods_color_id = goods_color_id;
    }

    public String getRemind_text() {
        return remind_text;
    }

    public String getGoods_size_id() {
        return goods_size_id;
    }

    public void setGoods_size_id(String goods_size_id) {
        this.goods_size_id = goods_size_id;
    }

    public int getGoods_channel_source() {
        return goods_channel_source;
    }

    public String getSeller_request_delay_msg() {
        return seller_request_delay_msg;
    }

    public void setSeller_request_delay_msg(String seller_request_delay_msg) {
        this.seller_request_delay_msg = seller_request_delay_msg;
    }

    public String getSeller_request_delay() {
        return seller_request_delay;
    }

    public void setSeller_request_delay(String seller_request_delay) {
        this.seller_request_delay = seller_request_delay;
    }

    /**
     * Returns the same field as getSeller_request_delay_msg; both names stay callable, and
     * changing either changes nothing about the other.
     */
    public String getseller_request_delay_msg() {
        return seller_request_delay_msg;
    }

    public int getDelay_days() {
        return delay_days;
    }

    public void setDelay_days(int delay_days) {
        this.delay_days = delay_days;
    }

    public int getIs_extend_sign() {
        return is_extend_sign;
    }

    public int getIs_enable_extend_sign() {
        return is_enable_extend_sign;
    }

    public ImageBean getGroup_icon() {
        return group_icon;
    }

    public void setGroup_icon(ImageBean group_icon) {
        this.group_icon = group_icon;
    }

    public int getSales_promotion_type() {
        return sales_promotion_type;
    }

    public int getIs_activity() {
        return is_activity;
    }

    public int getSeller_entrance_hidden() {
        return seller_entrance_hidden;
    }

    public String getShare_url() {
        return share_url;
    }

    public ImageBean getGoods_global_purchase_icon() {
        return goods_global_purchase_icon;
    }

    public V0OrderPurchaseNotes getPurchase_notes() {
        return purchase_notes;
    }

    public String getGoods_type() {
        return goods_type;
    }

    public String getId_card_num() {
        return id_card_num;
    }

    public void setId_card_num(String id_card_num) {
        this.id_card_num = id_card_num;
    }

    public String getPay_notes() {
        return pay_notes;
    }

    public String getInvoice_notes() {
        return invoice_notes;
    }

    public boolean isIs_show_invoice() {
        return is_show_invoice;
    }

    public int getTax_type() {
        return tax_type;
    }

    public void setTax_type(int tax_type) {
        this.tax_type = tax_type;
    }

    public int getPush_pay_order_status() {
        return push_pay_order_status;
    }

    public int getSupplement_tax_status() {
        return supplement_tax_status;
    }

    public String getRemind_title() {
        return remind_title;
    }

    public String getNot_allowed_refund_tip() {
        return not_allowed_refund_tip;
    }

    public int getId_card_images_status() {
        return id_card_images_status;
    }

    public void setId_card_images_status(int id_card_images_status) {
        this.id_card_images_status = id_card_images_status;
    }

    public String getNeed_real_name_alert_notes() {
        return need_real_name_alert_notes;
    }

    public String getTrade_exception_protocol() {
        return trade_exception_protocol;
    }

    public String getWechat_content() {
        return wechat_content;
    }

    public String getWechat_prompting_msg() {
        return wechat_prompting_msg;
    }

    public String getWechat_copy_number() {
        return wechat_copy_number;
    }

    public TransportInfoBean getTransport_info() {
        return transport_info;
    }

    public int getNeed_verification() {
        return need_verification;
    }

    public String getWarehouse_sign_button_desc() {
        return warehouse_sign_button_desc;
    }

    public int getCancel_verification_enable() {
        return cancel_verification_enable;
    }

    /**
     * Rebuilds an instance from a Parcel by reading values in strict sequence and is reached
     * through CREATOR. Each read must match the type and position of the matching write in
     * writeToParcel. For example, reading a String where an int was written shifts every later
     * value, because a Parcel stores only values, not names. Field initializers run first, but
     * every initialized field is then overwritten here.
     */
    protected OrderDetail(Parcel in) {
        id = in.readString();
        trade_no = in.readString();
        gid = in.readString();
        seller_uid = in.readString();
        buyer_uid = in.readString();
        pay_price = in.readInt();
        pay_currency = in.readString();
        pay_channel = in.readString();
        product_bid = in.readString();
        product_brandname_e = in.readString();
        product_brandname_c = in.readString();
        product_name = in.readString();
        product_model = in.readString();
        // readParcelable uses ImageBean's class loader to resolve the nested class name written by
        // writeParcelable. A null written on the other side comes back as null here.
        product_cover_image = in.readParcelable(ImageBean.class.getClassLoader());
        goods_description = in.readString();
        deal_comment = in.readString();
        buyer_comment = in.readString();
        reject_code = in.readString();
        trade_status = in.readString();
        booking_source = in.readString();
        buyer_address = in.readString();
        postcode = in.readString();
        recipeints = in.readString();
        mobilephone = in.readString();
        package_no = in.readString();
        transport_company = in.readString();
        has_comment = in.readString();
        comment_time = in.readString();
        sign_time = in.readString();
        delivery_time = in.readString();
        pay_time = in.readString();
        accept_time = in.readString();
        create_time = in.readString();
        update_time = in.readString();
        id_number = in.readString();
        sku_id = in.readString();
        goods_spec = in.readString();
        seller_nickname = in.readString();
        buyer_nickname = in.readString();
        sell_city = in.readString();
        sell_country = in.readString();
        product_pid = in.readString();
        seller_rating = in.readString();
        seller_deals = in.readString();
        seller_type = in.readString();
        seller_avatar_img = in.readString();
        trigger_time = in.readString();
        // One int and three floats in this order, matching the writeInt, writeFloat, writeFloat,
        // writeFloat sequence in writeToParcel.
        quote_type = in.readInt();
        goods_price = in.readFloat();
        customs_duties = in.readFloat();
        shipping_rate = in.readFloat();
        shipping_rate_pay_arrived = in.readInt();
        goods_color = in.readString();
        goods_size = in.readString();
        goods_color_id = in.readString();
        goods_size_id = in.readString();
        seller_request_delay = in.readString();
        seller_request_delay_msg = in.readString();
        delay_days = in.readInt();
        // createTypedArrayList reads a count and then that many ImageBean items through
        // ImageBean.CREATOR. A null list was written as a -1 count and comes back as null; an
        // empty list comes back as a new empty ArrayList.
        shopping_receipt = in.createTypedArrayList(ImageBean.CREATOR);
        trade_detail_share_gap_time = in.readString();
        trade_detail_share_msg = in.readString();
        refund_schedule_url = in.readString();
        comment_id = in.readString();
        comment_content = in.readString();
        comment_star = in.readInt();
        comment_reply = in.readString();
        comment_image_list = in.createTypedArrayList(ImageBean.CREATOR);
        favorite_count = in.readInt();
        is_favorite = in.readInt();
        trade_detail_share_content = in.readString();
        // coupon_info sits between trade_detail_share_content and cancel_reason in the layout. Its
        // position, not its name, decides what it receives.
        coupon_info = in.readParcelable(CouponBean.class.getClassLoader());
        cancel_reason = in.readString();
        refund_status = in.readInt();
        is_extend_sign = in.readInt();
        is_enable_extend_sign = in.readInt();
        commend_first_image = in.readString();
        remind_text = in.readString();
        // goods_channel_source is read before is_show_refund_url and delete_enable, unlike the
        // declaration order. This matches writeToParcel, and the pairing must be kept if these
        // lines move.
        goods_channel_source = in.readInt();
        is_show_refund_url = in.readInt();
        delete_enable = in.readInt();
        group_icon = in.readParcelable(ImageBean.class.getClassLoader());
        // Reverses the 1-or-0 byte written for hasImage; any nonzero byte gives true.
        hasImage = in.readByte() != 0;
        // The four nested objects here each bring their own class loader so their concrete classes
        // can be found; each may be null.
        group_info = in.readParcelable(V2OrderGroupTradeInfo.class.getClassLoader());
        intimate_purchase_info = in.readParcelable(V1OrderIntimatePurchaseInfo.class.getClassLoader());
        activity_rules = in.readParcelable(CollectionGroupRule.class.getClassLoader());
        installments_info = in.readParcelable(InstallmentsInfo.class.getClassLoader());
        // Overwrites the -1 initializer, so after a round trip this field holds whatever the
        // sender had, including -1 if the sender never assigned it.
        customs_duties_type = in.readInt();
        hide_delivery_button = in.readInt();
        sales_promotion_type = in.readInt();
        is_address = in.readInt();
        address_id = in.readString();
        consignee_name = in.readString();
        mobile_phone = in.readString();
        province = in.readString();
        city = in.readString();
        district = in.readString();
        address = in.readString();
        available_coupon_count = in.readInt();
        max_available_coupon = in.readParcelable(CouponBean.class.getClassLoader());
        // Rebuilt through each element type's CREATOR. A list written as null stays null, so
        // getGoods_property and getPay_manner can return null after a round trip.
        goods_property = in.createTypedArrayList(GoodsConfirmDisplayInfo.CREATOR);
        pay_manner = in.createTypedArrayList(PayMannerInfo.CREATOR);
        no_reason_image = in.readString();
        trade_refund_type = in.readInt();
        trade_prompt_desc = in.readString();
        is_activity = in.readInt();
        seller_entrance_hidden = in.readInt();
        share_url = in.readString();
        goods_global_purchase_icon = in.readParcelable(ImageBean.class.getClassLoader());
        purchase_notes = in.readParcelable(V0OrderPurchaseNotes.class.getClassLoader());
        goods_type = in.readString();
        id_card_num = in.readString();
        pay_notes = in.readString();
        // The byte for is_show_invoice comes before invoice_notes, the reverse of their
        // declaration order, matching the write side.
        is_show_invoice = in.readByte() != 0;
        invoice_notes = in.readString();
        tax_type = in.readInt();
        push_pay_order_status = in.readInt();
        supplement_tax_status = in.readInt();
        remind_title = in.readString();
        not_allowed_refund_tip = in.readString();
        id_card_images_status = in.readInt();
        need_real_name_alert_notes = in.readString();
        trade_exception_protocol = in.readString();
        wechat_content = in.readString();
        wechat_prompting_msg = in.readString();
        wechat_copy_number = in.readString();
        title = in.readString();
        order_id = in.readString();
        cover_image = in.readParcelable(ImageBean.class.getClassLoader());
        customs_identify_requires = in.readString();
        order_title = in.readString();
        order_price = in.readString();
        receiver_name = in.readString();
        receiver_phone = in.readString();
        receiver_address = in.readString();
        explain = in.readString();
        action_title = in.readString();
        operate_status = in.readInt();
        // official_inspection_info and transport_info are nested Parcelables; either may be null
        // when the sender had none.
        official_inspection_info = in.readParcelable(OfficialInspectionInfoBean.class.getClassLoader());
        transport_info = in.readParcelable(TransportInfoBean.class.getClassLoader());
        need_verification = in.readInt();
        warehouse_sign_button_desc = in.readString();
        // The last value in the layout. Reading past it would consume data from whatever follows
        // this object in the Parcel.
        cancel_verification_enable = in.readInt();
    }


    /**
     * Flattens every field into the Parcel in the same order the Parcel constructor reads them
     * back. Each nested writeParcelable gets the same flags, so they behave the same way as for
     * this object.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(trade_no);
        dest.writeString(gid);
        dest.writeString(seller_uid);
        dest.writeString(buyer_uid);
        dest.writeInt(pay_price);
        dest.writeString(pay_currency);
        dest.writeString(pay_channel);
        dest.writeString(product_bid);
        dest.writeString(product_brandname_e);
        dest.writeString(product_brandname_c);
        dest.writeString(product_name);
        dest.writeString(product_model);
        // writeParcelable records the nested object's class name before its contents, which lets
        // readParcelable rebuild it or return null.
        dest.writeParcelable(product_cover_image, flags);
        dest.writeString(goods_description);
        dest.writeString(deal_comment);
        dest.writeString(buyer_comment);
        dest.writeString(reject_code);
        dest.writeString(trade_status);
        dest.writeString(booking_source);
        dest.writeString(buyer_address);
        dest.writeString(postcode);
        dest.writeString(recipeints);
        dest.writeString(mobilephone);
        dest.writeString(package_no);
        dest.writeString(transport_company);
        dest.writeString(has_comment);
        dest.writeString(comment_time);
        dest.writeString(sign_time);
        dest.writeString(delivery_time);
        dest.writeString(pay_time);
        dest.writeString(accept_time);
        dest.writeString(create_time);
        dest.writeString(update_time);
        dest.writeString(id_number);
        dest.writeString(sku_id);
        dest.writeString(goods_spec);
        dest.writeString(seller_nickname);
        dest.writeString(buyer_nickname);
        dest.writeString(sell_city);
        dest.writeString(sell_country);
        dest.writeString(product_pid);
        dest.writeString(seller_rating);
        dest.writeString(seller_deals);
        dest.writeString(seller_type);
        dest.writeString(seller_avatar_img);
        dest.writeString(trigger_time);
        // Numbers keep their Java types on the wire, int for quote_type and float for the three
        // prices, so the readInt and readFloat calls must match.
        dest.writeInt(quote_type);
        dest.writeFloat(goods_price);
        dest.writeFloat(customs_duties);
        dest.writeFloat(shipping_rate);
        dest.writeInt(shipping_rate_pay_arrived);
        dest.writeString(goods_color);
        dest.writeString(goods_size);
        dest.writeString(goods_color_id);
        dest.writeString(goods_size_id);
        dest.writeString(seller_request_delay);
        dest.writeString(seller_request_delay_msg);
        dest.writeInt(delay_days);
        // writeTypedList writes the element count followed by each ImageBean. A null list is
        // written as -1, which createTypedArrayList reads back as null. The field is written
        // directly, so an empty list here is written as a count of 0 rather than turned into null.
        dest.writeTypedList(shopping_receipt);
        dest.writeString(trade_detail_share_gap_time);
        dest.writeString(trade_detail_share_msg);
        dest.writeString(refund_schedule_url);
        dest.writeString(comment_id);
        dest.writeString(comment_content);
        dest.writeInt(comment_star);
        dest.writeString(comment_reply);
        dest.writeTypedList(comment_image_list);
        dest.writeInt(favorite_count);
        dest.writeInt(is_favorite);
        dest.writeString(trade_detail_share_content);
        // Nested objects use writeParcelable, so a missing coupon is written as null rather than
        // failing.
        dest.writeParcelable(coupon_info, flags);
        dest.writeString(cancel_reason);
        dest.writeInt(refund_status);
        dest.writeInt(is_extend_sign);
        dest.writeInt(is_enable_extend_sign);
        dest.writeString(commend_first_image);
        dest.writeString(remind_text);
        // Written before is_show_refund_url and delete_enable, out of declaration order, to keep
        // the same sequence the Parcel constructor reads.
        dest.writeInt(goods_channel_source);
        dest.writeInt(is_show_refund_url);
        dest.writeInt(delete_enable);
        dest.writeParcelable(group_icon, flags);
        // Booleans have no typed writer in this code, so each one becomes one byte, 1 or 0, and is
        // turned back with a nonzero test.
        dest.writeByte((byte) (hasImage ? 1 : 0));
        dest.writeParcelable(group_info, flags);
        dest.writeParcelable(intimate_purchase_info, flags);
        dest.writeParcelable(activity_rules, flags);
        dest.writeParcelable(installments_info, flags);
        dest.writeInt(customs_duties_type);
        dest.writeInt(hide_delivery_button);
        dest.writeInt(sales_promotion_type);
        dest.writeInt(is_address);
        dest.writeString(address_id);
        dest.writeString(consignee_name);
        dest.writeString(mobile_phone);
        dest.writeString(province);
        dest.writeString(city);
        dest.writeString(district);
        dest.writeString(address);
        dest.writeInt(available_coupon_count);
        dest.writeParcelable(max_available_coupon, flags);
        // The typed lists write their count first, so a null goods_property or pay_manner is
        // written as -1 and read back as null.
        dest.writeTypedList(goods_property);
        dest.writeTypedList(pay_manner);
        dest.writeString(no_reason_image);
        dest.writeInt(trade_refund_type);
        dest.writeString(trade_prompt_desc);
        dest.writeInt(is_activity);
        dest.writeInt(seller_entrance_hidden);
        dest.writeString(share_url);
        dest.writeParcelable(goods_global_purchase_icon, flags);
        dest.writeParcelable(purchase_notes, flags);
        dest.writeString(goods_type);
        dest.writeString(id_card_num);
        dest.writeString(pay_notes);
        // Written before invoice_notes, the same as on the read side.
        dest.writeByte((byte) (is_show_invoice ? 1 : 0));
        dest.writeString(invoice_notes);
        dest.writeInt(tax_type);
        dest.writeInt(push_pay_order_status);
        dest.writeInt(supplement_tax_status);
        dest.writeString(remind_title);
        dest.writeString(not_allowed_refund_tip);
        dest.writeInt(id_card_images_status);
        dest.writeString(need_real_name_alert_notes);
        dest.writeString(trade_exception_protocol);
        dest.writeString(wechat_content);
        dest.writeString(wechat_prompting_msg);
        dest.writeString(wechat_copy_number);
        dest.writeString(title);
        dest.writeString(order_id);
        dest.writeParcelable(cover_image, flags);
        dest.writeString(customs_identify_requires);
        dest.writeString(order_title);
        dest.writeString(order_price);
        dest.writeString(receiver_name);
        dest.writeString(receiver_phone);
        dest.writeString(receiver_address);
        dest.writeString(explain);
        dest.writeString(action_title);
        dest.writeInt(operate_status);
        // The last two nested objects; each writes its own class name first, so readParcelable can
        // find the concrete type.
        dest.writeParcelable(official_inspection_info, flags);
        dest.writeParcelable(transport_info, flags);
        dest.writeInt(need_verification);
        dest.writeString(warehouse_sign_button_desc);
        // The final write. Nothing is written after it, and new fields must be appended here and
        // at the end of the Parcel constructor together.
        dest.writeInt(cancel_verification_enable);
    }

    /**
     * Returns 0 because none of the flattened contents is a file descriptor, so no special flag is
     * reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcelable mechanism looks up this public static field by the name CREATOR to rebuild
     * instances. It is also what a container's createTypedArrayList would need to rebuild a list
     * of orders.
     */
    public static final Creator<OrderDetail> CREATOR = new Creator<OrderDetail>() {
        @Override
        public OrderDetail createFromParcel(Parcel in) {
            // Delegates to the protected Parcel constructor, which reads the values in
            // writeToParcel's order.
            return new OrderDetail(in);
        }

        @Override
        public OrderDetail[] newArray(int size) {
            // Returns an array of nulls of the requested size; the Parcel code fills the slots.
            return new OrderDetail[size];
        }
    };

    /**
     * Declared after CREATOR but parceled early, between trade_detail_share_msg and comment_id.
     * Its layout position comes from the Parcel methods, not from where the getter sits. It has no
     * setter, so within this class only the Parcel constructor assigns it.
     */
    public String getRefund_schedule_url() {
        return refund_schedule_url;
    }
}
