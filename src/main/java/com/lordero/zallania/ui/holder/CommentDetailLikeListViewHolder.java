/*
 * Shows who liked a comment as a horizontal strip, plus a like icon. bindTo sizes the RecyclerView
 * to the number of likers. It hands a CommentLikeListAdapter at most five likers, and past five it
 * adds a HeartBeatBean carrying the total. Any touch on the strip opens the comment's favorite
 * list through ViewUtility. The like icon shows one of two drawables depending on is_favorite, and
 * its clicks go to this holder as the listener, with the item as the icon's tag.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.CommentLikeListAdapter;
import com.lordero.zallania.model.bean.CommentDetailLikeListItem;
import com.lordero.zallania.model.goods_detail_share.HeartBeatBean;
import com.lordero.zallania.router.ViewUtility;

import java.util.ArrayList;
import java.util.List;

public class CommentDetailLikeListViewHolder extends EasyViewHolder<CommentDetailLikeListItem> {
    private Context context;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.iv_laud)
    ImageView ivLaud;
    private CommentDetailLikeListItem item;

    public CommentDetailLikeListViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_comment_detail_like);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(CommentDetailLikeListItem info) {
        itemView.setTag(info);
        if (OFListUtils.isEmptyList(info.getComment_like_list())) {
            recyclerView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            // The cast assumes the RecyclerView sits in a LinearLayout. The width comes from
            // autoWidth, so three likers give 144dp.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            params.width = autoWidth(info.getComment_like_list().size());
            recyclerView.setLayoutParams(params);
            recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
                @Override
                public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                    // Navigation fires once per gesture, on ACTION_DOWN. Returning true intercepts
                    // every event, so neither the child cells nor the RecyclerView's own scrolling
                    // ever receive the gesture.
                    if (e.getAction() == MotionEvent.ACTION_DOWN) {
                        ViewUtility.navigateCommentFavoriteList(context,info.getComment_id());
                    }
                    return true;
                }

                @Override
                public void onTouchEvent(RecyclerView rv, MotionEvent e) {

                }

                @Override
                public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

                }
            });
        }

        // The list starts empty, so an empty like list still gives the new adapter an empty data
        // set.
        List commentLikeList = new ArrayList<>();
        CommentLikeListAdapter commentLikeListAdapter = new CommentLikeListAdapter(context);
        if (!OFListUtils.isEmptyList(info.getComment_like_list())) {
            // Example: eight likers give five avatar cells and then one HeartBeatBean built from
            // getTotal(), six cells in all, which matches autoWidth's cap of six cells.
            if (info.getComment_like_list().size() > 5) {
                // The first five are copied, so the count cell is not added to the item's own list.
                commentLikeList = new ArrayList<>(info.getComment_like_list().subList(0, 5));
                commentLikeList.add(new HeartBeatBean(info.getTotal()));
            } else {
                // With five likers or fewer, the item's own list reference goes straight to the
                // adapter, with no count cell.
                commentLikeList = info.getComment_like_list();
            }
        }
        commentLikeListAdapter.setData(commentLikeList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(commentLikeListAdapter);
        // Only is_favorite equal to 1 shows like_yes; every other value shows
        // imported_layers_icon.
        if (info.getIs_favorite() == 1) {
            ivLaud.setImageResource(R.drawable.like_yes);
        } else {
            ivLaud.setImageResource(R.drawable.imported_layers_icon);
        }
        // Tagging the icon with the item makes the item reachable from the view passed to the
        // click listener.
        ivLaud.setTag(info);
        ivLaud.setOnClickListener(this);
    }

    /**
     * Returns the strip width in pixels at 48dp per cell. Counts below 6 get count times 48dp, so
     * five likers give 240dp. Any count from 6 up is capped at 288dp, the width of six cells.
     */
    private int autoWidth(int i) {
        if (i < 6) {
            return OFDisplayUtils.dp2px(context, i * 48);
        }
        return OFDisplayUtils.dp2px(context, 48 * 6.0F);
    }
}
