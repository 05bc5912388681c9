/*
 * Fills a recommendation block with a heat badge, cover, title and a nested vertical list of rank
 * cards. The constructor inflates the layout, binds the views and gives the nested RecyclerView
 * its LinearLayoutManager once. Each bindTo builds a fresh SpuRankDetailRecommendCardLegacyAdapter
 * from the bean's item list, filtered by mapperData, and also passes it the bean's protocol. A tap
 * on the whole row routes through that same protocol.
 */
package com.lordero.zallania.ui.holder.collection_spu_detail;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.collection_spu_detail.SpuRankDetailRecommendCardLegacyAdapter;
import com.lordero.zallania.model.bean.collection_spu_detail.SpuRankDetailRecommendLegacyBean;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

import java.util.ArrayList;
import java.util.List;

public class SpuRankDetailRecommendLegacyViewHolder extends EasyViewHolder<SpuRankDetailRecommendLegacyBean> {

    @BindView(R.id.iv_spu_rank_detail)
    SimpleDraweeView iv_spu_rank_detail;
    @BindView(R.id.tv_spu_rank_detail_title)
    TextView tv_spu_rank_detail_title;
    @BindView(R.id.tv_hot_count)
    TextView tv_hot_count;
    @BindView(R.id.ll_hot)
    LinearLayout ll_hot;
    @BindView(R.id.rv_spu_rank_detail)
    RecyclerView rv_spu_rank_detail;

    private Context context;
    /**
     * Item type value that mapperData keeps; item_list entries of any other type are dropped.
     */
    private final int RANK_ITEM = 1511;

    public SpuRankDetailRecommendLegacyViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_spu_rank_detail_rank_legacy);
        this.context = context;
        ButterKnife.bind(this, itemView);
        // Set once here because the holder is reused across binds; only the adapter changes per
        // bind.
        rv_spu_rank_detail.setLayoutManager(createLayoutManager());
    }

    @Override
    public void bindTo(SpuRankDetailRecommendLegacyBean rankDetailRecommendLegacy) {
        // Tag is set before the null check, so a null bean replaces it while the views and nested
        // list keep their previous content.
        itemView.setTag(rankDetailRecommendLegacy);
        if (rankDetailRecommendLegacy == null) {
            return;
        }

        // The badge shows only for a positive getRank_heat(), e.g. 37 shows "37"; zero or a
        // negative value hides the whole ll_hot row.
        if (rankDetailRecommendLegacy.getRank_heat() > 0) {
            ll_hot.setVisibility(View.VISIBLE);
            tv_hot_count.setText(String.valueOf(rankDetailRecommendLegacy.getRank_heat()));
        } else {
            ll_hot.setVisibility(View.GONE);
        }
        OFImageDownloader.loadFresco(iv_spu_rank_detail, rankDetailRecommendLegacy.getCover_image());
        tv_spu_rank_detail_title.setText(rankDetailRecommendLegacy.getTitle());
        // Must follow the null check, since it reads the bean's item list and protocol.
        initRecyclerView(rankDetailRecommendLegacy);

        // The listener is replaced per bind and uses the captured bean; an empty protocol makes
        // the tap do nothing.
        itemView.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(rankDetailRecommendLegacy.getProtocol())) {
                RouterHelper.navigateULink(context, rankDetailRecommendLegacy.getProtocol());
            }
        });
    }

    /**
     * A new adapter is created on each bind, so card data never carries over from a bean this
     * holder showed earlier.
     */
    private void initRecyclerView(SpuRankDetailRecommendLegacyBean rankDetailRecommendLegacy) {
        SpuRankDetailRecommendCardLegacyAdapter adapter = new SpuRankDetailRecommendCardLegacyAdapter(context);
        adapter.setData(mapperData(rankDetailRecommendLegacy), rankDetailRecommendLegacy.getProtocol());
        rv_spu_rank_detail.setAdapter(adapter);
    }

    /**
     * Keeps, in list order, the data of entries whose type equals RANK_ITEM and whose data is
     * non-null; a null item_list yields an empty list. E.g. entries (RANK_ITEM, A), (another type,
     * B), (RANK_ITEM, null) give [A].
     */
    private List<SpuRankDetailRecommendLegacyBean.ItemListBean.DataBean> mapperData(SpuRankDetailRecommendLegacyBean recommendBean) {
        List<SpuRankDetailRecommendLegacyBean.ItemListBean.DataBean> dataList = new ArrayList<>();
        List<SpuRankDetailRecommendLegacyBean.ItemListBean> itemList = recommendBean.getItem_list();
        if (itemList == null) {
            return dataList;
        }
        for (SpuRankDetailRecommendLegacyBean.ItemListBean item : itemList) {
            if (item.getType() == RANK_ITEM && item.getData() != null) {
                dataList.add(item.getData());
            }
        }
        return dataList;
    }

    private LinearLayoutManager createLayoutManager() {
        // Vertical orientation stacks the nested cards one under another inside the row.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        return layoutManager;
    }

}
