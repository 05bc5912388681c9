/*
 * Shows a separator image in the live list. The ImageView is hidden when the bean's image path is
 * null or empty; otherwise the image is loaded through the caller's ViewHolderDelegate and shown.
 * Because visibility is set on each bind, a recycled holder never keeps a stale visibility.
 */
package com.zallania.livelist;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.mainhome.LiveListSeparateBean;

public class LiveListSeparateViewHolder extends EasyViewHolder<LiveListSeparateBean> {

    private final ViewHolderDelegate delegate;

    private ImageView iv_live_list_separate;

    public LiveListSeparateViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_live_list_separate_item);
        this.delegate = delegate;

        iv_live_list_separate = itemView.findViewById(R.id.iv_live_list_separate);
    }

    @Override
    public void bindTo(LiveListSeparateBean v) {
        // image() itself must be non-null here, since only its path is checked.
        if (TextUtils.isEmpty(v.image().getPath())) {
            iv_live_list_separate.setVisibility(View.GONE);
        } else {
            delegate.load(v.image(), iv_live_list_separate);
            iv_live_list_separate.setVisibility(View.VISIBLE);
        }
    }
}
