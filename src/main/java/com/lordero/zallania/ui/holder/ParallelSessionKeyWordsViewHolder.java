/*
 * Shows a keyword block: an optional header with a title and subtitle above a three-column grid,
 * whose cells ParallelSessionKeyWordsAdapter builds from the bean's content list. The constructor
 * binds the views and adds cell spacing once. Each bindTo call installs a new grid layout manager
 * and a new adapter, so a recycled holder drops the previous item's cells.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.ParallelSessionKeyWordsAdapter;
import com.lordero.zallania.callback.SpacesItemDecoration;
import com.lordero.zallania.model.bean.ParallelSessionKeyWordsBean;

public class ParallelSessionKeyWordsViewHolder extends EasyViewHolder<ParallelSessionKeyWordsBean> {

    @BindView(R.id.key_words_tv)
    TextView keyWordsTv;

    @BindView(R.id.key_words_recyclerview)
    RecyclerView keyWordsRecyclerview;

    @BindView(R.id.key_words_ll)
    LinearLayout key_words_ll;
    @BindView(R.id.key_sub_words_tv)
    TextView key_sub_words_tv;

    /**
     * Kept so that bindTo can build the layout manager and the adapter.
     */
    private Context context;

    public ParallelSessionKeyWordsViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.parallel_session_keywords_item);
        this.context = context;
        // Must run before the next line, because keyWordsRecyclerview is null until bound.
        ButterKnife.bind(this, itemView);
        // Added in the constructor rather than in bindTo so each holder gets one decoration;
        // RecyclerView applies every added decoration, so adding one per bind would stack the
        // spacing.
        keyWordsRecyclerview.addItemDecoration(new SpacesItemDecoration(context.getResources().getDimensionPixelSize(R.dimen.detail_spacing_3)));
    }

    @Override
    public void bindTo(ParallelSessionKeyWordsBean parallelSessionKeyWordsBean) {
        // The row view carries the bound bean as its tag, so code that holds the view can read
        // back which item it shows.
        itemView.setTag(parallelSessionKeyWordsBean);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        keyWordsRecyclerview.setLayoutManager(gridLayoutManager);
        // A null or empty title hides the whole header, subtitle included; a bean with title ""
        // shows only the grid.
        if (!TextUtils.isEmpty(parallelSessionKeyWordsBean.getTittle())) {
            key_words_ll.setVisibility(View.VISIBLE);
            keyWordsTv.setText(parallelSessionKeyWordsBean.getTittle());
            key_sub_words_tv.setText(parallelSessionKeyWordsBean.getSub_tittle());
        } else
            key_words_ll.setVisibility(View.GONE);
        // A new adapter on every bind replaces the cells a recycled holder showed before.
        ParallelSessionKeyWordsAdapter parallelSessionKeyWordsAdapter = new ParallelSessionKeyWordsAdapter(context);
        parallelSessionKeyWordsAdapter.setData(parallelSessionKeyWordsBean.getContent());
        keyWordsRecyclerview.setAdapter(parallelSessionKeyWordsAdapter);
    }
}
