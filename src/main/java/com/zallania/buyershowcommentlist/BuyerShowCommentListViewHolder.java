/*
 * Shows one buyer comment in a list row: nickname, comment time and avatar, a tap on the avatar
 * area that routes to that user's page by uid, and an optional non-scrolling three-column grid of
 * the comment's images. bindTo fills the row, then either hides the grid and its label or hands
 * the images to setupRecommendGoods. That method sizes the grid and attaches a fresh
 * HeartCommentListAdapter. The avatar and every grid cell load their images through the same
 * ViewHolderDelegate passed in at construction.
 */
package com.zallania.buyershowcommentlist;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.buyershowcommentlist.CommentBean;
import com.lordero.zallania.router.RouterHelper;

public class BuyerShowCommentListViewHolder extends EasyViewHolder<CommentBean> {

    /**
     * Passed on to the inner adapter, so grid images load the same way as the avatar.
     */
    private ViewHolderDelegate delegate;
    private ImageView user_head;
    private TextView user_name;
    private TextView tvShowCommentTime;
    private RecyclerView recyclerView;
    private TextView tvTaShow;
    private Context context;
    private RelativeLayout rlHead;

    public BuyerShowCommentListViewHolder(ViewGroup parent, ViewHolderDelegate viewHolderDelegate) {

        // The lookups below expect item_heart_beat_new to hold these ids with these view types. A
        // wrong type fails here with a ClassCastException, and a missing id leaves the field null.
        super(parent.getContext(), parent, R.layout.item_heart_beat_new);
        delegate = viewHolderDelegate;
        context = parent.getContext();
        user_head = (ImageView) itemView.findViewById(R.id.user_head);
        user_name = (TextView) itemView.findViewById(R.id.user_name);
        recyclerView = (RecyclerView) itemView.findViewById(R.id.recycler_view_comment_list);
        tvTaShow = (TextView) itemView.findViewById(R.id.tv_ta_show);
        tvShowCommentTime = (TextView) itemView.findViewById(R.id.tv_show_comment_time);
        rlHead = (RelativeLayout) itemView.findViewById(R.id.rl_head);

    }


    @Override
    public void bindTo(CommentBean commentBean) {
        user_name.setText(commentBean.nickname());
        tvShowCommentTime.setText(commentBean.showCommentTime());
        delegate.load(commentBean.avatarImageUri(), user_head);
        /**
         * 头像点击事件跳转到 TA个人主页
         */
        rlHead.setOnClickListener(view -> RouterHelper.navigateToMyComment(context, commentBean.uid()));
        // A null list and an empty list both hide the grid and its label. The else branch must
        // make them visible again, because a recycled row may still have them hidden.
        if (commentBean.commentImageList() == null || commentBean.commentImageList().size() == 0) {
            recyclerView.setVisibility(View.GONE);
            tvTaShow.setVisibility(View.GONE);
        } else {
            //推荐商品列表
            setupRecommendGoods(commentBean);
        }

    }

    /**
     * 推荐商品列表，三列网格，少于6张时高度120dp，否则240dp
     */
    private void setupRecommendGoods(CommentBean commentBean) {

        // Visibility is set back explicitly, since this row may last have shown a comment with no
        // images.
        recyclerView.setVisibility(View.VISIBLE);
        tvTaShow.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
        // Fewer than six images fit in one row of three, so the grid is 120dp high. Six or more
        // fill two rows, so it is 240dp. For example, 4 images: the adapter keeps 3, and the
        // height is 120dp.
        if (commentBean.commentImageList().size() < 6) {
            layoutParams.height = dp2px(context, 120);//高度比120dp
        } else {
            layoutParams.height = dp2px(context, 240);//高度比240dp
        }
        // A new adapter is made on every bind, so no image state carries over from the comment
        // this row showed before.
        HeartCommentListAdapter heartCommentListAdapter = new HeartCommentListAdapter(context,delegate);
        heartCommentListAdapter.setData(commentBean.commentImageList());
        heartCommentListAdapter.setSellerUid(commentBean.uid());//得到uid

        // Returning false in both directions stops the grid from scrolling, so it shows only what
        // fits in the fixed height.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }

            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        };
        recyclerView.setLayoutManager(gridLayoutManager);
        // The changed params are applied again so the new height takes effect.
        recyclerView.setLayoutParams(layoutParams);
        recyclerView.setAdapter(heartCommentListAdapter);

    }

    /**
     * dp转换成px
     */
    public int dp2px(Context context, float dpValue) {
        // Scales dp by the display density and truncates to int. For example, 120dp at density 2.0
        // gives 240px, and at density 1.5 gives 180px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, context.getResources().getDisplayMetrics());
    }

}
