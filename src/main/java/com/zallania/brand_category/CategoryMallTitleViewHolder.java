/*
 * Binds the heading row of a category group: the group title and the "more" label are set on every
 * bind, and the "more" block is shown and made to route its protocol only when the bean gives one.
 */
package com.zallania.brand_category;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.router.RouterHelper;
import com.zallania.arch.ui.card.R;
import com.zallania.model.brand_category.CategoryMallTitleBean;

/**
 * Title of a category group; the "more" entry shows and opens its link only when one is given.
 */
public class CategoryMallTitleViewHolder extends EasyViewHolder<CategoryMallTitleBean> {
    private final TextView tvTitle;
    private final RelativeLayout rlAllCategory;
    private final TextView tvMoreTitle;

    public CategoryMallTitleViewHolder(ViewGroup parent) {
        super(parent.getContext(), parent, R.layout.view_holder_brand_category_title);
        tvTitle = itemView.findViewById(R.id.title);
        rlAllCategory = itemView.findViewById(R.id.rl_all_category);
        tvMoreTitle = itemView.findViewById(R.id.tv_more_title);
    }

    @Override
    public void bindTo(CategoryMallTitleBean bean) {
        tvTitle.setText(bean.title());
        // The label is written even when the block ends up hidden, so a later bind that shows the
        // block never carries text from an earlier item.
        tvMoreTitle.setText(bean.moreTitle());
        if (!TextUtils.isEmpty(bean.moreProtocol())) {
            rlAllCategory.setVisibility(View.VISIBLE);
            rlAllCategory.setOnClickListener(v -> RouterHelper.navigateULink(v.getContext(), bean.moreProtocol()));
        } else {
            // The previous listener is not cleared here; a GONE view takes no taps, and a later
            // bind that has a protocol replaces the listener.
            rlAllCategory.setVisibility(View.GONE);
        }
    }
}
