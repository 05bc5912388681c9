/*
 * Looks up nine views of a recommendation card layout inside the given root view, stores each one
 * in the matching field of the holder, and clears those fields again on unbind. The constructor
 * does every lookup at once, and unbind undoes them. This object keeps its reference to the holder
 * only until unbind runs, so the two calls must come as a pair and unbind may run once. Each
 * lookup is required and type-checked, so a layout that lacks one of the ids, or has a view of
 * another class under it, fails while the binding is built rather than at first use.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class CommunityRecommendCardViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder that receives the views. unbind sets it to null, and that null is how a second unbind
     * call is detected.
     */
    private CommunityRecommendCardViewHolder target;

    public CommunityRecommendCardViewHolder_ViewBinding(CommunityRecommendCardViewHolder target, View source) {
        this.target = target;

        // The id must exist under source and its view must be of the given class. The string names
        // the field in the failure message.
        target.iv_community_recommend = Utils.findRequiredViewAsType(source, R.id.iv_community_recommend, "field 'iv_community_recommend'", SimpleDraweeView.class);
        target.tv_community_recommend = Utils.findRequiredViewAsType(source, R.id.tv_community_recommend, "field 'tv_community_recommend'", TextView.class);
        target.iv_avatar_image = Utils.findRequiredViewAsType(source, R.id.iv_avatar_image, "field 'iv_avatar_image'", SimpleDraweeView.class);
        target.tv_nickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tv_nickname'", TextView.class);
        target.tv_praise_num = Utils.findRequiredViewAsType(source, R.id.tv_praise_num, "field 'tv_praise_num'", TextView.class);
        target.iv_praise = Utils.findRequiredViewAsType(source, R.id.iv_praise, "field 'iv_praise'", ImageView.class);
        target.iv_community_recommend_type_icon = Utils.findRequiredViewAsType(source, R.id.iv_community_recommend_type_icon, "field 'iv_community_recommend_type_icon'", SimpleDraweeView.class);
        target.iv_avatar_image_icon = Utils.findRequiredViewAsType(source, R.id.iv_avatar_image_icon, "field 'iv_avatar_image_icon'", SimpleDraweeView.class);
        target.rl_recommend = Utils.findRequiredViewAsType(source, R.id.rl_recommend, "field 'rl_recommend'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        CommunityRecommendCardViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The reference is cleared before the fields are, so any later unbind throws instead of
        // clearing a holder that was already released.
        this.target = null;

        target.iv_community_recommend = null;
        target.tv_community_recommend = null;
        target.iv_avatar_image = null;
        target.tv_nickname = null;
        target.tv_praise_num = null;
        target.iv_praise = null;
        target.iv_community_recommend_type_icon = null;
        target.iv_avatar_image_icon = null;
        target.rl_recommend = null;
    }
}
