/*
 * Shows the people who liked an item as a row of avatars. An entry with a positive total count is
 * drawn as a counter badge instead of an avatar. setData keeps the caller's list by reference, so
 * later changes to that list appear on the next rebind. Binding reads the HeartBeatBean at each
 * position. An entry with no count and no avatar url gets no view changes in onBindViewHolder.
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
import com.lordero.zallania.model.goods_detail_share.HeartBeatBean;
import com.lordero.zallania.service.cloud.download.FrescoLoader;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.util.TextUtils;

public class CommentLikeListAdapter extends RecyclerView.Adapter<CommentLikeListAdapter.CommentLikeListViewHolder> {

    private Context context;
    private final LayoutInflater mLayoutInflater;
    private List<HeartBeatBean> commentLikeList = new ArrayList<>();

    public CommentLikeListAdapter(Context context) {
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    public void setData(List<HeartBeatBean> commentLikeList) {
        // An empty list returns early and keeps the current data.
        if (commentLikeList.size() <= 0) {
            return;
        }
        // The old list is cleared before the reference is replaced, which empties the list object
        // passed in by the previous call unless the same list object is passed again.
        if (this.commentLikeList != commentLikeList) {
            this.commentLikeList.clear();
        }
        this.commentLikeList = commentLikeList;
    }

    @Override
    public CommentLikeListAdapter.CommentLikeListViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = mLayoutInflater.inflate(R.layout.item_goods_follower, viewGroup, false);
        return new CommentLikeListAdapter.CommentLikeListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CommentLikeListAdapter.CommentLikeListViewHolder holder, int position) {
        if (OFListUtils.isEmptyList(commentLikeList)) {
            return;
        }
        // A count entry sets the like-person drawable as the background and shows the number.
        // Above 99 it shows the more_message string instead, so 150 shows that string while 42
        // shows "42".
        if (commentLikeList.get(position).getTotalCount() > 0) {
            holder.tv_user_count.setVisibility(View.VISIBLE);
            holder.iv_favorited_people_head.setBackgroundResource(R.drawable.product_detail_like_person);
            holder.tv_user_count.setText(commentLikeList.get(position).getTotalCount() > 99 ? context.getString(R.string.more_message) : String.valueOf(commentLikeList.get(position).getTotalCount()));
        } else if (!TextUtils.isEmpty(commentLikeList.get(position).getAvatar_image())) {
            //加载头像 点赞人的头像
            FrescoLoader.loadFresco(holder.iv_favorited_people_head, commentLikeList.get(position).getAvatar_image());
        }
    }

    @Override
    public int getItemCount() {
        // The catch returns zero if reading the size throws.
        try {
            return commentLikeList != null ? commentLikeList.size() : 0;
        } catch (Exception e) {
            return 0;
        }
    }

    class CommentLikeListViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_favorited_people_head)
        SimpleDraweeView iv_favorited_people_head;
        @BindView(R.id.tv_user_count)
        TextView tv_user_count;

        CommentLikeListViewHolder(final View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
