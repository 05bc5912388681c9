/*
 * Shows a brand pavilion loaded from the service for the brand id passed in the arguments. The
 * grid has six spans: ordinary items take half a row and show-more items take the full row. An
 * item decoration spaces the two columns apart. The footer and further loading are turned off, so
 * a single request fills the list.
 */
package com.lordero.zallania.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zallania.android.utils.OFDisplayUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.bean.BrandPavilionShowMoreBean;

import java.util.Map;

import rx.Observable;

public class SearchBrandFragmentNew extends BaseRxFragmentWithModularization {


    /**
     * Stays null when no arguments are set, and is then passed to getBrandPavilion as is.
     */
    private String id = null;

    public static SearchBrandFragmentNew newInstance(String id) {
        Bundle args = new Bundle();
        args.putString("brand", id);
        SearchBrandFragmentNew fragment = new SearchBrandFragmentNew();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initUI() {
        super.initUI();
        recyclerView.addItemDecoration(new HorizontalItemDecoration(2));
        recyclerView.setBackgroundResource(R.color.white);
    }

    @Override
    protected void onItemClick(Object bean, int position, View view) {
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        return null;
    }

    @Override
    protected void initValue() {
        if (getArguments() != null) {
            id = getArguments().getString("brand");
        }
    }

    @Override
    protected Observable getDataObservable(boolean isRefresh) {
        return getAllService().getBrandPavilion(id);
    }


    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter recyclerViewAdapter) {
    }


    @Override
    protected RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 6);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // With six spans, 3 puts two items in a row and 6 gives a show-more bean a row of
                // its own.
                Object bean = getAdapter().get(position);
                if (bean instanceof BrandPavilionShowMoreBean) {
                    return 6;
                } else {
                    return 3;
                }
            }
        });
        return manager;
    }


    @Override
    protected boolean hasFooterView() {
        return false;
    }

    @Override
    protected void onFooterBeanClicked() {

    }

    @Override
    public boolean expectMoreData() {
        return false;
    }

    class HorizontalItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public HorizontalItemDecoration(int px) {
            // With an activity the space is 2 dp converted to pixels; without one the fallback is
            // px * 3, which is 6 pixels for 2.
            if (getActivity() != null) {
                space = OFDisplayUtils.dp2px(getActivity(), px);
            } else {
                space = px * 3;
            }

        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Even adapter positions get space on the right and odd ones on the left, so items at
            // positions 0 and 1 end up 2 * space apart with no outer padding added.
            if (parent.getChildAdapterPosition(view) % 2 == 0) {
                outRect.right = space;
            } else {
                outRect.left = space;
            }

        }
    }
}
