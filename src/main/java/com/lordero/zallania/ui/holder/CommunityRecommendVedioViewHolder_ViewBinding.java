/*
 * Finds the six views of the video recommendation row by id, assigns them to the holder's fields,
 * and clears them on unbind. Every lookup is required and type-checked, so a missing id or a view
 * of the wrong class fails while the binding is built. unbind drops the holder reference before
 * clearing the fields, so only the first call succeeds and a later call throws.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class CommunityRecommendVedioViewHolder_ViewBinding implements Unbinder {
    private CommunityRecommendVedioViewHolder target;

    public CommunityRecommendVedioViewHolder_ViewBinding(CommunityRecommendVedioViewHolder target, View source) {
        this.target = target;

        target.ivThreePoint = Utils.findRequiredViewAsType(source, R.id.iv_three_point, "field 'ivThreePoint'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // The cover view has to be a SimpleDraweeView, because the holder loads the image through
        // Fresco.
        target.sdvTitleImage = Utils.findRequiredViewAsType(source, R.id.sdv_title_image, "field 'sdvTitleImage'", SimpleDraweeView.class);
        target.tvVedioTime = Utils.findRequiredViewAsType(source, R.id.tv_vedio_time, "field 'tvVedioTime'", TextView.class);
        target.tvImageZName = Utils.findRequiredViewAsType(source, R.id.tv_image_z_name, "field 'tvImageZName'", TextView.class);
        target.tvLookNum = Utils.findRequiredViewAsType(source, R.id.tv_look_num, "field 'tvLookNum'", TextView.class);
    }

    @Override
    public void unbind() {
        CommunityRecommendVedioViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first, so a second unbind reaches the null check and throws.
        this.target = null;

        target.ivThreePoint = null;
        target.tvTitle = null;
        target.sdvTitleImage = null;
        target.tvVedioTime = null;
        target.tvImageZName = null;
        target.tvLookNum = null;
    }
}
