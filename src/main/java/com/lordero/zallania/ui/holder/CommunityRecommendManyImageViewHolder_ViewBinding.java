/*
 * Finds the five views of the many-image recommendation row by id, assigns them to the holder's
 * fields, and clears them again on unbind. Each lookup is required and type-checked, so a missing
 * id or a view of another class fails while the binding is built. unbind drops the holder
 * reference before clearing the fields, so only the first call succeeds and a second one throws.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;
import com.lordero.zallania.view.OnlyAddItemDecorationRecyclerView;

public class CommunityRecommendManyImageViewHolder_ViewBinding implements Unbinder {
    private CommunityRecommendManyImageViewHolder target;

    public CommunityRecommendManyImageViewHolder_ViewBinding(CommunityRecommendManyImageViewHolder target, View source) {
        this.target = target;

        target.ivThreePoint = Utils.findRequiredViewAsType(source, R.id.iv_three_point, "field 'ivThreePoint'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // The grid has to be inflated as OnlyAddItemDecorationRecyclerView. A plain RecyclerView
        // under this id fails the type check.
        target.rvManyImage = Utils.findRequiredViewAsType(source, R.id.rv_many_image, "field 'rvManyImage'", OnlyAddItemDecorationRecyclerView.class);
        target.tvImageZName = Utils.findRequiredViewAsType(source, R.id.tv_image_z_name, "field 'tvImageZName'", TextView.class);
        target.tvLookNum = Utils.findRequiredViewAsType(source, R.id.tv_look_num, "field 'tvLookNum'", TextView.class);
    }

    @Override
    public void unbind() {
        CommunityRecommendManyImageViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first, so a repeated unbind hits the null check above and throws.
        this.target = null;

        target.ivThreePoint = null;
        target.tvTitle = null;
        target.rvManyImage = null;
        target.tvImageZName = null;
        target.tvLookNum = null;
    }
}
