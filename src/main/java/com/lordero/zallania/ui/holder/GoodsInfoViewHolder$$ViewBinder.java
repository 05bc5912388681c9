/*
 * Attaches the ten view fields of a GoodsInfoViewHolder to views found by id under a source, and
 * returns an Unbinder that clears them again. For each id, bind asks the Finder for a required
 * view and casts it to the field's type. The description strings use the Java field names, such as
 * ivGoodsProfile, not the ids, so lookup errors point at the field. createUnbinder can be
 * overridden to supply another InnerUnbinder. unbind clears the fields once; a repeated call
 * throws.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;
import com.lordero.zallania.view.DynamicHeightImageView;

public class GoodsInfoViewHolder$$ViewBinder<T extends GoodsInfoViewHolder> implements ViewBinder<T> {
    @Override
    public Unbinder bind(final Finder finder, final T target, Object source) {
        // The unbinder wraps the target before any lookup, and it is returned only after all ten
        // fields are assigned.
        InnerUnbinder<T> unbinder = createUnbinder(target);
        View view;
        view = finder.findRequiredView(source, R.id.iv_goods_profile, "field 'ivGoodsProfile'");
        target.ivGoodsProfile = finder.castView(view, R.id.iv_goods_profile, "field 'ivGoodsProfile'");
        view = finder.findRequiredView(source, R.id.goodsview_cover_image_mask, "field 'goodsview_cover_image_mask'");
        // This field is a plain View, so the found view is stored without a cast.
        target.goodsview_cover_image_mask = view;
        view = finder.findRequiredView(source, R.id.goodsview_delete_btn, "field 'goodsview_delete_btn'");
        // castView types each found view to its field, here ImageButton; a view of another class
        // in the layout fails here.
        target.goodsview_delete_btn = finder.castView(view, R.id.goodsview_delete_btn, "field 'goodsview_delete_btn'");
        view = finder.findRequiredView(source, R.id.goodsview_select_btn, "field 'goodsview_select_btn'");
        target.goodsview_select_btn = finder.castView(view, R.id.goodsview_select_btn, "field 'goodsview_select_btn'");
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
        view = finder.findRequiredView(source, R.id.iv_add_to_wish_list, "field 'iv_add_to_wish_list'");
        // The field is a TextView despite its prefix, so the view with this id must be a TextView.
        target.iv_add_to_wish_list = finder.castView(view, R.id.iv_add_to_wish_list, "field 'iv_add_to_wish_list'");
        return unbinder;
    }

    /**
     * Factory hook for the object bind returns.
     */
    protected InnerUnbinder<T> createUnbinder(T target) {
        return new InnerUnbinder(target);
    }

    /**
     * Keeps the target only until unbind, then lets it go.
     */
    protected static class InnerUnbinder<T extends GoodsInfoViewHolder> implements Unbinder {
        private T target;

        protected InnerUnbinder(T target) {
            this.target = target;
        }

        /**
         * Single-use: a null target means the fields were already cleared, so a second call throws
         * IllegalStateException.
         */
        public final void unbind() {
            if(this.target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            } else {
                // Fields are cleared through the target before the reference is dropped.
                this.unbind(this.target);
                this.target = null;
            }
        }

        /**
         * Clears the same ten fields bind set; the two lists must stay in step when fields change.
         */
        protected void unbind(T target) {
            target.ivGoodsProfile = null;
            target.goodsview_cover_image_mask = null;
            target.goodsview_delete_btn = null;
            target.goodsview_select_btn = null;
            target.ivGoodsStatus = null;
            target.tvGoodsPrice = null;
            target.tvGoodsModel = null;
            target.tvGoodsName = null;
            target.tvGoodsDiscount = null;
            target.iv_add_to_wish_list = null;
        }
    }
}
