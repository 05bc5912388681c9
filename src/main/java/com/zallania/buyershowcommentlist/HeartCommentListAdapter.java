/*
 * Feeds a comment's images into a small grid. It shows only a capped subset and puts a "more"
 * overlay on the last cell when images were cut off. setData stores the full list and builds the
 * displayed subset, so it must run before the grid binds. getItemCount and onBindViewHolder read
 * only the subset, while isShouldShowMore reads the full list. Each cell loads its image through
 * the ViewHolderDelegate supplied by the caller.
 */
package com.zallania.buyershowcommentlist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.buyershowcommentlist.CommentImageBean;

import java.util.ArrayList;
import java.util.List;

public class HeartCommentListAdapter extends RecyclerView.Adapter<HeartCommentListAdapter.HeartCommentViewHolder> {

    private final LayoutInflater mLayoutInflater;
    /**
     * Displayed subset: up to six entries, or three when the full list has four or five.
     */
    private List<CommentImageBean> commentImageBeanList = new ArrayList<>();
    private String uid;
    /**
     * Full list from the last non-empty setData call. Its size decides whether the "more" overlay
     * appears.
     */
    private List<CommentImageBean> commentImageBeanLists = new ArrayList<>();
    private Context context;
    private ViewHolderDelegate delegate;

    public HeartCommentListAdapter(Context commetList, ViewHolderDelegate viewHolderDelegate) {
        context =commetList;
        delegate = viewHolderDelegate;
        mLayoutInflater = LayoutInflater.from(context);

    }

    public void setSellerUid(String uid) {
        this.uid = uid;
    }

    class HeartCommentViewHolder extends RecyclerView.ViewHolder {

        private ImageView ivRecommendGoods;
        private TextView tvGoodsPrice;
        private TextView tvMore;
        private View viewLastGoodsBackground;

        HeartCommentViewHolder(View itemView) {
            super(itemView);
            ivRecommendGoods = itemView.findViewById(R.id.iv_recommend_goods);
            tvGoodsPrice = itemView.findViewById(R.id.tv_goods_price);
            tvMore = itemView.findViewById(R.id.tv_more);
            viewLastGoodsBackground = itemView.findViewById(R.id.view_last_goods_background);
        }
    }


    /**
     * True when some images were left out: 4 or 5 images show 3, and 7 or more show 6. With
     * exactly 6, or 3 or fewer, every image fits. For example, 5 gives true and 6 gives false.
     */
    private boolean isShouldShowMore() {
        return commentImageBeanLists.size() != 6 && commentImageBeanLists.size() > 3;
    }


    //得到集合
    public void setData(List<CommentImageBean> list) {
        // list must not be null. An empty list returns early and leaves the previous subset in
        // place.
        if (list.size() <= 0) {
            return;
        }
        if (commentImageBeanLists != list) {
            commentImageBeanLists.clear();
        }
        commentImageBeanLists = list;

        // Each call starts a new subset list, so subsets handed out before are not changed.
        this.commentImageBeanList = new ArrayList<>();
        /**
         * 6张及以上显示6张，4到5张显示3张，其余全部显示
         */
        if (commentImageBeanLists.size() >= 6) {
            this.commentImageBeanList.clear();
            for (int i = 0; i < 6; i++) {
                this.commentImageBeanList.add(commentImageBeanLists.get(i));
            }
        } else if (commentImageBeanLists.size() > 3) {
            this.commentImageBeanList.clear();

            for (int i = 0; i < 3; i++) {//显示三张
                this.commentImageBeanList.add(commentImageBeanLists.get(i));
            }
        }else{
            // With three or fewer images, the subset is the full list itself, shared rather than
            // copied.
            commentImageBeanList=commentImageBeanLists;
        }
    }

    @Override
    public HeartCommentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new HeartCommentViewHolder(mLayoutInflater.inflate(R.layout.item_recommend_goods_in_seller_street_new, parent, false));
    }

    @Override
    public void onBindViewHolder(HeartCommentViewHolder holder, int position) {
        if (isEmptyList(commentImageBeanList)) {
            return;
        }
        //这里简单处理，不显示价格信息
        holder.tvGoodsPrice.setVisibility(View.GONE);

        // position is always below the subset size, because getItemCount reports that size.
        CommentImageBean commentImageBean = commentImageBeanList.get(position);

        if (commentImageBean != null) {
            // A null entry, or one without a positive width, is not loaded.
            if (commentImageBean.width() > 0 && commentImageBean.width() > 0) {
                delegate.load(commentImageBean.path(), holder.ivRecommendGoods);
            }
        }

        // Only the last cell of a cut-off subset gets the overlay and the "more" label. Every
        // other cell resets them, since cells are recycled. For example, with 8 images the sixth
        // cell shows the overlay.
        if (position == commentImageBeanList.size() - 1 && isShouldShowMore()) {//图片显示到最后一张的时候
            holder.tvGoodsPrice.setVisibility(View.GONE);
            holder.tvMore.setVisibility(View.VISIBLE);
            holder.viewLastGoodsBackground.setVisibility(View.VISIBLE);//遮罩
        } else {
            holder.tvGoodsPrice.setVisibility(View.VISIBLE);
            holder.tvMore.setVisibility(View.GONE);
            holder.viewLastGoodsBackground.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return commentImageBeanList == null ? 0 : commentImageBeanList.size();
    }

    public boolean isEmptyList(List list) {
        return list == null || list.size() == 0;
    }

}
