/*
 * Fills the eight view fields of a DetailSellerInfoViewHolder, one container, two images and five
 * TextViews, from the views with matching ids under a source. It returns an InnerUnbinder that
 * nulls those same fields when unbind is called. Each lookup goes through findRequiredView and
 * then castView, so a missing id or a view of the wrong type fails inside bind rather than later
 * in bindTo.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class DetailSellerInfoViewHolder$$ViewBinder<T extends DetailSellerInfoViewHolder> implements ViewBinder<T> {
    @Override public Unbinder bind(Finder finder, T target, Object source) {
        // The unbinder is made before any lookup and keeps the same target that the lookups fill.
        InnerUnbinder<T> unbinder = createUnbinder(target);
        View view;
        view = finder.findRequiredView(source, R.id.rl_holder_seller, "field 'rlSellerInfo'");
        target.rlSellerInfo = finder.castView(view, R.id.rl_holder_seller, "field 'rlSellerInfo'");
        // castView converts to the field's declared type, so the view with this id must be a
        // CircleImageView.
        view = finder.findRequiredView(source, R.id.iv_holder_head, "field 'productHolderHead'");
        target.productHolderHead = finder.castView(view, R.id.iv_holder_head, "field 'productHolderHead'");
        view = finder.findRequiredView(source, R.id.iv_holder_type, "field 'productHolderType'");
        target.productHolderType = finder.castView(view, R.id.iv_holder_type, "field 'productHolderType'");
        view = finder.findRequiredView(source, R.id.tv_holder_name, "field 'productHolderName'");
        target.productHolderName = finder.castView(view, R.id.tv_holder_name, "field 'productHolderName'");
        // The id and the field name differ here, so the two must be kept in step by hand when
        // either is renamed.
        view = finder.findRequiredView(source, R.id.tv_trade_sucess, "field 'tvSucessCount'");
        target.tvSucessCount = finder.castView(view, R.id.tv_trade_sucess, "field 'tvSucessCount'");
        view = finder.findRequiredView(source, R.id.tv_last_month, "field 'tvLastMonth'");
        target.tvLastMonth = finder.castView(view, R.id.tv_last_month, "field 'tvLastMonth'");
        view = finder.findRequiredView(source, R.id.tv_seller_view_fans, "field 'tvSellerViewFans'");
        target.tvSellerViewFans = finder.castView(view, R.id.tv_seller_view_fans, "field 'tvSellerViewFans'");
        view = finder.findRequiredView(source, R.id.tv_goods_from, "field 'tvGoodsFrom'");
        target.tvGoodsFrom = finder.castView(view, R.id.tv_goods_from, "field 'tvGoodsFrom'");
        return unbinder;
    }

    /**
     * This is a hook, so a subclass can return an InnerUnbinder that also clears fields it adds.
     */
    protected InnerUnbinder<T> createUnbinder(T target) {
        return new InnerUnbinder<T>(target);
    }

    protected static class InnerUnbinder<T extends DetailSellerInfoViewHolder> implements Unbinder {
        private T target;

        protected InnerUnbinder(T target) {
            this.target = target;
        }

        @Override public final void unbind() {
            // The first unbind sets target to null, so calling unbind twice throws.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");
            unbind(target);
            target = null;
        }

        /**
         * This lists the same eight fields that bind assigns. A field added to bind must be
         * cleared here too.
         */
        protected void unbind(T target) {
            target.rlSellerInfo = null;
            target.productHolderHead = null;
            target.productHolderType = null;
            target.productHolderName = null;
            target.tvSucessCount = null;
            target.tvLastMonth = null;
            target.tvSellerViewFans = null;
            target.tvGoodsFrom = null;
        }
    }
}
