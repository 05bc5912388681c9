/*
 * Binds one show post: an optional header with a divider, the author's avatar and nickname, a
 * time, a brand name, the comment text, a like toggle with its count, and a pager of comment
 * images stepped with left and right arrows. The avatar, nickname and like views pass clicks to
 * the holder with the post as tag. clickCount is the index shared by both arrow listeners, the
 * pager and the "n/total" label. Each bind resets it and installs new arrow listeners that capture
 * the current post. Hiding the right arrow at the last image and the left arrow at the first keeps
 * clickCount between 0 and size-1.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.TopShowImageAdapter;
import com.lordero.zallania.model.bean.MBTopShow;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.view.CustomViewPager;

/**
 * 秀场的holder
 */

public class TopShowViewHolder extends EasyViewHolder<MBTopShow> {

    @BindView(R.id.tv_topshow_title)
    TextView tv_topshow_title;
    @BindView(R.id.view_line)
    View view_line;
    @BindView(R.id.iv_avatar)
    SimpleDraweeView iv_avatar;
    @BindView(R.id.tv_nickname)
    TextView tv_nickname;
    @BindView(R.id.tv_timestamp)
    TextView timestampTextView;
    @BindView(R.id.iv_cover_image)
    CustomViewPager iv_cover_image;
    //记录点击次数
    private int clickCount;
    @BindView(R.id.tv_viewpager_index)
    TextView tv_viewpager_index;
    @BindView(R.id.tv_like)
    TextView tv_like;
    @BindView(R.id.tv_goods_name)
    TextView goodsNameTextView;
    @BindView(R.id.tv_goods_desc)
    TextView goodsDescTextView;
    @BindView(R.id.iv_scroll_to_left)
    ImageView iv_scroll_to_left;
    @BindView(R.id.iv_scroll_to_right)
    ImageView iv_scroll_to_right;

    /**
     * One adapter per holder, refilled with each post's images.
     */
    private TopShowImageAdapter adapter;

    public TopShowViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_top_show_view);
        ButterKnife.bind(this,itemView);
        adapter = new TopShowImageAdapter(context);
    }

    @Override
    public void bindTo(final MBTopShow item) {
        // Posts without images still bind their text; only the image pager is hidden.
        if (item == null){return;}

        itemView.setTag(item);

        // The header and its divider line are always shown or hidden together.
        if (!TextUtils.isEmpty(item.getHeader())){
            tv_topshow_title.setText(item.getHeader());
            tv_topshow_title.setVisibility(View.VISIBLE);
            view_line.setVisibility(View.VISIBLE);
        }else {
            tv_topshow_title.setVisibility(View.GONE);
            view_line.setVisibility(View.GONE);
        }

        iv_avatar.setTag(item);
        iv_avatar.setOnClickListener(this);
        FrescoLoader.loadFresco(iv_avatar,item.getAvatar_image_uri());

        tv_nickname.setTag(item);
        tv_nickname.setOnClickListener(this);
        OFTextViewUtils.setTextOrGone(tv_nickname,item.getNickname());

        OFTextViewUtils.setTextOrGone(timestampTextView,item.getComment_time());

        OFTextViewUtils.setTextOrGone(goodsNameTextView,item.getProduct_brandname_e());

        OFTextViewUtils.setTextOrGone(goodsDescTextView,item.getComment_content());

        // An is_favorite of 0 shows the not-liked icon, and any other value shows the liked icon.
        if (item.getIs_favorite() == 0){
            tv_like.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icon_cancle_like, 0, 0);
        }else {
            tv_like.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icon_do_like, 0, 0);
        }
        tv_like.setText(String.valueOf(item.getFavorite_count()));
        tv_like.setTag(item);
        tv_like.setOnClickListener(this);

        // Returns before the adapter, clickCount or the arrow listeners are touched.
        if (OFListUtils.isEmptyList(item.getComment_image_list())){
            iv_cover_image.setVisibility(View.GONE);
            tv_viewpager_index.setVisibility(View.GONE);
            iv_scroll_to_left.setVisibility(View.GONE);
            iv_scroll_to_right.setVisibility(View.GONE);
            return;
        }
        iv_cover_image.setVisibility(View.VISIBLE);
        tv_viewpager_index.setVisibility(View.VISIBLE);

        adapter.setImageList(item.getComment_image_list());
        adapter.setComment_id(item.getComment_id());
        iv_cover_image.setAdapter(adapter);
        // Paging is switched off here; the arrow listeners below move the pager with
        // setCurrentItem.
        iv_cover_image.setPagingEnabled(false);
        // The pager starts at the first image, so there is no left arrow, and the right arrow
        // appears only when there is a second image.
        iv_scroll_to_left.setVisibility(View.GONE);
        if (item.getComment_image_list().size() > 1){
            iv_scroll_to_right.setVisibility(View.VISIBLE);
        }else {
            iv_scroll_to_right.setVisibility(View.GONE);
        }
        // a recycled holder starts again at the first image
        clickCount = 0;
        // The label is 1-based, so three images start as "1/3".
        tv_viewpager_index.setText((clickCount + 1) + "/" + item.getComment_image_list().size());

        // With 3 images, clicks take clickCount from 0 to 1 (label "2/3", both arrows shown) and
        // then to 2 (label "3/3", right arrow hidden).
        iv_scroll_to_right.setOnClickListener(v -> {
            if (item.getComment_image_list().size() == 1){return;}
            clickCount++;
            iv_scroll_to_left.setVisibility(View.VISIBLE);
            if (clickCount == item.getComment_image_list().size() - 1){
                iv_scroll_to_right.setVisibility(View.GONE);
            }else {
                iv_scroll_to_right.setVisibility(View.VISIBLE);
            }
            iv_cover_image.setCurrentItem(clickCount);
            tv_viewpager_index.setText((clickCount + 1) + "/" + item.getComment_image_list().size());
        });
        // With 3 images at clickCount 2, clicks go to 1 (label "2/3", both arrows shown) and then
        // to 0 (label "1/3", left arrow hidden).
        iv_scroll_to_left.setOnClickListener(v -> {
            clickCount--;
            iv_scroll_to_right.setVisibility(View.VISIBLE);
            if (clickCount == 0){
                iv_scroll_to_left.setVisibility(View.GONE);
            }else {
                iv_scroll_to_left.setVisibility(View.VISIBLE);
            }
            iv_cover_image.setCurrentItem(clickCount);
            tv_viewpager_index.setText((clickCount+1) + "/" + item.getComment_image_list().size());
        });

    }
}
