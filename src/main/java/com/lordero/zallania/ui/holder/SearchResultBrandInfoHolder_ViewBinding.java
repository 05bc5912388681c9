/*
 * Looks up the seven views of a SearchResultBrandInfoHolder by id in the source view and assigns
 * them to its fields. The unbind method reverses this, nulling every field after dropping its own
 * target reference.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class SearchResultBrandInfoHolder_ViewBinding implements Unbinder {
    private SearchResultBrandInfoHolder target;

    public SearchResultBrandInfoHolder_ViewBinding(SearchResultBrandInfoHolder target, View source) {
        this.target = target;

        // The image must be a SimpleDraweeView and the rest TextViews; a missing id or another
        // class throws, with the field named in the message.
        target.iv_tag_pic = Utils.findRequiredViewAsType(source, R.id.iv_tag_pic, "field 'iv_tag_pic'", SimpleDraweeView.class);
        target.tv_brand_name = Utils.findRequiredViewAsType(source, R.id.tv_brand_name, "field 'tv_brand_name'", TextView.class);
        target.tv_brand_creater = Utils.findRequiredViewAsType(source, R.id.tv_brand_creater, "field 'tv_brand_creater'", TextView.class);
        target.tv_brand_create_region = Utils.findRequiredViewAsType(source, R.id.tv_brand_create_region, "field 'tv_brand_create_region'", TextView.class);
        target.tv_brand_creat_time = Utils.findRequiredViewAsType(source, R.id.tv_brand_creat_time, "field 'tv_brand_creat_time'", TextView.class);
        target.tv_follow_or_unfollow = Utils.findRequiredViewAsType(source, R.id.tv_follow_or_unfollow, "field 'tv_follow_or_unfollow'", TextView.class);
        target.tv_brand_story = Utils.findRequiredViewAsType(source, R.id.tv_brand_story, "field 'tv_brand_story'", TextView.class);
    }

    @Override
    public void unbind() {
        SearchResultBrandInfoHolder target = this.target;
        // Target is read into a local and the field is cleared before the holder's fields, so a
        // repeated unbind hits the null check and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_tag_pic = null;
        target.tv_brand_name = null;
        target.tv_brand_creater = null;
        target.tv_brand_create_region = null;
        target.tv_brand_creat_time = null;
        target.tv_follow_or_unfollow = null;
        target.tv_brand_story = null;
    }
}
