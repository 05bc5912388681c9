/*
 * Adds four lazily cached protocol strings on top of a trade record whose fields live in the
 * superclass. The constructor forwards every argument, unchanged and in the same order, to
 * $$AutoValue_Trade. On the first call, each protocol accessor asks the superclass for its value,
 * stores it in a volatile field and returns the stored value from then on. Double-checked locking
 * on this instance ensures that concurrent first callers compute the value only once. A null from
 * the superclass causes a NullPointerException instead of being cached.
 */
package com.zallania.model.tradelist;

import com.google.errorprone.annotations.concurrent.LazyInit;
import com.zallania.base_model.ImageBean;

abstract class $AutoValue_Trade extends $$AutoValue_Trade {

  /**
   * Cache for protocol(), where null means not yet computed. Volatile makes a value written inside
   * the lock visible to threads that read it without locking. Transient keeps it out of Java
   * serialization, so a deserialized copy starts empty and recomputes the value when asked.
   */
  @LazyInit
  private transient volatile String protocol;

  @LazyInit
  private transient volatile String protocol_refund;

  @LazyInit
  private transient volatile String protocol_similarity;

  @LazyInit
  private transient volatile String protocol_logistics;

  /**
   * The argument order must match the superclass constructor exactly. Many neighbouring parameters
   * share a type, so swapping two of the same type would still compile but would assign the wrong
   * values.
   */
  $AutoValue_Trade(
      final boolean from_express_sf_local_delivery_tip,
      final int show_mall_buyed_people,
      final String mall_logo_icon,
      final String order_status_desc,
      final String status,
      final String bg_color,
      final int cellType,
      final String order_type_desc,
      final int show_refund_protocol,
      final String order_msg,
      final String order_time,
      final String sales_channels_icon,
      final String mall_icon,
      final String fr_uid,
      final int show_active,
      final String seller_uid,
      final int is_seller,
      final String order_type_color,
      final String seller_group_active_url,
      final int seller_nusers,
      final int sellerId,
      final String storeId,
      final String status_desc_color,
      final String consignee_mall,
      final String color,
      final String warn_memo,
      final String order_desc,
      final String memo_img_list,
      final String old_binder,
      final String money,
      final String service_add_status,
      final String refund_status,
      final String desc,
      final String show_active_tip,
      final int is_mod,
      final String mall_total_num,
      final String memo,
      final String msg,
      final String item_total_price,
      final String tip,
      final String sales_channels_txt,
      final String mall_name,
      final String notice_step,
      final String h5_order_url,
      final String seller_group_call,
      final String tradeNo,
      final ImageBean logo,
      final String sales_channels,
      final String express_status_desc,
      final String is_rest,
      final String order_status,
      final int express_status,
      final String order_status_desc_color,
      final int show_user_similar_protocol,
      final String logo_text,
      final String store_type,
      final String color_txt,
      final String is_old_data,
      final String show_seller_warn_info,
      final String logo_url,
      final int mall_totalbuy_num,
      final String discount_money,
      final String seller_wechat_official_account,
      final String free_cost,
      final String rest_price,
      final String tip_bg_color,
      final String bg_txt,
      final String supply_chain,
      final String order_desc_color,
      final int status_code,
      final String service_icon,
      final String total_fee,
      final String is_pure_time,
      final String seller_groupcode,
      final int is_superbrand,
      final String logo_size,
      final String express_text,
      final String pure_time,
      final String order_status_desc_h5,
      final String item_final_total_price,
      final String order_status_change_time,
      final String order_status_desc_large,
      final String create_time,
      final int can_select_address,
      final String from_express,
      final String zallania_ticket_money,
      final String category,
      final String express_co_id,
      final String mod_address,
      final String confirm_receipt_time,
      final String face_value_money,
      final String is_replace_gift,
      final String logo_version,
      final String memo_mark_color_num,
      final String favourite_amount,
      final String has_cached_payment,
      final String user_name,
      final int order_items_num,
      final int active_version,
      final int isTicket,
      final ImageBean header_refund_btn_group) {
    super(
        from_express_sf_local_delivery_tip,
        show_mall_buyed_people,
        mall_logo_icon,
        order_status_desc,
        status,
        bg_color,
        cellType,
        order_type_desc,
        show_refund_protocol,
        order_msg,
        order_time,
        sales_channels_icon,
        mall_icon,
        fr_uid,
        show_active,
        seller_uid,
        is_seller,
        order_type_color,
        seller_group_active_url,
        seller_nusers,
        sellerId,
        storeId,
        status_desc_color,
        consignee_mall,
        color,
        warn_memo,
        order_desc,
        memo_img_list,
        old_binder,
        money,
        service_add_status,
        refund_status,
        desc,
        show_active_tip,
        is_mod,
        mall_total_num,
        memo,
        msg,
        item_total_price,
        tip,
        sales_channels_txt,
        mall_name,
        notice_step,
        h5_order_url,
        seller_group_call,
        tradeNo,
        logo,
        sales_channels,
        express_status_desc,
        is_rest,
        order_status,
        express_status,
        order_status_desc_color,
        show_user_similar_protocol,
        logo_text,
        store_type,
        color_txt,
        is_old_data,
        show_seller_warn_info,
        logo_url,
        mall_totalbuy_num,
        discount_money,
        seller_wechat_official_account,
        free_cost,
        rest_price,
        tip_bg_color,
        bg_txt,
        supply_chain,
        order_desc_color,
        status_code,
        service_icon,
        total_fee,
        is_pure_time,
        seller_groupcode,
        is_superbrand,
        logo_size,
        express_text,
        pure_time,
        order_status_desc_h5,
        item_final_total_price,
        order_status_change_time,
        order_status_desc_large,
        create_time,
        can_select_address,
        from_express,
        zallania_ticket_money,
        category,
        express_co_id,
        mod_address,
        confirm_receipt_time,
        face_value_money,
        is_replace_gift,
        logo_version,
        memo_mark_color_num,
        favourite_amount,
        has_cached_payment,
        user_name,
        order_items_num,
        active_version,
        isTicket,
        header_refund_btn_group);
  }

