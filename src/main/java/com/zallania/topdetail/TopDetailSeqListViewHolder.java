/*
 * Hosts a nested vertical RecyclerView that shows a bean's sequence list through one
 * TopDetailSeqListAdapter, created once per holder. The row click callback comes from the
 * delegate's activity when that activity implements SetScrollPostionCallBack. Otherwise the
 * callback stays null and is passed to setData as null.
 */
package com.zallania.topdetail;

import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.topdetail.TopDetailSeqListBean;

public class TopDetailSeqListViewHolder extends EasyViewHolder<TopDetailSeqListBean> {

    private ViewHolderDelegate delegate;
    private RecyclerView rc_top_list_bean;
    private TopDetailSeqListAdapter adapter;
    private LinearLayoutManager linearLayoutManager;
    private TopDetailSeqListAdapter.SetScrollPostionCallBack callBack;

    public TopDetailSeqListViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_top_detail_seq_list);
        this.delegate = delegate;
        rc_top_list_bean = itemView.findViewById(R.id.rc_top_list_bean);
        adapter = new TopDetailSeqListAdapter(parent.getContext());
        linearLayoutManager = new LinearLayoutManager(parent.getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        if (delegate.activity() instanceof TopDetailSeqListAdapter.SetScrollPostionCallBack) {
            callBack = (TopDetailSeqListAdapter.SetScrollPostionCallBack) delegate.activity();
        }
    }


    @Override
    public void bindTo(TopDetailSeqListBean topDetailSeqListBean) {
        // Each bind gives the same adapter the new list and the callback, then reattaches the
        // layout manager and adapter so the nested list shows the new data.
        adapter.setData(topDetailSeqListBean.seqList(), callBack);
        rc_top_list_bean.setLayoutManager(linearLayoutManager);
        rc_top_list_bean.setAdapter(adapter);
    }


}
