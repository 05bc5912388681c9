/*
 * Binds a SearchResultNone bean to a single title row, passing its description to
 * OFTextViewUtils.setTextOrGone for the title view.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.SearchResultNone;

public class SearchResultNoneViewHolder extends EasyViewHolder<SearchResultNone> {
    @BindView(R.id.tv_title)
    TextView tv_title;
    public SearchResultNoneViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_search_result_none);
        ButterKnife.bind(this,itemView);
    }

    @Override
    public void bindTo(SearchResultNone data) {
        // A null bean returns early, leaving the row's tag and title as set by any earlier bind.
        if(null==data){
            return;
        }
        itemView.setTag(data);
        OFTextViewUtils.setTextOrGone(tv_title,data.getDesc());
    }
}
