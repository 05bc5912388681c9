/*
 * Base for screens that show a fixed set of items, such as brands or categories, in a staggered
 * grid; subclasses supply the adapter and handle item clicks.
 */
package com.lordero.zallania.fragment;

import android.widget.AdapterView;

import com.lordero.zallania.R;
import com.lordero.zallania.adapter.QuickAdapter;
import com.lordero.zallania.view.CustomStaggeredGridView;

/**
 * Base Fragment for showing the specific items listed as grid items.
 * Such as brand and categories.
 */
public abstract class SearchBrandCategoryBaseFragment extends BaseLoadingFragment implements AdapterView.OnItemClickListener {

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_search_brand_category;
    }

    @Override
    protected void init() {
        CustomStaggeredGridView gridView = (CustomStaggeredGridView) rootView.findViewById(R.id.goodsbrands_grid_view);
        gridView.setOnItemClickListener(this);
        // The adapter is fetched once at setup and set on the grid.
        gridView.setAdapter(getItemAdapter());
    }

    protected abstract QuickAdapter getItemAdapter();

    @Override
    public void loadData() {
        // No request is made, so loading only clears the empty view.
        hideEmptyView();
    }
}
