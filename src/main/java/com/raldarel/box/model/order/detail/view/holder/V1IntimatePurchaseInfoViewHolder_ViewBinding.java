/*
 * Looks up the small-group card holder's six views in its item view, five TextViews and the avatar
 * RecyclerView, and assigns them to the holder's fields. unbind nulls them again and may run once.
 */
package com.raldarel.box.model.order.detail.view.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zallania.di.R;

public class V1IntimatePurchaseInfoViewHolder_ViewBinding implements Unbinder {
    private V1IntimatePurchaseInfoViewHolder target;

    public V1IntimatePurchaseInfoViewHolder_ViewBinding(V1IntimatePurchaseInfoViewHolder target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
        target.tvToShare = Utils.findRequiredViewAsType(source, R.id.tv_to_share, "field 'tvToShare'", TextView.class);
        // rvAllHead must be a RecyclerView, otherwise the typed lookup throws with the field name.
        target.rvAllHead = Utils.findRequiredViewAsType(source, R.id.rv_all_head, "field 'rvAllHead'", RecyclerView.class);
        target.tv_rule_desc = Utils.findRequiredViewAsType(source, R.id.tv_rule_desc, "field 'tv_rule_desc'", TextView.class);
        // tv_new_user_msg is resolved from a different R class than the other ids, as in the
        // holder's annotation.
        target.tvNewUserMsg = Utils.findRequiredViewAsType(source, com.lordero.zallania.R.id.tv_new_user_msg, "field 'tvNewUserMsg'", TextView.class);
    }

    @Override
    public void unbind() {
        V1IntimatePurchaseInfoViewHolder target = this.target;
        // Nulling target on the first unbind makes a second call throw IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.tvDesc = null;
        target.tvToShare = null;
        target.rvAllHead = null;
        target.tv_rule_desc = null;
        target.tvNewUserMsg = null;
    }
}
