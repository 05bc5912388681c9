/*
 * Looks up the recycler_view and iv_laud views in the source view and assigns them to
 * CommentDetailLikeListViewHolder's fields; ButterKnife fails if either is missing or has another
 * type. unbind clears both fields.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class CommentDetailLikeListViewHolder_ViewBinding implements Unbinder {
    private CommentDetailLikeListViewHolder target;

    public CommentDetailLikeListViewHolder_ViewBinding(CommentDetailLikeListViewHolder target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.ivLaud = Utils.findRequiredViewAsType(source, R.id.iv_laud, "field 'ivLaud'", ImageView.class);
    }

    @Override
    public void unbind() {
        CommentDetailLikeListViewHolder target = this.target;
        // Clearing target before the fields makes any later unbind throw instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.ivLaud = null;
    }
}
