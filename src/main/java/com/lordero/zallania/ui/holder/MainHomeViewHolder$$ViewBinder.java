/*
 * Fills each view field of a MainHomeViewHolder from its layout and returns an object that later
 * clears those fields. bind looks up every view by resource id through the Finder, casts it to the
 * field's declared type and assigns it, then hands back an InnerUnbinder made by createUnbinder.
 * That unbinder keeps the target until unbind is called once. At that point every field that bind
 * set is reset to null and the target reference is dropped, so the holder no longer points at
 * those views.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;

/**
 * The type bound limits the target to MainHomeViewHolder or a subclass, since bind and unbind
 * write that class's package-visible view fields directly.
 */
public class MainHomeViewHolder$$ViewBinder<T extends MainHomeViewHolder> implements ViewBinder<T> {
  /**
   * Every lookup is required, so a single id missing from the source view makes findRequiredView
   * fail; the quoted string names the field for the resulting error message. Views are assigned in
   * the same order as the field declarations.
   */
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The unbinder is created up front through the overridable factory, so a subclass binder can
    // supply its own unbinder type while reusing these lookups.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    // One scratch reference is reused for every lookup; each pair of lines below finds a view and
    // then casts it into the matching field.
    View view;
    // castView takes the same id and description as the lookup, so a mismatch between the layout
    // view's type and the field's type is reported against that field.
    view = finder.findRequiredView(source, R.id.rl_ad_list, "field 'rl_ad_list'");
    target.rl_ad_list = finder.castView(view, R.id.rl_ad_list, "field 'rl_ad_list'");
    view = finder.findRequiredView(source, R.id.view_pager, "field 'view_pager'");
    target.view_pager = finder.castView(view, R.id.view_pager, "field 'view_pager'");
    view = finder.findRequiredView(source, R.id.indicator, "field 'indicator'");
    target.indicator = finder.castView(view, R.id.indicator, "field 'indicator'");
    view = finder.findRequiredView(source, R.id.recycler_view_brand_list, "field 'recycler_view_brand_list'");
    target.recycler_view_brand_list = finder.castView(view, R.id.recycler_view_brand_list, "field 'recycler_view_brand_list'");
    view = finder.findRequiredView(source, R.id.layout_collection, "field 'layout_collection'");
    target.layout_collection = finder.castView(view, R.id.layout_collection, "field 'layout_collection'");
    view = finder.findRequiredView(source, R.id.rl_collection_title, "field 'rl_collection_title'");
    target.rl_collection_title = finder.castView(view, R.id.rl_collection_title, "field 'rl_collection_title'");
    view = finder.findRequiredView(source, R.id.iv_collection_cover_image, "field 'iv_collection_cover_image'");
    target.iv_collection_cover_image = finder.castView(view, R.id.iv_collection_cover_image, "field 'iv_collection_cover_image'");
    view = finder.findRequiredView(source, R.id.tv_topics_desc, "field 'tv_topics_desc'");
    target.tv_topics_desc = finder.castView(view, R.id.tv_topics_desc, "field 'tv_topics_desc'");
    view = finder.findRequiredView(source, R.id.iv_triangle_copy, "field 'iv_triangle_copy'");
    target.iv_triangle_copy = finder.castView(view, R.id.iv_triangle_copy, "field 'iv_triangle_copy'");
    view = finder.findRequiredView(source, R.id.tv_collection_topics_title, "field 'tv_collection_topics_title'");
    target.tv_collection_topics_title = finder.castView(view, R.id.tv_collection_topics_title, "field 'tv_collection_topics_title'");
    view = finder.findRequiredView(source, R.id.tv_goods_count_and_favorite_user_count, "field 'tv_goods_count_and_favorite_user_count'");
    target.tv_goods_count_and_favorite_user_count = finder.castView(view, R.id.tv_goods_count_and_favorite_user_count, "field 'tv_goods_count_and_favorite_user_count'");
    view = finder.findRequiredView(source, R.id.rv_collection_goods, "field 'rv_collection_goods'");
    target.rv_collection_goods = finder.castView(view, R.id.rv_collection_goods, "field 'rv_collection_goods'");
    view = finder.findRequiredView(source, R.id.layout_banner_list, "field 'layout_banner_list'");
    target.layout_banner_list = finder.castView(view, R.id.layout_banner_list, "field 'layout_banner_list'");
    view = finder.findRequiredView(source, R.id.iv_48_hours_hot, "field 'iv_48_hours_hot'");
    target.iv_48_hours_hot = finder.castView(view, R.id.iv_48_hours_hot, "field 'iv_48_hours_hot'");
    view = finder.findRequiredView(source, R.id.iv_new_today, "field 'iv_new_today'");
    target.iv_new_today = finder.castView(view, R.id.iv_new_today, "field 'iv_new_today'");
    view = finder.findRequiredView(source, R.id.iv_deserve_to_buy_today, "field 'iv_deserve_to_buy_today'");
    target.iv_deserve_to_buy_today = finder.castView(view, R.id.iv_deserve_to_buy_today, "field 'iv_deserve_to_buy_today'");
    // The layout id layout_banner_list_two differs from the field name layout_banner_two; the
    // description string follows the field, not the id.
    view = finder.findRequiredView(source, R.id.layout_banner_list_two, "field 'layout_banner_two'");
    target.layout_banner_two = finder.castView(view, R.id.layout_banner_list_two, "field 'layout_banner_two'");
    view = finder.findRequiredView(source, R.id.two_banner_one, "field 'ivBannerOne'");
    target.ivBannerOne = finder.castView(view, R.id.two_banner_one, "field 'ivBannerOne'");
    view = finder.findRequiredView(source, R.id.two_banner_two, "field 'ivBannerTwo'");
    target.ivBannerTwo = finder.castView(view, R.id.two_banner_two, "field 'ivBannerTwo'");
    view = finder.findRequiredView(source, R.id.iv_salepic, "field 'iv_salepic'");
    target.iv_salepic = finder.castView(view, R.id.iv_salepic, "field 'iv_salepic'");
    view = finder.findRequiredView(source, R.id.tv_goods_price, "field 'tv_goods_price'");
    target.tv_goods_price = finder.castView(view, R.id.tv_goods_price, "field 'tv_goods_price'");
    view = finder.findRequiredView(source, R.id.tv_goods_price_before, "field 'tv_goods_price_before'");
    target.tv_goods_price_before = finder.castView(view, R.id.tv_goods_price_before, "field 'tv_goods_price_before'");
    view = finder.findRequiredView(source, R.id.tv_goods_favourite_users, "field 'tv_goods_favourite_users'");
    target.tv_goods_favourite_users = finder.castView(view, R.id.tv_goods_favourite_users, "field 'tv_goods_favourite_users'");
    view = finder.findRequiredView(source, R.id.iv_head, "field 'iv_head'");
    target.iv_head = finder.castView(view, R.id.iv_head, "field 'iv_head'");
    view = finder.findRequiredView(source, R.id.sellerview_seller_marker, "field 'sellerview_seller_marker'");
    target.sellerview_seller_marker = finder.castView(view, R.id.sellerview_seller_marker, "field 'sellerview_seller_marker'");
    view = finder.findRequiredView(source, R.id.tv_title, "field 'tv_title'");
    target.tv_title = finder.castView(view, R.id.tv_title, "field 'tv_title'");
    view = finder.findRequiredView(source, R.id.tv_name, "field 'tv_name'");
    target.tv_name = finder.castView(view, R.id.tv_name, "field 'tv_name'");
    view = finder.findRequiredView(source, R.id.tv_country, "field 'tv_country'");
    target.tv_country = finder.castView(view, R.id.tv_country, "field 'tv_country'");
    view = finder.findRequiredView(source, R.id.rv_goods_tags, "field 'rv_goods_tags'");
    target.rv_goods_tags = finder.castView(view, R.id.rv_goods_tags, "field 'rv_goods_tags'");
    view = finder.findRequiredView(source, R.id.iv_goods_mark, "field 'iv_goods_mark'");
    target.iv_goods_mark = finder.castView(view, R.id.iv_goods_mark, "field 'iv_goods_mark'");
    view = finder.findRequiredView(source, R.id.ll_item_goods, "field 'll_item_goods'");
    target.ll_item_goods = finder.castView(view, R.id.ll_item_goods, "field 'll_item_goods'");
    view = finder.findRequiredView(source, R.id.rl_seller_detail, "field 'rl_seller_detail'");
    target.rl_seller_detail = finder.castView(view, R.id.rl_seller_detail, "field 'rl_seller_detail'");
    // The returned unbinder keeps the target until its unbind is called.
    return unbinder;
  }

  /**
   * Factory hook for the unbinder; returning a subclass of InnerUnbinder lets its protected
   * unbind(T) clear extra state along with these fields.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  /**
   * Keeps the bound holder so its view fields can be cleared later; a single instance supports
   * exactly one unbind call.
   */
  protected static class InnerUnbinder<T extends MainHomeViewHolder> implements Unbinder {
    /**
     * Becomes null once unbind has run, which is how a repeated call is detected.
     */
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    /**
     * Final, so the one-shot check and the dropping of the reference cannot be bypassed;
     * subclasses extend the per-field clearing through unbind(T) instead.
     */
    @Override
    public final void unbind() {
      // A second call finds target already null and throws instead of clearing the fields twice.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      // Dropping the reference after clearing marks the bindings as cleared and stops this
      // unbinder from keeping the holder reachable.
      target = null;
    }

    /**
     * Resets each field that bind assigned, in the same order. A field added to bind must also be
     * added here, or it will keep pointing at its view after unbinding.
     */
    protected void unbind(T target) {
      target.rl_ad_list = null;
      target.view_pager = null;
      target.indicator = null;
      target.recycler_view_brand_list = null;
      target.layout_collection = null;
      target.rl_collection_title = null;
      target.iv_collection_cover_image = null;
      target.tv_topics_desc = null;
      target.iv_triangle_copy = null;
      target.tv_collection_topics_title = null;
      target.tv_goods_count_and_favorite_user_count = null;
      target.rv_collection_goods = null;
      target.layout_banner_list = null;
      target.iv_48_hours_hot = null;
      target.iv_new_today = null;
      target.iv_deserve_to_buy_today = null;
      target.layout_banner_two = null;
      target.ivBannerOne = null;
      target.ivBannerTwo = null;
      target.iv_salepic = null;
      target.tv_goods_price = null;
      target.tv_goods_price_before = null;
      target.tv_goods_favourite_users = null;
      target.iv_head = null;
      target.sellerview_seller_marker = null;
      target.tv_title = null;
      target.tv_name = null;
      target.tv_country = null;
      target.rv_goods_tags = null;
      target.iv_goods_mark = null;
      target.ll_item_goods = null;
      target.rl_seller_detail = null;
    }
  }
}
