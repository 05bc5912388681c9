/*
 * Binds the six views of a RecommendGoodsViewHolder from its item layout and returns an Unbinder
 * that clears them again. bind asks the Finder for each view by resource id, casts it to the
 * field's type and stores it on the target. The quoted field name in each call is the label used
 * in the lookup's error message. The returned InnerUnbinder keeps the holder until unbind is
 * called once, then nulls all six fields and drops its reference.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;

public class RecommendGoodsForTradeAdapter$RecommendGoodsViewHolder$$ViewBinder<T extends RecommendGoodsForTradeAdapter.RecommendGoodsViewHolder> implements ViewBinder<T> {

    @Override public Unbinder bind(Finder finder, T target, Object source) {
        // The unbinder is created before any lookup, and createUnbinder is protected, so a
        // subclass can return its own unbinder.
        InnerUnbinder unbinder = createUnbinder(target);

        View view;
        view = finder.findRequiredView(source, R.id.iv_goods_profile, "field 'ivGoodsProfile'");
        target.ivGoodsProfile = finder.castView(view, R.id.iv_goods_profile, "field 'ivGoodsProfile'");

        view = finder.findRequiredView(source, R.id.iv_goods_status, "field 'ivGoodsStatus'");
        target.ivGoodsStatus = finder.castView(view, R.id.iv_goods_status, "field 'ivGoodsStatus'");

        view = finder.findRequiredView(source, R.id.tv_goods_price, "field 'tvGoodsPrice'");
        target.tvGoodsPrice = finder.castView(view, R.id.tv_goods_price, "field 'tvGoodsPrice'");

        view = finder.findRequiredView(source, R.id.tv_goods_model, "field 'tvGoodsModel'");
        target.tvGoodsModel = finder.castView(view, R.id.tv_goods_model, "field 'tvGoodsModel'");

        view = finder.findRequiredView(source, R.id.tv_goods_name, "field 'tvGoodsName'");
        target.tvGoodsName = finder.castView(view, R.id.tv_goods_name, "field 'tvGoodsName'");

        view = finder.findRequiredView(source, R.id.tv_goods_price_discount, "field 'tvGoodsDiscount'");
        target.tvGoodsDiscount = finder.castView(view, R.id.tv_goods_price_discount, "field 'tvGoodsDiscount'");

        return unbinder;
    }

    protected InnerUnbinder<T> createUnbinder(T target) {
        return new InnerUnbinder(target);
    }


    /**
     * The target field also serves as the "still bound" flag: non-null until the first unbind.
     */
    protected static class InnerUnbinder<T extends RecommendGoodsForTradeAdapter.RecommendGoodsViewHolder> implements Unbinder {
        private T target;

        protected InnerUnbinder(T target) {
          this.target = target;
        }

        @Override public final void unbind() {
            // A second unbind finds target already null and throws instead of silently succeeding.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");
            unbind(target);
            target = null;
        }

        /**
         * Must list every field assigned in bind, so a view added there needs a matching null
         * here.
         */
        protected void unbind(T target) {
            target.ivGoodsProfile = null;
            target.ivGoodsStatus = null;
            target.tvGoodsPrice = null;
            target.tvGoodsModel = null;
            target.tvGoodsName = null;
            target.tvGoodsDiscount = null;
        }
    }
}
