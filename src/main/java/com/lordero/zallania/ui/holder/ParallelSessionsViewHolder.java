/*
 * Shows a grid of parallel-session images, three per row, each with a title beneath it; tapping an
 * image opens that entry's protocol through RouterHelper. The outer holder only sets up the grid
 * and hands the bean's list to the inner adapter. The adapter inflates item_image_parallel cells
 * and binds the image, title and divider for each position.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.ParallelSessionsBean;
import com.lordero.zallania.model.bean.ParallelSessionsImage;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

import java.util.List;

public class ParallelSessionsViewHolder extends EasyViewHolder<ParallelSessionsBean> {

    @BindView(R.id.parallel_session_recyclerview)
    RecyclerView parallelSessionRecyclerview;
    private int outsideIndex = 0;

    public void setOutsideIndex(int position) {
        outsideIndex = position;
    }



    /**
     * Kept so that bindTo can build the grid layout manager and hand the context to the adapter.
     */
    private Context context;
    public ParallelSessionsViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.parallel_session_item);
        this.context = context;
        // Binds parallelSessionRecyclerview before bindTo can use it.
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(ParallelSessionsBean data) {
        // The span count of 3 must match the position % 3 divider check in onBindViewHolder;
        // changing one without the other misplaces the dividers.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context,3);
        parallelSessionRecyclerview.setLayoutManager(gridLayoutManager);
        // A new adapter per bind, so the grid always shows the current bean's list.
        parallelSessionRecyclerview.setAdapter(new parallerSessionAdapter(data.getList(),context));
    }

    /**
     * The adapter keeps its own references to the list and the context, both passed in by bindTo.
     */
    public class parallerSessionAdapter extends RecyclerView.Adapter<parallerSessionAdapter.BasicViewHolder> {

        private List<ParallelSessionsImage> parallelSessionsImageList;
        private Context context;

        public parallerSessionAdapter(List<ParallelSessionsImage> parallelSessionsImageList,Context context) {
            this.parallelSessionsImageList = parallelSessionsImageList;
            this.context = context;
        }

        @Override
        public BasicViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
            // The third argument, false, leaves attaching the cell to its parent to RecyclerView.
            final View view = LayoutInflater.from(context).inflate(R.layout.item_image_parallel, parent, false);
            // A new BasicViewHolder looks up its three child views once, when the cell is created.
            return new BasicViewHolder(view);
        }

        @Override
        public void onBindViewHolder(final BasicViewHolder holder, final int position) {

            // Loads the entry's image info into the SimpleDraweeView through
            // OFImageDownloader.loadFresco.
            OFImageDownloader.loadFresco(holder.iv_session_pic, parallelSessionsImageList.get(position).getImage_info());
            holder.session_tv.setText(parallelSessionsImageList.get(position).getTitle());
            // Hides the divider in the last column of each row of three: positions 2, 5 and 8 give
            // remainder 2, so their line goes GONE, while positions 0, 1, 3 and 4 show it. Both
            // branches set visibility, because a recycled cell may move between columns.
            if (position % 3 == 2){
                holder.line.setVisibility(View.GONE);
            }else {
                holder.line.setVisibility(View.VISIBLE);
            }
            // On tap, the entry's protocol and title are passed to RouterHelper.navigateULink with
            // the adapter's context.
            holder.iv_session_pic.setOnClickListener(v -> {
                if (parallelSessionsImageList.get(position) != null){
                    RouterHelper.navigateULink(context, parallelSessionsImageList.get(position).getProtocol(), parallelSessionsImageList.get(position).getTitle());
                }
            });
        }

        @Override
        public int getItemCount() {
            // The grid has one cell per image entry.
            return parallelSessionsImageList.size();
        }

        /**
         * Holds the image, divider and title views of one grid cell, so onBindViewHolder does not
         * search for them again.
         */
        class BasicViewHolder extends RecyclerView.ViewHolder {

            SimpleDraweeView iv_session_pic;
            ImageView line;
            TextView session_tv;

            public BasicViewHolder(View itemView) {
                super(itemView);
                iv_session_pic = itemView.findViewById(R.id.iv_session_pic);
                line = itemView.findViewById(R.id.line);
                session_tv = itemView.findViewById(R.id.session_tv);
            }
        }
    }
}