  @Override
  public String protocol() {
    // Fast path: once the value is cached, it is returned without taking the lock.
    if (protocol == null) {
      // Locks this instance. All four caches use the same monitor, so the first call to one
      // protocol accessor can briefly block the first call to another.
      synchronized (this) {
        // Checked again under the lock because another thread may have filled the cache while this
        // one waited; without this check, super.protocol() could run twice.
        if (protocol == null) {
          // The superclass result is stored in the volatile field before the null check, but a
          // null result leaves the field null anyway.
          protocol = super.protocol();
          // A null result throws and is never cached, so every later call retries super.protocol()
          // and throws again for as long as it returns null.
          if (protocol == null) {
            throw new NullPointerException("protocol() cannot return null");
          }
        }
      }
    }
    // Every path that reaches this line has already stored a non-null value.
    return protocol;
  }

  /**
   * Uses the same double-checked caching as protocol(), backed by protocol_refund and
   * super.protocol_refund().
   */
  @Override
  public String protocol_refund() {
    if (protocol_refund == null) {
      synchronized (this) {
        if (protocol_refund == null) {
          protocol_refund = super.protocol_refund();
          if (protocol_refund == null) {
            throw new NullPointerException("protocol_refund() cannot return null");
          }
        }
      }
    }
    return protocol_refund;
  }

  /**
   * Uses the same double-checked caching as protocol(), backed by protocol_similarity and
   * super.protocol_similarity().
   */
  @Override
  public String protocol_similarity() {
    if (protocol_similarity == null) {
      synchronized (this) {
        if (protocol_similarity == null) {
          protocol_similarity = super.protocol_similarity();
          if (protocol_similarity == null) {
            throw new NullPointerException("protocol_similarity() cannot return null");
          }
        }
      }
    }
    return protocol_similarity;
  }

  /**
   * Uses the same double-checked caching as protocol(), backed by protocol_logistics and
   * super.protocol_logistics().
   */
  @Override
  public String protocol_logistics() {
    if (protocol_logistics == null) {
      synchronized (this) {
        if (protocol_logistics == null) {
          protocol_logistics = super.protocol_logistics();
          if (protocol_logistics == null) {
            throw new NullPointerException("protocol_logistics() cannot return null");
          }
        }
      }
    }
    return protocol_logistics;
  }

}
