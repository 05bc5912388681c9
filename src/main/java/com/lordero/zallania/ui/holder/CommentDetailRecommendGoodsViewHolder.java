/*
 * Shows a titled, sideways-scrolling strip of recommended goods inside a comment-detail list row.
 * bindTo sets the fixed title and puts the item's RecommendGoodsInfo list into a fresh
 * RecommendGoodsAdapter. It then attaches that adapter to the nested RecyclerView under a
 * horizontal LinearLayoutManager.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.RecommendGoodsAdapter;
import com.lordero.zallania.bean.CommentDetailRecommendGoodItem;
import com.lordero.zallania.bean.RecommendGoodsInfo;

import java.util.ArrayList;

public class CommentDetailRecommendGoodsViewHolder extends EasyViewHolder<CommentDetailRecommendGoodItem> {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.tv_recommend_title)
    TextView tv_recommend_title;

    private Context context;

    public CommentDetailRecommendGoodsViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.detail_recommend_goods);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(CommentDetailRecommendGoodItem info) {
        itemView.setTag(info);
        // The title is the same resource string for every item; only the goods list varies.
        tv_recommend_title.setText(context.getString(R.string.comment_detail_recommend_goods));
        ArrayList<RecommendGoodsInfo> recommendGoodsList = info.getRecommendGoods();
        // A new adapter and layout manager are built on each bind, so a recycled holder never
        // shows the previous item's goods.
        RecommendGoodsAdapter recommendGoodsAdapter = new RecommendGoodsAdapter(context);
        recommendGoodsAdapter.setData(recommendGoodsList);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        // HORIZONTAL lays the goods out in one row that scrolls sideways.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);

        recyclerView.setAdapter(recommendGoodsAdapter);
    }
}
