/*
 * Shows the empty-state row of a buyer-show list. bindTo tags the row with its
 * BuyerShowListEmptyBean and loads the bean's image into the drawee view through
 * OFImageDownloader.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.buyer_show_list.BuyerShowListEmptyBean;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

public class PersonalCommentEmptyViewHolder extends EasyViewHolder<BuyerShowListEmptyBean> {

    @BindView(R.id.iv_empty)
    SimpleDraweeView iv_empty;

    Context context;

    public PersonalCommentEmptyViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_personal_comment_empty);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(BuyerShowListEmptyBean buyerShowListEmptyBean) {
        // A null bean returns before tagging, so a reused row keeps its old tag and image.
        if (buyerShowListEmptyBean == null)
            return;
        this.itemView.setTag(buyerShowListEmptyBean);
        // The image value is passed on as it is; this holder does no check of its own on it.
        OFImageDownloader.loadFresco(iv_empty, buyerShowListEmptyBean.getImage());
    }
}
