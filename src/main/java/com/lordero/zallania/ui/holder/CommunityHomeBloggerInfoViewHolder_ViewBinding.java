/*
 * Connects the views of a CommunityHomeBloggerInfoViewHolder to its fields by id and releases
 * them. The constructor assigns each required view to its holder field and fails if a view is
 * missing or of another type. unbind nulls the fields once and throws on a second call.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class CommunityHomeBloggerInfoViewHolder_ViewBinding implements Unbinder {
    private CommunityHomeBloggerInfoViewHolder target;

    public CommunityHomeBloggerInfoViewHolder_ViewBinding(CommunityHomeBloggerInfoViewHolder target, View source) {
        this.target = target;

        target.sdvHeadIcon = Utils.findRequiredViewAsType(source, R.id.sdv_head_icon, "field 'sdvHeadIcon'", SimpleDraweeView.class);
        target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
        // The ibt_to_focus view is looked up as a TextView, matching the declared type of the
        // holder field.
        target.ibtToFocus = Utils.findRequiredViewAsType(source, R.id.ibt_to_focus, "field 'ibtToFocus'", TextView.class);
        target.ibtLookShop = Utils.findRequiredViewAsType(source, R.id.ibt_look_shop, "field 'ibtLookShop'", TextView.class);
        target.tvFansNum = Utils.findRequiredViewAsType(source, R.id.tv_fans_num, "field 'tvFansNum'", TextView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        target.sdvBack = Utils.findRequiredViewAsType(source, R.id.sdv_back, "field 'sdvBack'", SimpleDraweeView.class);
    }

    @Override
    public void unbind() {
        CommunityHomeBloggerInfoViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes any later unbind call hit the exception above.
        this.target = null;

        target.sdvHeadIcon = null;
        target.tvNickname = null;
        target.ibtToFocus = null;
        target.ibtLookShop = null;
        target.tvFansNum = null;
        target.tvContent = null;
        target.sdvBack = null;
    }
}
