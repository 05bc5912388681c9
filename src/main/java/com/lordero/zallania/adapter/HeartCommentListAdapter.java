/*
 * Shows comment images as grid cells, at most six at a time, and turns the last cell into a "more"
 * tile when some images are hidden. setData keeps the full list and derives a shorter display list
 * from it, which getItemCount and onBindViewHolder read. The holder's click handler sends the
 * "more" tile to the comment list for the uid from setSellerUid, and any other cell to that
 * comment's detail.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.goods_detail_share.CommentImageBean;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.service.track.UmengUtil;

import java.util.ArrayList;
import java.util.List;

public class HeartCommentListAdapter extends RecyclerView.Adapter<HeartCommentListAdapter.HeartCommentViewHolder> {

    private Context context;

    /**
     * Items actually shown. This is a prefix of the full list, or the full list itself when it has
     * three or fewer items.
     */
    private List<CommentImageBean> commentImageBeanList = new ArrayList<>();
    /**
     * Full list from setData. The hidden-items check and detail clicks read this list.
     */
    private List<CommentImageBean> commentImageBeanLists = new ArrayList<>();
    private final LayoutInflater mLayoutInflater;
    private String uid;

    public HeartCommentListAdapter(Context context) {
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    public void setSellerUid(String uid) {
        this.uid = uid;
    }

    /**
     * True when items are hidden. For example, 4 or 5 items show 3, and 7 or more show 6; exactly
     * 6 shows all of them, as do 3 or fewer.
     */
    private boolean isShouldShowMore() {
        return commentImageBeanLists.size() != 6 && commentImageBeanLists.size() > 3;
    }

    public void setData(List<CommentImageBean> commentImageBeans) {
        // An empty list leaves the shown items as they were, and a null list throws on size().
        if (commentImageBeans.size() <= 0)
            return;
        // Clearing empties the previous list for anyone still holding it. A list passed in again
        // is kept intact so it can still be read below.
        if (commentImageBeanLists != commentImageBeans)
            commentImageBeanLists.clear();
        commentImageBeanLists = commentImageBeans;
        commentImageBeanList = new ArrayList<>();
        // Example: 8 items show the first 6, 5 items show the first 3, and 2 items are shown as
        // given.
        if (commentImageBeanLists.size() >= 6) {
            commentImageBeanList.clear();
            for (int i = 0; i < 6; i++) {
                commentImageBeanList.add(commentImageBeanLists.get(i));
            }
        } else if (commentImageBeanLists.size() > 3) {
            commentImageBeanList.clear();
            for (int i = 0; i < 3; i++) {
                commentImageBeanList.add(commentImageBeanLists.get(i));
            }
        } else {
            // Both fields now name one list, so changes to it reach both.
            commentImageBeanList = commentImageBeanLists;
        }
    }

    @Override
    public HeartCommentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HeartCommentViewHolder(mLayoutInflater.inflate(R.layout.item_recommend_goods_in_seller_street, parent, false));
    }

    @Override
    public void onBindViewHolder(HeartCommentViewHolder holder, int position) {
        if (OFListUtils.isEmptyList(commentImageBeanList)) // 如果List为空，
            return;
        holder.tvGoodsPrice.setVisibility(View.GONE);

        CommentImageBean commentImageBean = commentImageBeanList.get(position);
        // Only items with a positive width start an image load.
        if (commentImageBean != null && commentImageBean.getWidth() > 0 && commentImageBean.getWidth() > 0) {
            FrescoLoader.loadFresco(holder.iv_recommend_goods, commentImageBean.getPath());
        }


        // All three views are set in both branches, because a recycled holder may have been the
        // "more" tile before.
        if (position == commentImageBeanList.size() - 1 && isShouldShowMore()) {
            holder.tvGoodsPrice.setVisibility(View.GONE);
            holder.tv_more.setVisibility(View.VISIBLE);
            holder.view_last_goods_background.setVisibility(View.VISIBLE);
        } else {
            holder.tvGoodsPrice.setVisibility(View.VISIBLE);
            holder.tv_more.setVisibility(View.GONE);
            holder.view_last_goods_background.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return commentImageBeanList == null ? 0 : commentImageBeanList.size();
    }

    class HeartCommentViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_recommend_goods)
        SimpleDraweeView iv_recommend_goods;
        @BindView(R.id.tv_goods_price)
        TextView tvGoodsPrice;
        @BindView(R.id.tv_more)
        TextView tv_more;
        @BindView(R.id.view_last_goods_background)
        View view_last_goods_background;

        HeartCommentViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

            view.setOnClickListener(v -> {
                if (getAdapterPosition() == commentImageBeanList.size() - 1 && isShouldShowMore()) {
                    RouterHelper.navigateToMyComment(context, uid);
                } else {
                    UmengUtil.OnUmengEvent("for_comment_detail_from_heart_list");
                    // Indexes the full list. Since the shown items are its prefix, the same
                    // position names the same comment.
                    RouterHelper.navigateIntoDetailWithResourceInfo(context, 15, commentImageBeanLists.get(getAdapterPosition()).getComment_id(), null);
                }
            });
        }

    }
}
