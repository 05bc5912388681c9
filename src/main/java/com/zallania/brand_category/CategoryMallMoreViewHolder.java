/*
 * Binds a group's "more" banner: Glide loads the cover straight from the bean, and a click
 * listener sends the protocol to RouterHelper.navigateULink.
 */
package com.zallania.brand_category;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.router.RouterHelper;
import com.zallania.arch.ui.card.R;
import com.zallania.model.brand_category.CategoryMallMoreBean;

/**
 * The "more categories" banner; a tap opens its link.
 */
public class CategoryMallMoreViewHolder extends EasyViewHolder<CategoryMallMoreBean> {
    private final ImageView iv_more_cover_image;

    public CategoryMallMoreViewHolder(ViewGroup parent) {
        super(parent.getContext(), parent, R.layout.view_holder_brand_category_more);
        iv_more_cover_image = itemView.findViewById(R.id.iv_more_cover_image);
    }

    @Override
    public void bindTo(CategoryMallMoreBean bean) {
        // Unlike the item holder, the cover goes to Glide with no empty check.
        Glide.with(itemView.getContext()).load(bean.coverImage()).into(iv_more_cover_image);
        // Set again on every bind, so a recycled row routes to the current bean; with an empty
        // protocol the tap is ignored.
        itemView.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(bean.protocol())) {
                RouterHelper.navigateULink(v.getContext(), bean.protocol());
            }
        });
    }
}
