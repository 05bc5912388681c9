/*
 * Binds a buyer-show comment card: a square image sized from the screen width, and the commenter's
 * avatar and name unless the bean has no head. It also shows the brand, the text, a selected badge
 * and a favorite counter that toggles locally. The favorite state lives in a view tag keyed by the
 * counter's id, and the count lives in the count field. Each toggle writes the new count back into
 * the bean, so a rebind of the same comment shows the toggled result. The comment field holds the
 * bean last bound, and the counter's click reads that field at tap time.
 */
package com.zallania.communityshow;

import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.base_model.ImageBean;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.communityshowlist.CommentAndImageBean;

public class CommentAndImageNewViewholder extends EasyViewHolder<CommentAndImageBean> {
    private ViewHolderDelegate delegate;
    private Context context;
    /**
     * These are the status values stored in the favorite tag. The toggle treats any tag other than
     * STATUS_FAVORITED as unfavorited.
     */
    private static final int STATUS_UNFAVORITED = 0;
    private static final int STATUS_FAVORITED = 1;
    private CommentAndImageBean comment;
    /**
     * Working favorite count shared by updateFavoriteView, which loads it from the bean, and
     * updateFavoriteCount, which moves it by one.
     */
    private int count;
    private ImageView ivCommentImg; //评论图片
    private TextView tvCommentContent; //评论内容
    private TextView tv_comment_user_name;
    private TextView tv_comment_favorite_count;
    private TextView tv_comment_brand;
    private ImageView iv_holder_head;
    private ImageView iv_holder_selected;

