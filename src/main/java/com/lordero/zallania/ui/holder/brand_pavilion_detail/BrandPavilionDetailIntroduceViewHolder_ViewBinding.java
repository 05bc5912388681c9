/*
 * Looks up the seven views of the brand introduction row, assigns them to the holder's fields, and
 * releases them again on unbind. The view with id tv_introduce_favorite goes into the field
 * tv_brand_introduce_favorite, so the id and the field name differ for that one view.
 */
package com.lordero.zallania.ui.holder.brand_pavilion_detail;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class BrandPavilionDetailIntroduceViewHolder_ViewBinding implements Unbinder {
    private BrandPavilionDetailIntroduceViewHolder target;

    public BrandPavilionDetailIntroduceViewHolder_ViewBinding(BrandPavilionDetailIntroduceViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent under source or the view is not of the requested
        // class, naming the field in the message.
        target.iv_introduce = Utils.findRequiredViewAsType(source, R.id.iv_introduce, "field 'iv_introduce'", SimpleDraweeView.class);
        target.tv_introduce_story_title = Utils.findRequiredViewAsType(source, R.id.tv_introduce_story_title, "field 'tv_introduce_story_title'", TextView.class);
        target.tv_brand_introduce_favorite = Utils.findRequiredViewAsType(source, R.id.tv_introduce_favorite, "field 'tv_brand_introduce_favorite'", TextView.class);
        target.tv_introduce_name = Utils.findRequiredViewAsType(source, R.id.tv_introduce_name, "field 'tv_introduce_name'", TextView.class);
        target.tv_story_detail = Utils.findRequiredViewAsType(source, R.id.tv_story_detail, "field 'tv_story_detail'", TextView.class);
        target.rl_brand = Utils.findRequiredViewAsType(source, R.id.rl_brand, "field 'rl_brand'", RelativeLayout.class);
        target.rl_brand_more = Utils.findRequiredViewAsType(source, R.id.rl_brand_more, "field 'rl_brand_more'", RelativeLayout.class);

    }

    @Override
    public void unbind() {
        BrandPavilionDetailIntroduceViewHolder target = this.target;
        // target is nulled before the fields, so a repeated unbind throws instead of running
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the holder no longer holds any of these views.
        target.iv_introduce = null;
        target.tv_introduce_story_title = null;
        target.tv_brand_introduce_favorite = null;
        target.tv_introduce_name = null;
        target.tv_story_detail = null;
        target.rl_brand = null;
        target.rl_brand_more = null;
    }
}
