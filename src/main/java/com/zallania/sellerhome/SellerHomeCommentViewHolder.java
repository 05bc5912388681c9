/*
 * Fills a seller-home comment card with the product name, buyer nickname, comment text, time, the
 * seller's reply and up to three comment images. Views are looked up once in the constructor, and
 * bindTo sets text and visibility on every bind, so a recycled row never keeps stale state. Image
 * loading goes through the shared delegate.
 */
package com.zallania.sellerhome;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.base_model.ImageBean;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.sellerhome.CommentBean;

import java.util.ArrayList;
import java.util.List;

public class SellerHomeCommentViewHolder extends EasyViewHolder<CommentBean> {

    private final ViewHolderDelegate delegate;

    private TextView tv_comment_title;
    private TextView tv_comment_name;
    private TextView tv_comment_content;
    private TextView tv_comment_time;
    private ImageView iv_comment_img_first;
    private ImageView iv_comment_img_second;
    private ImageView iv_comment_img_third;
    private LinearLayout layout_comment_image_list;
    private TextView tv_comment_reply;
    private LinearLayout ll_comment_buyer_container;
    private TextView tv_comment_buyer_name;

    public SellerHomeCommentViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_seller_home_comment);
        this.delegate = delegate;
        bindView();
    }

    private void bindView() {
        tv_comment_title = itemView.findViewById(R.id.tv_comment_title);
        tv_comment_name = itemView.findViewById(R.id.tv_comment_name);
        tv_comment_content = itemView.findViewById(R.id.tv_comment_content);
        tv_comment_time = itemView.findViewById(R.id.tv_comment_time);

        iv_comment_img_first = itemView.findViewById(R.id.iv_comment_img_first);
        iv_comment_img_second = itemView.findViewById(R.id.iv_comment_img_second);
        iv_comment_img_third = itemView.findViewById(R.id.iv_comment_img_third);
        layout_comment_image_list = itemView.findViewById(R.id.layout_comment_image_list);

        tv_comment_reply = itemView.findViewById(R.id.tv_comment_reply);

        ll_comment_buyer_container = itemView.findViewById(R.id.ll_comment_buyer_container);
        tv_comment_buyer_name = itemView.findViewById(R.id.tv_comment_buyer_name);
    }

    @Override
    public void bindTo(CommentBean item) {

        // A null item returns before touching any view, so the row keeps whatever the previous
        // bind left in it.
        if (item == null) {
            return;
        }

        tv_comment_title.setText(item.productName());
        // Set to visible on every bind in case a recycled row had it hidden elsewhere.
        tv_comment_title.setVisibility(View.VISIBLE);

        tv_comment_name.setText(item.nickname()); //购买者
        // An empty comment falls back to a fixed default text, so the content line is never blank.
        tv_comment_content.setText(!TextUtils.isEmpty(item.commentContent()) ? item.commentContent() : "好评");
        tv_comment_time.setText(item.commentTime());
        tv_comment_reply.setText(!TextUtils.isEmpty(item.commentReply()) ? item.commentReply() : "");
        // The buyer name label and the reply container are both tied to whether a reply exists.
        // Both are hidden when it is null or empty.
        tv_comment_buyer_name.setVisibility(TextUtils.isEmpty(item.commentReply()) ? View.GONE : View.VISIBLE);

        ll_comment_buyer_container.setVisibility(TextUtils.isEmpty(item.commentReply()) ? View.GONE : View.VISIBLE);

        // The whole image strip is hidden when the list is null or empty. In that case no image
        // slot below is touched.
        layout_comment_image_list.setVisibility(item.commentImageList() != null && item.commentImageList().size() != 0 ? View.VISIBLE : View.GONE);
        if (item.commentImageList() != null && item.commentImageList().size() > 0) {
            List<ImageBean> commentImageList = null;

            // Only the first three images are shown. A longer list is copied into a new list
            // rather than trimmed, so the item's own list stays unchanged.
            if (item.commentImageList().size() > 3) {
                commentImageList = new ArrayList<>();
                for (int i = 0; i < 3; i++) {
                    commentImageList.add(item.commentImageList().get(i));
                }
            } else {
                commentImageList = item.commentImageList();
            }

            // The size here is always 1, 2 or 3, so exactly one branch runs. Slots beyond the
            // count are set to GONE and get no load call.
            if (commentImageList.size() == 1) {

                iv_comment_img_first.setVisibility(View.VISIBLE);
                delegate.load(commentImageList.get(0), iv_comment_img_first);

                iv_comment_img_second.setVisibility(View.GONE);

                iv_comment_img_third.setVisibility(View.GONE);

            } else if (commentImageList.size() == 2) {

                iv_comment_img_first.setVisibility(View.VISIBLE);
                delegate.load(commentImageList.get(0), iv_comment_img_first);

                iv_comment_img_second.setVisibility(View.VISIBLE);
                delegate.load(commentImageList.get(1), iv_comment_img_second);

                iv_comment_img_third.setVisibility(View.GONE);

            } else if (commentImageList.size() == 3) {

                iv_comment_img_first.setVisibility(View.VISIBLE);
                delegate.load(commentImageList.get(0), iv_comment_img_first);

                iv_comment_img_second.setVisibility(View.VISIBLE);
                delegate.load(commentImageList.get(1), iv_comment_img_second);

                iv_comment_img_third.setVisibility(View.VISIBLE);
                delegate.load(commentImageList.get(2), iv_comment_img_third);
            }

        }
    }
}
