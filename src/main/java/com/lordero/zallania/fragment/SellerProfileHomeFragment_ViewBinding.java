/*
 * Binds the seller profile fragment's views to its fields and releases them again. The constructor
 * looks up 34 views by resource id under the given root, checks each one's type and stores it in
 * the matching field of the target. unbind then sets those same 34 fields back to null and drops
 * the target. The two methods must run in that order, once each, and both field lists must be
 * edited together when a view is added or removed.
 */
package com.lordero.zallania.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.github.aakira.expandablelayout.ExpandableLinearLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.lordero.zallania.R;
import com.lordero.zallania.view.AutoLineFeedLayout;
import com.lordero.zallania.view.FixedViewPager;

/**
 * Implementing Unbinder lets a caller keep this object as that interface and call unbind without
 * knowing the concrete binding class.
 */
public class SellerProfileHomeFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. It becomes null only inside unbind, which uses a null
   * value as its already-cleared marker.
   */
  private SellerProfileHomeFragment target;

  /**
   * source is the root of the fragment's inflated layout. Every id below is looked up as required,
   * so each one must exist under this root.
   */
  public SellerProfileHomeFragment_ViewBinding(SellerProfileHomeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType finds the view by id and casts it to the given class. If the id is
    // missing or the view has another type, it throws an IllegalStateException whose message
    // includes the quoted field text, so a layout change fails here at bind time rather than on
    // first use.
    target.buyerCoverImage = Utils.findRequiredViewAsType(source, R.id.iv_buyer_cover_image, "field 'buyerCoverImage'", SimpleDraweeView.class);
    target.ivBuyerAvatar = Utils.findRequiredViewAsType(source, R.id.iv_buyer_avatar, "field 'ivBuyerAvatar'", SimpleDraweeView.class);
    target.ivBuyerMark = Utils.findRequiredViewAsType(source, R.id.iv_buyer_mark, "field 'ivBuyerMark'", ImageView.class);
    target.layoutSellerHeader = Utils.findRequiredViewAsType(source, R.id.rl_seller_header, "field 'layoutSellerHeader'", RelativeLayout.class);
    target.tvBuyerName = Utils.findRequiredViewAsType(source, R.id.tv_buyer_name, "field 'tvBuyerName'", TextView.class);
    target.ivExcellentSellerIcon = Utils.findRequiredViewAsType(source, R.id.iv_excellent_seller_icon, "field 'ivExcellentSellerIcon'", SimpleDraweeView.class);
    target.tvSellerRate = Utils.findRequiredViewAsType(source, R.id.tv_seller_rate, "field 'tvSellerRate'", TextView.class);
    target.tvSellerAddress = Utils.findRequiredViewAsType(source, R.id.tv_seller_address, "field 'tvSellerAddress'", TextView.class);
    target.tvFollowerCount = Utils.findRequiredViewAsType(source, R.id.tv_follower_count, "field 'tvFollowerCount'", TextView.class);
    target.tvDealCount = Utils.findRequiredViewAsType(source, R.id.tv_deal_count, "field 'tvDealCount'", TextView.class);
    target.followButtonBuyer = Utils.findRequiredViewAsType(source, R.id.follow_button_buyer, "field 'followButtonBuyer'", ImageButton.class);
    // The class argument, not the field name, sets the checked type: this field holds the
    // RelativeLayout found under rl_top_profile_view, just as llShopNotice below holds a
    // FrameLayout.
    target.rvTopProfileView = Utils.findRequiredViewAsType(source, R.id.rl_top_profile_view, "field 'rvTopProfileView'", RelativeLayout.class);
    target.tvShopNoticeContent = Utils.findRequiredViewAsType(source, R.id.tv_shop_notice_content, "field 'tvShopNoticeContent'", TextView.class);
    target.llShopNotice = Utils.findRequiredViewAsType(source, R.id.fl_shop_notice, "field 'llShopNotice'", FrameLayout.class);
    target.tvAuthorizationBrands_title = Utils.findRequiredViewAsType(source, R.id.tv_authorization_brands_title, "field 'tvAuthorizationBrands_title'", TextView.class);
    target.elAuthorizationBrands = Utils.findRequiredViewAsType(source, R.id.el_authorization_brands, "field 'elAuthorizationBrands'", ExpandableLinearLayout.class);
    // Both brand containers have the same AutoLineFeedLayout type and are told apart only by their
    // ids, a single-line one and a full one. Swapping the two ids would still pass the type check.
    target.rvAuthorizationBrandsSingleLine = Utils.findRequiredViewAsType(source, R.id.rv_authorization_brands_single_line, "field 'rvAuthorizationBrandsSingleLine'", AutoLineFeedLayout.class);
    target.rvAuthorizationBrands = Utils.findRequiredViewAsType(source, R.id.rv_authorization_brands, "field 'rvAuthorizationBrands'", AutoLineFeedLayout.class);
    target.imgExpand = Utils.findRequiredViewAsType(source, R.id.iv_expand, "field 'imgExpand'", ImageView.class);
    target.rlAuthorizationBrands = Utils.findRequiredViewAsType(source, R.id.fl_authorization_brands, "field 'rlAuthorizationBrands'", FrameLayout.class);
    target.panelContent = Utils.findRequiredViewAsType(source, R.id.panel_content, "field 'panelContent'", LinearLayout.class);
    target.searchFragmentPageTitleBar = Utils.findRequiredViewAsType(source, R.id.search_fragment_page_title_bar, "field 'searchFragmentPageTitleBar'", TabLayout.class);
    target.collapseToolbar = Utils.findRequiredViewAsType(source, R.id.collapse_toolbar, "field 'collapseToolbar'", CollapsingToolbarLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    target.searchFragmentPageViewPager = Utils.findRequiredViewAsType(source, R.id.search_fragment_page_view_pager, "field 'searchFragmentPageViewPager'", FixedViewPager.class);
    target.swipeContainer = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'swipeContainer'", CoordinatorLayout.class);
    target.maskView = Utils.findRequiredViewAsType(source, R.id.mask_view, "field 'maskView'", RelativeLayout.class);
    target.btnContactBuyer = Utils.findRequiredViewAsType(source, R.id.btn_contact_buyer, "field 'btnContactBuyer'", Button.class);
    target.btnShopGoodsType = Utils.findRequiredViewAsType(source, R.id.btn_shop_goods_type, "field 'btnShopGoodsType'", Button.class);
    target.business_license_ll = Utils.findRequiredViewAsType(source, R.id.business_license_ll, "field 'business_license_ll'", LinearLayout.class);
    target.business_license_iv = Utils.findRequiredViewAsType(source, R.id.business_license_iv, "field 'business_license_iv'", SimpleDraweeView.class);
    target.ll_close_notice = Utils.findRequiredViewAsType(source, R.id.ll_close_notice, "field 'll_close_notice'", LinearLayout.class);
    target.tv_close_title = Utils.findRequiredViewAsType(source, R.id.tv_close_title, "field 'tv_close_title'", TextView.class);
    target.tv_close_content = Utils.findRequiredViewAsType(source, R.id.tv_close_content, "field 'tv_close_content'", TextView.class);
  }

  /**
   * Releases every bound view so the fragment no longer references them once this returns.
   */
  @Override
  public void unbind() {
    SellerProfileHomeFragment target = this.target;
    // A second call finds target already null and throws, so each binding must be unbound exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field first marks the binding as used, while the local copy keeps the fragment
    // reachable for the nulling below.
    this.target = null;

    // Each field set in the constructor is reset here in the same order. A field added only to the
    // constructor would keep a stale view after unbind, and one added only here would never be
    // filled.
    target.buyerCoverImage = null;
    target.ivBuyerAvatar = null;
    target.ivBuyerMark = null;
    target.layoutSellerHeader = null;
    target.tvBuyerName = null;
    target.ivExcellentSellerIcon = null;
    target.tvSellerRate = null;
    target.tvSellerAddress = null;
    target.tvFollowerCount = null;
    target.tvDealCount = null;
    target.followButtonBuyer = null;
    target.rvTopProfileView = null;
    target.tvShopNoticeContent = null;
    target.llShopNotice = null;
    target.tvAuthorizationBrands_title = null;
    target.elAuthorizationBrands = null;
    target.rvAuthorizationBrandsSingleLine = null;
    target.rvAuthorizationBrands = null;
    target.imgExpand = null;
    target.rlAuthorizationBrands = null;
    target.panelContent = null;
    target.searchFragmentPageTitleBar = null;
    target.collapseToolbar = null;
    target.appBarLayout = null;
    target.searchFragmentPageViewPager = null;
    target.swipeContainer = null;
    target.maskView = null;
    target.btnContactBuyer = null;
    target.btnShopGoodsType = null;
    target.business_license_ll = null;
    target.business_license_iv = null;
    target.ll_close_notice = null;
    target.tv_close_title = null;
    target.tv_close_content = null;
  }
}
