/*
 * Binds a hot-content block: a title plus a nested RecyclerView whose layout and adapter depend on
 * the bean's type. Type 1 lays out hotData as a single vertical list through
 * HotContentSellerAdapter; type 2 lays it out as a two-column staggered grid through
 * HotContentTagAdapter. Both branches build a new layout manager and adapter on each bind, so the
 * nested list does not reuse state from a previous bean of the other type.
 */
package com.zallania.goodslist;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.goodslist.GoodsListHotContentBean;

public class GoodsListHotContentViewHolder extends EasyViewHolder<GoodsListHotContentBean> {

    private final ViewHolderDelegate delegate;
    private TextView tv_title;
    private Context context;
    private ImageView iv_hot_content_background;
    private RecyclerView recycler_view_hot_content;
    
    public GoodsListHotContentViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_search_result_hot_content);
        this.delegate = delegate;
        this.context = parent.getContext();
        this.tv_title = itemView.findViewById(R.id.tv_title);
        this.iv_hot_content_background = itemView.findViewById(R.id.iv_hot_content_background);
        this.recycler_view_hot_content = itemView.findViewById(R.id.recycler_view_hot_content);
    }

    @Override
    public void bindTo(GoodsListHotContentBean hotContentBean) {
        this.tv_title.setText(hotContentBean.title());
        // A type other than 1 or 2 sets only the title and leaves the nested list with the layout
        // manager and adapter from the previous bind, if any.
        if (hotContentBean.type() == 1) {
            //单列列表
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recycler_view_hot_content.setLayoutManager(layoutManager);
            HotContentSellerAdapter hotContentSellerAdapter = new HotContentSellerAdapter(context);
            hotContentSellerAdapter.setData(hotContentBean.hotData());
            recycler_view_hot_content.setAdapter(hotContentSellerAdapter);
        } else if (hotContentBean.type() == 2) {
            //双列瀑布流
            StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
            recycler_view_hot_content.setLayoutManager(layoutManager);
            HotContentTagAdapter hotContentTagAdapter = new HotContentTagAdapter(context);
            hotContentTagAdapter.setData(hotContentBean.hotData());
            recycler_view_hot_content.setAdapter(hotContentTagAdapter);
        }
    }
}
