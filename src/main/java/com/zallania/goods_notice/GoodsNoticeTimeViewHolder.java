/*
 * Shows the creation time of a goods-notice entry in a list row, and forwards a tap to the shared
 * ViewHolderDelegate along with the item's protocol string.
 */
package com.zallania.goods_notice;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.goods_notice.GoodsNoticeTimeBean;

public class GoodsNoticeTimeViewHolder extends EasyViewHolder<GoodsNoticeTimeBean> {

    private final Context context;

    private final TextView tv_time;

    private final ViewHolderDelegate delegate;

    public GoodsNoticeTimeViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_goods_notice_time);
        this.delegate = delegate;
        context = parent.getContext();

        tv_time = (TextView) itemView.findViewById(R.id.tv_time);
    }

    @Override
    public void bindTo(GoodsNoticeTimeBean item) {
        tv_time.setText(item.createTime());
        // Each bind replaces the listener, so a tap always refers to the current item. A null or
        // empty protocol makes the tap a no-op.
        itemView.setOnClickListener(view -> {
            if(!TextUtils.isEmpty(item.protocol())){
                this.delegate.bind(item.protocol());
            }
        });
    }
}
