/*
 * Binds a home-feed ranking card: a cover image, a title with an optional icon, and a three-column
 * grid of ranked items driven by MainHomeSpuRankAdapter. bindTo fills these views from a
 * HomeSPURankCardBean and logs an impression through saveLog on every bind. It also makes the
 * whole card clickable: a tap opens the bean's protocol link and then logs an operation. The
 * constructor inflates item_main_home_spu_rank and binds its views with ButterKnife before any
 * bind can happen.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.utils.OFListUtils;
import com.fendelor.OFFileLogger;
import com.fendelor.model.ZallaNiaLogOperationInfo;
import com.fendelor.utils.PostLogUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.MainHomeSpuRankAdapter;
import com.lordero.zallania.model.bean.HomeSPURankCardBean;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

import timber.log.Timber;

/**
 * desc: 首页单品排行卡片
 */
public class MainHomeSpuRankViewHolder extends EasyViewHolder<HomeSPURankCardBean> {

    @BindView(R.id.iv_main_home_spu_rank)
    SimpleDraweeView iv_main_home_spu_rank;

    @BindView(R.id.sub_title_icon_image)
    SimpleDraweeView sub_title_icon_image;

    @BindView(R.id.tv_spu_des)
    TextView tv_spu_des;

    @BindView(R.id.rv_spu_rank)
    RecyclerView rv_spu_rank;

    /**
     * Kept for the grid layout manager, the inner adapter and link navigation, all of which need
     * it at bind or click time.
     */
    private final Context context;

    public MainHomeSpuRankViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_main_home_spu_rank);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(HomeSPURankCardBean mainHomeSpuRank) {
        if (mainHomeSpuRank == null) {
            return;
        }
        // Logging runs on each bind, so a card that scrolls away and is bound again logs another
        // impression.
        saveLog(mainHomeSpuRank, OFFileLogger.LOG_TYPE_IMPRESSION);
        itemView.setTag(mainHomeSpuRank);
        OFImageDownloader.loadFresco(iv_main_home_spu_rank, mainHomeSpuRank.getCover_image());

        // A new three-column GridLayoutManager replaces the previous one on every bind.
        rv_spu_rank.setLayoutManager(new GridLayoutManager(context, 3));
        tv_spu_des.setText(mainHomeSpuRank.getTitle());

        // Only a null icon hides the icon view; any non-null value is handed to the image loader.
        if (mainHomeSpuRank.getTitle_icon_image() != null) {
            OFImageDownloader.loadFresco(sub_title_icon_image, mainHomeSpuRank.getTitle_icon_image());
            sub_title_icon_image.setVisibility(View.VISIBLE);
        } else sub_title_icon_image.setVisibility(View.GONE);

        // When the show list is reported empty the grid is hidden, and initRecyclerView makes it
        // visible again otherwise, which a reused holder needs after an earlier card hid it.
        if (!OFListUtils.isEmptyList(mainHomeSpuRank.getShow_list())) {
            initRecyclerView(mainHomeSpuRank);
        } else {
            rv_spu_rank.setVisibility(View.GONE);
        }
        // Setting the listener on each bind replaces the old one, so a tap always uses this bind's
        // bean; navigation runs before the operation log.
        itemView.setOnClickListener(view -> {
            RouterHelper.navigateULink(context, mainHomeSpuRank.getProtocol());
            saveLog(mainHomeSpuRank, OFFileLogger.LOG_TYPE_OPERATION);
        });
    }

    /**
     * Builds a fresh adapter from the whole card bean, not just its show list, and attaches it;
     * bindTo calls it only when the show list is non-empty.
     */
    private void initRecyclerView(HomeSPURankCardBean mainHomeSpuRank) {
        rv_spu_rank.setVisibility(View.VISIBLE);
        MainHomeSpuRankAdapter mainHomeSpuRankAdapter = new MainHomeSpuRankAdapter(context);
        mainHomeSpuRankAdapter.setData(mainHomeSpuRank);
        rv_spu_rank.setAdapter(mainHomeSpuRankAdapter);
    }

    /**
     * Builds one log record with fixed area 104 and type 84, the adapter position as index, and
     * the bean's resource info and protocol; type chooses impression or operation.
     */
    private void saveLog(HomeSPURankCardBean bean, int type) {
        try {
            ZallaNiaLogOperationInfo info = new ZallaNiaLogOperationInfo
                    .ZallaNiaLogOperationInfoBuilder()
                    .resourceArea(104)
                    .resourceType(84)
                    .index(getAdapterPosition())
                    .resourceInfo(bean.getResource_info())
                    .protocol(bean.getProtocol())
                    .resourceId(bean.getProtocol())
                    .create();
            // Impression info, page change id and metadata type are set in this order before
            // getZallaNiaLogInfoNew is read and posted.
            OFFileLogger.newInstance().setZallaNiaLogImpressionInfo(info);
            OFFileLogger.newInstance().saveCurrentPageChangeId();
            OFFileLogger.newInstance().setZallaNiaLogMetadata(type);
            PostLogUtils.saveZallaNiaLogInfoNew(OFFileLogger.newInstance().getZallaNiaLogInfoNew());
        } catch (Exception e) {
            Timber.e(e);
        }
    }
}
