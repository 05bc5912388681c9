/*
 * Connects the carousel holder's fields to the views of its item layout. ButterKnife.bind(this,
 * itemView) in the holder's constructor creates this binding. The constructor finds each view by
 * id in the source view, checks that it has the field's type and assigns it to the matching holder
 * field. unbind sets the fields back to null, and it can run only once per binding.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.di.R;
import com.lordero.zallania.view.FixedViewPager;

public class GoodsDetailCarouselFigureViewHolder_ViewBinding implements Unbinder {
    private GoodsDetailCarouselFigureViewHolder target;

    public GoodsDetailCarouselFigureViewHolder_ViewBinding(GoodsDetailCarouselFigureViewHolder target, View source) {
        this.target = target;

        // The pager id comes from the com.zallania.di R class, which matches the holder's own
        // annotation for this field.
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", FixedViewPager.class);
        // The other ids come from the app's R class, so each must exist in the inflated layout or
        // the lookup throws.
        target.ivGoodspic = Utils.findRequiredViewAsType(source, com.lordero.zallania.R.id.iv_goodspic, "field 'ivGoodspic'", RelativeLayout.class);
        target.tvStockRecommendGoods = Utils.findRequiredViewAsType(source, com.lordero.zallania.R.id.tv_stock_recommend_goods, "field 'tvStockRecommendGoods'", TextView.class);
        target.live_entrance_text_tv = Utils.findRequiredViewAsType(source, com.lordero.zallania.R.id.live_entrance_text_tv, "field 'live_entrance_text_tv'", TextView.class);
        target.rl_live_entrance = Utils.findRequiredViewAsType(source, com.lordero.zallania.R.id.rl_live_entrance, "field 'rl_live_entrance'", RelativeLayout.class);
        target.live_gift_iv = Utils.findRequiredViewAsType(source, com.lordero.zallania.R.id.live_gift_iv, "field 'live_gift_iv'", SimpleDraweeView.class);
        target.pv_goods_image = Utils.findRequiredViewAsType(source, com.lordero.zallania.R.id.pv_goods_image, "field 'pv_goods_image'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        GoodsDetailCarouselFigureViewHolder target = this.target;
        // A second unbind throws, because the target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields are nulled, so even if this call fails later, a
        // repeat call fails at the check above.
        this.target = null;

        target.viewPager = null;
        target.ivGoodspic = null;
        target.tvStockRecommendGoods = null;
        target.live_entrance_text_tv = null;
        target.rl_live_entrance = null;
        target.live_gift_iv = null;
        target.pv_goods_image = null;
    }
}
