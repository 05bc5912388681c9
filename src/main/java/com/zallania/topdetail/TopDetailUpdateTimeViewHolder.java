/*
 * Binds a single text row that shows an update time string.
 */
package com.zallania.topdetail;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.topdetail.TopDetailUpdateTimeBean;

public class TopDetailUpdateTimeViewHolder extends EasyViewHolder<TopDetailUpdateTimeBean> {

    private TextView tv_title;

    public TopDetailUpdateTimeViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_top_detail_update_time);
        tv_title = itemView.findViewById(R.id.tv_title);
    }

    @Override
    public void bindTo(TopDetailUpdateTimeBean topDetailUpdateTimeBean) {
        // A null bean or an empty time leaves the text untouched, so a recycled holder keeps the
        // previous time instead of going blank.
        if (topDetailUpdateTimeBean != null && !TextUtils.isEmpty(topDetailUpdateTimeBean.updateTime())) {
            tv_title.setText(topDetailUpdateTimeBean.updateTime());
        }

    }
}
