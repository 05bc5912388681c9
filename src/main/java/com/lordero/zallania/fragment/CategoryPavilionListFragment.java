/*
 * Shows the category channel list for one id, loaded in a single request without a footer and
 * without asking for more pages. Items are laid out on a six-span grid: category item beans take
 * two spans, so three fit on each row, and every other item fills the whole row.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zallania.model.brand_category.CategoryMallCategoryItemBeanLegacy;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

/**
 * 分类频道list页
 *
 */
public class CategoryPavilionListFragment extends BaseRxFragmentWithModularization {



    /**
     * Read from the "id" argument and sent as the "id" request parameter; it stays null when the
     * fragment has no arguments.
     */
    protected String id;

    public static CategoryPavilionListFragment newInstance(String id) {
        Bundle args = new Bundle();
        args.putString("id", id);
        CategoryPavilionListFragment fragment = new CategoryPavilionListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected boolean hasFooterView() {
        return false;
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return map;
    }


    @Override
    protected RecyclerView.LayoutManager createLayoutManager() {
        // Six spans lets a category item use two of them (three per row), while headers and other
        // modules use all six to fill the row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 6);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The span is chosen by the item's type at this adapter position, so a mixed list
                // lays out correctly.
                if (CategoryPavilionListFragment.this.getAdapter().get(position) instanceof CategoryMallCategoryItemBeanLegacy){
                    return 2;
                }else {
                    return 6;
                }
            }
        });
        return gridLayoutManager;
    }

    @Override
    protected void onItemClick(Object bean, int position, View view) {

    }

    @Override
    protected void initValue() {
        if (getArguments() != null) {
            // The null guard leaves id null rather than failing when the fragment is created
            // without newInstance.
            id = getArguments().getString("id");
        }
    }


    @Override
    protected int inflateLayout() {
        return R.layout.fragment_pavilion_list;
    }

    @Override
    protected Observable getDataObservable(boolean pullToRefresh) {
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getCategoryPavilion(getAllRequestUrlParams());
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {
    }

    @Override
    public boolean expectMoreData() {
        // Returning false marks the list as complete after the first load.
        return false;
    }

}
