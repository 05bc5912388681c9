/*
 * Gathers many optional parts of one payload: goods and order details, filter option lists, item
 * lists, and coupon, invite, member, after-sale, subscription, search, comment and address data.
 * Each part is left null when absent. It travels between Android components as a Parcelable, and
 * the parcel constructor reads fields in exactly the order writeToParcel writes them. Adding,
 * removing or reordering a field therefore means changing both methods together. Most fields have
 * only getters; total, goods_info, address_list, the collection list, protocol and result_type
 * also have setters.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.GoodsDetail;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;
import com.lordero.zallania.model.goods_detail_share.OrderDetail;
import com.lordero.zallania.model.order_detail_bean.Address;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModularizationItem implements Parcelable {
  private OrderCountInfo orders_info;
  private GoodsDetail goods_info;
  private RentInfo rent_info;

  /**
   * Filter option lists, each parceled with writeTypedList. Items are written without class names
   * and rebuilt with the listed type's CREATOR.
   */
  private ArrayList<GoodsConfiggureChannelSource> goods_channel_source;
  private ArrayList<GoodsConfigureBrand> brands; //品牌标签数据
  private ArrayList<GoodsConfigureType> types; //分类标签数据
  private ArrayList<GoodsConfigurePrice> price_levels; //价格区间数据
  private ArrayList<GoodsConfigureGender> genders; //性别数据
  /**
   * Uses the same element type as types but is a separate list, written and read in its own slot
   * after genders.
   */
  private ArrayList<GoodsConfigureType> goods_types;//筛选专用，一级分类，总分类
  private ArrayList<ChildTypeInfo> child_type_list; // 筛选专用，二级分类
  private int total;
  private String title;
  private String share_url;
  private List<ModularizationInfo> item_list;
  private List<ModularizationInfo> top_list;
  private List<List<ModularizationInfo>> collection_list;
  private int is_favorite;
  private String long_image_url;
  private CouponTotal coupon_total;
  private InviteFriendsShare invite_info; //旧版邀请好友
  private InviteFriendsBean invite_card; //新版邀请好友

  private ProfileInfo profile_info; //会员中心用户头像头像等
  private OrderRefundApplyInfo apply_info; //申请售后的信息
  private RefundReasonListBean refund_reason;//退货原因列表
  private RefundReasonListBean refund_amount;//退款金额
  private RefundAfterSaleTimeBean apply_detail;//售后详细信息


  private OrderDetail trade_detail;

  private ZallaNiaSubscribeInfo subscribe_info;

  private SearchNewBean tag_search;

  private CommentsInfo comments_info;

  private List<Address> address_list;
  private List<BrandPavilionCateListBean> cate_list;

  //结果类型：0-常规、1-今日优品、2-banner
  private int result_type;

  // 协议链接
  private String protocol;



  /**
   * This accessor pair uses the name collection_item_list for the collection_list field.
   */
  public List<List<ModularizationInfo>> getCollection_item_list() {
    return collection_list;
  }

  public void setCollection_item_list(List<List<ModularizationInfo>> collection_item_list) {
    this.collection_list = collection_item_list;
  }

  /**
   * Reads every value in the same sequence writeToParcel writes it. The Parcel holds no field
   * names, so one step out of place shifts every later read onto the wrong data.
   */
  protected ModularizationItem(Parcel in) {
    // Each readParcelable gets the class loader of its declared type, so the class name stored by
    // writeParcelable can be resolved.
    orders_info = in.readParcelable(OrderCountInfo.class.getClassLoader());
    goods_info= in.readParcelable(GoodsDetail.class.getClassLoader());
    rent_info= in.readParcelable(RentInfo.class.getClassLoader());
    goods_channel_source = in.createTypedArrayList(GoodsConfiggureChannelSource.CREATOR);
    brands = in.createTypedArrayList(GoodsConfigureBrand.CREATOR);
    types = in.createTypedArrayList(GoodsConfigureType.CREATOR);
    price_levels = in.createTypedArrayList(GoodsConfigurePrice.CREATOR);
    genders = in.createTypedArrayList(GoodsConfigureGender.CREATOR);
    goods_types = in.createTypedArrayList(GoodsConfigureType.CREATOR);
    child_type_list = in.createTypedArrayList(ChildTypeInfo.CREATOR);
    total = in.readInt();
    title = in.readString();
    share_url = in.readString();
    // item_list and top_list are created empty before readList fills them. After unparceling they
    // are therefore non-null even if null was written, because readList adds nothing for a null
    // list.
    item_list = new ArrayList<>();
    // readList rebuilds each element from the class name writeList stored, using
    // ModularizationInfo's class loader to find it.
    in.readList(item_list, ModularizationInfo.class.getClassLoader());
    top_list = new ArrayList<>();
    in.readList(top_list, ModularizationInfo.class.getClassLoader());
    is_favorite = in.readInt();
    long_image_url = in.readString();
    coupon_total= in.readParcelable(CouponTotal.class.getClassLoader());
    invite_info = in.readParcelable(InviteFriendsShare.class.getClassLoader());
    invite_card = in.readParcelable(InviteFriendsBean.class.getClassLoader());
    profile_info = in.readParcelable(ProfileInfo.class.getClassLoader());
    apply_info = in.readParcelable(OrderRefundApplyInfo.class.getClassLoader());
    refund_reason = in.readParcelable(RefundReasonListBean.class.getClassLoader());
    refund_amount = in.readParcelable(RefundReasonListBean.class.getClassLoader());
    apply_detail = in.readParcelable(RefundAfterSaleTimeBean.class.getClassLoader());
    trade_detail = in.readParcelable(OrderDetail.class.getClassLoader());
    subscribe_info = in.readParcelable(ZallaNiaSubscribeInfo.class.getClassLoader());
    tag_search = in.readParcelable(SearchNewBean.class.getClassLoader());
    comments_info = in.readParcelable(CommandInfo.class.getClassLoader());
    // The Address and BrandPavilionCateListBean lists use the typed form: no class names are
    // stored, and a list written as null reads back as null.
    address_list = in.createTypedArrayList(Address.CREATOR);
    cate_list = in.createTypedArrayList(BrandPavilionCateListBean.CREATOR);
    result_type = in.readInt();
    protocol = in.readString();
  }

  public List<Address> getAddress_list() {
    return address_list;
  }

  /**
   * Leaves every field at its default: null references and 0 ints.
   */
  public ModularizationItem() {
  }

  public void setAddress_list(List<Address> address_list) {
    this.address_list = address_list;
  }

  public OrderDetail getTrade_detail() {
    return trade_detail;
  }

  public InviteFriendsShare getInvite_info() {
    return invite_info;
  }

  public String getLong_image_url() {
    return long_image_url;
  }

  public int getIs_favorite() {
    return is_favorite;
  }

  public int getTotal() {
    return total;
  }

  public void setTotal(int total) {
    this.total = total;
  }

  public List<ModularizationInfo> getTop_list() {
    return top_list;
  }

  public List<ModularizationInfo> getItem_list() {
    return item_list;
  }

  public String getTitle() {
    return title;
  }

  public String getShare_url() {
    return share_url;
  }

  public ArrayList<GoodsConfiggureChannelSource> getGoods_channel_source() {
    return goods_channel_source;
  }

  public ArrayList<GoodsConfigureBrand> getBrands() {
    return brands;
  }

  public ArrayList<GoodsConfigureType> getTypes() {
    return types;
  }

  public ArrayList<GoodsConfigurePrice> getPrice_levels() {
    return price_levels;
  }

  public ArrayList<GoodsConfigureGender> getGenders() {
    return genders;
  }

  public ArrayList<GoodsConfigureType> getGoods_types() {
    return goods_types;
  }

  public ArrayList<ChildTypeInfo> getChild_type_list() {
    return child_type_list;
  }

  public OrderCountInfo getOrders_info() {
    return orders_info;
  }

  public GoodsDetail getGoods_info() {
    return goods_info;
  }

  public void setGoods_info(GoodsDetail goods_info) {
    this.goods_info = goods_info;
  }

  public RentInfo getRent_info() {
    return rent_info;
  }

  public CouponTotal getCoupon_total() {
    return coupon_total;
  }

  public InviteFriendsBean getInvite_card() {
    return invite_card;
  }

  public ProfileInfo getProfile_info() {
    return profile_info;
  }

  public OrderRefundApplyInfo getApply_info() {
    return apply_info;
  }

  public RefundReasonListBean getRefund_reason() {
    return refund_reason;
  }

  public RefundReasonListBean getRefund_amount() {
    return refund_amount;
  }

  public RefundAfterSaleTimeBean getApply_detail() {
    return apply_detail;
  }

  public ZallaNiaSubscribeInfo getSubscribe_info() {
    return subscribe_info;
  }

  public SearchNewBean getTag_search() {
    return tag_search;
  }

  public CommentsInfo getComments_info() {
    return comments_info;
  }

  public List<BrandPavilionCateListBean> getCate_list() {
    return cate_list;
  }

  /**
   * Returns the stored list itself when set. Otherwise it returns Collections.emptyList(), which
   * is immutable, so callers may read it but must not add to it.
   */
  public List<BrandPavilionCateListBean> nonNullCateList() {
    return cate_list == null? Collections.<BrandPavilionCateListBean>emptyList() : cate_list;
  }

  public String getProtocol() {
    return protocol;
  }

  public void setProtocol(String protocol) {
    this.protocol = protocol;
  }

  public int getResult_type() {
    return result_type;
  }

  public void setResult_type(int result_type) {
    this.result_type = result_type;
  }

  /**
   * Mirrors the parcel constructor step for step. Single objects use writeParcelable, which
   * records each class name; typed lists use writeTypedList; item_list and top_list use writeList.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeParcelable writes a null marker for a missing object, and readParcelable turns that
    // marker back into null.
    dest.writeParcelable(orders_info, flags);
    dest.writeParcelable(goods_info, flags);
    dest.writeParcelable(rent_info, flags);
    dest.writeTypedList(goods_channel_source);
    dest.writeTypedList(brands);
    dest.writeTypedList(types);
    dest.writeTypedList(price_levels);
    dest.writeTypedList(genders);
    dest.writeTypedList(goods_types);
    dest.writeTypedList(child_type_list);
    dest.writeInt(total);
    dest.writeString(title);
    dest.writeString(share_url);
    // writeList tags every element with its type, so the elements need not share one CREATOR. Any
    // element Parcel cannot write makes this call throw at runtime.
    dest.writeList(item_list);
    dest.writeList(top_list);
    dest.writeInt(is_favorite);
    dest.writeString(long_image_url);
    dest.writeParcelable(coupon_total,flags);
    dest.writeParcelable(invite_info, flags);
    dest.writeParcelable(invite_card,flags);
    dest.writeParcelable(profile_info,flags);
    dest.writeParcelable(apply_info,flags);
    dest.writeParcelable(refund_reason,flags);
    dest.writeParcelable(refund_amount,flags);
    dest.writeParcelable(apply_detail, flags);
    dest.writeParcelable(trade_detail,flags);
    dest.writeParcelable(subscribe_info, flags);
    dest.writeParcelable(tag_search, flags);
    dest.writeParcelable(comments_info, flags);
    dest.writeTypedList(address_list);
    dest.writeTypedList(cate_list);
    // result_type and protocol are the last two values written. A new field added here must also
    // be read after protocol in the constructor.
    dest.writeInt(result_type);
    dest.writeString(protocol);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<ModularizationItem> CREATOR = new Creator<ModularizationItem>() {
    @Override
    public ModularizationItem createFromParcel(Parcel in) {
      return new ModularizationItem(in);
    }

    @Override
    public ModularizationItem[] newArray(int size) {
      return new ModularizationItem[size];
    }
  };
}
