/*
 * Shows a row holding a vertical nested list of ranked sequences. The constructor builds one
 * TopListAdapter and one vertical LinearLayoutManager, and bindTo reuses both for every item. It
 * feeds the item's sequence list into the adapter, attaches both to the nested RecyclerView, and
 * routes clicks on that list to the holder with the item as tag.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.TopListAdapter;
import com.lordero.zallania.model.bean.TopSeqListInfo;

public class TopSeqListInfoViewHolder extends EasyViewHolder<TopSeqListInfo> {

    @BindView(R.id.rc_top_list_bean)
    RecyclerView rc_top_list_bean;
    private TopListAdapter topListAdapter;
    private LinearLayoutManager linearLayoutManager;

    public TopSeqListInfoViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_top_list_bean_view);
        topListAdapter = new TopListAdapter(context);
        linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        ButterKnife.bind(this,itemView);
    }

    @Override
    public void bindTo(TopSeqListInfo topSeqListInfo) {
        // A null item or an empty sequence list returns before any view, tag or adapter is
        // touched.
        if (null == topSeqListInfo || OFListUtils.isEmptyList(topSeqListInfo.getSeqList())){
            return;
        }
        // Made visible explicitly, since the row may have been hidden before this bind.
        rc_top_list_bean.setVisibility(View.VISIBLE);
        itemView.setTag(topSeqListInfo);

        // The adapter receives the list before it is attached, so the first layout already shows
        // this item's sequences.
        topListAdapter.setData(topSeqListInfo.getSeqList());
        rc_top_list_bean.setLayoutManager(linearLayoutManager);
        rc_top_list_bean.setAdapter(topListAdapter);
        rc_top_list_bean.setTag(topSeqListInfo);
        rc_top_list_bean.setOnClickListener(this);
    }
}
