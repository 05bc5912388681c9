/*
 * Fills one list row from a GoodsComment: star score, product name, nickname, text, time, an
 * optional reply block and up to three thumbnails loaded with Glide. The constructor inflates
 * view_comment_view and binds the annotated fields through ButterKnife, so bindTo can use them at
 * once. bindTo also tags each thumbnail with the comment and makes the holder its click listener.
 * onClick turns the clicked thumbnail into an index from 0 to 2 and posts a GoodsCommentImageEvent
 * on the default EventBus. Any subscriber to that event receives the comment and the index without
 * holding a reference to this holder.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.networkbench.agent.impl.instrumentation.NBSEventTrace;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.GoodsComment;
import com.lordero.zallania.bean.ImageBean;
import com.lordero.zallania.event.GoodsCommentImageEvent;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ImageUtils;
import com.lordero.zallania.view.StarView;

import java.util.ArrayList;

import org.apache.http.util.TextUtils;
import org.greenrobot.eventbus.EventBus;

public class GoodsCommentViewHolder extends EasyViewHolder<GoodsComment> {
    private Context context;
    @BindView(R.id.commentview_starview)
    StarView commentview_starview;
    @BindView(R.id.commentview_title)
    TextView commentview_title;
    @BindView(R.id.commentview_name)
    TextView commentview_name;
    @BindView(R.id.commentview_content)
    TextView commentview_content;
    @BindView(R.id.commentview_time)
    TextView commentview_time;
    @BindView(R.id.commentview_reply)
    TextView commentview_reply;
    @BindView(R.id.commentview_buyer_container)
    LinearLayout commentview_buyer_container;
    @BindView(R.id.layout_comment_image_list)
    LinearLayout layout_comment_image_list;
    @BindView(R.id.iv_comment_img_first)
    ImageView iv_comment_img_first;
    @BindView(R.id.iv_comment_img_second)
    ImageView iv_comment_img_second;
    @BindView(R.id.iv_comment_img_third)
    ImageView iv_comment_img_third;
    /**
     * Index of the last clicked thumbnail, set in onClick and carried in the posted event.
     */
    private int currentPostion;

    public GoodsCommentViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.view_comment_view);
        this.context = context;
        // Binding has to follow super, because itemView only exists after the base constructor
        // inflates the layout.
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(GoodsComment item) {
        // The row view carries the comment it currently shows.
        itemView.setTag(item);

        commentview_starview.setScore(Float.valueOf(item.getComment_star()));

        commentview_title.setText(item.getProduct_name());

        commentview_name.setText(item.getNickname());

        commentview_content.setText(item.getComment_content());

        commentview_time.setText(item.getComment_time());

        // A null or empty reply gives empty text, and the container below is hidden, so a reused
        // row never shows an older comment's reply.
        commentview_reply.setText(!TextUtils.isEmpty(item.getComment_reply()) ? item.getComment_reply() : "");
        commentview_buyer_container.setVisibility(TextUtils.isEmpty(item.getComment_reply()) ? View.GONE : View.VISIBLE);

        // The image strip is shown only when the comment has images; when it has none, the
        // thumbnails keep their old content but stay hidden.
        layout_comment_image_list.setVisibility(!AppUtils.isEmptyList(item.getComment_image_list()) ? View.VISIBLE : View.GONE);
        if (!AppUtils.isEmptyList(item.getComment_image_list())) {
            ArrayList<ImageBean> comment_image_list;
            // More than three images are cut to the first three in a new list, so the item's own
            // list is left unchanged; for example, five images give indices 0, 1 and 2.
            if (item.getComment_image_list().size() > 3) {
                comment_image_list = new ArrayList<>();
                for (int i = 0; i < 3; i++) {
                    comment_image_list.add(item.getComment_image_list().get(i));
                }
            } else {
                // With one to three images the item's list is used as it is.
                comment_image_list = item.getComment_image_list();
            }
            // Each branch sets all three thumbnail visibilities, because a reused row may still
            // show slots from an earlier comment. For example, two images load slots one and two
            // and hide the third. Every load uses the same size argument 2 for constructImageUrl.
            if (comment_image_list.size() == 1) {
                iv_comment_img_first.setVisibility(View.VISIBLE);
                iv_comment_img_second.setVisibility(View.GONE);
                iv_comment_img_third.setVisibility(View.GONE);
                Glide.with(context).load(ImageUtils.constructImageUrl(comment_image_list.get(0).getPath(), 2)).into(iv_comment_img_first);
            } else if (comment_image_list.size() == 2) {
                iv_comment_img_first.setVisibility(View.VISIBLE);
                Glide.with(context).load(ImageUtils.constructImageUrl(comment_image_list.get(0).getPath(), 2)).into(iv_comment_img_first);

                iv_comment_img_second.setVisibility(View.VISIBLE);
                Glide.with(context).load(ImageUtils.constructImageUrl(comment_image_list.get(1).getPath(), 2)).into(iv_comment_img_second);
                iv_comment_img_third.setVisibility(View.GONE);
            } else if (comment_image_list.size() == 3) {
                iv_comment_img_first.setVisibility(View.VISIBLE);
                Glide.with(context).load(ImageUtils.constructImageUrl(comment_image_list.get(0).getPath(), 2)).into(iv_comment_img_first);

                iv_comment_img_second.setVisibility(View.VISIBLE);
                Glide.with(context).load(ImageUtils.constructImageUrl(comment_image_list.get(1).getPath(), 2)).into(iv_comment_img_second);

                iv_comment_img_third.setVisibility(View.VISIBLE);
                Glide.with(context).load(ImageUtils.constructImageUrl(comment_image_list.get(2).getPath(), 2)).into(iv_comment_img_third);
            }
        }
        // Each tag is stored under its own view id, so onClick can read the comment back by the
        // clicked view's id. The tags are set even when the strip is hidden.
        iv_comment_img_first.setTag(R.id.iv_comment_img_first, item);
        iv_comment_img_second.setTag(R.id.iv_comment_img_second, item);
        iv_comment_img_third.setTag(R.id.iv_comment_img_third, item);
        // The holder is the listener for all three thumbnails, and only these ids are handled in
        // onClick.
        iv_comment_img_first.setOnClickListener(this);
        iv_comment_img_second.setOnClickListener(this);
        iv_comment_img_third.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The tracing hook records the click before it is handled.
        NBSEventTrace.onClickEvent(v);
        GoodsComment goodsComment = null;
        // The view id chooses both which tag holds the comment and the image index: first is 0,
        // second is 1, third is 2.
        switch (v.getId()) {
            case R.id.iv_comment_img_first:
                goodsComment = (GoodsComment) v.getTag(R.id.iv_comment_img_first);
                currentPostion = 0;
                break;
            case R.id.iv_comment_img_second:
                goodsComment = (GoodsComment) v.getTag(R.id.iv_comment_img_second);
                currentPostion = 1;
                break;
            case R.id.iv_comment_img_third:
                goodsComment = (GoodsComment) v.getTag(R.id.iv_comment_img_third);
                currentPostion = 2;
                break;
        }
        // The event carries the whole comment and the index, so a receiver can open the full image
        // list at the tapped picture.
        GoodsCommentImageEvent goodsCommentImageEvent = new GoodsCommentImageEvent(goodsComment, currentPostion);
        EventBus.getDefault().post(goodsCommentImageEvent);
    }

}
