/*
 * Binds the two TextViews of a DetailProductMemosViewHolder to the views with matching ids under a
 * source, and returns an Unbinder that clears them later. bind looks up each view through the
 * Finder, then casts it into the holder's field. The InnerUnbinder keeps the holder so unbind can
 * null the same fields exactly once.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;

public class DetailProductMemosViewHolder$$ViewBinder<T extends DetailProductMemosViewHolder> implements ViewBinder<T> {
    @Override public Unbinder bind(Finder finder, T target, Object source) {
        // The unbinder is made first and holds the same target whose fields are filled below.
        InnerUnbinder<T> unbinder = createUnbinder(target);
        View view;
        // The field description is passed so that a missing view can be reported by field name.
        view = finder.findRequiredView(source, R.id.tv_transcationmemos_content, "field 'productTranscationMemosContent'");
        target.productTranscationMemosContent = finder.castView(view, R.id.tv_transcationmemos_content, "field 'productTranscationMemosContent'");
        view = finder.findRequiredView(source, R.id.tv_goods_return_support, "field 'tv_goods_return_support'");
        target.tv_goods_return_support = finder.castView(view, R.id.tv_goods_return_support, "field 'tv_goods_return_support'");
        return unbinder;
    }

    /**
     * A subclass can override this to return an InnerUnbinder subclass that clears extra fields.
     */
    protected InnerUnbinder<T> createUnbinder(T target) {
        return new InnerUnbinder<T>(target);
    }

    protected static class InnerUnbinder<T extends DetailProductMemosViewHolder> implements Unbinder {
        private T target;

        protected InnerUnbinder(T target) {
            this.target = target;
        }

        @Override public final void unbind() {
            // After the first call target is null, so a second unbind throws instead of running
            // again.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");
            unbind(target);
            target = null;
        }

        /**
         * Every field that bind assigns must be nulled here as well.
         */
        protected void unbind(T target) {
            target.productTranscationMemosContent = null;
            target.tv_goods_return_support = null;
        }
    }
}
