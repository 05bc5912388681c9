/*
 * Binds a collection card in the rank detail list. It shows a cover image loaded through the
 * delegate, the category name as the description and the title as the name, and a click anywhere
 * on the item hands the bean's protocol to the delegate's bind.
 */
package com.zallania.spu_rank_detail;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.spu_rank_detail.SpuRankDetailCollectionCardBean;

public class SpuRankDetailCollectionCardViewHolder extends EasyViewHolder<SpuRankDetailCollectionCardBean> {

    private Context context;
    private ViewHolderDelegate viewHolderDelegate;
    private ImageView iv_rank_detail;
    private TextView tv_rank_detail_des;
    private TextView tv_rank_detail_name;


    public SpuRankDetailCollectionCardViewHolder(ViewGroup parent, ViewHolderDelegate viewHolderDelegate) {
        super(parent.getContext(), parent, R.layout.item_rank_detail_spu);
        context = parent.getContext();
        this.viewHolderDelegate = viewHolderDelegate;
        iv_rank_detail = itemView.findViewById(R.id.iv_rank_detail);
        tv_rank_detail_des = itemView.findViewById(R.id.tv_rank_detail_des);
        tv_rank_detail_name = itemView.findViewById(R.id.tv_rank_detail_name);
    }


    @Override
    public void bindTo(SpuRankDetailCollectionCardBean bean) {
        if (bean == null) return;

        // With no cover image the load is skipped, so the image view keeps whatever an earlier
        // bind put there.
        if (bean.coverImage() != null) {
            viewHolderDelegate.load(bean.coverImage(), iv_rank_detail);
        }

        tv_rank_detail_des.setText(bean.cateName());
        tv_rank_detail_name.setText(bean.title());

        // The listener is replaced on each bind and captures this bean, so a recycled view acts on
        // its current item. A null or empty protocol makes the click do nothing.
        itemView.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(bean.protocol())) {
                viewHolderDelegate.bind(bean.protocol());
            }
        });
    }
}
