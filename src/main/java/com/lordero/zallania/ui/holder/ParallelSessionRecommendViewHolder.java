/*
 * Shows a recommendation block: a title, a subtitle text and a horizontal row of entries that
 * ParallelSessionRecommendAdapter builds from the bean's content list and protocol. The
 * constructor binds the views and adds spacing once. bindTo resets the texts and installs a new
 * layout manager and adapter for each item.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.ParallelSessionRecommendAdapter;
import com.lordero.zallania.callback.SpacesItemDecoration;
import com.lordero.zallania.model.bean.ParallelSessionRecommendBean;

public class ParallelSessionRecommendViewHolder extends EasyViewHolder<ParallelSessionRecommendBean> {

    @BindView(R.id.recommend_tittle)
    TextView recommendTitle;

    @BindView(R.id.parallel_session_recommend_recyclerview)
    RecyclerView parallelSessionRecyclerview;
    @BindView(R.id.recommend_text)
    TextView recommend_text;

    /**
     * Kept so that bindTo can build the layout manager and the adapter.
     */
    private Context context;

    public ParallelSessionRecommendViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.parallel_session_recommend_item);
        this.context = context;
        // Must run before the decoration line, which uses parallelSessionRecyclerview.
        ButterKnife.bind(this, itemView);
        // Added once per holder in the constructor; adding it in bindTo would stack spacing each
        // time the holder is reused.
        parallelSessionRecyclerview.addItemDecoration(new SpacesItemDecoration(context.getResources().getDimensionPixelSize(R.dimen.detail_spacing_3)));
    }

    @Override
    public void bindTo(ParallelSessionRecommendBean parallelSessionRecommendBean) {
        itemView.setTag(parallelSessionRecommendBean);
        // An empty title clears the text a recycled holder showed for the previous item.
        if (!TextUtils.isEmpty(parallelSessionRecommendBean.getTittle())) {
            recommendTitle.setText(parallelSessionRecommendBean.getTittle());
        } else {
            recommendTitle.setText("");
        }
        // Set on every bind; a null subtitle shows as empty text, since TextView treats null as
        // "".
        recommend_text.setText(parallelSessionRecommendBean.getSub_title());
        // A LinearLayoutManager despite the variable name; HORIZONTAL lays the entries out in one
        // sideways-scrolling row.
        final LinearLayoutManager gridLayoutManager = new LinearLayoutManager(context);
        gridLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        parallelSessionRecyclerview.setLayoutManager(gridLayoutManager);
        // The bean's protocol goes to the adapter together with the content list; a new adapter
        // per bind replaces the previous item's entries.
        ParallelSessionRecommendAdapter parallelSessionRecommendAdapter = new ParallelSessionRecommendAdapter(parallelSessionRecommendBean.getContent(), context, parallelSessionRecommendBean.getProtocol());
        parallelSessionRecyclerview.setAdapter(parallelSessionRecommendAdapter);
    }
}
