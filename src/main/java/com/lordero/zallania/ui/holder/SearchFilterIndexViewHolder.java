/*
 * Holds one index-letter row. ButterKnife binds its views once in the constructor, and on each
 * reuse bindTo stores the bean on the row view and shows its index text.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.SearchFilterIndexBean;

/**
 * Index letter row of a search filter list.
 */
public class SearchFilterIndexViewHolder extends EasyViewHolder<SearchFilterIndexBean> {
    @BindView(R.id.tv_index_name)
    TextView tv_index_name;
    @BindView(R.id.view_line)
    View viewLine;

    public SearchFilterIndexViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_search_filter_index);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(SearchFilterIndexBean indexBean) {
        // The tag lets code that holds only the row view get the bean back.
        itemView.setTag(indexBean);
        tv_index_name.setText(indexBean.getIndex());
    }
}
