/*
 * Binds the views of NewDetailGoodsFragment by id onto its fields, after the parent binding has
 * bound the fields it handles. Construction binds the parent first and then this class, while
 * unbind clears this class's fields and then calls super.unbind, so teardown runs in reverse
 * order. A second unbind throws IllegalStateException because target is already null.
 */
package com.lordero.zallania.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class NewDetailGoodsFragment_ViewBinding extends BaseRxFragmentWithRecyclerViewWithEmptyView_ViewBinding {
    /**
     * Held only until unbind; null afterwards marks the binding as cleared.
     */
    private NewDetailGoodsFragment target;

    public NewDetailGoodsFragment_ViewBinding(NewDetailGoodsFragment target, View source) {
        // The parent's views are bound first, so they are already set before the lookups below.
        super(target, source);
        this.target = target;

        // Each lookup throws, naming the field, if the id is missing from source or the view has
        // another type.
        target.llContentBuyer = Utils.findRequiredViewAsType(source, R.id.ll_content_buyer, "field 'llContentBuyer'", LinearLayout.class);
        target.tvSubscribeGoods = Utils.findRequiredViewAsType(source, R.id.tv_subscribe_goods, "field 'tvSubscribeGoods'", TextView.class);
        target.tvContactBuyer = Utils.findRequiredViewAsType(source, R.id.tv_contact_buyer, "field 'tvContactBuyer'", TextView.class);
        // tvAddToWishList is bound as an ImageView and tabLayout as a RecyclerView, so the field
        // types must match these classes.
        target.tvAddToWishList = Utils.findRequiredViewAsType(source, R.id.tv_add_to_wish_list, "field 'tvAddToWishList'", ImageView.class);
        target.tvAddWishList = Utils.findRequiredViewAsType(source, R.id.tv_add_wish_list, "field 'tvAddWishList'", TextView.class);
        target.llAddWishList = Utils.findRequiredViewAsType(source, R.id.ll_add_wish_list, "field 'llAddWishList'", LinearLayout.class);
        target.tv_shopCart = Utils.findRequiredViewAsType(source, R.id.tv_shopCart, "field 'tv_shopCart'", TextView.class);
        target.ivToTopButton = Utils.findRequiredViewAsType(source, R.id.iv_to_top_button, "field 'ivToTopButton'", ImageView.class);
        target.ll_suspension_window = Utils.findRequiredViewAsType(source, R.id.ll_suspension_window, "field 'll_suspension_window'", LinearLayout.class);
        target.tvPleaseHelp = Utils.findRequiredViewAsType(source, R.id.tv_please_help, "field 'tvPleaseHelp'", TextView.class);
        target.tvShareText = Utils.findRequiredViewAsType(source, R.id.tv_share_text, "field 'tvShareText'", TextView.class);
        target.detailBootom = Utils.findRequiredViewAsType(source, R.id.detail_bootom, "field 'detailBootom'", LinearLayout.class);
        target.tvStockRecommend = Utils.findRequiredViewAsType(source, R.id.tv_stock_recommend_goods, "field 'tvStockRecommend'", TextView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", RecyclerView.class);
        target.tvSmallGroup = Utils.findRequiredViewAsType(source, R.id.tv_small_group, "field 'tvSmallGroup'", TextView.class);
        target.ivInviteFriendsIcon = Utils.findRequiredViewAsType(source, R.id.iv_invite_friends_icon, "field 'ivInviteFriendsIcon'", SimpleDraweeView.class);
        target.rlWechatManage = Utils.findRequiredViewAsType(source, R.id.rl_wechat_manage, "field 'rlWechatManage'", RelativeLayout.class);
        target.tvWechatTitle = Utils.findRequiredViewAsType(source, R.id.tv_wechat_title, "field 'tvWechatTitle'", TextView.class);
        target.tvWechatAdd = Utils.findRequiredViewAsType(source, R.id.tv_wechat_add, "field 'tvWechatAdd'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copies target to a local so the field can be nulled before the views are cleared.
        NewDetailGoodsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llContentBuyer = null;
        target.tvSubscribeGoods = null;
        target.tvContactBuyer = null;
        target.tvAddToWishList = null;
        target.tvAddWishList = null;
        target.llAddWishList = null;
        target.tv_shopCart = null;
        target.ivToTopButton = null;
        target.ll_suspension_window = null;
        target.tvPleaseHelp = null;
        target.tvShareText = null;
        target.detailBootom = null;
        target.tvStockRecommend = null;
        target.tabLayout = null;
        target.tvSmallGroup = null;
        target.ivInviteFriendsIcon = null;
        target.rlWechatManage = null;
        target.tvWechatTitle = null;
        target.tvWechatAdd = null;

        // Runs last, so the parent's fields are cleared after this class's.
        super.unbind();
    }
}
