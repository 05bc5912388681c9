/*
 * Connects a BuyerHomeViewHolder to its layout. bind looks up each of twenty views by resource id
 * through the Finder, casts it to the type of the matching field and assigns it, then returns an
 * InnerUnbinder for the same holder. The unbinder later sets those same twenty fields back to
 * null, so bind must run before the holder's views are used and unbind only once they are no
 * longer needed. Every lookup is required, so a layout that lacks any of these ids fails inside
 * bind instead of leaving a field null.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;
import com.lordero.zallania.view.DynamicHeightImageView;
import com.lordero.zallania.view.FixedViewPager;
import com.lordero.zallania.view.StarView;
import com.viewpagerindicator.CirclePageIndicator;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Typed on T so a subclass of the holder can use the same binding; every field it writes is
 * declared on BuyerHomeViewHolder.
 */
public class BuyerHomeViewHolder$$ViewBinder<T extends BuyerHomeViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The unbinder is made before any lookup, through the overridable createUnbinder, so a
    // subclass can return its own InnerUnbinder that also clears extra fields.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    // One variable is reused for every lookup; it only carries the found view from
    // findRequiredView to castView.
    View view;
    // The quoted description names the field and goes into the error message when the id is absent
    // or the view has the wrong type.
    view = finder.findRequiredView(source, R.id.buyer_cover_image, "field 'buyer_cover_image'");
    target.buyer_cover_image = finder.castView(view, R.id.buyer_cover_image, "field 'buyer_cover_image'");
    view = finder.findRequiredView(source, R.id.iv_buyer_avatar, "field 'iv_buyer_avatar'");
    target.iv_buyer_avatar = finder.castView(view, R.id.iv_buyer_avatar, "field 'iv_buyer_avatar'");
    view = finder.findRequiredView(source, R.id.iv_buyer_mark, "field 'iv_buyer_mark'");
    target.iv_buyer_mark = finder.castView(view, R.id.iv_buyer_mark, "field 'iv_buyer_mark'");
    view = finder.findRequiredView(source, R.id.tv_buyer_name, "field 'tv_buyer_name'");
    target.tv_buyer_name = finder.castView(view, R.id.tv_buyer_name, "field 'tv_buyer_name'");
    view = finder.findRequiredView(source, R.id.star_view_buyer, "field 'star_view_buyer'");
    target.star_view_buyer = finder.castView(view, R.id.star_view_buyer, "field 'star_view_buyer'");
    view = finder.findRequiredView(source, R.id.tv_follower_count, "field 'tv_follower_count'");
    target.tv_follower_count = finder.castView(view, R.id.tv_follower_count, "field 'tv_follower_count'");
    view = finder.findRequiredView(source, R.id.tv_deal_count, "field 'tv_deal_count'");
    target.tv_deal_count = finder.castView(view, R.id.tv_deal_count, "field 'tv_deal_count'");
    view = finder.findRequiredView(source, R.id.follow_button_buyer, "field 'follow_button_buyer'");
    target.follow_button_buyer = finder.castView(view, R.id.follow_button_buyer, "field 'follow_button_buyer'");
    view = finder.findRequiredView(source, R.id.image_button_contact_seller, "field 'image_button_contact_seller'");
    target.image_button_contact_seller = finder.castView(view, R.id.image_button_contact_seller, "field 'image_button_contact_seller'");
    view = finder.findRequiredView(source, R.id.shop_desc, "field 'shop_desc'");
    target.shop_desc = finder.castView(view, R.id.shop_desc, "field 'shop_desc'");
    view = finder.findRequiredView(source, R.id.tv_shop_notice_content, "field 'tv_shop_notice_content'");
    target.tv_shop_notice_content = finder.castView(view, R.id.tv_shop_notice_content, "field 'tv_shop_notice_content'");
    view = finder.findRequiredView(source, R.id.view_pager, "field 'view_pager'");
    target.view_pager = finder.castView(view, R.id.view_pager, "field 'view_pager'");
    view = finder.findRequiredView(source, R.id.indicator, "field 'indicator'");
    target.indicator = finder.castView(view, R.id.indicator, "field 'indicator'");
    view = finder.findRequiredView(source, R.id.tv_buyer_home_address, "field 'tv_buyer_home_address'");
    target.tv_buyer_home_address = finder.castView(view, R.id.tv_buyer_home_address, "field 'tv_buyer_home_address'");
    view = finder.findRequiredView(source, R.id.buyershop_time, "field 'buyershop_time'");
    target.buyershop_time = finder.castView(view, R.id.buyershop_time, "field 'buyershop_time'");
    view = finder.findRequiredView(source, R.id.buyershop_tel, "field 'buyershop_tel'");
    target.buyershop_tel = finder.castView(view, R.id.buyershop_tel, "field 'buyershop_tel'");
    view = finder.findRequiredView(source, R.id.iv_goodspic, "field 'iv_goodspic'");
    target.iv_goodspic = finder.castView(view, R.id.iv_goodspic, "field 'iv_goodspic'");
    view = finder.findRequiredView(source, R.id.ll_shop_notice, "field 'll_shop_notice'");
    target.ll_shop_notice = finder.castView(view, R.id.ll_shop_notice, "field 'll_shop_notice'");
    view = finder.findRequiredView(source, R.id.address_top_view, "field 'address_top_view'");
    target.address_top_view = finder.castView(view, R.id.address_top_view, "field 'address_top_view'");
    view = finder.findRequiredView(source, R.id.rv_top_profile_view, "field 'rv_top_profile_view'");
    target.rv_top_profile_view = finder.castView(view, R.id.rv_top_profile_view, "field 'rv_top_profile_view'");
    // The caller keeps this unbinder to release the twenty view references when the holder's views
    // are no longer needed.
    return unbinder;
  }

  /** Creates the unbinder to be used for this view holder. Override to customize. */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  /** Simple unbinder that's mainly responsible for clearing out view-bindings. */
  protected static class InnerUnbinder<T extends BuyerHomeViewHolder> implements Unbinder {
    /**
     * Non-null until the first unbind; null afterwards marks the bindings as already cleared.
     */
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second unbind call fails this check and throws, so each unbinder releases its holder
      // only once.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      // Clears the holder's fields through the overridable hook, which a subclass can extend to
      // null its own views as well.
      unbind(target);
      // Drops the unbinder's own reference too, so it keeps no link to the holder after clearing.
      target = null;
    }

    /**
     * Nulls the same twenty fields that bind assigned, in the same order; any field added to bind
     * needs a matching line here.
     */
    protected void unbind(final T target) {
      target.buyer_cover_image = null;
      target.iv_buyer_avatar = null;
      target.iv_buyer_mark = null;
      target.tv_buyer_name = null;
      target.star_view_buyer = null;
      target.tv_follower_count = null;
      target.tv_deal_count = null;
      target.follow_button_buyer = null;
      target.image_button_contact_seller = null;
      target.shop_desc = null;
      target.tv_shop_notice_content = null;
      target.view_pager = null;
      target.indicator = null;
      target.tv_buyer_home_address = null;
      target.buyershop_time = null;
      target.buyershop_tel = null;
      target.iv_goodspic = null;
      target.ll_shop_notice = null;
      target.address_top_view = null;
      target.rv_top_profile_view = null;
    }
  }
}
