/*
 * Connects the views of a CommunityHavePeopleToYouViewHolder to its fields by id and releases them
 * again. The constructor assigns each required view to the matching holder field and throws if one
 * is missing or of another type. unbind nulls those fields and may run only once.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class CommunityHavePeopleToYouViewHolder_ViewBinding implements Unbinder {
    private CommunityHavePeopleToYouViewHolder target;

    public CommunityHavePeopleToYouViewHolder_ViewBinding(CommunityHavePeopleToYouViewHolder target, View source) {
        this.target = target;

        target.sdvHeadIcon = Utils.findRequiredViewAsType(source, R.id.sdv_head_icon, "field 'sdvHeadIcon'", SimpleDraweeView.class);
        target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        target.redDot = Utils.findRequiredViewAsType(source, R.id.red_dot, "field 'redDot'", ImageView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);

    }

    @Override
    public void unbind() {
        CommunityHavePeopleToYouViewHolder target = this.target;
        // A null target means unbind already ran, so a repeat call fails instead of clearing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields lets the holder outlive its views without holding references to
        // them.
        target.sdvHeadIcon = null;
        target.tvNickname = null;
        target.tvContent = null;
        target.redDot = null;
        target.tvTime = null;

    }
}
