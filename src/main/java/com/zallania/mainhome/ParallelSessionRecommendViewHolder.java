/*
 * Binds a recommendation section: a title, a subtitle and a horizontal strip of goods. Each bind
 * sets a new horizontal LinearLayoutManager and a new ParallelSessionRecommendAdapter. The adapter
 * is built from the item's content list, the item's protocol for the strip's last tile, and the
 * shared image delegate.
 */
package com.zallania.mainhome;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.mainhome.ParallelSessionRecommendBean;

public class ParallelSessionRecommendViewHolder extends EasyViewHolder<ParallelSessionRecommendBean> {
    private Context context;
    private TextView tv_recommend_tittle;
    private RecyclerView parallel_session_recommend_recyclerview;
    private TextView tv_recommend_text;
    /**
     * Passed unchanged to each new strip adapter, which uses it to load cover images.
     */
    private final ViewHolderDelegate delegate;


    public ParallelSessionRecommendViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_parallel_session_recommend);
        this.context = parent.getContext();
        this.delegate = delegate;
        this.tv_recommend_tittle = itemView.findViewById(R.id.tv_recommend_tittle);
        this.parallel_session_recommend_recyclerview = itemView.findViewById(R.id.parallel_session_recommend_recyclerview);
        this.tv_recommend_text = itemView.findViewById(R.id.tv_recommend_text);
    }

    @Override
    public void bindTo(ParallelSessionRecommendBean item) {
        // An empty title clears the recycled view's previous title, and the
        // subtitle is always overwritten, even with null.
        if (!TextUtils.isEmpty(item.title())) {
            tv_recommend_tittle.setText(item.title());
        } else {
            tv_recommend_tittle.setText("");
        }

        tv_recommend_text.setText(item.subTitle());

        // Creating the layout manager and adapter on every bind replaces whatever a recycled
        // holder showed. item.content() must be non-null, because the adapter reads its size
        // directly.
        LinearLayoutManager recomLin=new LinearLayoutManager(context);
        recomLin.setOrientation(RecyclerView.HORIZONTAL);
        parallel_session_recommend_recyclerview.setLayoutManager(recomLin);
        ParallelSessionRecommendAdapter parallelSessionRecommendAdapter=new ParallelSessionRecommendAdapter(item.content(),context,item.protocol(),delegate);
        parallel_session_recommend_recyclerview.setAdapter(parallelSessionRecommendAdapter);
    }
}
