/*
 * Shows a titled block of a shop's goods, with a three-column staggered grid for its goods and a
 * "get more" text view. bindTo stores the container, sets the title, builds a fresh adapter and
 * layout manager for the grid, and registers this holder as the adapter's item callback. When the
 * adapter reports a click through onClick(int), the holder looks up that goods item in the stored
 * container and posts it on the default EventBus as a wish-list event. Anything that reads the
 * tags on the row or on the "get more" view gets the container passed to the latest bindTo.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.ShopGoodsContainerAdapter;
import com.lordero.zallania.callback.ItemViewCallback;
import com.lordero.zallania.model.bean.GoodsContainer;
import com.lordero.zallania.model.event.SellerHomeAddGoodsToWishListEvent;
import com.lordero.zallania.model.goods_detail_share.Goods;

import org.greenrobot.eventbus.EventBus;

public class GoodsContaierViewHolder extends EasyViewHolder<GoodsContainer> implements ItemViewCallback {
    @BindView(R.id.tv_title) TextView tvTitle;
    @BindView(R.id.tv_get_more_goods) TextView tv_get_more_goods;
    @BindView(R.id.recycler_view_goods) RecyclerView recyclerViewGoods;

    private Context context;
    /**
     * Holds the container from the latest bindTo, because onClick(int) arrives later and needs its
     * goods list.
     */
    private GoodsContainer goodsContainer;

    public GoodsContaierViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_shop_goods_containter);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(GoodsContainer goodsContainer) {

        // A null container or empty goods list clears the title, grid and tags, then returns early.
        if (goodsContainer == null
                || OFListUtils.isEmptyList(goodsContainer.getGoods())) {
            // Even here the field and both tags are updated, so a later onClick or tag read sees
            // this container (possibly null) and not one from a recycled row. The "get more"
            // listener is not set on this path.
            this.goodsContainer = goodsContainer;
            itemView.setTag(goodsContainer);
            tv_get_more_goods.setTag(goodsContainer);
            tvTitle.setVisibility(View.GONE);
            recyclerViewGoods.setVisibility(View.GONE);
            return;
        }

        itemView.setTag(goodsContainer);
        this.goodsContainer = goodsContainer;
        // Turning off nested scrolling lets the outer list scroll the grid's rows.
        recyclerViewGoods.setNestedScrollingEnabled(false);

        //标题：
        if (!TextUtils.isEmpty(goodsContainer.getTitle())) {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(goodsContainer.getTitle());
        } else {
            tvTitle.setVisibility(View.GONE);
        }

        // The grid is shown only when the container has at least 6 goods. With 4 goods the grid
        // stays hidden and only the title (if any) shows, and with 6 or more all goods go to the
        // adapter.
        if (goodsContainer.getGoods().size() >= 6) {
            recyclerViewGoods.setVisibility(View.VISIBLE);
            ShopGoodsContainerAdapter adapter = new ShopGoodsContainerAdapter(context);
            // A new layout manager and adapter are made on every bind, so a recycled row never
            // keeps the previous container's grid state.
            StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
            recyclerViewGoods.setLayoutManager(layoutManager);
            adapter.setData(goodsContainer.getGoods());
            // The adapter calls back into onClick(int) below with the clicked position.
            adapter.setCallback(this);
            recyclerViewGoods.setAdapter(adapter);
        } else {
            recyclerViewGoods.setVisibility(View.GONE);
        }

        tv_get_more_goods.setTag(goodsContainer);
        // Passing this holder as the listener means the click is handled by the holder's own
        // View.OnClickListener method, which can read the container from the view's tag.
        tv_get_more_goods.setOnClickListener(this);
    }

    @Override
    public void onClick(int position) {
        // The position is used as an index into the goods list last given to the adapter. The
        // check skips posting when no container or no goods were bound.
        if (goodsContainer != null && !OFListUtils.isEmptyList(goodsContainer.getGoods())) {
            EventBus.getDefault().post(new SellerHomeAddGoodsToWishListEvent(goodsContainer.getGoods().get(position)));
        }
    }

}
