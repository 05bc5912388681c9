/*
 * Wires the three views of a ResourceListAdapter.HeartCommentViewHolder from its item view and
 * clears them again. ButterKnife.bind in the holder's constructor creates this object.
 */
package com.lordero.zallania.adapter.personal_show;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class ResourceListAdapter$HeartCommentViewHolder_ViewBinding implements Unbinder {
    private ResourceListAdapter.HeartCommentViewHolder target;

    public ResourceListAdapter$HeartCommentViewHolder_ViewBinding(ResourceListAdapter.HeartCommentViewHolder target,
            View source) {
        this.target = target;

        // Each lookup throws, naming the field, if the id is missing or the view has another type,
        // so item_resource_list must contain all three ids.
        target.tv_resource = Utils.findRequiredViewAsType(source, R.id.tv_resource, "field 'tv_resource'", TextView.class);
        target.ll_root = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'll_root'", LinearLayout.class);
        target.tv_number = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tv_number'", TextView.class);
    }

    @Override
    public void unbind() {
        ResourceListAdapter.HeartCommentViewHolder target = this.target;
        // A second unbind is rejected rather than ignored.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_resource = null;
        target.ll_root = null;
        target.tv_number = null;
    }
}
