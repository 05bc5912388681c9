/*
 * Shows the header row of a desired-goods list and switches between a no-notice layout and a
 * have-notice layout for a DesireGoodsNewestNotice. bindTo makes the row span the full width of a
 * staggered grid. It loads the notice image with Glide when one exists and fills the notice text.
 * Visibility is decided twice, first by the image and then by the message, so the later message
 * check settles which layout ends up shown.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.DesireGoodsNewestNotice;
import com.lordero.zallania.util.ImageUtils;
import com.lordero.zallania.util.LogUtil;

public class DesireGoodsBeanHeaderViewHolder extends EasyViewHolder<DesireGoodsNewestNotice> {


    @BindView(R.id.iv_head)
    ImageView iv_head;

    @BindView(R.id.tv_content)
    TextView tv_content;

    @BindView(R.id.layout_no_new_notice)
    LinearLayout layout_no_new_notice;


    @BindView(R.id.iv_head_notice)
    ImageView iv_head_notice;


    @BindView(R.id.tv_content_notice)
    TextView tv_content_notice;

    @BindView(R.id.layout_have_notice)
    LinearLayout layout_have_notice;


    private Context context;


    public DesireGoodsBeanHeaderViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.header_desire_goods_list);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(DesireGoodsNewestNotice desireGoodsNewestNotice) {

        LogUtil.d("desireGoodsNewestNotice");

        itemView.setTag(desireGoodsNewestNotice);
        // The header spans every column of a staggered grid
        ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
        // Only the staggered grid's LayoutParams carry the full-span flag; under any other layout
        // manager the params are left unchanged.
        if (layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
            ((StaggeredGridLayoutManager.LayoutParams) layoutParams).setFullSpan(true);
            // Setting the params back makes the view request a new layout, so the changed span
            // takes effect.
            itemView.setLayoutParams(layoutParams);
        }

        if (desireGoodsNewestNotice.getImage() != null) {
            layout_no_new_notice.setVisibility(View.GONE);
            layout_have_notice.setVisibility(View.VISIBLE);
            // The URL is built from the image path and the notice type, and the placeholder
            // drawable shows in iv_head_notice until Glide delivers the image.
            Glide.with(context).load(ImageUtils.constructImageUrl(desireGoodsNewestNotice.getImage().getPath(), desireGoodsNewestNotice.getType()))
                    .placeholder(R.drawable.person_center_order_coupon_photo).into(iv_head_notice);
        } else {
            layout_no_new_notice.setVisibility(View.VISIBLE);
            layout_have_notice.setVisibility(View.GONE);
        }


        // This overrides the image branch's visibility. With an image but an empty message, the
        // no-notice layout is shown. With a message but no image, the have-notice layout is shown
        // and no image load is started.
        if (!TextUtils.isEmpty(desireGoodsNewestNotice.getMsg())) {
            layout_no_new_notice.setVisibility(View.GONE);
            layout_have_notice.setVisibility(View.VISIBLE);
            tv_content_notice.setText(desireGoodsNewestNotice.getMsg());
        } else {
            layout_no_new_notice.setVisibility(View.VISIBLE);
            layout_have_notice.setVisibility(View.GONE);
        }


    }
}
