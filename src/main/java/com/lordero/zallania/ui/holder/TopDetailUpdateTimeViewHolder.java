/*
 * Shows an update-time line in a list: bindTo tags the row with its TopDetailUpdateTimeInfo and
 * passes the update time to setTextOrGone.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.TopDetailUpdateTimeInfo;

public class TopDetailUpdateTimeViewHolder extends EasyViewHolder<TopDetailUpdateTimeInfo> {
    @BindView(R.id.tv_title)
    TextView tv_title;

    public TopDetailUpdateTimeViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_top_detail_update_time_view);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(TopDetailUpdateTimeInfo topDetailUpdateTimeInfo) {
        // A null item returns early, so a recycled row keeps the text and tag of its previous
        // item.
        if (topDetailUpdateTimeInfo == null) {
            return;
        }
        itemView.setTag(topDetailUpdateTimeInfo);
        OFTextViewUtils.setTextOrGone(tv_title, topDetailUpdateTimeInfo.getUpdate_time());
    }
}
