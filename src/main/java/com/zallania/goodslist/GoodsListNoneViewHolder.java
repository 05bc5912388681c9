/*
 * Binds the no-result message row by showing the bean's desc in a title view.
 */
package com.zallania.goodslist;

import android.view.ViewGroup;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.goodslist.GoodsListNoneBean;

public class GoodsListNoneViewHolder extends EasyViewHolder<GoodsListNoneBean> {

    private final ViewHolderDelegate delegate;
    private TextView tv_title;

    public GoodsListNoneViewHolder(ViewGroup container, ViewHolderDelegate delegate) {
        super(container.getContext(), container, R.layout.view_holder_goods_list_none);
        this.delegate = delegate;
        this.tv_title = itemView.findViewById(R.id.tv_title);
    }

    @Override
    public void bindTo(GoodsListNoneBean goodsListNoneBean) {
        // A null bean returns early, leaving the previous bind's text and tag in place.
        if (goodsListNoneBean == null) {
            return;
        }
        // Storing the bean as the item view's tag lets any code holding the view read back the
        // bean it shows.
        itemView.setTag(goodsListNoneBean);
        tv_title.setText(goodsListNoneBean.desc());
    }
}