    public CommentAndImageNewViewholder(final ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.item_comment_recommend_buyer_show_new);
        this.delegate = delegate;
        context = parent.getContext();
        tvCommentContent = (TextView) itemView.findViewById(R.id.tv_comment_content);
        tv_comment_user_name = (TextView) itemView.findViewById(R.id.tv_comment_user_name);
        tv_comment_favorite_count = (TextView) itemView.findViewById(R.id.tv_comment_favorite_count);
        tv_comment_brand = (TextView) itemView.findViewById(R.id.tv_comment_brand);
        ivCommentImg = (ImageView) itemView.findViewById(R.id.iv_comment_img);
        iv_holder_head = (ImageView) itemView.findViewById(R.id.iv_holder_head);
        iv_holder_selected = (ImageView) itemView.findViewById(R.id.iv_holder_selected);
    }

    @Override
    public void bindTo(CommentAndImageBean commentAndImageBean) {
        if (commentAndImageBean == null) {
            return;
        }
        // The beans are compared by reference. Only a different bean object clears the saved
        // favorite state, so rebinding the same object keeps the state toggled on this view.
        if (comment != commentAndImageBean) {
            tv_comment_favorite_count.setTag(R.id.tv_comment_favorite_count, null);
        }
        comment = commentAndImageBean;
        ImageBean commentImage = null;
        if (comment.commentImageList() != null && comment.commentImageList().size() > 0) {
            commentImage = comment.commentImageList().get(0);
        }

        DisplayMetrics mDisplay = (context).getResources().getDisplayMetrics();
        // Example: on a screen 1080 px wide at density 3, dp2px(3) is 9 and the four gaps take 36
        // px. Each image is then (1080 - 36) / 2 = 522 px wide and high.
        int width = (mDisplay.widthPixels -
                dp2px(context, 1 * 3) * 4) / 2; //left、right、middle的间距
        ViewGroup.LayoutParams lp = ivCommentImg.getLayoutParams();
        lp.width = width;
        lp.height = width;
        ivCommentImg.setLayoutParams(lp);
        if (commentImage != null) {
            delegate.load(commentImage, ivCommentImg);
        }
        if (comment.noHaveHead()) {
            iv_holder_head.setVisibility(View.GONE);
            tv_comment_user_name.setVisibility(View.GONE);
        } else {
            tv_comment_user_name.setVisibility(View.VISIBLE);
            // The comment is stored as the name's tag, and the holder itself is set as the name's
            // click listener.
            tv_comment_user_name.setTag(comment);
            tv_comment_user_name.setOnClickListener(this);
            tv_comment_user_name.setText(
                    !TextUtils.isEmpty(comment.nickname()) ? comment.nickname()
                            : "");
            iv_holder_head.setVisibility(View.VISIBLE);
            // The avatar request asks for a 26 dp square, which is 78 px at density 3.
            ImageBean userHeadImg = ImageBean.builder()
                    .path(comment.avatarImageUri())
                    .width(dp2px(context, 26 * 1))
                    .height(dp2px(context, 26 * 1))
                    .build();
            delegate.load(userHeadImg, iv_holder_head);
        }
        tv_comment_brand.setText(comment.productBrandnameE());
        if (!TextUtils.isEmpty(comment.commentContent())) {
            tvCommentContent.setText(comment.commentContent());
            tvCommentContent.setVisibility(View.VISIBLE);
        } else {
            tvCommentContent.setVisibility(View.INVISIBLE);
        }

        iv_holder_selected.setVisibility(comment.isSelected() ? View.VISIBLE : View.GONE);
        updateFavoriteView();

        // The delegate is told first, then the tag decides the direction. A favorited tag flips to
        // unfavorited, and anything else flips to favorited. The tag is set by updateFavoriteView
        // earlier in this bind.
        tv_comment_favorite_count.setOnClickListener(view -> {
            delegate.click(comment);

            switch ((int) view.getTag(R.id.tv_comment_favorite_count)) {
                case STATUS_FAVORITED:
                    updateFavoriteCount(STATUS_UNFAVORITED);
                    break;
                default:
                    updateFavoriteCount(STATUS_FAVORITED);
                    break;
            }
        });

        // The avatar is bound to the person's comment protocol and the whole card to the comment's
        // own protocol.
        delegate.bind(iv_holder_head, commentAndImageBean.person_comment_protocol());
        delegate.bind(itemView, commentAndImageBean.protocol());
    }

    private void updateFavoriteCount(int status) {
        tv_comment_favorite_count.setTag(R.id.tv_comment_favorite_count, status);
        tv_comment_favorite_count.setCompoundDrawablesWithIntrinsicBounds(0,
                status == STATUS_UNFAVORITED ? R.drawable.click_no_like : R.drawable.click_like,
                0, 0);
        // The prefix operator changes count before the assignment, so the result is the old value
        // minus or plus one. For example, unfavoriting at 5 leaves 4.
        count = status == STATUS_UNFAVORITED ? --count : ++count;
        textFormat(count);
    }

    /**
     * The tag is seeded from the bean only while it is empty, so a toggle made on this view survives
     * a rebind of the same comment. bindTo clears the tag when the holder is bound to a different
     * comment, and the count is always read again from the bean.
     */
    private void updateFavoriteView() {
        count = comment.getFavorite_count();
        //评论点赞初始化
        tv_comment_favorite_count.setVisibility(View.VISIBLE);
        if (tv_comment_favorite_count.getTag(R.id.tv_comment_favorite_count) == null) {
            tv_comment_favorite_count.setTag(R.id.tv_comment_favorite_count,
                    comment.isFavorite());
        }
        tv_comment_favorite_count.setCompoundDrawablesWithIntrinsicBounds(0,
                (int) tv_comment_favorite_count.getTag(R.id.tv_comment_favorite_count)
                        == STATUS_FAVORITED ? R.drawable.click_like
                        : R.drawable.click_no_like, 0, 0);
        textFormat(count);
    }

    private void textFormat(int number) {
        // Writing the number back into the bean lets updateFavoriteView read the toggled count on
        // the next bind of the same comment.
        comment.setFavorite_count(number);
        if (1000 > number) {
            tv_comment_favorite_count.setText(String.valueOf(number));
        } else {
            //超过999显示999+
            tv_comment_favorite_count.setText("999+");
        }
    }


    /**
     * Converts dp to pixels with the display's density, and the int cast drops the fraction. For
     * example, 26 dp at density 2.75 is 71.5 and becomes 71.
     */
    public int dp2px(Context context, float dpValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue,
                context.getResources().getDisplayMetrics());
    }

}
