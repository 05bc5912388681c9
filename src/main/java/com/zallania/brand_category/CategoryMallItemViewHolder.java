/*
 * Binds one category entry of a category group in a list: the title goes into a text view, Glide
 * loads the cover, and a click listener passes the entry's protocol to RouterHelper.navigateULink.
 */
package com.zallania.brand_category;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.router.RouterHelper;
import com.zallania.arch.ui.card.R;
import com.zallania.model.brand_category.CategoryMallCategoryItemBean;

/**
 * One category of a group: cover and title; a tap opens its link when it has one.
 */
public class CategoryMallItemViewHolder extends EasyViewHolder<CategoryMallCategoryItemBean> {
    private final TextView tv_item_title;
    private final ImageView iv_item_cover_image;

    public CategoryMallItemViewHolder(ViewGroup parent) {
        super(parent.getContext(), parent, R.layout.view_holder_brand_category_item);
        tv_item_title = itemView.findViewById(R.id.tv_item_title);
        iv_item_cover_image = itemView.findViewById(R.id.iv_item_cover_image);
    }

    @Override
    public void bindTo(CategoryMallCategoryItemBean bean) {
        tv_item_title.setText(bean.title());
        // An empty or null cover still goes through Glide with a null model, so a recycled view
        // drops the previous item's image instead of keeping it.
        if (!TextUtils.isEmpty(bean.coverImage())) {
            Glide.with(itemView.getContext()).load(bean.coverImage()).into(iv_item_cover_image);
        } else {
            Glide.with(itemView.getContext()).load((String) null).into(iv_item_cover_image);
        }
        // The listener is replaced on every bind, so it always captures the current bean; with an
        // empty protocol a tap does nothing, though the row stays clickable.
        itemView.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(bean.protocol())) {
                RouterHelper.navigateULink(v.getContext(), bean.protocol());
            }
        });
    }
}
