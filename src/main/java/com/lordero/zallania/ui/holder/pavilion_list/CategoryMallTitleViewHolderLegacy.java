/*
 * Binds the header row of a category mall section: a title, and a "more" entry that is shown and
 * made tappable only when the section has a more link.
 */
package com.lordero.zallania.ui.holder.pavilion_list;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.model.brand_category.CategoryMallTitleBeanLegacy;
import com.lordero.zallania.R;
import com.lordero.zallania.router.RouterHelper;

public class CategoryMallTitleViewHolderLegacy extends EasyViewHolder<CategoryMallTitleBeanLegacy> {
    private Context context;
    TextView tvTitle;
    RelativeLayout rlAllCategory;
    TextView tvMoreTitle;

    public CategoryMallTitleViewHolderLegacy(Context context, ViewGroup parent) {
        super(context, parent, R.layout.view_holder_brand_category_title);
        this.context = context;
        tvTitle = itemView.findViewById(R.id.title);
        rlAllCategory = itemView.findViewById(R.id.rl_all_category);
        tvMoreTitle = itemView.findViewById(R.id.tv_more_title);
    }

    @Override
    public void bindTo(CategoryMallTitleBeanLegacy bean) {
        if (bean == null) return;
        // Both texts are set even when the more entry is about to be hidden.
        tvTitle.setText(bean.getTitle());
        tvMoreTitle.setText(bean.getMore_title());

        // A non-empty more_protocol makes the entry visible and points its listener at that link.
        // Null or empty hides it with GONE, so it takes no space and cannot be tapped, while its
        // old listener is left in place.
        if (!TextUtils.isEmpty(bean.getMore_protocol())) {
            rlAllCategory.setVisibility(View.VISIBLE);
            rlAllCategory.setOnClickListener(view -> RouterHelper.navigateULink(context, bean.getMore_protocol()));
        } else {
            rlAllCategory.setVisibility(View.GONE);
        }
    }
}
