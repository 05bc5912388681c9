/*
 * Base for home list fragments that show CommercialIntroduction entries with HomeBaseAdapter in
 * the lv_commercialposts list. It fixes the layout, the adapter and a full-size error view, and it
 * opens an entry's detail page when the entry is tapped. It does not itself supply a data model or
 * request parameters.
 */
package com.lordero.zallania.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;

import com.lordero.zallania.R;
import com.lordero.zallania.adapter.HomeBaseAdapter;
import com.lordero.zallania.bean.CommercialIntroduction;
import com.lordero.zallania.util.ViewUtility;

abstract public class HomeBaseFragment extends RefreshLoadMoreListFragment {

    protected HomeBaseAdapter adapter;

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_home_base;
    }

	@Override
	protected int getRefreshLoadMoreViewId() {
		return R.id.lv_commercialposts;
	}

    @Override
	protected BaseAdapter getAdapter() {
		return adapter;
	}

	@Override
	protected void initAdapter() {
		// Reuses an existing adapter, so its items survive a rebuilt view and are simply
		// reattached.
		if(adapter==null){
			adapter = new HomeBaseAdapter(getActivity(), R.layout.item_home_base);
		}
		listView.setAdapter(adapter);
	}
	@Override
	protected void initValue() {
	}

	@Override
    protected ViewGroup.LayoutParams getErrorViewLayoutParams(ViewGroup rootView) {
        RelativeLayout.LayoutParams layoutParam = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Zero top and bottom margins let the error view cover the whole list area.
        layoutParam.topMargin = 0;
        layoutParam.bottomMargin = 0;
        return layoutParam;
    }
	
	@Override
	public void onItemClick(AdapterView<?> adapterView, View view, int position, long index) {
		// List positions are one ahead of adapter indices, so tapping position 1 reads adapter
		// item 0. Null items are skipped.
		if(null!=adapter.getItem(position-1)){
			// 2 opens the post detail page
			ViewUtility.navigateIntoDetail(getActivity(), 2, ((CommercialIntroduction)adapter.getItem(position-1)).introduction_id);
		}
	}
}
