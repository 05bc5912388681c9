/*
 * Looks up each of the fourteen views that DetailSellerInfoViewHolder binds with @BindView in its
 * item view and assigns them to the holder's fields, then clears them all on unbind. All lookups
 * are required, so a layout missing any id fails in this constructor, with the quoted field name
 * in the message.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class DetailSellerInfoViewHolder_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind; null means the bindings are already cleared.
     */
    private DetailSellerInfoViewHolder target;

    public DetailSellerInfoViewHolder_ViewBinding(DetailSellerInfoViewHolder target, View source) {
        this.target = target;

        target.rlSellerInfo = Utils.findRequiredViewAsType(source, R.id.rl_holder_seller, "field 'rlSellerInfo'", RelativeLayout.class);
        // The head image id comes from com.zallania.di.R and not from the app R, matching the
        // @BindView on the holder field.
        target.productHolderHead = Utils.findRequiredViewAsType(source, com.zallania.di.R.id.iv_holder_head, "field 'productHolderHead'", SimpleDraweeView.class);
        // Bound as a TextView, so the view under this id must be a TextView or the lookup fails.
        target.productHolderType = Utils.findRequiredViewAsType(source, R.id.iv_holder_type, "field 'productHolderType'", TextView.class);
        target.productHolderName = Utils.findRequiredViewAsType(source, R.id.tv_holder_name, "field 'productHolderName'", TextView.class);
        target.tvLastMonth = Utils.findRequiredViewAsType(source, R.id.tv_last_month, "field 'tvLastMonth'", TextView.class);
        target.tvSellerViewFans = Utils.findRequiredViewAsType(source, R.id.tv_seller_view_fans, "field 'tvSellerViewFans'", TextView.class);
        target.ivShopMark = Utils.findRequiredViewAsType(source, R.id.iv_shop_mark, "field 'ivShopMark'", SimpleDraweeView.class);
        target.tvGoodsFrom = Utils.findRequiredViewAsType(source, R.id.tv_goods_from, "field 'tvGoodsFrom'", TextView.class);
        target.tv_shop_grade = Utils.findRequiredViewAsType(source, R.id.tv_shop_grade, "field 'tv_shop_grade'", TextView.class);
        target.tv_enter_shop = Utils.findRequiredViewAsType(source, R.id.tv_enter_shop, "field 'tv_enter_shop'", TextView.class);
        target.ll_enter_store = Utils.findRequiredViewAsType(source, R.id.ll_enter_store, "field 'll_enter_store'", LinearLayout.class);
        target.rl_enter_store = Utils.findRequiredViewAsType(source, R.id.rl_enter_store, "field 'rl_enter_store'", RelativeLayout.class);
        // The progress bar and pager are looked up whether or not the seller has recommended
        // goods, because the holder only toggles the visibility of their container.
        target.pv_recommend_goods = Utils.findRequiredViewAsType(source, R.id.pv_recommend_goods, "field 'pv_recommend_goods'", ProgressBar.class);
        target.vp_recommend_goods = Utils.findRequiredViewAsType(source, R.id.vp_recommend_goods, "field 'vp_recommend_goods'", ViewPager.class);
    }

    @Override
    public void unbind() {
        // target is copied to a local and the field is nulled before the views are cleared, so a
        // second call reaches the throw.
        DetailSellerInfoViewHolder target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing every field drops the holder's references to the item's views.
        target.rlSellerInfo = null;
        target.productHolderHead = null;
        target.productHolderType = null;
        target.productHolderName = null;
        target.tvLastMonth = null;
        target.tvSellerViewFans = null;
        target.ivShopMark = null;
        target.tvGoodsFrom = null;
        target.tv_shop_grade = null;
        target.tv_enter_shop = null;
        target.ll_enter_store = null;
        target.rl_enter_store = null;
        target.pv_recommend_goods = null;
        target.vp_recommend_goods = null;
    }
}
