/*
 * Binds a keyword section: an optional header with title and subtitle above a three-column grid of
 * keyword chips. Each bind installs a fresh GridLayoutManager and a fresh
 * ParallelSessionKeyWordsAdapter filled from the item's content, so nothing from a recycled item's
 * grid survives.
 */
package com.zallania.mainhome;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.mainhome.ParallelSessionKeyWordsBean;

public class ParallelSessionKeyWordsViewHolder extends EasyViewHolder<ParallelSessionKeyWordsBean> {
    private Context context;
    private TextView tv_key_words;
    private TextView tv_key_sub_words;
    private RecyclerView recyclerview_key_words;
    private LinearLayout ll_key_words;

    public ParallelSessionKeyWordsViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_parallel_session_keywords);
        this.context = parent.getContext();
        this.tv_key_words = itemView.findViewById(R.id.tv_key_words);
        this.recyclerview_key_words = itemView.findViewById(R.id.recyclerview_key_words);
        this.ll_key_words = itemView.findViewById(R.id.ll_key_words);
        this.tv_key_sub_words = itemView.findViewById(R.id.tv_key_sub_words);
    }

    @Override
    public void bindTo(ParallelSessionKeyWordsBean item) {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        recyclerview_key_words.setLayoutManager(gridLayoutManager);

        // An empty title hides the whole header, and the subtitle is set only together with a
        // title. A recycled header keeps its old texts but stays hidden.
        if (!TextUtils.isEmpty(item.title())) {
            ll_key_words.setVisibility(View.VISIBLE);
            tv_key_words.setText(item.title());
            tv_key_sub_words.setText(item.subTitle());
        } else {
            ll_key_words.setVisibility(View.GONE);
        }
        ParallelSessionKeyWordsAdapter parallelSessionKeyWordsAdapter = new ParallelSessionKeyWordsAdapter(context);
        // A null or empty content list leaves the new adapter empty, so the grid shows no chips.
        parallelSessionKeyWordsAdapter.setData(item.content());
        recyclerview_key_words.setAdapter(parallelSessionKeyWordsAdapter);
    }
}
