/*
 * Shows a group of home banners as a nested vertical staggered grid inside one row of an outer
 * list, and records an impression log each time the row is bound. bindTo hides the row when the
 * banner list is empty. Otherwise it builds a fresh MainHomeBannerAdapter and layout manager for
 * the inner RecyclerView. The outer adapter position is passed both to the inner adapter and to
 * the log entry. A nested item decoration, added once in the constructor, puts a small gap between
 * the inner cells.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.utils.OFListUtils;
import com.fendelor.OFFileLogger;
import com.fendelor.model.ZallaNiaLogOperationInfo;
import com.fendelor.utils.PostLogUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.MainHomeBannerAdapter;
import com.lordero.zallania.model.bean.BannerListItem;

import timber.log.Timber;

/**
 * Banner list 瀑布流
 */
public class BannerListViewHolder extends EasyViewHolder<BannerListItem> {

    @BindView(R.id.recycler_view_banner_list)
    RecyclerView recycler_view_banner_list;
    @BindView(R.id.layout_banner_list)
    LinearLayout layout_banner_list;
    private Context context;

    public BannerListViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.banner_list_view_item);
        this.context = context;
        ButterKnife.bind(this, itemView);
        // The decoration is added here rather than in bindTo because each addItemDecoration call
        // adds another decoration, so adding one on every bind would widen the gaps each time the
        // row is reused. The 3dp value is converted to pixels first because the decoration works
        // in pixels.
        recycler_view_banner_list.addItemDecoration(new BannerListSpacesItemDecoration(OFDisplayUtils.dp2px(context, 3.0F)));
    }

    @Override
    public void bindTo(BannerListItem item) {
        // An empty list hides the whole block and returns before saveLog, so no impression is
        // saved for an empty row.
        if (OFListUtils.isEmptyList(item.getBannerList())) {
            layout_banner_list.setVisibility(View.GONE);
            return;
        }
        layout_banner_list.setVisibility(View.VISIBLE);

        // A new adapter and layout manager are built on every bind, replacing the ones left from
        // the row's previous item.
        MainHomeBannerAdapter mainHomeBannerAdapter = new MainHomeBannerAdapter(context, item.getBannerList());
        mainHomeBannerAdapter.setOutsideIndex(getAdapterPosition());
        StaggeredGridLayoutManager staggeredGridLayoutManager;

        // Exactly two banners get two columns; any other count, such as one or four, gets three.
        if (2 == item.getBannerList().size()) {
            staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        } else {
            staggeredGridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        }

        recycler_view_banner_list.setLayoutManager(staggeredGridLayoutManager);
        recycler_view_banner_list.setAdapter(mainHomeBannerAdapter);
        saveLog(item);
    }

    /**
     * Records one impression for this row on every bind, so a row that scrolls back into view is
     * logged again. The three setters on OFFileLogger run before getZallaNiaLogInfoNew reads the
     * info back. Any exception is only logged with Timber, so a logging failure never stops the
     * banners from showing.
     */
    private void saveLog(BannerListItem item) {
        try {
            ZallaNiaLogOperationInfo zallaniaLogOperationInfo =
                    new ZallaNiaLogOperationInfo.ZallaNiaLogOperationInfoBuilder()
                            .index(getAdapterPosition())
                            .resourceInfo(item.getResource_info())
                            .resourceArea(25)
                            .resourceType(7)
                            .create();
            OFFileLogger.newInstance().saveCurrentPageChangeId();
            OFFileLogger.newInstance().setZallaNiaLogMetadata(OFFileLogger.LOG_TYPE_IMPRESSION);
            OFFileLogger.newInstance().setZallaNiaLogImpressionInfo(zallaniaLogOperationInfo);
            PostLogUtils.saveZallaNiaLogInfoNew(OFFileLogger.newInstance().getZallaNiaLogInfoNew());
        } catch (Exception ex){
            Timber.e(ex);
        }
    }

    static class BannerListSpacesItemDecoration extends RecyclerView.ItemDecoration {
        /**
         * The gap in pixels, applied to one side of each cell.
         */
        private int distance;

        /**
         * @param distance 单位是象素。
         */
        public BannerListSpacesItemDecoration(int distance) {
            this.distance = distance;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            try {
                // With three inner items, positions 0 and 1 get the gap on their right and
                // position 2 gets it on its left; a null adapter also takes the left-gap branch.
                int position = parent.getChildAdapterPosition(view);
                //除了最后一个元素之外，其他元素都设置右间隔。
                if (parent.getAdapter() == null || position == parent.getAdapter().getItemCount() - 1) {
                    outRect.left = distance;
                } else {
                    outRect.right = distance;
                }
            } catch (Exception e) {
                // If the position lookup throws, the cell falls back to a right gap, so layout can
                // continue.
                outRect.right = distance;
                Timber.e(e);
            }

        }
    }

}
