/*
 * Attaches the eleven view fields of a GoodsCommentViewHolder to views found under a source by
 * resource id, and returns an Unbinder that later clears the same fields. The bind method looks up
 * each id through the Finder as a required view and casts it to the field's declared type. The
 * description string passed with each id names the field. createUnbinder supplies the returned
 * object, so a subclass can return its own InnerUnbinder. The unbinder is single-use: after the
 * first unbind, a second call throws.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;
import com.lordero.zallania.view.StarView;

public class GoodsCommentViewHolder$$ViewBinder<T extends GoodsCommentViewHolder> implements ViewBinder<T> {
    @Override
    public Unbinder bind(final Finder finder, final T target, Object source) {
        // The unbinder is created first and holds the target, but it only reaches the caller if
        // every lookup below succeeds.
        InnerUnbinder<T> unbinder = createUnbinder(target);
        View view;
        // One local view variable is reused for each lookup; each pair of lines finds the view and
        // then stores it, cast, in the matching field.
        view = finder.findRequiredView(source, R.id.commentview_starview, "field 'commentview_starview'");
        // castView returns the found view typed to the field, here StarView, so a layout whose
        // view has another class fails at this point.
        target.commentview_starview = finder.castView(view, R.id.commentview_starview, "field 'commentview_starview'");
        view = finder.findRequiredView(source, R.id.commentview_title, "field 'commentview_title'");
        target.commentview_title = finder.castView(view, R.id.commentview_title, "field 'commentview_title'");
        view = finder.findRequiredView(source, R.id.commentview_name, "field 'commentview_name'");
        target.commentview_name = finder.castView(view, R.id.commentview_name, "field 'commentview_name'");
        view = finder.findRequiredView(source, R.id.commentview_content, "field 'commentview_content'");
        target.commentview_content = finder.castView(view, R.id.commentview_content, "field 'commentview_content'");
        view = finder.findRequiredView(source, R.id.commentview_time, "field 'commentview_time'");
        target.commentview_time = finder.castView(view, R.id.commentview_time, "field 'commentview_time'");
        view = finder.findRequiredView(source, R.id.commentview_reply, "field 'commentview_reply'");
        target.commentview_reply = finder.castView(view, R.id.commentview_reply, "field 'commentview_reply'");
        view = finder.findRequiredView(source, R.id.commentview_buyer_container, "field 'commentview_buyer_container'");
        target.commentview_buyer_container = finder.castView(view, R.id.commentview_buyer_container, "field 'commentview_buyer_container'");
        view = finder.findRequiredView(source, R.id.layout_comment_image_list, "field 'layout_comment_image_list'");
        target.layout_comment_image_list = finder.castView(view, R.id.layout_comment_image_list, "field 'layout_comment_image_list'");
        view = finder.findRequiredView(source, R.id.iv_comment_img_first, "field 'iv_comment_img_first'");
        target.iv_comment_img_first = finder.castView(view, R.id.iv_comment_img_first, "field 'iv_comment_img_first'");
        view = finder.findRequiredView(source, R.id.iv_comment_img_second, "field 'iv_comment_img_second'");
        target.iv_comment_img_second = finder.castView(view, R.id.iv_comment_img_second, "field 'iv_comment_img_second'");
        view = finder.findRequiredView(source, R.id.iv_comment_img_third, "field 'iv_comment_img_third'");
        target.iv_comment_img_third = finder.castView(view, R.id.iv_comment_img_third, "field 'iv_comment_img_third'");
        // All eleven fields are now set, in the same order that unbind clears them.
        return unbinder;
    }

    /**
     * Overridable factory for the unbinder returned by bind.
     */
    protected InnerUnbinder<T> createUnbinder(T target) {
        return new InnerUnbinder(target);
    }

    /**
     * Holds the target only until unbind runs, so the binder keeps no lasting reference to the
     * holder.
     */
    protected static class InnerUnbinder<T extends GoodsCommentViewHolder> implements Unbinder {
        private T target;

        protected InnerUnbinder(T target) {
            this.target = target;
        }

        /**
         * Clears the fields once, then drops the target; the null check turns a repeated call into
         * an IllegalStateException instead of a silent second pass.
         */
        public final void unbind() {
            if(this.target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            } else {
                // The fields are cleared before the reference is dropped, because the clearing
                // method needs the target passed to it.
                this.unbind(this.target);
                this.target = null;
            }
        }

        /**
         * Nulls exactly the fields that bind assigned; any field added to bind must be added here
         * too, or its view stays referenced after unbinding.
         */
        protected void unbind(T target) {
            target.commentview_starview = null;
            target.commentview_title = null;
            target.commentview_name = null;
            target.commentview_content = null;
            target.commentview_time = null;
            target.commentview_reply = null;
            target.commentview_buyer_container = null;
            target.layout_comment_image_list = null;
            target.iv_comment_img_first = null;
            target.iv_comment_img_second = null;
            target.iv_comment_img_third = null;
        }
    }
}
