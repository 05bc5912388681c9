/*
 * Connects the views of a CommunityFocusVedioViewHolder to its fields and later detaches them. The
 * constructor looks up each view in source by id and writes it into the matching field of target.
 * unbind then clears the link and sets each of those fields back to null. unbind works once, and a
 * second call throws IllegalStateException.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class CommunityFocusVedioViewHolder_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null marks the bindings as already cleared.
     */
    private CommunityFocusVedioViewHolder target;

    public CommunityFocusVedioViewHolder_ViewBinding(CommunityFocusVedioViewHolder target, View source) {
        this.target = target;

        // The required lookup throws if the id is missing or the view has another type, and the
        // quoted field name goes into that error message.
        target.ivThreePoint = Utils.findRequiredViewAsType(source, R.id.iv_three_point, "field 'ivThreePoint'", ImageView.class);
        target.sdvHeadIcon = Utils.findRequiredViewAsType(source, R.id.sdv_head_icon, "field 'sdvHeadIcon'", SimpleDraweeView.class);
        target.sdvHeadRightIcon = Utils.findRequiredViewAsType(source, R.id.sdv_head_right_icon, "field 'sdvHeadRightIcon'", SimpleDraweeView.class);
        target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.sdvTitleImage = Utils.findRequiredViewAsType(source, R.id.sdv_title_image, "field 'sdvTitleImage'", SimpleDraweeView.class);

        target.tvVedioTime = Utils.findRequiredViewAsType(source, R.id.tv_vedio_time, "field 'tvVedioTime'", TextView.class);
        target.tvLookNum = Utils.findRequiredViewAsType(source, R.id.tv_look_num, "field 'tvLookNum'", TextView.class);
        target.tvNb = Utils.findRequiredViewAsType(source, R.id.tv_nb, "field 'tvNb'", TextView.class);
        target.tvPing = Utils.findRequiredViewAsType(source, R.id.tv_ping, "field 'tvPing'", TextView.class);
        // The lookups do not depend on each other, so their order need not match the field order
        // in the holder.
        target.ibtToFocus = Utils.findRequiredViewAsType(source, R.id.ibt_to_focus, "field 'ibtToFocus'", ImageButton.class);
        target.tvVedioContent = Utils.findRequiredViewAsType(source, R.id.tv_vedio_content, "field 'tvVedioContent'", TextView.class);

        target.rlToRecommend = Utils.findRequiredViewAsType(source, R.id.rl_to_recommend, "field 'rlToRecommend'", RelativeLayout.class);
        target.ivX = Utils.findRequiredViewAsType(source, R.id.iv_x, "field 'ivX'", ImageView.class);

    }

    @Override
    public void unbind() {
        CommunityFocusVedioViewHolder target = this.target;
        // Reading into a local first lets the field be cleared before the holder's fields are
        // reset.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the holder's references to the row's views.
        target.ivThreePoint = null;
        target.sdvHeadIcon = null;
        target.sdvHeadRightIcon = null;
        target.tvNickname = null;
        target.tvTime = null;
        target.sdvTitleImage = null;
        target.tvVedioTime = null;
        target.tvLookNum = null;
        target.tvNb = null;
        target.tvPing = null;
        target.ibtToFocus = null;
        target.tvVedioContent = null;
        target.rlToRecommend = null;
        target.ivX = null;

    }
}
