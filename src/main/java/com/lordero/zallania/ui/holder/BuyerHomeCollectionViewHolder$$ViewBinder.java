/*
 * Binds the four views of a collection row into the holder's fields and later clears them. bind
 * looks up each view by resource id in the source, checks its type, assigns it to the target and
 * returns an InnerUnbinder holding that target. Calling unbind on that object nulls the same four
 * fields, and it may be done once only.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;
import com.lordero.zallania.view.DynamicHeightImageView;

public class BuyerHomeCollectionViewHolder$$ViewBinder<T extends com.lordero.zallania.ui.holder.BuyerHomeCollectionViewHolder> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        // The unbinder is made before any lookup and keeps the target so the same fields can be
        // nulled later; createUnbinder is the overridable hook that builds it.
        InnerUnbinder<T> unbinder = createUnbinder(target);
        View view;
        // If the view is missing, the finder throws, and the quoted field text names that field in
        // the error.
        view = finder.findRequiredView(source, R.id.iv_collection_cover_image, "field 'iv_collection_cover_image'");
        target.iv_collection_cover_image = (DynamicHeightImageView) finder.castView(view, R.id.iv_collection_cover_image, "field 'iv_collection_cover_image'");
        view = finder.findRequiredView(source, R.id.tv_collection_topics_title, "field 'tv_collection_topics_title'");
        target.tv_collection_topics_title = (TextView) finder.castView(view, R.id.tv_collection_topics_title, "field 'tv_collection_topics_title'");
        view = finder.findRequiredView(source, R.id.tv_goods_count_and_favorite_user_count, "field 'tv_goods_count_and_favorite_user_count'");
        target.tv_goods_count_and_favorite_user_count = (TextView) finder.castView(view, R.id.tv_goods_count_and_favorite_user_count, "field 'tv_goods_count_and_favorite_user_count'");
        view = finder.findRequiredView(source, R.id.tv_topics_desc, "field 'tv_topics_desc'");
        target.tv_topics_desc = (TextView) finder.castView(view, R.id.tv_topics_desc, "field 'tv_topics_desc'");
        return unbinder;
    }

    protected InnerUnbinder<T> createUnbinder(T target) {
        return new InnerUnbinder<>(target);
    }

    protected static class InnerUnbinder<T extends com.lordero.zallania.ui.holder.BuyerHomeCollectionViewHolder> implements Unbinder {
        private T target;

        protected InnerUnbinder(T target) {
            this.target = target;
        }

        @Override
        public final void unbind() {
            // The target is nulled after the first call, so a second unbind fails here instead of
            // passing silently.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");
            unbind(target);
            target = null;
        }

        protected void unbind(T target) {
            target.iv_collection_cover_image = null;
            target.tv_collection_topics_title = null;
            target.tv_goods_count_and_favorite_user_count = null;
            target.tv_topics_desc = null;
        }
    }
}
