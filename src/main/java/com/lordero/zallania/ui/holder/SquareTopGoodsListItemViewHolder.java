/*
 * Shows a titled ranking card in a list. bindTo sets the title, makes a look-more tap log an event
 * and navigate onward, and feeds the item's top list into a vertical inner RecyclerView. The inner
 * adapter and layout manager are made once per holder and reused on every bind, and the row's
 * outer position is handed to the adapter.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.TopGoodsSquareAdapter;
import com.lordero.zallania.model.bean.TopGoodsListItemBean;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.track.UmengUtil;

public class SquareTopGoodsListItemViewHolder extends EasyViewHolder<TopGoodsListItemBean> {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv_rank_list)
    RecyclerView rv_rank_list;
    @BindView(R.id.rl_look_more)
    RelativeLayout rlLookMore;
    /**
     * Owned by this holder for its lifetime; each bind replaces the adapter's list instead of
     * making a new adapter.
     */
    private TopGoodsSquareAdapter topGoodsSquareAdapter;
    private LinearLayoutManager linearLayoutManager;
    private Context context;

    public SquareTopGoodsListItemViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_top_goods_list);
        this.context = context;
        topGoodsSquareAdapter = new TopGoodsSquareAdapter(context);
        linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(TopGoodsListItemBean topGoodsListItemBean) {
        if (topGoodsListItemBean == null) {
            return;
        }
        // The tag lets code that holds only the row view read back the bound bean.
        itemView.setTag(topGoodsListItemBean);
        //设置标题栏
        OFTextViewUtils.setTextOrGone(tvTitle, topGoodsListItemBean.getTop_title());
        // Set on each bind, replacing the previous listener; it logs the event key through
        // UmengUtil before navigating.
        rlLookMore.setOnClickListener(v -> {
            UmengUtil.OnUmengEvent("square_top_goods_list_look_more");
            ViewUtility.navigateGoTopGoodList(context);
        });
        topGoodsSquareAdapter.setTop_list(topGoodsListItemBean.getTop_list());
        // getAdapterPosition gives this row's place in the outer list at bind time, and the
        // adapter receives it as its outside index.
        topGoodsSquareAdapter.setOutsideIndex(getAdapterPosition());
        // The list is set before the adapter is attached, so the adapter already holds the new
        // rows when the RecyclerView lays them out.
        rv_rank_list.setLayoutManager(linearLayoutManager);
        rv_rank_list.setAdapter(topGoodsSquareAdapter);
    }
}
