/*
 * Renders the hot-category footer of a list. The constructor inflates category_footer_view and
 * binds its title and nested RecyclerView. bindTo sets a fixed title and shows the footer's
 * categories in a three-column vertical grid.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.HotCategoryAdapter;
import com.lordero.zallania.bean.CategoryFooter;

public class CategoryFooterViewHolder extends EasyViewHolder<CategoryFooter> {

    private Context context;

    @BindView(R.id.tv_category_footer_title)
    TextView tv_category_footer_title;
    @BindView(R.id.recycler_view_category_list)
    RecyclerView recycler_view_category_list;

    public CategoryFooterViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.category_footer_view);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(final CategoryFooter categoryFooter) {
        // The title comes from a string resource, not from the CategoryFooter; only the category
        // list is taken from the item.
        tv_category_footer_title.setText(context.getString(R.string.hot_category));
        // A new adapter and layout manager are made on every bind, replacing the previous ones; a
        // null categoryFooter throws a NullPointerException here.
        HotCategoryAdapter recyclerListAdapter = new HotCategoryAdapter(context, categoryFooter.getTypeArrayList());
        // Three is the column count, so categories fill rows of three from top to bottom.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        recycler_view_category_list.setLayoutManager(gridLayoutManager);
        recycler_view_category_list.setAdapter(recyclerListAdapter);
    }

}
