/*
 * Shows a section of session images as a three-column grid, and each image routes to its own link
 * when tapped. The constructor fixes the grid layout once. Each bindTo attaches a new
 * ParallerSessionAdapter over the item's list, so a recycled holder keeps its layout manager but
 * never its old items.
 */
package com.zallania.mainhome;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.mainhome.ParallelSessionsBean;
import com.zallania.model.mainhome.ParallelSessionsImage;
import com.zallania.router.Router;

import java.util.List;

public class ParallelSessionsViewHolder extends EasyViewHolder<ParallelSessionsBean> {
    private Context context;
    private RecyclerView parallelSessionRecyclerview;
    private final ViewHolderDelegate delegate;


    public ParallelSessionsViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_parallel_session);
        this.context = parent.getContext();
        this.delegate = delegate;
        this.parallelSessionRecyclerview=itemView.findViewById(R.id.parallel_session_recyclerview);
    //三列宫格，禁止纵向滚动
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        parallelSessionRecyclerview.setLayoutManager(layoutManager);

    }

    @Override
    public void bindTo(ParallelSessionsBean item) {
        ParallerSessionAdapter parallerSessionAdapter=new ParallerSessionAdapter(item.list(),context,delegate);
        parallelSessionRecyclerview.setAdapter(parallerSessionAdapter);
    }

    /**
     * Inner adapter that holds its own context and delegate, shadowing the holder's fields of the
     * same names. Its list must be non-null, since getItemCount reads its size directly.
     */
    public class ParallerSessionAdapter
            extends RecyclerView.Adapter<ParallerSessionAdapter.BasicViewHolder> {
        private List<ParallelSessionsImage> parallelSessionsImageList;
        private Context context;
        private final ViewHolderDelegate delegate;

        public ParallerSessionAdapter(List<ParallelSessionsImage> parallelSessionsImageList,
            Context context, ViewHolderDelegate delegate) {
            this.parallelSessionsImageList=parallelSessionsImageList;
            this.context=context;
            this.delegate = delegate;
        }

        @NonNull
        @Override
        public BasicViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            View view= LayoutInflater.from(context).inflate(R.layout.item_image_parallel,parent,false);
            return new BasicViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull BasicViewHolder holder, final int position) {
            // Images come from each entry's imageInfo through the shared delegate.
            delegate.load(parallelSessionsImageList.get(position).imageInfo(), holder.iv_session_pic);
            // The divider line is hidden for the third column: positions 2, 5 and 8 give remainder
            // 2 and lose it, while 0, 1, 3 and 4 keep it.
            if (position % 3 == 2) {
                holder.line.setVisibility(View.GONE);
            } else {
                holder.line.setVisibility(View.VISIBLE);
            }

            // The tap goes through the router's executeV2 call, unlike the other adapters in this
            // package, which use execute. The position is captured at bind time, and a null entry
            // at that position opens nothing.
            holder.iv_session_pic.setOnClickListener(v -> {
                if(parallelSessionsImageList.get(position)!=null){
                    new Router(context).executeV2(parallelSessionsImageList.get(position).protocol());
                }
            });
        }

        @Override
        public int getItemCount() {
            return parallelSessionsImageList.size();
        }


        class BasicViewHolder extends RecyclerView.ViewHolder {
            ImageView iv_session_pic;
            ImageView line;
            TextView session_tv;

            public BasicViewHolder(@NonNull View itemView) {
                super(itemView);
                iv_session_pic=itemView.findViewById(R.id.iv_session_pic);
                line=itemView.findViewById(R.id.line);
                session_tv=itemView.findViewById(R.id.session_tv);
            }
        }
    }


}
