/*
 * Connects a HeartBeatViewHolder to its layout: the constructor looks up six views under the
 * source view and stores them in the holder's fields, and unbind releases them again. The binding
 * keeps its own reference to the holder, and unbind clears it so that a second call fails instead
 * of repeating.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class HeartBeatViewHolder_ViewBinding implements Unbinder {
    private HeartBeatViewHolder target;

    public HeartBeatViewHolder_ViewBinding(HeartBeatViewHolder target, View source) {
        this.target = target;

        // Each lookup throws an exception naming the quoted field when the id is missing under
        // source or the view has another type.
        target.user_head = Utils.findRequiredViewAsType(source, R.id.user_head, "field 'user_head'", SimpleDraweeView.class);
        target.user_name = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'user_name'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_comment_list, "field 'recyclerView'", RecyclerView.class);
        target.tvTaShow = Utils.findRequiredViewAsType(source, R.id.tv_ta_show, "field 'tvTaShow'", TextView.class);
        target.tvShowCommentTime = Utils.findRequiredViewAsType(source, R.id.tv_show_comment_time, "field 'tvShowCommentTime'", TextView.class);
        target.rlHead = Utils.findRequiredViewAsType(source, R.id.rl_head, "field 'rlHead'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        HeartBeatViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields so the null check above stops any later unbind.
        this.target = null;

        target.user_head = null;
        target.user_name = null;
        target.recyclerView = null;
        target.tvTaShow = null;
        target.tvShowCommentTime = null;
        target.rlHead = null;
    }
}
