/*
 * Binds a recommend card of the rank detail list. It shows a cover image through the delegate and
 * the title text, and a click on the card forwards the protocol. It also holds a nested vertical
 * list of ranked entries. On each bind, the bean's itemList is filtered down to entries of type
 * RANK_ITEM that carry data, and those entries go to a new SpuRankDetailRecommendCardAdapter.
 */
package com.zallania.spu_rank_detail;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.spu_rank_detail.Data;
import com.zallania.model.spu_rank_detail.ItemListItem;
import com.zallania.model.spu_rank_detail.SpuRankDetailRecommendBean;

import java.util.ArrayList;
import java.util.List;

public class SpuRankDetailRecommendViewHolder extends EasyViewHolder<SpuRankDetailRecommendBean> {

    private Context context;
    private ViewHolderDelegate viewHolderDelegate;
    private ImageView iv_spu_rank_detail;
    private TextView tv_spu_rank_detail_title;
    private RecyclerView rv_spu_rank_detail;
    /**
     * Type code matched against each ItemListItem.type(). Items of any other type are left out of
     * the nested list.
     */
    private final int RANK_ITEM = 1511;

    public SpuRankDetailRecommendViewHolder(ViewGroup parent, ViewHolderDelegate viewHolderDelegate) {
        super(parent.getContext(), parent, R.layout.item_spu_rank_detail_rank);
        context = parent.getContext();
        this.viewHolderDelegate = viewHolderDelegate;
        iv_spu_rank_detail = itemView.findViewById(R.id.iv_spu_rank_detail);
        tv_spu_rank_detail_title = itemView.findViewById(R.id.tv_spu_rank_detail_title);
        rv_spu_rank_detail = itemView.findViewById(R.id.rv_spu_rank_detail);
        // The layout manager is set once here, while the adapter is replaced on every bind.
        rv_spu_rank_detail.setLayoutManager(createLayoutManager());
    }


    @Override
    public void bindTo(SpuRankDetailRecommendBean bean) {
        if (bean == null) return;
        if (bean.coverImage() != null) {
            viewHolderDelegate.load(bean.coverImage(), iv_spu_rank_detail);
        }
        tv_spu_rank_detail_title.setText(bean.title());
        initRecyclerView(bean);
        // The listener is replaced on each bind and bound to this bean. A null or empty protocol
        // makes the click do nothing.
        itemView.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(bean.protocol())) {
                viewHolderDelegate.bind(bean.protocol());
            }
        });

    }

    private void initRecyclerView(SpuRankDetailRecommendBean bean) {
        // A new adapter on each bind keeps rows from a previous bean out of the nested list.
        SpuRankDetailRecommendCardAdapter adapter = new SpuRankDetailRecommendCardAdapter(context,viewHolderDelegate);
        List<Data> data = mapperData(bean);
        // The data is filled in before setAdapter, so the adapter already reports its items when
        // it is attached. If the filtered list is empty, setData returns early and the new adapter
        // stays empty.
        adapter.setData(data);
        rv_spu_rank_detail.setAdapter(adapter);
    }

    private List<Data> mapperData(SpuRankDetailRecommendBean bean) {
        List<Data> data = new ArrayList<>();
        List<ItemListItem> itemList = bean.itemList();
        // A null itemList yields an empty list, which leaves the nested list empty.
        if (itemList == null) return data;
        for (ItemListItem item : itemList) {
            // For the types [1511 with data, 1511 with null data, 7 with data], only the first
            // item is kept. Kept items stay in their original order.
            if (item.type() == RANK_ITEM && item.data() != null) {
                data.add(item.data());
            }
        }
        return data;
    }

    private LinearLayoutManager createLayoutManager() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        return layoutManager;
    }

}
