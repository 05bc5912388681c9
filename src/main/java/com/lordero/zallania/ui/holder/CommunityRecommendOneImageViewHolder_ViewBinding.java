/*
 * Finds the five views of the single-image recommendation row by id, assigns them to the holder,
 * and nulls them on unbind. The lookups are required and type-checked, so a layout missing any of
 * these ids, or holding the wrong view class, fails when the binding is built. unbind clears the
 * holder reference first, so only the first call succeeds and a second one throws.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class CommunityRecommendOneImageViewHolder_ViewBinding implements Unbinder {
    private CommunityRecommendOneImageViewHolder target;

    public CommunityRecommendOneImageViewHolder_ViewBinding(CommunityRecommendOneImageViewHolder target, View source) {
        this.target = target;

        // The image has to be a SimpleDraweeView, because the holder loads it through Fresco.
        target.sdvTitleImage = Utils.findRequiredViewAsType(source, R.id.sdv_title_image, "field 'sdvTitleImage'", SimpleDraweeView.class);
        target.tvTextView2 = Utils.findRequiredViewAsType(source, R.id.tv_textView2, "field 'tvTextView2'", TextView.class);
        target.tvImageZName = Utils.findRequiredViewAsType(source, R.id.tv_image_z_name, "field 'tvImageZName'", TextView.class);
        target.tvLookNum = Utils.findRequiredViewAsType(source, R.id.tv_look_num, "field 'tvLookNum'", TextView.class);
        target.ivThreePoint = Utils.findRequiredViewAsType(source, R.id.iv_three_point, "field 'ivThreePoint'", ImageView.class);
    }

    @Override
    public void unbind() {
        CommunityRecommendOneImageViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The reference is dropped before the fields, so a repeated unbind throws at the null
        // check.
        this.target = null;

        target.sdvTitleImage = null;
        target.tvTextView2 = null;
        target.tvImageZName = null;
        target.tvLookNum = null;
        target.ivThreePoint = null;
    }
}
